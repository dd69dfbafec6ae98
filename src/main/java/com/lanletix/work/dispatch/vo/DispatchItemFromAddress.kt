/*
 * Holds an address as five nullable strings and makes it Parcelable. writeToParcel writes address,
 * province, street, city and county in that order, and createFromParcel reads them back by
 * position into the constructor, so the two sequences must stay identical.
 */
package com.lanletix.work.dispatch.vo

import android.os.Parcel
import android.os.Parcelable

data class DispatchItemFromAddress(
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

    companion object CREATOR : Parcelable.Creator<DispatchItemFromAddress> {
        /**
         * A null field round-trips as null, because readString returns null for a value written
         * with writeString(null).
         */
        override fun createFromParcel(parcel: Parcel): DispatchItemFromAddress {
            return DispatchItemFromAddress(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<DispatchItemFromAddress?> {
            return arrayOfNulls(size)
        }
    }
}
