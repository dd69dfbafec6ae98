/*
 * Carries a company name plus a customer flag through a Parcel, writing the name first and then
 * the flag as an int.
 */
package com.lanletix.work.dispatch.vo

import android.os.Parcel
import android.os.Parcelable

data class DispatchItemToCompanyVO(var name : String, var isCustomer : Boolean) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // true is stored as 1 and false as 0; the reader treats any non-zero value as true.
        parcel.writeInt(if (isCustomer) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DispatchItemToCompanyVO> {
        override fun createFromParcel(parcel: Parcel): DispatchItemToCompanyVO {
            // A null name becomes "", and the flag is read after the name to match the write
            // order.
            return DispatchItemToCompanyVO(parcel.readString() ?: "", parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<DispatchItemToCompanyVO?> {
            return arrayOfNulls(size)
        }
    }
}
