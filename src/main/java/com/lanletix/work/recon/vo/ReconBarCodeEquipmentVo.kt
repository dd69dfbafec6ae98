/*
 * Plain fields of the device a barcode resolves to; id defaults to 0.
 */
package com.lanletix.work.recon.vo

/**
 * 条码对应的设备
 */
class ReconBarCodeEquipmentVo {
    var id: Int = 0
    var barCode: String? = null
    var rfid: String? = null
    var status: String? = null //设备状态
    var model: String? = null //型号
}
