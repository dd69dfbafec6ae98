/*
 * Parcelable holder for a required scan amount and a nullable ice model, written and read in the
 * same field order.
 */
package com.lanletix.work.rfid.ao

import android.os.Parcel
import android.os.Parcelable

class HeatListChildAo(
    var iceNeedScanAmount: Int = 0,
    var iceModel: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(iceNeedScanAmount)
        parcel.writeString(iceModel)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HeatListChildAo> {
        override fun createFromParcel(parcel: Parcel): HeatListChildAo {
            // Reads the int before the string, matching writeToParcel; swapping either side would
            // mix the two values up.
            return HeatListChildAo(parcel.readInt(), parcel.readString())
        }

        override fun newArray(size: Int): Array<HeatListChildAo?> {
            return arrayOfNulls(size)
        }
    }

}
