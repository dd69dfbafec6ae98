/*
 * Mutable holder for one barcode entry, collected in a model group's barcode list.
 */
package com.lanletix.work.dispatch.ao

class ExceptionChildChildAo {
    var barcode : String? = null //条码
    var rfidBarcode : String? = null //rfid无线码
    var codeS : String? = null //条码序号
    var isShowRePushBtn : Boolean = true //是否显示重新推送按钮
}
