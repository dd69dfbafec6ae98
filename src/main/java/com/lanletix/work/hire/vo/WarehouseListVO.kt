/*
 * Wraps an optional list of warehouse items and makes it Parcelable. The list is written as a
 * presence flag, then its size, then each item inline through its own writeToParcel. The reader
 * mirrors this, building each item with WarehouseItemVO.CREATOR. A null list writes only 0 and
 * reads back as null, while an empty list writes 1, 0 and reads back empty.
 */
package com.lanletix.work.hire.vo

import android.os.Parcel
import android.os.Parcelable

/**仓库列表*/
class WarehouseListVO: Parcelable {

    var list:ArrayList<WarehouseItemVO>?= null

    constructor()

    constructor(list: ArrayList<WarehouseItemVO>?){
        this.list=list
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (this.list != null) {
            dest.writeInt(1)
            dest.writeInt(this.list!!.size)
            for (vo in list!!){
                vo.writeToParcel(dest, 0)
            }

        } else {
            dest.writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WarehouseListVO> = object : Parcelable.Creator<WarehouseListVO> {
            override fun createFromParcel(parcel: Parcel): WarehouseListVO {
                var vo=WarehouseListVO(
                        list=if (parcel.readInt() != 0) {
                            val len = parcel.readInt()
                            val list = ArrayList<WarehouseItemVO>(len)

                            // Runs len times and the counter is not used as an index; for example,
                            // len 3 reads three items in the order they were written.
                            for (i in len downTo 1) {
                                list.add(WarehouseItemVO.CREATOR.createFromParcel(parcel))
                            }

                            list
                        } else {
                            null
                        }

                )
                return vo
            }

            override fun newArray(size: Int): Array<WarehouseListVO?> = arrayOfNulls(size)
        }
    }

}
