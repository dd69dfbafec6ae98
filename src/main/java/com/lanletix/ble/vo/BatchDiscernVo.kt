/*
 * Holds a batch RFID lookup result: matched tags with their item details, and unmatched tags kept
 * as raw strings.
 */
package com.lanletix.ble.vo

class BatchDiscernVo {
    var inSystemRfids: List<InSystemRfidsVo>? = null
    var notInSystemRfids: ArrayList<String>? = null


    class InSystemRfidsVo {
        var barCode: String? = null
        var amount: String? = null
        var codeS: String? = null
        var model: String? = null
        var modelType: String? = null
        var rfid: String? = null
    }


}
