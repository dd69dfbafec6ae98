/*
 * Carries an optional page-origin string and an optional search keyword between Android components
 * as a Parcelable. writeToParcel writes pageFrom and then keyword, and CREATOR reads them back in
 * that same order, so any new field must be added at the same position on both sides.
 */
package com.lanletix.work.list.dto

import android.os.Parcel
import android.os.Parcelable

class ListCommonIntentDto : Parcelable{
    var pageFrom: String? = null

    var keyword: String? = null

    constructor(pageFrom: String)  {
        this.pageFrom = pageFrom
    }

    constructor(pageFrom: String? = null, keyword: String? = null)  {
        this.pageFrom = pageFrom
        this.keyword = keyword
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pageFrom)
        parcel.writeString(keyword)
    }

    companion object CREATOR : Parcelable.Creator<ListCommonIntentDto> {
        override fun createFromParcel(parcel: Parcel): ListCommonIntentDto {
            val pageFrom = parcel.readString()
            val keyword = parcel.readString()
            // Either value may come back null, so the two-argument constructor with nullable
            // parameters is used here.
            return ListCommonIntentDto(pageFrom , keyword)
        }

        override fun newArray(size: Int): Array<ListCommonIntentDto?> {
            return arrayOfNulls(size)
        }
    }



}
