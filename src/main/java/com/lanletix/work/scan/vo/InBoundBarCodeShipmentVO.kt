/*
 * Plain holder of the shipment a barcode belongs to; all four fields are nullable text.
 */
package com.lanletix.work.scan.vo

/**
 * 条码所在的运单; id is kept as text, as the requests send it back.
 */
class InBoundBarCodeShipmentVO {
    var id: String? = null
    var sn: String? = null
    var type: String? = null
    var carrierShipNo: String? = null
}
