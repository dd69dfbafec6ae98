/*
 * Carries a contact's name and phone between screens as a Parcelable, written and read by hand in
 * a fixed field order.
 */
package com.lanletix.work.ship.vo

import android.os.Parcel
import android.os.Parcelable

/**
 * 租赁运单 发货/收货联系人
 */
class RentDetailFromContactVo(
    var name: String? = null,
    var tel1: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes name then tel1, the order createFromParcel reads them.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(tel1)
    }

    companion object CREATOR : Parcelable.Creator<RentDetailFromContactVo> {
        override fun createFromParcel(parcel: Parcel): RentDetailFromContactVo {
            // Kotlin evaluates arguments left to right, so the first read fills name and the
            // second fills tel1; adding a field means changing both sides together.
            return RentDetailFromContactVo(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<RentDetailFromContactVo?> {
            return arrayOfNulls(size)
        }
    }
}
