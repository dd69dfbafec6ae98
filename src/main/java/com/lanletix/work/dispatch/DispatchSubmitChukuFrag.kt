/*
 * Drives the screen that submits a dispatch outbound order. initView copies the launch arguments
 * into the model and has the manager seed its data, then doBusiness maps the model's header and
 * footer click ids to actions. The toolbar submit button leads through validation and the
 * manager's request body to render, and on success opens SubmitSuccessActivity. Results from
 * carrier, province and scan screens reach the manager through onActivityResult. The model and
 * manager hold all shared state, and this fragment only routes events between them and other
 * screens.
 */
package com.lanletix.work.dispatch

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import androidx.core.util.Consumer
import com.lanletix.R
import com.lanletix.databinding.RvGroupThreeLevelBinding
import com.lanletix.http.EnvConfig
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.tools.MenuUtils
import com.lanletix.work.address.ProvinceActivity
import com.lanletix.work.base.BaseCaptureHasToolbarAct
import com.lanletix.work.base.BaseFrag
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.dispatch.ao.DispatchOutbindSubmitGroupAo
import com.lanletix.work.dispatch.bo.DispatchChukuBo
import com.lanletix.work.dispatch.manager.DispatchSubmitChukuManager
import com.lanletix.work.dispatch.model.DispatchSubmitChukuModel
import com.lanletix.work.dispatch.vo.DeviceDetailVo
import com.lanletix.work.dispatch.vo.DispatchItemVo
import com.lanletix.work.hire.vo.SubmitSuccessVO
import com.lanletix.work.profile.CarrierListActivity
import io.reactivex.functions.BiConsumer
import me.lx.rv.RvThreeLevelGroupBindListener
import timber.log.Timber

/**
 * 调度出库提交
 */
class DispatchSubmitChukuFrag :
    BaseFrag<RvGroupThreeLevelBinding, DispatchSubmitChukuModel, DispatchSubmitChukuManager>() {
    companion object {
        const val request_code_scan_rfid_dispatch = 66
        const val request_code_scan_no_rfid_dispatch = 55

        const val click_warehouse = 1
        const val click_bind_device = 2
        const val click_ship_way = 3
        const val click_CarrierSelect = 4
        const val click_scan_barcode = 5
        const val click_ToArea = 6
        const val click_FromArea = 7

        const val test_click_should_bind_title = 8
        const val test_click_already_bind_title = 9


        /**
         * The bundle keys must match the ones initView reads. itemVo must not be null, or initView
         * throws when it reads it.
         */
        fun openAct(itemVo: DispatchItemVo, detailVo: DeviceDetailVo, isSupportRfid: Boolean) {
            val bundle = Bundle()
            bundle.putParcelable("itemVo", itemVo)
            bundle.putParcelable("detailVo", detailVo)
            bundle.putBoolean("isSupportRfid", isSupportRfid)
            ContainerFragAct.openAct(DispatchSubmitChukuFrag::class.java, bundle)
        }

    }

    override fun getLayoutId(): Int = R.layout.rv_group_three_level

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.run {
            // Throws if "itemVo" is missing. A missing detailVo falls back to an empty
            // DeviceDetailVo instead.
            mModel.dispatchItemVo = getParcelable<DispatchItemVo>("itemVo")!!
            mModel.dispatchDetailVo = getParcelable("detailVo")
                ?: DeviceDetailVo()
            mModel.isSupportRfid = getBoolean("isSupportRfid")
            // This is false when toCompany or its isCustomer value is null.
            mModel.needChukuNumMapDto.toCompanyIsCustomer = mModel.dispatchItemVo.toCompany?.isCustomer ?: false
            // The manager seeds defaults from the detail first. Only the non-RFID path then loads
            // old scans, and model.initDefaultData runs last, after both.
            mManager.initDafaultDetailData(mModel.dispatchDetailVo)
            //非rfid射频扫码时，从详情初始化已扫描数据
            if (!mModel.isSupportRfid) {
                mManager.initOldScanFromDetail(mModel.dispatchDetailVo)
            }
            mModel.initDefaultData()
        }
    }


    override fun doBusiness(savedInstanceState: Bundle?) {
        setToolbar("调度出库")
        setHasOptionsMenu(true)
        // The model calls this with a click id. The ids are the companion constants, and any other
        // id falls through the when without doing anything.
        mModel.headerFooterClickCallback = (BiConsumer<DispatchOutbindSubmitGroupAo, Int> { ao, adapterId ->
            when (adapterId) {
                click_warehouse -> doAction(DispatchOutbindSubmitAction.WarehouseSelect())
                click_bind_device -> doAction(DispatchOutbindSubmitAction.BindDevice())
                click_ship_way -> doAction(DispatchOutbindSubmitAction.TransportWay())
                click_CarrierSelect -> doAction(DispatchOutbindSubmitAction.CarrierSelect())
                click_scan_barcode -> doAction(DispatchOutbindSubmitAction.ScanCarrierBarCode())
                click_ToArea -> doAction(DispatchOutbindSubmitAction.ToArea())
                click_FromArea -> doAction(DispatchOutbindSubmitAction.FromArea())
                test_click_already_bind_title, test_click_should_bind_title -> {
                    mManager.submitOrderSucceed()
                    val completeAllChuKu = mManager.isAllCompleteChuKu()
                    // isShowBtn is the inverse of completion. If items are still left to ship, the
                    // success screen shows its button, which returns RESULT_OK.
                    SubmitSuccessActivity.openActivity(
                        mActivity,
                        !completeAllChuKu,
                        mModel.dispatchDetailVo.order?.sn
                    )
                }
            }
        })
        // Unchecked cast: the model must implement RvThreeLevelGroupBindListener, or this throws
        // ClassCastException.
        mBinding.rvBindGroup = mModel as RvThreeLevelGroupBindListener<Any, Any, Any>
    }
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Adds a single menu button whose click runs the MenuSubmit action.
        MenuUtils.createContainOneBtnMenu(inflater, menu, "提交", Runnable {
            doAction(DispatchOutbindSubmitAction.MenuSubmit())
        })
    }

    fun render(bo: DispatchChukuBo) {
        if (EnvConfig.isLuoXiong()) {
            Timber.d("正在请求..创建调度订单....body=" + BaseRequestBody.create().setObjToJson(bo))
            val barCodeList = mutableListOf<String>()
            val repeatList = mutableListOf<String>()
            val randomList = HashSet<String>()
            bo.items.forEach {
                if (barCodeList.contains(it.barCode)) {
                    repeatList.add(it.barCode ?: "")
                }
                barCodeList.add(it.barCode ?: "")

            }
            Timber.d("重复的条码sameBarcodeList=$repeatList")
        } else {
            // The create-order request. The success path tells the manager that the order went
            // through before it asks whether all outbound items are complete.
            mModel.requestCreateOrder(bo, object : RxCallListenerImpl<SubmitSuccessVO>() {
                override fun onSuccess(result: SubmitSuccessVO) {
                    mManager.submitOrderSucceed()
                    val completeAllChuKu = mManager.isAllCompleteChuKu()
                    SubmitSuccessActivity.openActivity(
                        mActivity,
                        !completeAllChuKu,
                        mModel.dispatchDetailVo.order?.sn
                    )
                }

                override fun onError(e: Throwable) {
                    // The dialog shows the raw exception text, not a message made for the user.
                    TipDialog.show(e.toString(), "调度订单出库失败")
                }
            })
        }
    }


    fun doAction(action: DispatchOutbindSubmitAction) {
        when (action) {
            is DispatchOutbindSubmitAction.BindDevice -> mManager.doClickBindDevice()
            is DispatchOutbindSubmitAction.MenuSubmit -> {
                // Nothing is sent unless the manager's dataIsRight check passes. The body comes
                // from mManager.getBo().
                if (mManager.dataIsRight()) {
                    render(mManager.getBo())
                }
            }
            is DispatchOutbindSubmitAction.WarehouseSelect -> mManager.clickWarehouseSelect(
                mBinding.recyclerView
            )
            is DispatchOutbindSubmitAction.TransportWay -> mManager.showTransportWaySelectDialog()
            is DispatchOutbindSubmitAction.CarrierSelect ->
                CarrierListActivity.openActivity(activity!!, "select_finish", 4322)
            is DispatchOutbindSubmitAction.ToArea ->  ProvinceActivity.openActivity(activity!!, ProvinceActivity.request_code_province_to)
            is DispatchOutbindSubmitAction.FromArea ->  ProvinceActivity.openActivity(activity!!, ProvinceActivity.request_code_province_from)
            is DispatchOutbindSubmitAction.ScanCarrierBarCode -> {
                // The scanner's result is written into carrierNumberOb, so the bound
                // logistics-number field shows the scanned code.
                BaseCaptureHasToolbarAct.openAct(mActivity, Consumer {
                    mModel.groupAo.carrierNumberOb.set(it)//设置输入框的物流条码
                })
            }

        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every request code is forwarded unfiltered, including 4322 and the province codes. The
        // manager decides which results it handles.
        mManager.onActivityResult(requestCode, resultCode, data)
    }


}
