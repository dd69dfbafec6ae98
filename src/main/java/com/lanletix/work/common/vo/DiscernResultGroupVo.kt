/*
 * One group of scan results with a title, a type and items; each item holds one tag's rfid,
 * barcode, model and equipment data.
 */
package com.lanletix.work.common.vo

/**
 * 批量识别结果的一组: type 0 is not listed, 1 is one plain list, any other is grouped by
 * modelType and model.
 */
class DiscernResultGroupVo {
    var type = 0
    var title: String? = null
    var list: List<RfidItemVo>? = null

    class RfidItemVo {
        var rfid: String? = null
        var model: String? = null
        /**
         * Non-null and empty by default, unlike the other strings.
         */
        var modelType: String = ""
        var isRePush = false
        var barCode: String? = null
        var equipId: Int = 0
        var equipmentStatus: String? = null
    }
}
