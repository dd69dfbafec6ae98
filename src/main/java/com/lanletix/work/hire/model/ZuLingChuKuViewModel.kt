/*
 * Submits a rental outbound order. The activity passes scanned device groups through
 * updateZuLingSheBeiInfo into mZuLingDeviceInfo, and the getZuLingDeviceInfo override returns that
 * list. The submit handler validates, then chains a carrier lookup into the order request. The
 * request body is the shared mHireInfoBo after initDefaultDtoInfo() and isRight(), plus the rent
 * and service company ids set inside the chain. On success it opens the success screen and
 * refreshes any open detail and list screens by calling them directly.
 */
package com.lanletix.work.hire.model

import android.widget.FrameLayout
import com.blankj.utilcode.util.ActivityUtils
import com.lanletix.http.EnvConfig
import com.lanletix.http.Http
import com.lanletix.http.MyObserver
import com.lanletix.http.RxSchedulers
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.lifecycle.bindLifecycle
import com.lanletix.tools.DialogUtils
import com.lanletix.tools.Ls
import com.lanletix.tools.SPUtils
import com.lanletix.work.dispatch.DispatchOrderDetailActivity
import com.lanletix.work.dispatch.SubmitSuccessActivity
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto
import com.lanletix.work.hire.DeviceHireZuLingChuKuActivity
import com.lanletix.work.list.ListCommonActivity
import com.lanletix.work.scan.vo.ScanResultGroupDto
import timber.log.Timber

class ZuLingChuKuViewModel(activity: DeviceHireZuLingChuKuActivity, deviceInfo: DeviceDetailScanDto?, flSelectStorageView: FrameLayout) : BaseDispatchAndZuLingChuKuModel(activity, deviceInfo, flSelectStorageView) {

    /**
     * This list instance stays the same for the life of the model; it is refilled in place rather
     * than replaced.
     */
    val mZuLingDeviceInfo = ArrayList<ScanResultGroupDto>()

    override fun onMenuRightSubmitClick() {
        ////// 必填字段校验。
        initDefaultDtoInfo()
        if (isRight()) {
            requestZuLingChuKu()
        }

        if (EnvConfig.isLuoXiong()) {

        }
    }

    override fun getZuLingDeviceInfo(): ArrayList<ScanResultGroupDto> {
        return mZuLingDeviceInfo
    }

    fun requestZuLingChuKu() {
        val loadingTipDialog = DialogUtils.getLoadingTipDialog(mActivity)
        loadingTipDialog.setCancelable(false)
        loadingTipDialog.show()

        val carrierBody: BaseRequestBody = BaseRequestBody.create()
            .putParams("page", 1)
            .putParams("rows", 2)
            .putParams("name", "样例承运商")
            .putParams("isLocked", false)

        val requestZuLings = Http.ruhrApi.carrierList6(carrierBody).flatMap {
            // The login company id is read from SPUtils with a default of 0 and cast to Int.
            mHireInfoBo.rentCompId = SPUtils.getData("loginCompanyId1", 0) as Int
            // When the carrier list is null or empty, servCompId keeps its previous value.
            if (!it.list.isNullOrEmpty()) {
                mHireInfoBo.servCompId = it.list!![0].id
            }

            // isLuoXiong() selects the endpoint: inBoundOk15 with a logged body, otherwise
            // createZuLingChuKu17.
            if (EnvConfig.isLuoXiong()) {
                Timber.d("正在请求..创建租赁订单....body=${BaseRequestBody.create().setObjToJson(mHireInfoBo).toString()}")
                Http.ruhrApi.inBoundOk15(BaseRequestBody.create().setObjToJson(mHireInfoBo))
            } else {
                Http.ruhrApi.createZuLingChuKu17(BaseRequestBody.create().setObjToJson(mHireInfoBo))
            }
        }.observeOn(RxSchedulers.main)

        // The response is typed Any and never read; only the fact of success matters.
        requestZuLings.bindLifecycle(lifecycleOwner!!).subscribe(object : MyObserver<Any>() {
            override fun onNext1(result: Any) {
                Ls.d("生成租赁出库运单成功了..........result......" + mDeviceNeedNumDto.showContinueHireBtnInSuccessPage)
                loadingTipDialog.dismiss()
                SubmitSuccessActivity.openActivity(mActivity,
                        mDeviceNeedNumDto.showContinueHireBtnInSuccessPage, null, null, mActivity.getString(com.lanletix.R.string.zu_ling_yun_dys_k195))
                //////////// 刷新订单详情，
                (ActivityUtils.getActivityList().find { it is DispatchOrderDetailActivity } as? DispatchOrderDetailActivity)?.requestDetailInfo()
                (ActivityUtils.getActivityList().find { it is ListCommonActivity } as? ListCommonActivity)?.mModel?.onRefreshAction(true)
            }

            override fun onFail(e: Throwable) {
                // Failures only close the loading dialog; no message is shown here.
                loadingTipDialog.dismiss()
            }
        })
    }

    /**
     * A null list leaves mZuLingDeviceInfo empty; otherwise its contents are replaced by the given
     * groups.
     */
    fun updateZuLingSheBeiInfo(groupList: ArrayList<ScanResultGroupDto>?) {
        mZuLingDeviceInfo.clear()
        groupList?.let { mZuLingDeviceInfo.addAll(it) }
    }
}
