/*
 * Plain holder of a shipped-out barcode's device status, null until it is set.
 */
package com.lanletix.work.scan.vo

/**
 * 出库条码的设备信息; status "I" means the device is intact.
 */
class ZuLingChuKuBarCodeEquipmentVo {
    var status: String? = null
}
