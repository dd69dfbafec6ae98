/*
 * Carries one SOP item together with text for three groups of fields (xuLeng, huiLeng, yuLeng) and
 * two observable UI flags, and moves them between Android components as a Parcelable.
 * writeToParcel writes a presence int for itemVo and then each field in declaration order. The
 * Parcel constructor reads them back in that same order. Any added or reordered field must
 * therefore change both sides together. CREATOR builds instances through that constructor. By
 * default isSelectedOb starts false and isClickableOb starts true.
 */
package com.lanletix.work.rfid.ao

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.ObservableBoolean

import com.lanletix.work.rfid.vo.SopDetailVo

class SopWenDuModelAo(
    var itemVo: SopDetailVo.SopItemsVo? = null,
    var mode: String? = null,
    var modelTitle: String? = null,
    var titleAfterWenDu: String? = null,
    var xuLengCondition: String? = null,
    var xuLengRequireHour: String? = null,
    var xuLengKeepEnableHour: Double = 0.0,
    var xuLengFitDate: String? = null,
    var xuLengFitArea: String? = null,
    var xuLengAttentionNote: String? = null,
    var huiLengCondition: String? = null,
    var huiLengRequireHour: String? = null,
    var huiLengKeepEnableHour: String? = null,
    var huiLengFitDate: String? = null,
    var huiLengFitArea: String? = null,
    var yulengMeedEnvTr: String? = null,
    var yuLengCondition: String? = null,
    var yuLengTime: String? = null,
    var yuLengOpenRequireHour: String? = null,
    var yuLengCloseRequireHour: String? = null,
    var yuLengIsOpenCap: Int = 0,
    var isSelectedOb: ObservableBoolean = ObservableBoolean(),
    var isClickableOb: ObservableBoolean = ObservableBoolean(true)
) : Parcelable {

    /**
     * Reads in exactly the order writeToParcel writes. itemVo is rebuilt only when the leading int
     * is non-zero, and in that case the item's own CREATOR reads the item's bytes. The two flags
     * are asserted with !!, so reading throws if the parcel yields null for either of them.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) SopDetailVo.SopItemsVo.CREATOR.createFromParcel(parcel) else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readParcelable(SopWenDuModelAo::class.java.classLoader)!!,
        parcel.readParcelable(SopWenDuModelAo::class.java.classLoader)!!
    ) {
    }

    /**
     * Only mode and modelTitle are included, e.g. mode "A" and title "B" give
     * "SopWenDuModelAo(mode=A, modelTitle=B)"; all other fields are left out.
     */
    override fun toString(): String {
        return "SopWenDuModelAo(mode=$mode, modelTitle=$modelTitle)"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This field order is the wire format the Parcel constructor expects. xuLengKeepEnableHour is
     * written as a double and yuLengIsOpenCap as an int, while every other scalar field is written
     * as a string.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // presence flag followed by the item itself
        val itemVo = itemVo
        if (itemVo != null) {
            parcel.writeInt(1)
            // The nested item is written with flags 0 rather than the caller's flags.
            itemVo.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(mode)
        parcel.writeString(modelTitle)
        parcel.writeString(titleAfterWenDu)
        parcel.writeString(xuLengCondition)
        parcel.writeString(xuLengRequireHour)
        parcel.writeDouble(xuLengKeepEnableHour)
        parcel.writeString(xuLengFitDate)
        parcel.writeString(xuLengFitArea)
        parcel.writeString(xuLengAttentionNote)
        parcel.writeString(huiLengCondition)
        parcel.writeString(huiLengRequireHour)
        parcel.writeString(huiLengKeepEnableHour)
        parcel.writeString(huiLengFitDate)
        parcel.writeString(huiLengFitArea)
        parcel.writeString(yulengMeedEnvTr)
        parcel.writeString(yuLengCondition)
        parcel.writeString(yuLengTime)
        parcel.writeString(yuLengOpenRequireHour)
        parcel.writeString(yuLengCloseRequireHour)
        parcel.writeInt(yuLengIsOpenCap)
        // Both flags are written with the caller's flags and are read back with this class's class
        // loader.
        parcel.writeParcelable(isSelectedOb, flags)
        parcel.writeParcelable(isClickableOb, flags)
    }

    /**
     * Android requires Parcelable classes to expose a static CREATOR, and naming the companion
     * CREATOR provides that field.
     */
    companion object CREATOR : Parcelable.Creator<SopWenDuModelAo> {
        override fun createFromParcel(parcel: Parcel): SopWenDuModelAo {
            return SopWenDuModelAo(parcel)
        }

        /**
         * Every slot in the new array starts as null.
         */
        override fun newArray(size: Int): Array<SopWenDuModelAo?> {
            return arrayOfNulls(size)
        }
    }
}
