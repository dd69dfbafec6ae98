/*
 * Wraps a company name so it can travel through a Parcel as a single string.
 */
package com.lanletix.work.dispatch.vo

import android.os.Parcel
import android.os.Parcelable

data class DispatchItemFromCompanyVO(var name : String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DispatchItemFromCompanyVO> {
        override fun createFromParcel(parcel: Parcel): DispatchItemFromCompanyVO {
            // name is non-null, so a null read from the parcel becomes an empty string instead.
            return DispatchItemFromCompanyVO(parcel.readString() ?: "")
        }

        override fun newArray(size: Int): Array<DispatchItemFromCompanyVO?> {
            return arrayOfNulls(size)
        }
    }
}
