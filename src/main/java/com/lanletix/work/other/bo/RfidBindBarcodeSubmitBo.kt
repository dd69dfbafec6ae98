/*
 * Holds a list of RFID-to-barcode pairs; either field of a pair may be null.
 */
package com.lanletix.work.other.bo

class RfidBindBarcodeSubmitBo {
    var equipmentList: ArrayList<BarcodeVo> = ArrayList()

    class BarcodeVo {
        var rfid: String? = null
        var barCode: String? = null
    }
}
