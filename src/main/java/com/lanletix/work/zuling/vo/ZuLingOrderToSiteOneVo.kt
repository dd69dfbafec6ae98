/*
 * Holds a five-part address and makes it Parcelable so ZuLingOrderListItemVo can embed it.
 * writeToParcel writes the five strings in constructor order. createFromParcel passes the five
 * reads straight to the constructor by position, so the constructor order, the write order and the
 * number of reads must stay in step.
 */
package com.lanletix.work.zuling.vo

import android.os.Parcel
import android.os.Parcelable

/**
 * 中转相关信息
 */
data class ZuLingOrderToSiteOneVo(
        var address: String? = null,
        var province: String? = null,
        var street: String? = null,
        var city: String? = null,
        var county: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order is address, province, street, city, county, which differs from the province-first
     * order used when the address is formatted for display.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(address)
        dest.writeString(province)
        dest.writeString(street)
        dest.writeString(city)
        dest.writeString(county)
    }

    companion object CREATOR : Parcelable.Creator<ZuLingOrderToSiteOneVo> {
        override fun createFromParcel(parcel: Parcel): ZuLingOrderToSiteOneVo {
            return ZuLingOrderToSiteOneVo(parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<ZuLingOrderToSiteOneVo?> {
            return arrayOfNulls(size)
        }
    }
}
