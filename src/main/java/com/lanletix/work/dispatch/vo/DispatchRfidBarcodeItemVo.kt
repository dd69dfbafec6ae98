/*
 * One matched stock item with nested equipment (rfid and status) and a model colour; every field,
 * the nested objects included, may be null.
 */
package com.lanletix.work.dispatch.vo

/**
 * 调度出库 rfid/条码/桶号查询到的一件库存
 */
class DispatchRfidBarcodeItemVo {
    var modelName: String? = null
    var modelType: String? = null // HEAT, R, ICE
    var barCode: String? = null
    var equipId: Int? = null
    var equipment: EquipmentVo? = null
    var modelOne: ModelOneVo? = null

    class EquipmentVo {
        var rfid: String? = null
        var status: String? = null
    }

    class ModelOneVo {
        var color: String? = null
    }
}
