/*
 * Builds the nine-byte command frames for the inventory bar, and for some of them writes the frame
 * straight away through BleActionUtils.write. Each frame has the same layout: two head bytes 0x6B
 * 0x68, a command byte, a length byte, two more content bytes, a checksum over bytes 2 to 5, then
 * the tail byte end1_b6 and one final byte. The get* builders only return arrays and send nothing.
 * The set and query helpers send at once and report through an optional WriteListener. setPower25
 * is the only sequenced call: it writes the power only after a pause write has succeeded.
 */
package com.lanletix.ble.tools

import com.clj.fastble.utils.HexUtil
import com.lanletix.ble.port.WriteListener

import timber.log.Timber

/**
 *
 * Description :盘点棒指令
 *
 */
class BarDeviceCommandUtils {
    companion object {
        /**
         * Head bytes that open every frame. end1_b6 is always the second-to-last byte.
         */
        private const val head1_6b = 0x6b.toByte()
        private const val head2_68 = 0x68.toByte()
        private const val end1_b6 = 0xb6.toByte()
        private const val end2_68 = 0x68.toByte()

        /**
         * 设置开关机
         * @param isPause 是否暂停设备 true暂停，false开机
         */
        fun setDevicePauseOrStart(isPause: Boolean, callback: WriteListener? = null) {
            // Sends the frame from getSetDevicePauseOrStart211. When BleConnect.bleDevice is null,
            // nothing is sent and callback never fires.
            BleActionUtils.write(getSetDevicePauseOrStart211(isPause), callback)
        }

        /**
         * 设置盘点棒RFID模式
         */
        fun setIsRfidModel29(): ByteArray {
            // The checksum for this frame is 0x30+0x01+0x01+0x01 = 0x33.
            val command = ByteArray(9)
            command[0] = head1_6b
            command[1] = head2_68
            command[2] = 0x30 //命令
            command[3] = 0x01 //内容长度
            command[4] = 0x01 //12 的时候 是数据区
            command[5] = 0x01
            val checkSum: Byte = getCheckSum(command)
            command[6] = checkSum
            command[7] = end1_b6
            command[8] = 0x16
            return command
        }

        /**
         * 设置盘点棒射频参数接口2(0000命令设置频率)
         */
        fun getTag215(): ByteArray {
            val command = ByteArray(9)
            command[0] = head1_6b
            command[1] = head2_68
            command[2] = 0x40 //命令
            command[3] = 0x01 //内容长度
            command[4] = 0x01 //12 的时候 是数据区
            command[5] = 0x01
            val checkSum: Byte = getCheckSum(command)
            command[6] = checkSum
            command[7] = end1_b6
            command[8] = 0x16
            return command
        }

        /**
         * 查询盘点棒电量
         */
        fun getBattery(): ByteArray {
            val command = ByteArray(9)
            command[0] = head1_6b
            command[1] = head2_68
            command[2] = 0x02 //命令
            command[3] = 0x01 //内容长度
            command[4] = 0x01 //12 的时候 是数据区
            command[5] = 0x01
            val checkSum: Byte = getCheckSum(command)
            command[6] = checkSum
            command[7] = end1_b6
            command[8] = end2_68
            return command
        }

        /**
         * 发送：6B,68,32,01,01,01,CS,b6,16
         */
        fun getLetBarStartScan211(): ByteArray {
            val command = ByteArray(9)
            command[0] = head1_6b
            command[1] = head2_68
            command[2] = 0x32 //命令
            command[3] = 0x01 //内容长度
            command[4] = 0x01 //12 的时候 是数据区
            command[5] = 0x01 //起始模式  想要开始的话是1
            // The checksum here is 0x32+0x01+0x01+0x01 = 0x35. The stop frame below differs only
            // in byte 5 and so gets 0x36.
            val checkSum: Byte = getCheckSum(command)
            command[6] = checkSum
            command[7] = end1_b6
            command[8] = 0x16
            return command
        }

        /**
         * 发送：6B,68,32,01,01,02,CS,b6,16
         */
        fun getLetBarStopScan211(): ByteArray {
            val command = ByteArray(9)
            command[0] = head1_6b
            command[1] = head2_68
            command[2] = 0x32 //命令
            command[3] = 0x01 //内容长度
            command[4] = 0x01 //12 的时候 是数据区
            command[5] = 0x02 //这里02是 停止模式
            val checkSum: Byte = getCheckSum(command)
            command[6] = checkSum
            command[7] = end1_b6
            command[8] = 0x16
            return command
        }


        /**
         * 设置盘点棒功率，先暂停设备，暂停成功后再写入功率
         */
        fun setPower25(powerSize: Int) {
            // The power frame is written only inside onSuccess of the pause write. If the pause
            // write fails, nothing further happens, because onError is the empty default. The
            // device is left paused here.
            setDevicePauseOrStart(true, object : WriteListener {
                override fun onSuccess() {
                    BleActionUtils.write(getSettingPower25(powerSize))
                }
            })
        }

        /**
         * 设置蜂鸣器开关
         * @param openSound 是否开启声音 true开启，false关闭
         */
        fun setOpenOrCloseSound(openSound: Boolean) {
            // No listener is passed, so the caller learns nothing about success or failure.
            BleActionUtils.write(getSetSound23(openSound))
        }

        /**
         * 查询蜂鸣器
         */
        fun querySound(callback: WriteListener? = null) {
            BleActionUtils.write(getQuerySound24(), callback)
        }

        /**
         * 查询功率
         */
        fun queryPower(callback: WriteListener? = null) {
            // Success only means the query frame was written; this method returns no reply value.
            BleActionUtils.write(getQueryPower26(), callback)
        }

        /**
         * 获取校验值
         */
        private fun getCheckSum(bytes: ByteArray): Byte {
            // Sums bytes 2 to 5 as signed Kotlin bytes and keeps the low 8 bits, which equals
            // their unsigned sum modulo 256. For a power byte 0xC8 (-56), 0x20+1+1-56 = -22, and
            // -22 and 0xFF = 0xEA, the same as 0x20+1+1+0xC8 = 0xEA. Bytes 2 to 5 must be filled
            // before this is called.
            var checkSum = 0
            for (i in 2..5) {
                checkSum += bytes[i]
            }
            checkSum = checkSum and 0xFF
            return checkSum.toByte()
        }

        /**
         * 配置蜂鸣器
         *
         */
        fun getSetSound23(openSound: Boolean): ByteArray {
            val command = ByteArray(9)
            command[0] = head1_6b
            command[1] = head2_68
            command[2] = 0x10 //命令
            command[3] = 0x01 //内容长度
            command[4] = 0x01 //12 的时候 是数据区
            // 0x06 is sent when openSound is true and 0x08 when it is false, giving checksums 0x18
            // and 0x1A.
            command[5] = if (openSound) 0x06 else 0x08.toByte()
            val checkSum: Byte = getCheckSum(command)
            command[6] = checkSum
            command[7] = end1_b6
            command[8] = 0x16
            return command
        }

        /**
         * 查询蜂鸣器
         *
         */
        fun getQuerySound24(): ByteArray {
            val command = ByteArray(9)
            command[0] = head1_6b
            command[1] = head2_68
            command[2] = 0x11 //命令
            command[3] = 0x01 //内容长度
            command[4] = 0x01 //12 的时候 是数据区
            command[5] = 0x01
            val checkSum: Byte = getCheckSum(command)
            command[6] = checkSum
            command[7] = end1_b6
            command[8] = 0x16
            return command
        }

        /**
         * 查询功率
         *
         */
        fun getQueryPower26(): ByteArray {
            val command = ByteArray(9)
            command[0] = head1_6b
            command[1] = head2_68
            command[2] = 0x21 //命令
            command[3] = 0x01 //内容长度
            command[4] = 0x01 //12 的时候 是数据区
            command[5] = 0x01
            val checkSum: Byte = getCheckSum(command)
            command[6] = checkSum
            command[7] = end1_b6
            command[8] = 0x16
            return command
        }


        /**
         * 设置开关机211
         *
         */
        fun getSetDevicePauseOrStart211(isPause: Boolean): ByteArray {
            val command = ByteArray(9)
            command[0] = head1_6b
            command[1] = head2_68
            command[2] = 0x32 //命令
            command[3] = 0x01 //内容长度
            command[4] = 0x01 //12 的时候 是数据区
            // Pausing yields the same bytes as getLetBarStopScan211, and starting yields the same
            // bytes as getLetBarStartScan211.
            command[5] = if (isPause) 0x02.toByte() else 0x01
            val checkSum: Byte = getCheckSum(command)
            command[6] = checkSum
            command[7] = end1_b6
            command[8] = 0x16
            return command
        }


        /**
         * 设置盘点棒功率
         */
        fun getSettingPower25(powerSize: Int): ByteArray {
            // Encoding powerSize.toByte() to hex and decoding it back returns that same byte, so
            // byte 5 holds the low 8 bits of powerSize. For example, 30 gives "1e" and then 0x1E,
            // while 300 wraps to 0x2C.
            val hexSize: String = HexUtil.encodeHexStr(byteArrayOf(powerSize.toByte()))
            Timber.d("盘点棒功率大小powerSize=$powerSize  hexSize=$hexSize  byte=${HexUtil.hexStringToBytes(hexSize)[0]}")
            val command = ByteArray(9)
            command[0] = head1_6b
            command[1] = head2_68
            command[2] = 0x20 //命令
            command[3] = 0x01 //内容长度
            command[4] = 0x01 //12 的时候 是数据区
            command[5] = HexUtil.hexStringToBytes(hexSize)[0] //这里这个byte 刚好就是 hex值
            val checkSum: Byte = getCheckSum(command)
            command[6] = checkSum
            command[7] = end1_b6
            command[8] = 0x16
            return command
        }
    }
}
