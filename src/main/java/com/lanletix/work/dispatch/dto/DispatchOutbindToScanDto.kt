/*
 * Holds the ice, heat and r bind totals, warehouse number, order id, customer flag and a
 * DispatchSubmitGroupAo list per category, and is Parcelable so it can be passed between Android
 * components.
 */
package com.lanletix.work.dispatch.dto

import android.os.Parcelable

import com.lanletix.work.dispatch.ao.DispatchSubmitGroupAo
import kotlinx.android.parcel.Parcelize

@Parcelize
class DispatchOutbindToScanDto(
    var iceShouldBindTotalNum: Int = 0,
    var iceAlreadyBindTotalNum: Int = 0,
    var heatShouldBindTotalNum: Int = 0,
    var heatAlreadyBindTotalNum: Int = 0,
    var rShouldBindTotalNum: Int = 0,
    var rAlreadyBindTotalNum: Int = 0,

    // 仓库编号
    var whNo: String? = null,
    var orderId: Int? = null,
    var toCompanyIsCustomer: Boolean = false


    ,
    var iceGroupList: ArrayList<DispatchSubmitGroupAo> = arrayListOf(),
    var heatGroupList: ArrayList<DispatchSubmitGroupAo> = arrayListOf(),
    var rGroupList: ArrayList<DispatchSubmitGroupAo> = arrayListOf()

) : Parcelable {

    /**
     * Empties all three group lists but zeroes only the ice should-bind total; the other five
     * totals, whNo, orderId and toCompanyIsCustomer keep their values.
     */
    fun clear() {
        iceShouldBindTotalNum = 0

        iceGroupList.clear()
        heatGroupList.clear()
        rGroupList.clear()
    }

    /**
     * Shows the six totals only, leaving out whNo, orderId, the customer flag and the group lists.
     */
    override fun toString(): String {
        return "DispatchOutbindToScanDto(iceShouldBindTotalNum=$iceShouldBindTotalNum, iceAlreadyBindTotalNum=$iceAlreadyBindTotalNum, heatShouldBindTotalNum=$heatShouldBindTotalNum, heatAlreadyBindTotalNum=$heatAlreadyBindTotalNum, rShouldBindTotalNum=$rShouldBindTotalNum, rAlreadyBindTotalNum=$rAlreadyBindTotalNum)"
    }

}
