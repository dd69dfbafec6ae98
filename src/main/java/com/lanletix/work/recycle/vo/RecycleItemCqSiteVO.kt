/*
 * Holds a delivery site's address, split into province, city, county, street and detail, and
 * passes it between components as a Parcelable. As a data class it also compares and copies by
 * these five values. The five strings are written and read back in the same fixed order.
 */
package com.lanletix.work.recycle.vo

import android.os.Parcel
import android.os.Parcelable

/**
 *
 * @Description: 回收作业 落地配场地VO
 */
data class RecycleItemCqSiteVO(
    var province: String? = null,  // 省
    var city: String? = null,  // 市
    var county: String? = null,  // 区
    var street: String? = null,  // 街道
    var address: String? = null,  // 详细信息
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(province)
        parcel.writeString(city)
        parcel.writeString(county)
        parcel.writeString(street)
        parcel.writeString(address)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RecycleItemCqSiteVO> {
        override fun createFromParcel(parcel: Parcel): RecycleItemCqSiteVO {
            // Reads are positional, so this order must mirror writeToParcel.
            return RecycleItemCqSiteVO(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RecycleItemCqSiteVO?> {
            return arrayOfNulls(size)
        }
    }
}
