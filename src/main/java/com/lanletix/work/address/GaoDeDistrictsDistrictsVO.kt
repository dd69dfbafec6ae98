/*
 * Parcelable leaf record of one district: its name, adcode and a flag. They are written as two
 * strings and an int, and read back in that same order.
 */
package com.lanletix.work.address

import android.os.Parcel
import android.os.Parcelable

class GaoDeDistrictsDistrictsVO(
    var name: String? = null,
    var adcode: String? = null,
    var isCanNoSelected: Boolean = false
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(adcode)
        // The boolean is stored as 1 or 0. On reading, any nonzero int becomes true.
        parcel.writeInt(if (isCanNoSelected) 1 else 0)
    }

    class Creator : Parcelable.Creator<GaoDeDistrictsDistrictsVO> {
        override fun createFromParcel(parcel: Parcel): GaoDeDistrictsDistrictsVO {
            return GaoDeDistrictsDistrictsVO(parcel.readString(), parcel.readString(), parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<GaoDeDistrictsDistrictsVO?> {
            return Array(size) { null }
        }

    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
