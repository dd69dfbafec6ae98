/*
 * Carries the should-scan and already-scan counts for heat, r and ice items, a carrier ship number
 * and a transport mode from a rent-order scan to a dialog, as a @Parcelize parcelable.
 */
package com.lanletix.work.zuling.dto

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 租赁单号 扫码操作 - 扫码结果返回给dialog
 */
@Parcelize
class RentOrderScanResultToDialogDto(
    var heatShouldScanNum: Int = 0,
    var heatAlreadyScanNum: Int = 0,

    var rShouldScanNum: Int = 0,
    var rAlreadyScanNum: Int = 0,

    var iceShouldScanNum: Int = 0,
    var iceAlreadyScanNum: Int = 0,

    var carrierShipNo: String? = null,

    var transMode: String = "TERRENE",
) : Parcelable {

    /**
     * Lists every constructor property; transMode is quoted but carrierShipNo is not, so a missing
     * ship number prints as null.
     */
    override fun toString(): String {
        return "RentOrderScanResultToDialogDto(heatShouldScanNum=$heatShouldScanNum, heatAlreadyScanNum=$heatAlreadyScanNum, rShouldScanNum=$rShouldScanNum, rAlreadyScanNum=$rAlreadyScanNum, iceShouldScanNum=$iceShouldScanNum, iceAlreadyScanNum=$iceAlreadyScanNum, carrierShipNo=$carrierShipNo, transMode='$transMode')"
    }
}
