/*
 * A Parcelable carrier entry holding a name and an id, so it can be put into an Android Intent or
 * Bundle. writeToParcel writes the name and then the id, and createFromParcel reads them back by
 * position, so both sides must keep the same order or the values come back swapped.
 */
package com.lanletix.work.zuling.vo

import android.os.Parcel
import android.os.Parcelable

class ZuLingOrderCarrierCompanyVo(
        // 承运商名称
        var name: String? = null,
        // 承运商id
        var id: String? = null
) : Parcelable {
    /**
     * Returns 0 because only strings are written and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(id)
    }

    companion object CREATOR : Parcelable.Creator<ZuLingOrderCarrierCompanyVo> {
        /**
         * Each read follows the write order, so the first string becomes name and the second
         * becomes id; a null written by writeString comes back as null.
         */
        override fun createFromParcel(source: Parcel): ZuLingOrderCarrierCompanyVo {
            return ZuLingOrderCarrierCompanyVo(
                    source.readString(),
                    source.readString()
            )
        }

        override fun newArray(size: Int): Array<ZuLingOrderCarrierCompanyVo?> {
            return arrayOfNulls(size)
        }
    }

}
