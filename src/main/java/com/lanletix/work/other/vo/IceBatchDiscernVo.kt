/*
 * Holds the four RFID lists that a batch-recognition call returns, read by Gson. The last list
 * takes the JSON key inSystemRFID. The class makes them Parcelable by hand. writeToParcel and
 * createFromParcel must stay in step: both handle the lists in the fixed order inStock,
 * notInSystem, inShipItem, inSystemNoStockNoShip. Each list's elements are RfidItemVo, written
 * inline as two strings.
 */
package com.lanletix.work.other.vo

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Function: ice批量识别的接口返回值
 */
class IceBatchDiscernVo(
    /**
     * 在库存中的rfid
     */
    var inStockRFID: ArrayList<RfidItemVo>? = null,

    /**
     * 不在系统中的rfid
     */
    var notInSystemRFID: ArrayList<RfidItemVo>? = null,

    /**
     * 存在于单据中的rfid
     */
    var inShipItemRFID: ArrayList<RfidItemVo>? = null,

    /**
     * 存在于系统中，但既不在库存中也不在单据中的rfid
     */
    @SerializedName("inSystemRFID")
    var inSystemNoStockNoShipRFID: ArrayList<RfidItemVo>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Layout per list: a null list is written as a single 0. Otherwise the code writes 1, then
        // the size, then each item. A list of two items becomes 1, 2, item, item, and an empty
        // list becomes 1, 0, so null and empty stay distinct after a round trip.
        if (inStockRFID != null) {
            parcel.writeInt(1)
            parcel.writeInt(inStockRFID!!.size)
            for (vo in inStockRFID!!) {
                // Items are written with no type header, so the reader must rebuild them directly
                // with RfidItemVo.CREATOR.
                vo.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }

        // This list uses the same layout and must remain the second block, to match the order the
        // reader expects.
        if (notInSystemRFID != null) {
            parcel.writeInt(1)
            parcel.writeInt(notInSystemRFID!!.size)
            for (vo in notInSystemRFID!!) {
                vo.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }

        if (inShipItemRFID != null) {
            parcel.writeInt(1)
            parcel.writeInt(inShipItemRFID!!.size)
            for (vo in inShipItemRFID!!) {
                vo.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }

        if (inSystemNoStockNoShipRFID != null) {
            parcel.writeInt(1)
            parcel.writeInt(inSystemNoStockNoShipRFID!!.size)
            for (vo in inSystemNoStockNoShipRFID!!) {
                vo.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * when unparceling.
     */
    companion object CREATOR : Parcelable.Creator<IceBatchDiscernVo> {
        override fun createFromParcel(source: Parcel): IceBatchDiscernVo {
            var list1: ArrayList<RfidItemVo>? = null
            var list2: ArrayList<RfidItemVo>? = null
            var list3: ArrayList<RfidItemVo>? = null
            var list4: ArrayList<RfidItemVo>? = null

            // 每个列表前先写入一个非0标记表示列表不为null
            if (source.readInt() != 0) {
                // The size is read only when the flag is non-zero. A zero flag leaves the list
                // null.
                val size = source.readInt()
                list1 = ArrayList(size)
                for (i in 0 until size) {
                    // Each read moves the parcel position forward, so the next list's flag is read
                    // only after every item of this list has been consumed.
                    list1.add(RfidItemVo.CREATOR.createFromParcel(source))
                }
            }

            if (source.readInt() != 0) {
                val size = source.readInt()
                list2 = ArrayList(size)
                for (i in 0 until size) {
                    list2.add(RfidItemVo.CREATOR.createFromParcel(source))
                }
            }

            if (source.readInt() != 0) {
                val size = source.readInt()
                list3 = ArrayList(size)
                for (i in 0 until size) {
                    list3.add(RfidItemVo.CREATOR.createFromParcel(source))
                }
            }

            if (source.readInt() != 0) {
                val size = source.readInt()
                list4 = ArrayList(size)
                for (i in 0 until size) {
                    list4.add(RfidItemVo.CREATOR.createFromParcel(source))
                }
            }

            // The arguments follow the constructor order, so list1 to list4 fill the four fields
            // as they were written.
            return IceBatchDiscernVo(list1, list2, list3, list4)
        }

        override fun newArray(size: Int): Array<IceBatchDiscernVo?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * A single RFID record, holding the model and rfid strings.
     */
    class RfidItemVo(
        var model: String? = null,
        var rfid: String? = null
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The model string is written first, and createFromParcel reads the two strings back
            // in the same order. A null string is written as null and read back as null.
            parcel.writeString(model)
            parcel.writeString(rfid)
        }

        companion object CREATOR : Parcelable.Creator<RfidItemVo> {
            override fun createFromParcel(source: Parcel): RfidItemVo {
                val model = source.readString()
                val rfid = source.readString()
                return RfidItemVo(model, rfid)
            }

            override fun newArray(size: Int): Array<RfidItemVo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
