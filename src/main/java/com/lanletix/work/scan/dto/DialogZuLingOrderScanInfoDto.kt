/*
 * Carries a vehicle number, a transport mode and should-scan and already-scan counts for three
 * goods categories (heat, ice, no-ice) so they can be passed between Android components as a
 * Parcelable. writeToParcel writes the eight properties in constructor order, and CREATOR reads
 * them back positionally in that same order. Adding or reordering a property means changing both
 * sides together.
 */
package com.lanletix.work.scan.dto

import android.os.Parcel
import android.os.Parcelable

data class DialogZuLingOrderScanInfoDto(
    var carrierShipNo: String? = null,//车号
    var transMode: String = "TERRENE",
    var heatShouldScanNum: Int = 0,            //有热应扫数量
    var heatAlreadyScanNum: Int = 0,           //有热已扫数量
    var iceShouldScanNum: Int = 0,             //有冰应扫数量
    var iceAlreadyScanNum: Int = 0,            //有冰已扫数量
    var rShouldScanNum: Int = 0,               //无冰应扫数量
    var rAlreadyScanNum: Int = 0               //无冰已扫数量
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DialogZuLingOrderScanInfoDto> {
            override fun createFromParcel(parcel: Parcel): DialogZuLingOrderScanInfoDto {
                return DialogZuLingOrderScanInfoDto(
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<DialogZuLingOrderScanInfoDto?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(carrierShipNo)
        parcel.writeString(transMode)
        parcel.writeInt(heatShouldScanNum)
        parcel.writeInt(heatAlreadyScanNum)
        parcel.writeInt(iceShouldScanNum)
        parcel.writeInt(iceAlreadyScanNum)
        parcel.writeInt(rShouldScanNum)
        parcel.writeInt(rAlreadyScanNum)
    }
}
