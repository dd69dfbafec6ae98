/*
 * Loads a dispatch order's detail through two chained requests: the order by its id, then device
 * numbers using that order's id and sender company and organization ids. The combined result feeds
 * DispatchDetailLayoutManager, which also decides whether the submit button shows. A post of the
 * refresh key on the event bus reruns the chain. onJianHuoOutputClick waits until both responses
 * have been stored, then opens DispatchSubmitChukuFrag with them.
 */
package com.lanletix.work.dispatch

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ActivityUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanletix.R
import com.lanletix.consts.DeviceConst
import com.lanletix.databinding.ActivityDispatchDetailBinding
import com.lanletix.http.EnvConfig
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.tools.ListUtils
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto
import com.lanletix.work.dispatch.manager.DispatchDetailLayoutManager
import com.lanletix.work.dispatch.vo.DeviceDetailVo
import com.lanletix.work.dispatch.vo.DeviceItemInfoVO
import com.lanletix.work.dispatch.vo.DispatchItemVo
import com.lanletix.work.scan.vo.ScanResultGroupDto
import timber.log.Timber

class DispatchOrderDetailActivity(
    override val layoutId: Int = R.layout.activity_dispatch_detail
) : BaseActivity<ActivityDispatchDetailBinding>() {
    /**
     * Order id from the launching intent; it is 0 when the extra is missing.
     */
    private var mId = 0

    lateinit var mDispatchDetailLayoutManager: DispatchDetailLayoutManager
    /**
     * Assigned only in onSuccess, so isInitialized tells whether the second request has succeeded.
     */
    lateinit var mDetailInfo: DeviceDetailVo
    /**
     * Set inside flatMap once the first request returns, before the second one is sent.
     */
    var mItemVO: DispatchItemVo? = null
    override fun initView() {}

    companion object {
        /**
         * The top activity serves as the launch context; the id goes under "id", which doBusiness
         * reads back.
         */
        fun openActivity(id: Int) {
            val activity = ActivityUtils.getTopActivity()
            val intent = Intent(activity, DispatchOrderDetailActivity::class.java)
            intent.putExtra("id", id)
            activity.startActivity(intent)
        }

        val broadcast_request_dispatch_detail = "request_detail"
    }

    /**
     * The layout manager must exist before requestDetailInfo, because onSuccess calls it.
     */
    override fun doBusiness(savedInstanceState: Bundle?) {
        mId = intent.getIntExtra("id", 0)
        mBinding.setModel(this)
        mDispatchDetailLayoutManager = DispatchDetailLayoutManager()
        requestDetailInfo()
        receiveEvent()
    }

    private fun receiveEvent() {
        LiveEventBus.get<Any>(event_key_refresh_dispatch_order_list)
            .observe(this, object : Observer<Any?> {
                override fun onChanged(o: Any?) {
                    Timber.d("接收到刷新....调度订单详情.....6666....")
                    requestDetailInfo()
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    fun requestDetailInfo() {
        // The order id is sent as a string.
        val rxCall = Http.ruhrApi.dispatchOrderDetail47(
            BaseRequestBody.create()
                .putParams("id", mId.toString())
                .complete()
        ).flatMap { item: DispatchItemVo ->
            mItemVO = item
            // The second request depends on fields of the first response, hence flatMap rather
            // than two separate calls.
            Http.ruhrApi.orderDetailDeviceNumber9(
                BaseRequestBody.create()
                    .putParams("id", item.id)
                    .putParams("fromCompId", item.fromCompId)
                    .putParams("fromOrgId", item.fromOrgId)
            )
        }


        Http.builder(rxCall, object : RxCallListenerImpl<DeviceDetailVo>() {
            override fun onSuccess(entity: DeviceDetailVo) {
                mDetailInfo = entity
                // createView's return value decides the button: 0 hides it, and any other count
                // shows it.
                if (mDispatchDetailLayoutManager.createView(entity, mBinding) == 0) {
                    mBinding.btnSubmit.visibility = View.GONE
                } else {
                    mBinding.btnSubmit.visibility = View.VISIBLE
                }
                mBinding.setItem(mItemVO)
                mBinding.setDetailVo(entity)
                mBinding.executePendingBindings()
            }

            override fun onError(e: Throwable) {
                // The retry calls requestDetailInfo again, so both chained requests run from the
                // start.
                showNetError(Runnable { requestDetailInfo() })
            }
        }).setDialogTipText("正在请求调度订单详情").build()
    }

    fun onJianHuoOutputClick(view: View) {
        // Returns until both requests have delivered mItemVO and mDetailInfo.
        if (mItemVO == null || !::mDetailInfo.isInitialized) {
            return
        }


        // Only this environment builds the scan DTO, grouping amounts waiting for output by device
        // type.
        if (EnvConfig.isLuoXiong()) {

            val jianHuoDto = DeviceDetailScanDto()

            val list = mDetailInfo.orderCorrespondingInventoryVos
            if (ListUtils.getListNoNull(list)) {
                // Each entry's device type picks which list it fills; a later entry of the same
                // type replaces the earlier list, and other types are skipped.
                for (vo in list!!) {
                    if (vo.deviceType == DeviceConst.ice_device) {
                        jianHuoDto.ice_RawGroupList = ArrayList<ScanResultGroupDto>().apply {
                            convertDataToScan(this, vo.orderAndStockNumberVos, DeviceConst.ice_device)
                        }
                    } else if (vo.deviceType == DeviceConst.heat_device) {
                        jianHuoDto.heat_RawGroupList = ArrayList<ScanResultGroupDto>().apply {
                            convertDataToScan(this, vo.orderAndStockNumberVos, DeviceConst.heat_device)
                        }
                    } else if (vo.deviceType == DeviceConst.r_device) {
                        jianHuoDto.r_RawGroupList = ArrayList<ScanResultGroupDto>().apply {
                            convertDataToScan(this, vo.orderAndStockNumberVos, DeviceConst.r_device)
                        }
                    }
                }
            }
            // The DTO also takes the order's id and serial number from the first response.
            jianHuoDto.order_id = mItemVO!!.id
            jianHuoDto.order_sn = mItemVO!!.sn
        }

        // mItemVO and mDetailInfo are the two values checked at the top of this method.
        DispatchSubmitChukuFrag.openAct(mItemVO!!, mDetailInfo,false)
    }

    /**
     * Appends one scan group per device item, copying its model and waiting amount and tagging it
     * with modelType; two items give two groups, and a null list adds none.
     */
    private fun convertDataToScan(
        newGroupList: ArrayList<ScanResultGroupDto>,
        rawList: ArrayList<DeviceItemInfoVO>?,
        modelType: String
    ) {
        if (rawList != null) {
            for (vo in rawList) {
                newGroupList.add(ScanResultGroupDto().apply {
                    model = vo.model
                    this.modelType = modelType
                    waitForOutAmount = vo.waitForOutAmount
                })
            }
        }
    }


}
