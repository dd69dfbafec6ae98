/*
 * Carries the setup for a pager screen between components as a Parcelable: page count, page limit,
 * fragment class, hint, screen title, tab titles and a bundle for the child fragments.
 * writeToParcel writes the fields in a fixed order, and CREATOR reads them back in that same
 * order.
 */
package com.lanletix.work.common.dto

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

class ViewPagerActIntentDto(
        var fragCount: Int = 0,

        var pageLimit: Int = 1,

        // frag.class
        var fragClass: Class<*>? = null,

        var hint: String? = null,

        var actTitle: String? = null,

        // tab title
        var tabTitles:Array<String>? = null,

        // 需要传递给子frag的参数
        var fragBundle: Bundle? = null
) :Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(fragCount)
        parcel.writeInt(pageLimit)
        // Class implements Serializable, so the fragment class can be written this way and cast
        // back to Class on read.
        parcel.writeSerializable(fragClass)
        parcel.writeString(hint)
        parcel.writeString(actTitle)
        parcel.writeStringArray(tabTitles)
        parcel.writeBundle(fragBundle)
    }

    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ViewPagerActIntentDto> {
        override fun createFromParcel(parcel: Parcel): ViewPagerActIntentDto {
            // Arguments follow the exact order of writeToParcel, so adding or moving a field means
            // changing both methods together.
            return ViewPagerActIntentDto(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readSerializable() as Class<*>?,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.createStringArray(),
                    parcel.readBundle())
        }

        override fun newArray(size: Int): Array<ViewPagerActIntentDto?> {
            return arrayOfNulls(size)
        }
    }
}
