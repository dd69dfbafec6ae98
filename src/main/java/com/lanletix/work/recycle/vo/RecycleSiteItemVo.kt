/*
 * Holds a site entry's name, id and selection flag, and can be written to a Parcel so it can pass
 * between Android components. The private Parcel constructor, reached through CREATOR, reads the
 * same three values back in the same order.
 */
package com.lanletix.work.recycle.vo

import android.os.Parcel
import android.os.Parcelable
import com.lanletix.work.base.binding.ObservableInvertBoolean

/**
 * 说明：节点查询列表-基础对象
 */
class RecycleSiteItemVo (var name:String? = null,
                         var id: String? = null,
                         var isSelectedOb:ObservableInvertBoolean = ObservableInvertBoolean()) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written as name, id, then the selection flag, and the Parcel constructor must
     * read them in exactly this order or the values shift into the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(name)
            writeString(id)
            writeParcelable(isSelectedOb, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RecycleSiteItemVo> {
            override fun createFromParcel(parcel: Parcel): RecycleSiteItemVo {
                return RecycleSiteItemVo(parcel)
            }

            override fun newArray(size: Int): Array<RecycleSiteItemVo?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The !! throws if the parcel yields null for the selection flag.
     */
    private constructor(parcel: Parcel) : this(
        name = parcel.readString(),
        id = parcel.readString(),
        isSelectedOb = parcel.readParcelable(RecycleSiteItemVo::class.java.classLoader)!!
    ){}


}
