/*
 * Carries a device list, an order and two comment strings between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor must keep the same field order: the list
 * block, the order block, logComments, then comments. Each side reads exactly what the other
 * writes, so changing one side alone misaligns every later read. CREATOR is what Android uses to
 * rebuild instances, and it hands the parcel to that constructor.
 */
package com.lanletix.work.dispatch.vo

import android.os.Parcel
import android.os.Parcelable

/**
 *
 * @property orderCorrespondingInventoryVos ArrayList<DeviceListVO>?
 * @property order DispatchDetailOrderVo?
 * @property logComments String?
 * @property comments String?
 * @constructor
 */
class DeviceDetailVo(
    var orderCorrespondingInventoryVos: ArrayList<DeviceListVO>? = null,
    var order: DispatchDetailOrderVo? = null,
    var logComments: String? = null,
    var comments: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        // presence flag, then size, then the items without per-item markers
        if (parcel.readInt() != 0) {
            val size = parcel.readInt()
            // Capacity is preset to the size just read; a size of 3 reads exactly three
            // DeviceListVO records, each taking its own fields from the current parcel position.
            ArrayList<DeviceListVO>(size).apply {
                repeat(size) { add(DeviceListVO.CREATOR.createFromParcel(parcel)) }
            }
        } else null,
        if (parcel.readInt() != 0) DispatchDetailOrderVo.CREATOR.createFromParcel(parcel) else null,
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     *
     * @param parcel Parcel
     * @param flags Int
     * @return Unit
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val list = orderCorrespondingInventoryVos
        if (list != null) {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (vo in list) {
                // Items go back to back with no per-item flag, matching the reader loop that
                // expects exactly list.size records.
                vo.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        // Copied to a local so the null check and the write use the same reference, since the
        // property is a mutable var.
        val order = this.order
        if (order != null) {
            parcel.writeInt(1)
            order.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        // writeString records null, so readString gives null back for an unset comment.
        parcel.writeString(logComments)
        parcel.writeString(comments)
    }

    /**
     *
     * @return Int
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     *伴生对象
     */
    companion object CREATOR : Parcelable.Creator<DeviceDetailVo> {
        override fun createFromParcel(parcel: Parcel): DeviceDetailVo {
            return DeviceDetailVo(parcel)
        }

        override fun newArray(size: Int): Array<DeviceDetailVo?> {
            return arrayOfNulls(size)
        }
    }
}
