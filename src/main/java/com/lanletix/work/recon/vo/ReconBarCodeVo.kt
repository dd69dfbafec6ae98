/*
 * Holds a barcode lookup result in fields that all start as null, so callers must check each part
 * before use.
 */
package com.lanletix.work.recon.vo

import com.lanletix.work.scan.vo.InBoundBarCodeShipmentVO

import java.util.ArrayList

/**
 * 返回结果
 */
class ReconBarCodeVo {
    var type: String? = null
    var shipOrBarCode: String? = null
    var shipment: InBoundBarCodeShipmentVO? = null
    var equipment: ReconBarCodeEquipmentVo? = null
    var model: ReconBarCodeModelVo? = null
    var pageItem: ReconBarCodePageItemVo? = null
    var prevShipment: ReconBarCodePrevShipmentVo? = null
    var stockList: ArrayList<ReconBarCodeStockListVo>? = null
    var shipItem: ShipItemVo? = null

    /**
     * Nested, not inner, so it keeps no reference to the outer result.
     */
    class ShipItemVo() {
        var sopNo: String? = null
    }

}
