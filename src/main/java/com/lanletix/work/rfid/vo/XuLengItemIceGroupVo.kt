/*
 * Describes one group of items for this list, read from JSON by the SerializedName keys; its child
 * list is never null and holds rows whose status colour and label are resolved lazily by shared
 * helpers.
 */
package com.lanletix.work.rfid.vo

import android.os.Parcelable
import androidx.annotation.ColorInt
import com.google.gson.annotations.SerializedName
import com.lanletix.work.common.ao.I_SearchGroupAo
import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize

// 续冷GroupVo
@Parcelize
class XuLengItemIceGroupVo(
    @SerializedName("bucketNo")
    var boxSn: String? = null,
    @SerializedName("sopCoolStorageItemVos")
    var iceModelList: ArrayList<IceModelChildVo> = arrayListOf(),
    var iceModel: String? = null,
    var heatModel: String? = null
) : I_SearchGroupAo, Parcelable {

    @Parcelize
    class IceModelChildVo(
        @SerializedName("barCode")
        var iceBarcode: String? = null,
        var codeS: String? = null,
        var status: String? = null,
        @SerializedName("code")
        var iceModel: String? = null,
        var outDate: Long = 0L,
        @SerializedName("collStorageDate")
        var alreadyXuLengTime: String? = null,
        var inboundType: String? = null
    ) : Parcelable {

        @IgnoredOnParcel
        var statusColor: Int = 0
            @ColorInt
            get() {
                // Zero stands for not yet resolved, so the helper is called again whenever it
                // returns 0.
                if (field != 0) {
                    return field
                }
                field = getXuLengStatusColor(status)
                return field
            }

        @IgnoredOnParcel
        var statusText: String? = null
            get() {
                if (field != null) {
                    return field
                }
                // Both status and inboundType feed the label, but it is cached after the first
                // read, so changing either later has no effect.
                field =
                    getXuLengStatusText(status, inboundType)
                return field
            }
    }
}
