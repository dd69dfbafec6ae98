/*
 * Holds four nullable, mutable text fields, each starting as null.
 */
package com.lanletix.work.rfid.ao

class WenDuModelDetailFooterAo() {
    var envRequireWenDu: String? = null
    var requireHour: String? = null
    var keepEnableHour: String? = null
    var attentionNote: String? = null
}
