/*
 * Gson target that reads the JSON key "code" into modelName.
 */
package com.lanletix.work.ruku.vo

import com.google.gson.annotations.SerializedName

class HeatItemVo {
    @SerializedName("code")
    var modelName    //型号名称

            : String? = null

}
