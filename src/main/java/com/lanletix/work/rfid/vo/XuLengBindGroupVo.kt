/*
 * Describes one group in a box binding list, filled from JSON by the SerializedName keys and
 * passed as a Parcelable; its status drives a colour and a label that are looked up on first read
 * and then cached.
 */
package com.lanletix.work.rfid.vo

import android.os.Parcelable
import androidx.annotation.ColorInt
import com.google.gson.annotations.SerializedName
import com.lanletix.work.common.ao.I_SearchGroupAo
import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize

/**
 * 续冷-组合架内部子项
 */
@Parcelize
class XuLengBindGroupVo(
    @SerializedName("bucketNo") // 箱编号
    var boxSn: String? = null, // 这里其实叫虚拟编号
    @SerializedName("trCode") // 温度code
    var wenDuCode: String? = null,
    var status: String? = null,
    @SerializedName("items") // 冰block子项
    var iceModelList: ArrayList<XuLengBindIceChildVo>? = null,
    var qtyT1: String? = null,
    var qtyT2: String? = null,
    var qtyT3: String? = null,
    var qtyT4: String? = null
) : I_SearchGroupAo, Parcelable {

    @IgnoredOnParcel
    var statusColor: Int = 0
        @ColorInt
        get() {
            // Zero means not yet resolved; once a colour is cached, a later change to status is
            // not reflected.
            if (field != 0) {
                return field
            }
            field = getXuLengBindListStatusColor(status)
            return field
        }

    @IgnoredOnParcel
    var statusText: String? = null
        get() {
            if (field != null) {
                return field
            }
            // An unknown status caches an empty label, so it is never looked up again.
            field = when (status) {
                "NEWLY" -> "待处理"
                "C" -> "已处理"
                "CANCEL" -> "已解除"
                else -> ""
            }
            return field
        }

    /**
     * Body properties are not written to the parcel, so this and the flag below reset after a
     * parcel round trip.
     */
    @IgnoredOnParcel
    var inbound: BindItemInboundVo? = null

    @IgnoredOnParcel
    var isEnabledUnBindBtn1: Boolean = false
}
