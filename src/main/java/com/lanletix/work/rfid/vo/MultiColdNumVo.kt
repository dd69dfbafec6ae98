/*
 * Gson fills four integer counts from the JSON keys named in the annotations, and a missing key
 * leaves the default 0.
 */
package com.lanletix.work.rfid.vo

import com.google.gson.annotations.SerializedName

class MultiColdNumVo {

    @SerializedName("reCoolingAmount")
    var totalHuiLengNum = 0
    @SerializedName("coolStorageAmount")
    var totalXuLengNum = 0
    @SerializedName("bindingAmount")
    var totalBindingNum = 0
    @SerializedName("preCoolingAmount")
    var totalYuLengNum = 0
}
