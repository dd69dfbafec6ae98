/*
 * Holds one device-model group: header view types, device and model bind totals, three observable
 * counters and child items, Parcelable for passing between components; getNoScanNum derives the
 * remaining scan count from two counters.
 */
package com.lanletix.work.dispatch.dto

import android.os.Parcelable

import com.lanletix.work.base.binding.ObservableNumInt
import com.lanletix.work.dispatch.ao.DispatchHireChildAo
import kotlinx.android.parcel.Parcelize

@Parcelize
class DispatchSubmitGroupAo(
    var header_view_type_of_detail_submit: Int = 0,
    var header_view_type_of_scan: Int = 0,

    var deviceShouldBindTotalNum: Int = 0,
    var deviceAlreadyBindTotalNum: Int = 0,
    var deviceTypeName: String? = null,
    var deviceType: String? = null,
    var modelName: String? = null,
    var modelShouldBindTotalNum: Int = 0,
    var modelAlreadyBindTotalNum: Int = 0,
    var shouldScanModelNumOb: ObservableNumInt= ObservableNumInt(),
    var alreadyScanModelNumOb: ObservableNumInt = ObservableNumInt().setMinValue(0),
    var selectIceNum: ObservableNumInt= ObservableNumInt(),

    var childList: ArrayList<DispatchHireChildAo> = arrayListOf()

) : Parcelable {

    // Number still to scan, never below zero
    fun getNoScanNum(): Int {
        // Subtracts the scanned counter from the should-scan counter, so 5 - 3 gives 2, while 5 -
        // 7 gives -2, which the check below turns into 0.
        val noScanNum = shouldScanModelNumOb.get() - alreadyScanModelNumOb.get()
        if (noScanNum < 1) {
            return 0
        }
        return noScanNum
    }
}
