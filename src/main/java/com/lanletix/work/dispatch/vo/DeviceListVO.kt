/*
 * Parcelable record holding a device type string and a nested list of DeviceItemInfoVO, written as
 * the string first and then the list block; DeviceDetailVo embeds these records inline in its own
 * parcel. The Parcel constructor reads in the same order, and @SerializedName lets Gson fill
 * deviceType from the JSON key modelType.
 */
package com.lanletix.work.dispatch.vo

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 *
 * @property deviceType String?
 * @property orderAndStockNumberVos ArrayList<DeviceItemInfoVO>?
 * @constructor
 */
class DeviceListVO(
        @SerializedName("modelType")
    var deviceType: String? = null,
    var orderAndStockNumberVos: ArrayList<DeviceItemInfoVO>? = null
) : Parcelable {

    constructor(parcel: Parcel) : this(
            parcel.readString(),
            // presence flag, then size, then the items without per-item markers
            if (parcel.readInt() != 0) {
                // A size of 0 yields an empty list, which stays distinct from the null produced
                // when the flag is 0.
                val size = parcel.readInt()
                ArrayList<DeviceItemInfoVO>(size).apply {
                    repeat(size) { add(DeviceItemInfoVO.CREATOR.createFromParcel(parcel)) }
                }
            } else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(deviceType)
        // The local copy keeps the smart cast valid on the mutable property.
        val list = orderAndStockNumberVos
        if (list != null) {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (vo in list) {
                vo.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeviceListVO> {
        override fun createFromParcel(parcel: Parcel): DeviceListVO {
            return DeviceListVO(parcel)
        }

        override fun newArray(size: Int): Array<DeviceListVO?> {
            return arrayOfNulls(size)
        }
    }
}
