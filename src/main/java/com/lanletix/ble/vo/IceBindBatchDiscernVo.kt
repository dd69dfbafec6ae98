/*
 * Has the same shape as BatchDiscernVo's batch RFID result, plus bucketRfids as a third raw-string
 * list; its nested item class is a separate type, so the two cannot be swapped without copying.
 */
package com.lanletix.ble.vo

class IceBindBatchDiscernVo {
    var inSystemRfids: List<InSystemRfidsVo>? = null
    var bucketRfids: ArrayList<String>? = null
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
