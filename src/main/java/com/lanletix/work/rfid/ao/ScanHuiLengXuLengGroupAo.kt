/*
 * Parcelable group holding a box serial, an ice model and color, and their barcode children, so
 * the whole group can pass through a Parcel. writeToParcel writes the three strings and then the
 * list. createFromParcel reads them back in that same order and fills a fresh ObservableArrayList
 * from the parcel.
 */
package com.lanletix.work.rfid.ao

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.ObservableArrayList

class ScanHuiLengXuLengGroupAo(
    var boxSn: String? = null,
    var iceModel: String? = null,
    var iceColor: String? = null,
    var childList: ObservableArrayList<ScanHuiLengXuLengChildAo> = ObservableArrayList()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(boxSn)
        parcel.writeString(iceModel)
        parcel.writeString(iceColor)
        // The child list is written item by item through each child's Parcelable code.
        parcel.writeList(childList)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ScanHuiLengXuLengGroupAo> {
        /**
         * readList fills an untyped list, so the element type is not verified.
         */
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): ScanHuiLengXuLengGroupAo {
            // Arguments follow the write order exactly: boxSn, iceModel, iceColor, then the list;
            // reordering either side shifts every value.
            return ScanHuiLengXuLengGroupAo(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                ObservableArrayList<ScanHuiLengXuLengChildAo>().apply {
                    // Passing the child class's loader lets readList resolve
                    // ScanHuiLengXuLengChildAo when it rebuilds each element.
                    parcel.readList(this, ScanHuiLengXuLengChildAo::class.java.classLoader)
                })
        }

        override fun newArray(size: Int): Array<ScanHuiLengXuLengGroupAo?> {
            return arrayOfNulls(size)
        }
    }

}
