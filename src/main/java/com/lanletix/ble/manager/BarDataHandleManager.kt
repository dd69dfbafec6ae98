/*
 * Reassembles bar-device RFID frames that arrive split across several BLE notifications, and
 * collects the tag codes they carry. parseEpc6c works on raw bytes kept in a 512-byte ByteBuffer.
 * getRfid works on uppercase hex text kept in sbHex. Both expect the frame 6B 68 40 04, then a
 * length byte, that many data bytes, and three trailing bytes ending B6 16. Each decoded code goes
 * into rfidList. getBarDeviceCacheRfidList copies rfidList out and clearScannedRfid empties it, so
 * a caller polls the copy and then clears.
 */
package com.lanletix.ble.manager

import androidx.collection.ArraySet
import com.clj.fastble.utils.HexUtil
import com.lanletix.tools.DeviceUtils
import java.nio.ByteBuffer
import java.util.Locale

/**
 * 接入盘点棒数据
 */
class BarDataHandleManager {

    /**
     * Counts the frames decoded by parseEpc6c; nothing here reads it.
     */
    var index = 0
    private val sbHex = StringBuilder()
    /**
     * Both lengths count hex characters: 10 characters are the 5 bytes before the data, and 6
     * characters are the 3 bytes after it.
     */
    private var dataPrefixLen = 5 * 2//长度计算从地5字节开始为数据长度
    private var dataSuffixLen = 3 * 2//数据末尾有 3 个字节
    private val maxAllocate = 512 //byteBuffer 缓冲内容分配的字节数据大小
    /**
     * Holds a partial frame between parseEpc6c calls; its position marks the end of the bytes kept
     * so far.
     */
    private val byteBuffer: ByteBuffer = ByteBuffer.allocate(maxAllocate)
    private val rfidList = ArraySet<String>()
    /**
     * Reused as the returned snapshot, so its contents change on the next
     * getBarDeviceCacheRfidList or clearScannedRfid call.
     */
    private val tempRfidList = ArraySet<String>()
    private var frame_1_6B = 0x6B.toByte()
    private var frame_2_68 = 0x68.toByte()

    private var frame_3 = 0x40.toByte()
    private var frame_4 = 0x04.toByte()

    private var frame_B6 = 0xB6.toByte()
    private var frame_16 = 0x16.toByte()


    fun getBarDeviceCacheRfidList(): ArraySet<String> {
        tempRfidList.clear()
        tempRfidList.addAll(rfidList)
        return tempRfidList
    }

    fun clearScannedRfid() {
        tempRfidList.clear()
        rfidList.clear()
        sbHex.clear()
    }

    /**
     * Appends one notification and returns a tag code only when a complete frame ends in it and
     * the code passes the length and isRuhrDevice checks; otherwise it returns null.
     */
    fun parseEpc6c(data: ByteArray): String? {
        val receiveDataLength = data.size
        var result: String? = null
        var positionAfterPut = byteBuffer.position() + receiveDataLength
        // A chunk that would take the buffer past 30 bytes, would overflow it, starts with 6B 68
        // or ends with B6 16 discards everything buffered before it.
        var isRepeatStart = positionAfterPut > 30

        if (receiveDataLength > byteBuffer.remaining()) {
            isRepeatStart = true
        } else {
            // At least two bytes are needed so that lastIndex - 1 is a valid index.
            if (receiveDataLength >= 2) {
                val isGivenStart = (data[0] == frame_1_6B) && (data[1] == frame_2_68)
                val isGivenEnd = //倒数第一位：
                    (data[data.lastIndex] == frame_16) &&
                            //倒数第二位：
                            (data[data.lastIndex - 1] == frame_B6)
                if (isGivenStart || isGivenEnd) {
                    isRepeatStart = true
                }
            }
        }

        if (isRepeatStart) {
            byteBuffer.clear()
            positionAfterPut = 0
        }
        byteBuffer.put(data)
        val filled = byteBuffer.position()
        val written = byteBuffer.array().copyOf(filled)
        //获取开始帧位置
        val startFrame1IndexOf_6B = written.indexOfFirst {
            it == frame_1_6B
        }
        val startFrame2IndexOf_68 = written.indexOfFirst {
            it == frame_2_68
        }

        //粘包的时候会出现：连续多个包组合在一起，则字节上无分割，上位机是无法判断两个包之间的界限。
        val dataLength =
            if (startFrame1IndexOf_6B != -1 && (startFrame1IndexOf_6B + 1 == startFrame2IndexOf_68)) {
                // Absolute get reads the length byte 4 bytes after 6B. It is a signed Byte, so
                // values of 0x80 and above are negative and take the reset branch.
                byteBuffer[startFrame1IndexOf_6B + 4]
                //index==2 --> 位置为索引为0 表示6B,
                //index==3 --> 位置为索引为1 表示68,
                //index==4 --> 位置为索引为2 表示40,
                //index==5 --> 位置为索引为3 表示04,
                //index==6 --> 位置为索引为4 表示数据的长度,
            } else {
                -1
            }
        val maxCapacity = byteBuffer.capacity()
        // Example: for 6B 68 40 04 02 AA BB 00 B6 16 starting at 0, the length is 2 and position
        // is 0+4+2+3 = 9; byte 8 is B6 and byte 9 is 16.
        val position = startFrame1IndexOf_6B + 4 + dataLength + 3 // 数据末尾有 3 个字节,所以 position 多 3

        if (dataLength >= 0 && position < maxCapacity) {
            byteBuffer.limit(maxCapacity)
            // position < filled confirms the closing 16 has already arrived; if it has not, the
            // bytes stay buffered for the next call.
            if (position < filled && (byteBuffer[position - 1] == frame_B6) && (byteBuffer[position] == frame_16)) {
                val tbEPCByte = ByteArray(dataLength.toInt())
                byteBuffer.position(startFrame1IndexOf_6B + 5)
                //从 6B 开始 length 是第5位,
                // 数据从第5位开始,就要 得5
                byteBuffer.limit(byteBuffer.position() + dataLength)
                byteBuffer.get(tbEPCByte)
                //读取 epc 二进制数据
                result = HexUtil.formatHexString(tbEPCByte, false)
                byteBuffer.limit(byteBuffer.capacity())
                byteBuffer.position(startFrame1IndexOf_6B + 5 + dataLength + 3)
                // compact moves any bytes after the frame to the front, so a following frame in
                // the buffer starts at index 0.
                byteBuffer.compact()

                index++
                val consumed = startFrame1IndexOf_6B + 5 + dataLength + 3
                if (filled - consumed >= 0) {
                    byteBuffer.position(filled - consumed)
                }
            }
        } else {
            //不符全长度规则，则直接清空即可
            if (startFrame2IndexOf_68 == -1) {
                // With no 68 in the buffer, only a single 6B is kept, so a next chunk that begins
                // with 68 lines up behind it.
                byteBuffer.clear()
                byteBuffer.put(frame_1_6B)
            } else {
                byteBuffer.clear()
            }
        }


        if (result != null) {
            val resultLength = result.length
            if (10 <= resultLength) {
                // Codes shorter than 10 or longer than 40 hex digits, or rejected by
                // DeviceUtils.isRuhrDevice, are dropped without being stored.
                val isRuhrDeviceCard = resultLength <= 40 && DeviceUtils.isRuhrDevice(result)
                if (isRuhrDeviceCard) {
                    rfidList.add(result)
                    return result
                }
            }
        }
        return null
    }

    /**
     * Parses the same frame layout as text: each byte becomes two uppercase digits appended to
     * sbHex, and a complete frame yields its data digits.
     */
    fun getRfid(bytes: ByteArray): String? {
        bytes.forEach {
            var str = Integer.toHexString(it.toInt() and 0xFF)
            if (str.length == 1) {
                str = "0$str"
            }
            sbHex.append(str.uppercase(Locale.ROOT))
        }

        val length = sbHex.length

        //缓存过长则丢弃
        if (length > 1100) sbHex.clear().run { return null }

        // Once eight digits exist, any text not starting with 6B684004 is discarded, so sbHex must
        // begin exactly at a frame start.
        if (length >= 8) {
            sbHex.substring(
                0,
                8
            ).run {
                if (!startsWith("6B68", false)) sbHex.clear().run { return null }
                val substring = substring(4, 8)
                if (substring != "4004") sbHex.clear().run { return null }
            }
        }

        //数据的长度
        val dataLength = if (length >= 10) {
            // Digits 8 to 10 hold the length byte, doubled to count hex digits; for example, 02
            // gives 4.
            sbHex.substring(
                8,
                dataPrefixLen
            ).toInt(16) * 2
        } else {
            if (length > 49) sbHex.clear().run { return null }
            0
        }


        //从开始到 epc 数据的结束位置
        val endIndex = dataPrefixLen + dataLength

        // A zero length, or fewer than 10 buffered digits, gives an endIndex of 10 and returns
        // null while keeping the text.
        if (endIndex <= dataPrefixLen) {
            return null
        }
        // Example: 6B684004 02 AABB 00B616 is 20 digits long, so endIndex is 14 and the result is
        // AABB. Because 20 is not above 20, the builder is emptied; any digits after the 6-digit
        // suffix would be kept as the start of the next frame.
        if (length >= endIndex) {
            val result = sbHex.substring(
                dataPrefixLen,
                endIndex
            )
            sbHex.run {
                if (length > endIndex + dataSuffixLen)
                    this.substring(
                        endIndex + dataSuffixLen,
                        length
                    ).let { data ->
                        clear().append(data)
                    }
                else clear()
            }
            rfidList.add(result)
            return result
        }
        return null
    }

}
