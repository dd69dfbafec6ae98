/*
 * Reassembles rfid tags from BLE notification packets, where one frame may be split across several
 * calls. getRfid hex-encodes each packet and appends it to sbHex. It reads a header starting with
 * 0BC8 for the total byte length, group count and first group size, then cuts groups off the front
 * of the buffer. Each tag is stored, minus its first two bytes, in the rfidList set. yetGetGroup,
 * totalDataGroup and singleDataLen carry state between calls, so packets must arrive in order, and
 * setAllDefault drops a partial frame.
 */
package com.lanletix.ble.manager

import androidx.collection.ArraySet
import timber.log.Timber
import java.util.Locale

/**
 *Describe:蓝牙特征通知负责包转协议提取rfid 数据处理
 */
class CookerDataHandleManager {
    /**
     * sbHex holds undecoded hex carried between calls, while sbRow holds only the current packet.
     */
    private val sbHex = StringBuilder()
    private val sbRow = StringBuilder()
    private val rfidList = ArraySet<String>()
    private val tempRfidList = ArraySet<String>()

    var index = 0

    //记录已经获取到的组数
    var yetGetGroup = 0

    //     总的数据长度,非组数
    var totalDataByeLen = 0

    //总组数
    var totalDataGroup = 0

    //单个组的长度，按character 算。 1byte = 2character
    var singleDataLen = 0

    /**
     * dataStartPrefix + 6 = 10, the char offset of header byte 6, which is also where the first
     * group starts.
     */
    var dataStartPrefix = 4
    var bc804 = "0BC804"
    val prefix = "0BC8"

    //处理临时数据
    fun getCookerDeviceCacheRfidList(): ArraySet<String> {
        // The same tempRfidList instance is refilled and returned each time, so a reference kept
        // from an earlier call changes with later calls.
        tempRfidList.clear()
        tempRfidList.addAll(rfidList)
        return tempRfidList
    }

    fun clearScannedRfid() {
        tempRfidList.clear()
        rfidList.clear()
    }


    /**
     * 提取 16进制 rfid
     */
    fun getRfid(bytes: ByteArray): String? {
        sbRow.clear()
        for (byte in bytes) {
            // Masking with 0xFF maps negative bytes to 0..255, and the zero padding keeps two
            // chars per byte, which all offsets below depend on.
            val eachByte = byte.toInt() and 0xFF
            var value = Integer.toHexString(eachByte)
            if (value.length == 1) {
                value = "0$value"
            }
            val uppercaseValue = value.uppercase(Locale.ROOT)
            sbRow.append(uppercaseValue)
        }

        Timber.d("getRfid().底层字符串.sbLen=" + sbHex.length + "  sbHex=$sbHex \n sbRow=$sbRow")
        var betweenCacheRfids: String? = null

        //1、如果是头部数据则抛弃
        if (sbRow.startsWith(bc804)) {
            setAllDefault()
            return betweenCacheRfids
        }
        if (sbRow.length == 2 && sbHex.isEmpty()) {
            setAllDefault()
            return betweenCacheRfids
        }
        sbHex.append(sbRow.toString())
        val length = sbHex.length

        // A buffer over 400 chars is dropped. Before a header is known, a buffer under 12 chars is
        // also dropped, so a frame's first packet must carry the whole 6-byte header.
        if (length > 400 || length < 12 && totalDataGroup < 1) {
            //数据过长，或不足前缀长度且尚无总组数时视为脏数据
            setAllDefault()
            return betweenCacheRfids
        }
        //上一轮组数已收齐，重置计数
        if (yetGetGroup == totalDataGroup && yetGetGroup > 0) {
            yetGetGroup = 0
            totalDataByeLen = 0
            totalDataGroup = 0
            singleDataLen = 0
        }
        if (sbHex.length < 12)
            return betweenCacheRfids

        val preSixCharacter = sbHex.substring(0, 12)
        // The header is reparsed whenever the buffer starts with 0BC8. Example: 0BC8 0A 00 02 04
        // gives totalDataByeLen 10, totalDataGroup 2 and singleDataLen 8 chars.
        if (preSixCharacter.startsWith(prefix)) {
            //1、第3个字节为 总数据 字节长度
            //2、第5个字节为 总组数
            //3、第6个字节为 单组的 字节数
            val totalByeLenStr = preSixCharacter.substring(4, 6)
            totalDataByeLen = totalByeLenStr.toInt(16)
            if (totalDataByeLen < 6) {
                sbHex.clear()
                return betweenCacheRfids
            }

            var str = preSixCharacter.substring(8, 10)
            totalDataGroup = str.toInt(16)//当前设备的 返回总组数

            str = preSixCharacter.substring(10, 12)
            singleDataLen = str.toInt(16) * 2//每组的字符长度 = 字节数 * 2
        }
        //尚未获取到总组数
        if (totalDataGroup < 1) return betweenCacheRfids
        //第一组直接提取rfid,本地数据够至少一组数据，提取第一组
        if (yetGetGroup == 0) {
            // The first group is the length byte at char 10 plus singleDataLen chars, ending at
            // singleDataLen + 12. With singleDataLen 8 that is chars 10..19, and the buffer keeps
            // only what follows.
            val fromIndex = dataStartPrefix + 6
            if (length >= singleDataLen + 12 && length > fromIndex) {
                betweenCacheRfids = sbHex.substring(fromIndex, singleDataLen + 12)
                addRfid(betweenCacheRfids)
                val sb = sbHex.substring(fromIndex + betweenCacheRfids.length)
                sbHex.clear().append(sb)
            }
        }
        // Each later group starts with its own length byte, so singleDataLen is reread per group.
        // A group is cut only when its length byte and data are all buffered; otherwise the rest
        // waits for the next packet.
        if (yetGetGroup in 1 until totalDataGroup && sbHex.length >= singleDataLen + dataStartPrefix) {
            while (sbHex.length >= singleDataLen + 2) {
                //每组首字节为该组的字节长度
                if (length >= 2)
                    singleDataLen = sbHex.substring(0, 2).toInt(16) * 2//每组的字符长度 = 字节数 * 2
                if (sbHex.length < singleDataLen + 2) break
                betweenCacheRfids = sbHex.substring(0, singleDataLen + 2)
                addRfid(betweenCacheRfids)
                val sb = sbHex.substring(singleDataLen + 2)
                sbHex.clear().append(sb)
            }
            if (yetGetGroup == totalDataGroup) {
                //组数已收齐，丢弃残留数据
                sbHex.clear()
            }
        }
        // Returns the last group cut in this call, length byte included, or null when none was
        // completed.
        return betweenCacheRfids
    }

    /**
     * Drops the partial frame and its counters; rfidList is kept.
     */
    fun setAllDefault() {
        sbHex.clear()
        yetGetGroup = 0
        totalDataByeLen = 0
        totalDataGroup = 0
        singleDataLen = 0
    }

    /**
     * The group's first 4 chars are dropped before storing; for example "04A1B2C3D4" stores
     * "B2C3D4". The set ignores repeats, and yetGetGroup counts a group even when it is too short
     * to store.
     */
    private fun addRfid(rfid: String) {
        if (rfid.length > 3) {
            val removePrefix = rfid.substring(4)
            rfidList.add(removePrefix)
        }
        yetGetGroup++
    }

}
