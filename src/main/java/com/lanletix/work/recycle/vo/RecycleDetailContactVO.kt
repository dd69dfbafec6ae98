/*
 * Contact name and phone for a recycler on a work order, made Parcelable so it can be written to
 * and rebuilt from an Android Parcel; writeToParcel and Creator.createFromParcel must handle the
 * two strings in the same order.
 */
package com.lanletix.work.recycle.vo

import android.os.Parcel
import android.os.Parcelable

/**
 * 工单详情-回收商联系人
 */
class RecycleDetailContactVO constructor(

    /**
     * 联系人名称
     */
    var name: String? = null,

    /**
     * 联系人电话
     */
    var tel1: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(tel1)
    }

    class Creator : Parcelable.Creator<RecycleDetailContactVO> {
        /**
         * Reads name and then tel1, the order writeToParcel wrote them; RecycleDetailVo's creator
         * calls this directly after it reads a nonzero presence flag.
         */
        override fun createFromParcel(parcel: Parcel): RecycleDetailContactVO {
            val name: String? = parcel.readString()
            val tel1: String? = parcel.readString()
            return RecycleDetailContactVO(
                name, tel1
            )
        }

        override fun newArray(size: Int): Array<RecycleDetailContactVO?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RecycleDetailContactVO> = Creator()
    }
}
