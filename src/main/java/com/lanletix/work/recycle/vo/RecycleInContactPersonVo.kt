/*
 * Carries a contact's name and tel1 through a Parcel. writeToParcel writes them in that order and
 * createFromParcel reads them back by position into the constructor, so the two orders must match.
 */
package com.lanletix.work.recycle.vo

import android.os.Parcel
import android.os.Parcelable

class RecycleInContactPersonVo(
    var name: String? = null,
    var tel1: String? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(tel1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RecycleInContactPersonVo> {
        override fun createFromParcel(parcel: Parcel): RecycleInContactPersonVo {
            // Either string may come back null, which the nullable constructor parameters accept.
            return RecycleInContactPersonVo(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RecycleInContactPersonVo?> {
            return arrayOfNulls(size)
        }
    }
}
