/*
 * Plain holder of the previous shipment's type and number.
 */
package com.lanletix.work.recon.vo

/**
 * 上一个运单，回收运单由它得知是否来自租赁
 */
class ReconBarCodePrevShipmentVo {
    var type: String? = null //运单类型 RENT、COLLECTION、ALLOT
    var sn: String? = null //运单号
}
