/*
 * Holds barcode items, a parameter type and a box number; Gson fills barcodeList from the JSON key
 * stockFindVos and boxSn from bucketNo.
 */
package com.lanletix.work.dispatch.vo

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class DispatchRfidBarcodeVo {

    @SerializedName("stockFindVos")
    var barcodeList: ArrayList<DispatchRfidBarcodeItemVo>? = null

    var paramType: String? = null

    @SerializedName("bucketNo")
    var boxSn: String? = null

}
