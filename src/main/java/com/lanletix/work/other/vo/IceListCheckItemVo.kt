/*
 * One row of the ice model picker. It holds the model, read from the JSON key "code", a color, and
 * an observable selection flag. Only the two strings are parcelled, in the order iceModel, color.
 */
package com.lanletix.work.other.vo

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.lanletix.work.base.binding.ObservableInvertBoolean

/**
 * Function: 冰列表vo
 */
class IceListCheckItemVo(
    /**
     * ice的型号
     */
    @SerializedName("code")
    var iceModel: String? = null,

    /**
     * 颜色
     */
    var color: String? = null
) : Parcelable {

    /**
     * 是否被选中了
     */
    val isSelectedOb = ObservableInvertBoolean()

    override fun describeContents(): Int {
        return 0
    }

    /**
     * isSelectedOb is not written to the parcel, so a recreated item starts with a new
     * ObservableInvertBoolean, and the selection is not carried over.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(iceModel)
        parcel.writeString(color)
    }

    companion object CREATOR : Parcelable.Creator<IceListCheckItemVo> {
        override fun createFromParcel(source: Parcel): IceListCheckItemVo {
            // The first string read goes to iceModel and the second to color, matching the write
            // order.
            return IceListCheckItemVo(
                source.readString(),
                source.readString()
            )
        }

        override fun newArray(size: Int): Array<IceListCheckItemVo?> {
            return arrayOfNulls(size)
        }
    }
}
