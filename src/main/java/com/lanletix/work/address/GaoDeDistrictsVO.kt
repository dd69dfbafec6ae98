/*
 * Parcelable wrapper around a nullable list of GaoDeDistrictsDistrictsVO. The list goes into the
 * parcel as a presence flag, then a count, then each element's own fields.
 */
package com.lanletix.work.address

import android.os.Parcel
import android.os.Parcelable

class GaoDeDistrictsVO(var districts: ArrayList<GaoDeDistrictsDistrictsVO>? = null) :
    Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For a list of two districts the parcel holds 1, 2, then the name, adcode and flag of
        // each. A null list writes only 0.
        if (districts != null) {
            parcel.writeInt(1)
            parcel.writeInt(districts!!.size)
            districts!!.forEach { it.writeToParcel(parcel, 0) }
        } else {
            parcel.writeInt(0)
        }
    }

    class Creator : Parcelable.Creator<GaoDeDistrictsVO> {
        override fun createFromParcel(parcel: Parcel): GaoDeDistrictsVO {

            return GaoDeDistrictsVO( if (parcel.readInt() != 0) {
                val size = parcel.readInt()

                val tmpDistricts = ArrayList<GaoDeDistrictsDistrictsVO>(size)
                // Each element is read with the leaf Creator in the order it was written, so the
                // list keeps its order.
                for (i in size downTo 1) {
                    tmpDistricts.add(GaoDeDistrictsDistrictsVO.CREATOR.createFromParcel(parcel))
                }
                tmpDistricts
            } else {
                null
            })
        }

        override fun newArray(size: Int): Array<GaoDeDistrictsVO?> {
            return Array(size) { null }
        }

    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
