/*
 * Submits a dispatch outbound order built from a dispatch item. The constructor copies the item's
 * destination site into the shared mHireInfoBo and fills the company-name fields. The submit
 * handler validates first, then requests the carrier list and creates the dispatch order in the
 * same Rx chain. The request body is mHireInfoBo as it stands after initDefaultDtoInfo() and
 * isRight(). On success it picks the order number for SubmitSuccessActivity from mDeviceNeedNumDto
 * and the response, then sends two local broadcasts.
 */
package com.lanletix.work.hire.model

import android.content.Intent
import android.text.TextUtils
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.blankj.utilcode.util.ToastUtils
import com.lanletix.http.EnvConfig
import com.lanletix.http.Http
import com.lanletix.http.MyObserver
import com.lanletix.http.RxSchedulers
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.lifecycle.bindLifecycle
import com.lanletix.tools.DialogUtils
import com.lanletix.tools.Ls
import com.lanletix.tools.StrUtils
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.base.dialog.MessageDialog
import com.lanletix.work.dispatch.DispatchOrderDetailActivity
import com.lanletix.work.dispatch.SubmitSuccessActivity
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto
import com.lanletix.work.dispatch.vo.DispatchItemVo
import com.lanletix.work.hire.vo.SubmitSuccessVO
import com.lanletix.work.list.ListCommonActivity
import timber.log.Timber

class DispatchChuKuViewModel(activity: AppCompatActivity, deviceInfo: DeviceDetailScanDto?, flSelectStorageView: ViewGroup, var dispatchItem: DispatchItemVo?) : BaseDispatchAndZuLingChuKuModel(activity, deviceInfo, flSelectStorageView, dispatchItem) {

    //调度单数据，主要拿取 送仓单位和组织
    val toCompanyName = ObservableString()//目的地单位名
    val fromCompanyName = ObservableString()//出发地单位名

    init {
        dispatchItem?.let {
            // When toSiteOne is null, nothing from the destination is copied. The company names
            // below are set only inside this block, so they also stay empty in that case.
            it.toSiteOne?.let { toSite ->
                mHireInfoBo.toProvince = toSite.province
                mHireInfoBo.toCity = toSite.city
                mHireInfoBo.toCounty = toSite.county
                mHireInfoBo.toStreet = toSite.street
                mHireInfoBo.toAddress = toSite.address
                // The displayed text joins province, city, county and street through StrUtils; the
                // detailed address goes only into mHireInfoBo.
                mClickDelegate.toAddressLevelFourTextOb.set(
                    StrUtils.getAddressLevelFour(toSite.province, toSite.city, toSite.county, toSite.street)
                )

                it.toCompany?.let { toCompanyBean ->
                    toCompanyName.set(toCompanyBean.name)
                }
                it.fromCompany?.let { fromCompanyBean ->
                    fromCompanyName.set(fromCompanyBean.name)
                }
            }
        }
    }

    override fun onMenuRightSubmitClick() {
        // Defaults are applied before isRight() checks them. Even when validation passes, a zero
        // orderId still blocks the request.
        initDefaultDtoInfo()
        if (isRight()) {
            if (mHireInfoBo.orderId == 0) {
                ToastUtils.showShort("不好意思,请填写调拨单id")
                return
            }
            requestDiaoDuChuKu()
        }
    }

    fun requestDiaoDuChuKu() {
        //loading
        val loadingTipDialog = DialogUtils.getLoadingTipDialog(mActivity)
        loadingTipDialog.setCancelable(false)
        loadingTipDialog.show()

        // Asks for page 1 with at most 2 rows of carriers, filtered by a fixed name and
        // isLocked=false; only the first entry is used below.
        val carrierBody: BaseRequestBody = BaseRequestBody.create()
            .putParams("page", 1)
            .putParams("rows", 2)
            .putParams("name", "样例承运商")
            .putParams("isLocked", false)

        val requestDispatchOrder = Http.ruhrApi.carrierList6(carrierBody)
            .flatMap {
                // servCompId and the from/to company and org ids are filled only when dispatchItem
                // is non-null. Otherwise mHireInfoBo is sent with whatever it already holds.
                dispatchItem?.let { dispatch ->
                    mHireInfoBo.servCompId = it.list!![0].id
                    mHireInfoBo.fromCompId = dispatch.fromCompId
                    mHireInfoBo.fromOrgId = dispatch.fromOrgId
                    mHireInfoBo.toCompId = dispatch.toCompId
                    mHireInfoBo.toOrgId = dispatch.toOrgId
                }
                // Both branches send the same createDispatchOrder8 request; isLuoXiong() only adds
                // a debug log of the body.
                if (EnvConfig.isLuoXiong()) {
                    Timber.d("正在请求..创建调度订单..22222..body=${BaseRequestBody.create().setObjToJson(mHireInfoBo)}")
                    Http.ruhrApi.createDispatchOrder8(BaseRequestBody.create().setObjToJson(mHireInfoBo))
                } else {
                    Http.ruhrApi.createDispatchOrder8(BaseRequestBody.create().setObjToJson(mHireInfoBo))
                }
            }.observeOn(RxSchedulers.main)

        // lifecycleOwner must be non-null here. The subscription is bound to its lifecycle, and
        // results arrive on the main scheduler.
        requestDispatchOrder.bindLifecycle(lifecycleOwner!!).subscribe(object : MyObserver<SubmitSuccessVO>() {
            // Errors are not shown as toasts; onFail shows them in a MessageDialog instead.
            override val isShowErrorForToast: Boolean = false
            override fun onNext1(result: SubmitSuccessVO) {
                Ls.d("生成调度运单成功了..........result......" + mDeviceNeedNumDto.showContinueHireBtnInSuccessPage)
                loadingTipDialog.dismiss()
                // The stored order_sn wins, with the response's shipment sn as the fallback when
                // it is empty. The number is dropped entirely when the continue button is hidden.
                var orderSn: String? = mDeviceNeedNumDto.order_sn
                if (TextUtils.isEmpty(orderSn)) {
                    orderSn = result.shipment?.sn
                }
                if (!mDeviceNeedNumDto.showContinueHireBtnInSuccessPage) {
                    orderSn = null
                }
                var dispatchOrderSn: String? = orderSn

                // A category counts as complete when its needed and completed counts match. It
                // counts as present only when its needed count is above zero.
                val heatSuccess = mDeviceNeedNumDto.heat_NeedNum == mDeviceNeedNumDto.heat_YetCompleteNum
                val rSuccess = mDeviceNeedNumDto.r_NeedNum == mDeviceNeedNumDto.r_YetCompleteNum
                val iceSuccess = mDeviceNeedNumDto.ice_NeedNum == mDeviceNeedNumDto.ice_YetCompleteNum
                val hasHeat = mDeviceNeedNumDto.heat_NeedNum > 0
                val hasR = mDeviceNeedNumDto.r_NeedNum > 0
                val hasIce = mDeviceNeedNumDto.ice_NeedNum > 0
                //全部扫描完成时不显示此订单号
                if (hasHeat && heatSuccess && ((hasR && rSuccess) || !hasR) && ((hasIce && iceSuccess) || !hasIce)) {
                    dispatchOrderSn = null
                }
                if (hasR && rSuccess && ((hasHeat && heatSuccess) || !hasHeat) && ((hasIce && iceSuccess) || !hasIce)) {
                    dispatchOrderSn = null
                }
                if (hasIce && iceSuccess && ((hasHeat && heatSuccess) || !hasHeat) && ((hasR && rSuccess) || !hasR)) {
                    dispatchOrderSn = null
                }

                SubmitSuccessActivity.openActivity(mActivity, mDeviceNeedNumDto.showContinueHireBtnInSuccessPage, dispatchOrderSn, null, null)
                /////////////发送广播
                LocalBroadcastManager.getInstance(mActivity).sendBroadcast(Intent(DispatchOrderDetailActivity.broadcast_request_dispatch_detail))
                LocalBroadcastManager.getInstance(mActivity).sendBroadcast(Intent(ListCommonActivity.broadcast_request_common_detail))
            }

            override fun onFail(e: Throwable) {
                loadingTipDialog.dismiss()
                // With a null message, the error stays silent apart from closing the loading
                // dialog.
                e.message?.let { it1 -> MessageDialog.newInstance(it1).show() }
            }
        })
    }

}
