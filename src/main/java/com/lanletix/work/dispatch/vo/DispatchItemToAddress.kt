/*
 * Holds a destination address as five nullable strings in a Parcelable form. The fields are
 * written in the order address, province, street, city, county, and createFromParcel reads them
 * back positionally, so changing one order without the other swaps values between fields.
 */
package com.lanletix.work.dispatch.vo

import android.os.Parcel
import android.os.Parcelable

data class DispatchItemToAddress(
    var address: String? = null,
    var province: String? = null,
    var street: String? = null,
    var city: String? = null,
    var county: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(province)
        parcel.writeString(street)
        parcel.writeString(city)
        parcel.writeString(county)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DispatchItemToAddress> {
        /**
         * Each readString may return null, which the nullable constructor parameters accept
         * unchanged.
         */
        override fun createFromParcel(parcel: Parcel): DispatchItemToAddress {
            return DispatchItemToAddress(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<DispatchItemToAddress?> {
            return arrayOfNulls(size)
        }
    }
}
