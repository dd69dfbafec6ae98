/*
 * Plain holder of a barcode's stock record: the equipment id and the warehouse number.
 */
package com.lanletix.work.scan.vo

/**
 * 条码的库存记录; equipId stays 0 when the key is absent.
 */
class InBoundBarCodeStockListVO {
    var equipId = 0
    var whNo: String? = null
}
