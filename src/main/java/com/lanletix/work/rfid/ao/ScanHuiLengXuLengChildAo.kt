/*
 * Parcelable wrapper for one nullable ice barcode, so it can travel as an element of the group's
 * parcelled list.
 */
package com.lanletix.work.rfid.ao

import android.os.Parcel
import android.os.Parcelable

class ScanHuiLengXuLengChildAo(
    var iceBarcode: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(iceBarcode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ScanHuiLengXuLengChildAo> {
        override fun createFromParcel(parcel: Parcel): ScanHuiLengXuLengChildAo {
            // readString returns null where null was written, so a missing barcode stays null
            // after the round trip.
            return ScanHuiLengXuLengChildAo(parcel.readString())
        }

        override fun newArray(size: Int): Array<ScanHuiLengXuLengChildAo?> {
            return arrayOfNulls(size)
        }
    }

}
