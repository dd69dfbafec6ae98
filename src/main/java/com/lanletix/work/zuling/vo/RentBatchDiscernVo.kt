/*
 * Plain holder of a batch RFID read: the ok flag, the matching sop and one StockVosVo per device
 * read. Nothing here is computed.
 */
package com.lanletix.work.zuling.vo

/**
 * 租赁出库 批量识别rfid的结果
 */
class RentBatchDiscernVo {
    /**
     * false when fewer ice boxes were read than the operating standard asks for.
     */
    var iceIsOk = false
    var sop: SopVo? = null
    var stockVos: List<StockVosVo>? = null

    class SopVo {
        var docNo: String? = null
    }

    class StockVosVo {
        var modelType: String? = null // HEAT, R, ICE
        var model: String? = null
        var barCode: String? = null
        var codeS: String? = null
        var rfid: String? = null
        /**
         * Boxed so a missing id stays null, while amount falls back to 0.
         */
        var equipId: Int? = null
        var amount = 0
        /**
         * The sop alert reason; null when the device meets the sop.
         */
        var account: String? = null
    }
}
