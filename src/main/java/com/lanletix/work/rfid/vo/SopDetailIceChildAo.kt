/*
 * Holds an ice amount that defaults to 0, plus nullable model and color strings.
 */
package com.lanletix.work.rfid.vo

//子冰袋数量Vo
class SopDetailIceChildAo {
    var iceAmount = 0
    var iceModel: String? = null
    var iceColor: String? = null

}
