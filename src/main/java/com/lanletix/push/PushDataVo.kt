/*
 * Push payload parsed from JSON; msgId is set from the push message after parsing, not taken from
 * the payload.
 */
package com.lanletix.push

class PushDataVo {
    /**1 调拨， 2 租赁， 3 回收，
     * */
    var type = 0
    var id = 0
    var sn = ""
    var msgId: String? = null
    override fun toString(): String {
        return "PushDataVo(type=$type, id=$id, sn='$sn' msgId=$msgId)"
    }

}
