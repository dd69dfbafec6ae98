/*
 * Plain holder of a barcode's model fields, both nullable.
 */
package com.lanletix.work.scan.vo

/**
 * 条码对应的型号: code is the model name, type the device type (HEAT, R, ICE).
 */
class InBoundBarCodeModelVO {
    var code: String? = null
    var type: String? = null
}
