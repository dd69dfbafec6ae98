/*
 * Plain holder of a barcode's model name and device type.
 */
package com.lanletix.work.recon.vo

/**
 * 条码对应的型号
 */
class ReconBarCodeModelVo {
    var code: String? = null //型号名称
    var type: String? = null //设备类型
}
