/*
 * Carries a rental company's name through a Parcel. The single string is written and read back in
 * one step, and writeString handles a null name itself, so no presence flag is needed.
 */
package com.lanletix.work.zuling.vo

import android.os.Parcel
import android.os.Parcelable

/**
 * 租赁公司信息
 */
class ZuLingOrderRentCompanyVo(
        var name: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.name)
    }

    companion object CREATOR : Parcelable.Creator<ZuLingOrderRentCompanyVo> {
        override fun createFromParcel(parcel: Parcel): ZuLingOrderRentCompanyVo {
            return ZuLingOrderRentCompanyVo(parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ZuLingOrderRentCompanyVo?> {
            return arrayOfNulls(size)
        }
    }
}
