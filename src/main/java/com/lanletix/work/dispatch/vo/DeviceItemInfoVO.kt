package com.lanletix.work.dispatch.vo

import android.os.Parcel
import android.os.Parcelable

/**
 *
 * @property model String?
 * @property orderAmount Int
 * @property stockAmount Int
 * @property outAmount Int
 * @property waitForOutAmount Int
 * @property status String?
 * @property lastWaitForOutAmount Int
 * @constructor
 */
class DeviceItemInfoVO(
    var model: String? = null,
    var orderAmount: Int = 0,
    var stockAmount: Int = 0,
    var outAmount: Int = 0,
    var waitForOutAmount: Int = 0,
    var status: String? = null,
    var lastWaitForOutAmount: Int = 0
) : Parcelable {
    /**
     * Order must match writeToParcel: model, four counts, status, lastWaitForOutAmount. The ints
     * are read by position, so swapping two counts would not fail. It would silently exchange
     * their values.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readInt()
            ) {
    }

    /**
     *
     * @param parcel Parcel
     * @param flags Int
     * @return Unit
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString accepts null and readString returns it, so a null model or status survives
        // the round trip.
        parcel.writeString(model)
        parcel.writeInt(orderAmount)
        parcel.writeInt(stockAmount)
        parcel.writeInt(outAmount)
        parcel.writeInt(waitForOutAmount)
        parcel.writeString(status)
        parcel.writeInt(lastWaitForOutAmount)
    }

    /**
     *
     * @return Int
     */
    override fun describeContents(): Int {
        // Only plain strings and ints are written, so no content flags apply.
        return 0
    }

    /**
     * 伴生对象
     */
    companion object CREATOR : Parcelable.Creator<DeviceItemInfoVO> {
        override fun createFromParcel(parcel: Parcel): DeviceItemInfoVO {
            return DeviceItemInfoVO(parcel)
        }

        override fun newArray(size: Int): Array<DeviceItemInfoVO?> {
            return arrayOfNulls(size)
        }
    }
}
