/*
 * Holds the fixed frame fields as hex strings, plus byte positions for each field, all derived
 * from where the frame head sits.
 */
package me.lx.ble

class BleFrameFixBean {
    /**
     * 帧头
     */
    var headFix1 = "0B"
    var addrFix2 = "C8"
    var len3 = "00"
    var statusFix4 = "00"
    var respCount5 = "00"
    var resp6 = "00"
    var check7 = "00"
    var headIndex = -1 //帧头索引
        set(value) {
            lenIndex = value + 2 //长度索引
            respTotalGroupIndex = value + 4 //总组数索引
            respDataIndex = value + 5 //数据索引
            respStartIndex = value + 6 //数据开始索引
            field = value
        }

    var lenIndex = -1 //长度索引

    var respTotalGroupIndex = -1 //总组数索引
    var respDataIndex = -1 //数据索引
    var respStartIndex = -1 //数据开始索引
    var respEndIndex = -1 //数据结束索引
    var respDataLen = -1 //数据长度大小
        set(value) {
            // This reads the current respStartIndex, so set headIndex first.
            respEndIndex = respStartIndex + value
            field = value
        }
    fun f1() {

    }
}
