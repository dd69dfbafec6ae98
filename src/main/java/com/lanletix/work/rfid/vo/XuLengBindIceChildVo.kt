/*
 * Describes one child row of a box binding, parcelled together with its nested model; its status
 * is turned into a colour and a label on first read and then cached.
 */
package com.lanletix.work.rfid.vo

import android.os.Parcelable
import androidx.annotation.ColorInt
import kotlinx.android.parcel.Parcelize

// 续冷-绑箱子项
@Parcelize
class XuLengBindIceChildVo(
    var model: BindBoxModelVo? = null,
    var code: String? = null,
    var barCode: String? = null,
    var status: String? = null
) : Parcelable {

    /**
     * This has no IgnoredOnParcel, yet as a body property it is still left out of the parcel and
     * is recomputed after unparcelling.
     */
    var statusColor: Int = 0
        @ColorInt
        get() {
            if (field != 0) {
                return field
            }
            field = getXuLengBindListStatusColor(status)
            return field
        }

    var statusText: String? = null
        get() {
            if (field != null) {
                return field
            }
            field = when (status) {
                "NEWLY" -> "待处理"
                "C" -> "已处理"
                "CANCEL" -> "已解除"
                else -> ""
            }
            return field
        }

    @Parcelize
    class BindBoxModelVo(
        var color: String? = null
    ) : Parcelable
}
