/*
 * Plain Gson holder for one barcode-to-RFID binding. deviceTypeEnum and modelName are read from
 * the JSON keys modelType and model, and the other fields use their own names.
 */
package com.lanletix.work.other.vo

import com.google.gson.annotations.SerializedName

/**
 * Function: rfid绑定条码的对象
 */
class RfidBindBarcodeVo {

    /**
     * 扫描到的条码
     */
    var barCode: String? = null

    /**
     * 扫描到的rfid
     */
    var rfid: String? = null

    var codeS: String? = null

    /**
     * 器件类型
     */
    @SerializedName("modelType")
    var deviceTypeEnum: String? = null

    /**
     * 型号名称
     */
    @SerializedName("model")
    var modelName: String? = null
}
