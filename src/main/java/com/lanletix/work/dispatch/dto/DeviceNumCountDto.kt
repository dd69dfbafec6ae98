/*
 * Holds needed and completed counts for three device groups (ice, heat and r) and can be passed
 * between Android components as a Parcelable. Two factory methods fill it from a scan result or
 * from a bind result. Parcel writes and reads follow the same fixed order of six ints.
 */
package com.lanletix.work.dispatch.dto

import android.os.Parcel
import android.os.Parcelable

class DeviceNumCountDto(

    var ice_NeedNum: Int = 0,

    var ice_YetCompleteNum: Int = 0,

    var heat_NeedNum: Int = 0,

    var heat_YetCompleteNum: Int = 0,

    var r_NeedNum: Int = 0,

    var r_YetCompleteNum: Int = 0
) : Parcelable {

    /**
     * Writes the fields in constructor order; createFromParcel reads six ints back by position, so
     * the two must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ice_NeedNum)
        parcel.writeInt(ice_YetCompleteNum)
        parcel.writeInt(heat_NeedNum)
        parcel.writeInt(heat_YetCompleteNum)
        parcel.writeInt(r_NeedNum)
        parcel.writeInt(r_YetCompleteNum)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<DeviceNumCountDto> = object : Parcelable.Creator<DeviceNumCountDto> {

            // Each readInt fills the next constructor parameter in turn, matching the write order:
            // ice needed, ice completed, heat needed, heat completed, r needed, r completed.
            override fun createFromParcel(parcel: Parcel): DeviceNumCountDto {
                return DeviceNumCountDto(
                    parcel.readInt(), parcel.readInt(), parcel.readInt(),
                    parcel.readInt(), parcel.readInt(), parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<DeviceNumCountDto?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Copies the six counts one to one from a DeviceDetailScanDto.
         */
        fun createDeviceNumCountDto(scanDto: DeviceDetailScanDto): DeviceNumCountDto {
            val data = DeviceNumCountDto()
            data.ice_NeedNum = scanDto.ice_NeedNum
            data.ice_YetCompleteNum = scanDto.ice_YetCompleteNum
            data.heat_NeedNum = scanDto.heat_NeedNum
            data.heat_YetCompleteNum = scanDto.heat_YetCompleteNum
            data.r_NeedNum = scanDto.r_NeedNum
            data.r_YetCompleteNum = scanDto.r_YetCompleteNum
            return data
        }

        /**
         * Maps bind counts to counts: "should bind" becomes needed and "already bind" becomes
         * completed, for each group.
         */
        fun createDeviceNumCountDto(scanDto: DispatchOutbindToScanDto): DeviceNumCountDto {
            val data = DeviceNumCountDto()
            data.ice_NeedNum = scanDto.iceShouldBindTotalNum
            data.ice_YetCompleteNum = scanDto.iceAlreadyBindTotalNum
            data.heat_NeedNum = scanDto.heatShouldBindTotalNum
            data.heat_YetCompleteNum = scanDto.heatAlreadyBindTotalNum
            data.r_NeedNum = scanDto.rShouldBindTotalNum
            data.r_YetCompleteNum = scanDto.rAlreadyBindTotalNum
            return data
        }
    }
}
