/*
 * Parcelable holder for a status string and a nullable list of GaoDeDistrictsVO, each of which
 * writes its own nested districts. createFromParcel must read the fields in exactly the order
 * writeToParcel writes them.
 */
package com.lanletix.work.address

import android.os.Parcel
import android.os.Parcelable

class GaoDeBaseJsonVO(var status: String? = null, var districts: ArrayList<GaoDeDistrictsVO>? = null) :
    Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
        // A leading 1 or 0 tells a null list from an empty one. Null writes only 0, and an empty
        // list writes 1 then 0.
        if (districts != null) {
            parcel.writeInt(1)
            parcel.writeInt(districts!!.size)
            districts!!.forEach { it.writeToParcel(parcel, 0) }
        } else {
            parcel.writeInt(0)
        }
    }

    class Creator : Parcelable.Creator<GaoDeBaseJsonVO> {
        override fun createFromParcel(parcel: Parcel): GaoDeBaseJsonVO {

            return GaoDeBaseJsonVO(parcel.readString(), if (parcel.readInt() != 0) {
                val size = parcel.readInt()

                val tmpDistricts = ArrayList<GaoDeDistrictsVO>(size)
                // Runs size times, one nested record per pass. A size of 0 runs no passes and
                // gives an empty list, not null.
                for (i in size downTo 1) {
                    tmpDistricts.add(GaoDeDistrictsVO.CREATOR.createFromParcel(parcel))
                }
                tmpDistricts
            } else {
                null
            })
        }

        override fun newArray(size: Int): Array<GaoDeBaseJsonVO?> {
            return Array(size) { null }
        }

    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
