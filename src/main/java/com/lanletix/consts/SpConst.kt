/*
 * Holds the preference key that stores whether the RFID stock-in dialog is shown.
 */
package com.lanletix.consts

class SpConst {
    companion object {
        /**
         * @param: RFID 入库弹窗偏好设置KEY
         */
        const val sp_is_show_rfid_Attention_dialog = "rfid_Attention_dialog"
    }
}
