/*
 * Parcelable wrapper that passes a single optional search keyword. The only field is written and
 * read as one string, so a null keyword survives the round trip unchanged.
 */
package com.lanletix.work.rfid.dto

import android.os.Parcel
import android.os.Parcelable

/*
*  传递续冷列表参数
* */
class ToXulengListDto(
        var keyword: String? = null

) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(keyword)
    }

    companion object CREATOR : Parcelable.Creator<ToXulengListDto> {
        override fun createFromParcel(parcel: Parcel): ToXulengListDto {
            return ToXulengListDto(
                    parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<ToXulengListDto?> {
            return arrayOfNulls(size)
        }
    }
}
