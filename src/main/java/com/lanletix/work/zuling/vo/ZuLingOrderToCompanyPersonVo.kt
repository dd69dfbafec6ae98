/*
 * Carries a rental order's consignee, meaning the name, phone and five address parts, between
 * screens as a hand-written Parcelable. Parcel keeps no field names, so writeToParcel and
 * createFromParcel rely only on position and must change together.
 */
package com.lanletix.work.zuling.vo

import android.os.Parcel
import android.os.Parcelable

/**
 * 租赁订单 收货人和收货地址
 */
class ZuLingOrderToCompanyPersonVo(
        var name: String? = null,
        var phone: String? = null,
        var province: String? = null,
        var city: String? = null,
        var county: String? = null,
        var street: String? = null,
        var address: String? = null
) : Parcelable {
    /**
     * 0 because none of the fields is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Written in constructor order, which createFromParcel reads back positionally.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(phone)
        dest.writeString(province)
        dest.writeString(city)
        dest.writeString(county)
        dest.writeString(street)
        dest.writeString(address)
    }

    companion object CREATOR : Parcelable.Creator<ZuLingOrderToCompanyPersonVo> {
        override fun createFromParcel(source: Parcel): ZuLingOrderToCompanyPersonVo {
            // Seven reads, evaluated left to right, fill the constructor in the order the fields
            // were written; a null written for any field reads back as null.
            return ZuLingOrderToCompanyPersonVo(
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString()
            )
        }

        override fun newArray(size: Int): Array<ZuLingOrderToCompanyPersonVo?> {
            return arrayOfNulls(size)
        }
    }
}
