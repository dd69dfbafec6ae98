/*
 * Holds one ice RFID with an equipment id that defaults to 0, not null.
 */
package com.lanletix.work.rfid.ao

class IceBarcodeChildAo() {

    var iceRfid: String? = null

    var equipId : Int? = 0
}
