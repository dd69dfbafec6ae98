/*
 * Holds a device's barcode, codeS, RFID, model and numeric id, which defaults to zero.
 */
package com.lanletix.work.scan.vo

class InBoundBarCodeEquipmentlVO {
    var barCode: String? = null
    var codeS: String? = null
    var rfid: String? = null
    var model: String? = null
    var id = 0
}
