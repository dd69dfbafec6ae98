/*
 * Holds one scanned device (id, box number, barcode, model, color, status text) as a Parcelable so
 * it can be passed in a Parcel. writeToParcel and createFromParcel must keep the same field order:
 * the marked optional equipId comes first, then six nullable strings.
 */
package com.lanletix.work.dispatch.ao

import android.os.Parcel
import android.os.Parcelable

class DispatchHireChildAo(
    var equipId:Int?=null,
    var boxSn:String?=null,
    var barCode:String?=null,
    var modelName:String?=null,
    var modelType:String?=null,
    var color:String?=null,
    var deviceStatusTextDesc:String?=null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // a present equipId is written as a 1 marker followed by its value; an absent one as a single 0
        parcel.writeInt(equipId?.let {
            parcel.writeInt(1)
            it
        } ?: 0)
        parcel.writeString(boxSn)
        parcel.writeString(barCode)
        parcel.writeString(modelName)
        parcel.writeString(modelType)
        parcel.writeString(color)
        parcel.writeString(deviceStatusTextDesc)
    }

    companion object CREATOR : Parcelable.Creator<DispatchHireChildAo?> {
        /**
         * A marker of 0 means equipId was null, and no value is read. Any other marker causes the
         * next int to be read. For example, equipId = 0 is written as [1, 0] and read back as 0,
         * so it stays distinct from null.
         */
        override fun createFromParcel(parcel: Parcel): DispatchHireChildAo =
            DispatchHireChildAo(
                parcel.readInt().takeIf {it!=0 }?.let{ parcel.readInt() },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

        override fun newArray(size: Int): Array<DispatchHireChildAo?>  = arrayOfNulls(size)
    }
}
