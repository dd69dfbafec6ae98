/*
 * Runs a scan-based rental outbound screen. A scanned or typed barcode is checked by the manager,
 * looked up through the model, and the result is handed back to the manager. The toolbar "完成"
 * button asks the manager to finish and then submits the request it built. User events enter
 * doAction as RentScanChukuAction values, which either call the manager directly or go through
 * render with a RentScanChukuState that starts a model request. The model holds the shared screen
 * state: the bundle DTO, the input observable and the grouped list, so initView must store the DTO
 * before doBusiness reads its list.
 */
package com.lanletix.work.zuling

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View

import com.lanletix.R
import com.lanletix.databinding.RentFragOrderScanChukuBinding
import com.lanletix.http.EnvConfig
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.tools.MenuUtils
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.common.ui.BaseScanFrag
import com.lanletix.work.dispatch.SubmitSuccessActivity
import com.lanletix.work.zuling.dto.RentSubmitToScanChukuDto
import com.lanletix.work.zuling.manager.RentOrderScanChukuManager
import com.lanletix.work.zuling.model.RentOrderScanChukuModel
import com.lanletix.work.zuling.vo.RentScanChukuBarcodeVo
import io.reactivex.functions.BiConsumer

import me.lx.rv.RvGroupBindListener

import timber.log.Timber

/**
 * 租赁订单扫描出库 - Frag
 */
class RentOrderScanChukuFrag(private val layoutResId: Int = R.layout.rent_frag_order_scan_chuku)
    : BaseScanFrag<RentFragOrderScanChukuBinding, RentOrderScanChukuModel, RentOrderScanChukuManager>() {

    /**
     * Returns the constructor argument, which defaults to the rent layout, so another layout can
     * be passed in.
     */
    override fun getLayoutResId() = layoutResId

    override fun initView(savedInstanceState: Bundle?) {
        setToolbar("租赁出库")
        // Needed for onCreateOptionsMenu to be called, which is where the "完成" button is added.
        setHasOptionsMenu(true)
        // 有从之前的fragment跳转过来的Bundle,参数
        val dto = arguments?.getParcelable<RentSubmitToScanChukuDto>("fragBundleDto")
                ?: RentSubmitToScanChukuDto()
        // When no DTO is passed, an empty one is stored, so later reads of scanPageList and
        // wareHouseVo still have an object; a missing warehouse name prints as "null" in the label
        // below.
        mModel.fragBundleDto = dto
        // Under isLuoXiong the input is prefilled with a fixed value, so a lookup can run without
        // scanning.
        if(EnvConfig.isLuoXiong()){
            mModel.etInputOb.set("2527052504655")
        }

        mBinding.tvWareHouseName.visibility = View.VISIBLE
        mBinding.tvWareHouseName.text = "出库仓:${mModel.fragBundleDto.wareHouseVo?.name}"
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        // rv数据绑定
        mSelfBinding.setRvBindGroup(mModel as RvGroupBindListener<Any, Any>)
        // rv的item点击监听
        mModel.itemClickCallback = BiConsumer { item, integer -> doAction(RentScanChukuAction.ListItem(item, integer)) }
        // 将fragBundle中的列表数据添加到当前的RVList中,用于显示
        mModel.fragBundleDto.scanPageList.forEach { mModel.groups.add(it) }
        mManager.count()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        MenuUtils.createContainOneBtnMenu(inflater, menu, "完成") { doAction(RentScanChukuAction.Complete()) }
    }

    /**
     * 渲染状态
     */
    fun render(state: RentScanChukuState) {
        when (state) {
            is RentScanChukuState.BarcodeDetail -> {
                // On success the manager takes the barcode result. Errors appear in a TipDialog,
                // and isShowErrorForToast returns false so that dialog is the only way the error
                // is shown.
                mModel.requestBarcode(object : RxCallListenerImpl<RentScanChukuBarcodeVo>() {
                    override fun onSuccess(result: RentScanChukuBarcodeVo) {
                        mManager.onBarcodeSucceed(result)
                    }

                    override fun onError(e: Throwable) {
                        TipDialog.show(e.message)
                    }

                    override fun isShowErrorForToast() = false
                })
            }

            is RentScanChukuState.IceListByWendu -> {
                // The caller's callback is passed straight to the model.
                mModel.requestOldIceListByWendu(state.heatModel, state.wenduCode, state.callback)
            }

            is RentScanChukuState.Create -> {
                // Under isLuoXiong the built bo is only logged as JSON and nothing is sent;
                // otherwise createRentOrderWaybill submits it, and success opens
                // SubmitSuccessActivity.
                if (EnvConfig.isLuoXiong()) {
                    Timber.d("租赁订单..运单出库的请求参数...state.bo=" + BaseRequestBody.create().setObjToJson(state.bo))
                } else {
                    mModel.createRentOrderWaybill(state.bo, object : RxCallListenerImpl<Any>() {
                        override fun onSuccess(result: Any) {
                            SubmitSuccessActivity.openActivity(mActivity, false, null, null, getString(R.string.zu_ling_yun_dys_k195))
                        }
                    })
                }
            }
            else -> {}
        }
    }

    private fun doAction(action: RentScanChukuAction) {
        when (action) {
            is RentScanChukuAction.QueryBarcode -> {
                // Both checks must pass before a lookup: empty input stops at the first, and a
                // barcode the manager rejects as not unique stops at the second.
                if (!mManager.barcodeIsNotEmpty()) {
                    return
                }
                if (!mManager.barcodeIsUnique(mModel.etInputOb.get())) {
                    return
                }
                render(RentScanChukuState.BarcodeDetail())
            }
            is RentScanChukuAction.ListItem -> {
                mManager.doListItem(action.item, action.flag)
            }
            is RentScanChukuAction.Complete -> {
                // The manager decides whether to go on; the bo is read from getBo() only when the
                // Runnable runs, so it reflects the list at that moment.
                mManager.doComplete(object : Runnable {
                    override fun run() {
                        render(RentScanChukuState.Create(mManager.getBo()))
                    }
                })
            }
        }
    }

    /**
     * The base class's confirm button starts the barcode query.
     */
    override fun clickBtnConfirm() {
        doAction(RentScanChukuAction.QueryBarcode())
    }

    /**
     * Hands the base scan fragment the same observable the model reads, so scanned text lands
     * where requestBarcode looks.
     */
    override fun getInputOb() = mModel.etInputOb

}
