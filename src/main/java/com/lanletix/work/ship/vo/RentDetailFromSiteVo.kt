/*
 * Carries a site address's five parts between screens as a hand-written Parcelable. Parcel stores
 * no field names, so writeToParcel and createFromParcel must list the fields in the same order.
 */
package com.lanletix.work.ship.vo

import android.os.Parcel
import android.os.Parcelable

/**
 * 租赁运单 发货/收货站点地址
 */
class RentDetailFromSiteVo(
    var province: String? = null,
    var city: String? = null,
    var county: String? = null,
    var street: String? = null,
    var address: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Written in constructor order, which createFromParcel reads back positionally.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(province)
        parcel.writeString(city)
        parcel.writeString(county)
        parcel.writeString(street)
        parcel.writeString(address)
    }

    companion object CREATOR : Parcelable.Creator<RentDetailFromSiteVo> {
        override fun createFromParcel(parcel: Parcel): RentDetailFromSiteVo {
            // Arguments are read left to right, so the reads land in province, city, county,
            // street and address. Because every field is a String, swapping two writes would
            // silently swap those fields.
            return RentDetailFromSiteVo(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RentDetailFromSiteVo?> {
            return arrayOfNulls(size)
        }
    }
}
