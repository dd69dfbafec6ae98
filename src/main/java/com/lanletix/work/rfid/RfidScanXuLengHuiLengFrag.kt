/*
 * Drives a screen where codes typed or scanned into the input are looked up and submitted as a
 * binding. Confirm presses and menu taps both end in render: BarcodeDetail runs a lookup through
 * the model, and Submit sends the bind object built by the manager. The manager owns list state
 * and checks, while the model holds input, the passed-in DTO and click callbacks.
 */
package com.lanletix.work.rfid

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater

import com.lanletix.R
import com.lanletix.databinding.RfidActivityScanXulengHuilengBinding
import com.lanletix.http.EnvConfig
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.tools.MenuUtils
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.common.port.EditTextChangedCallBack
import com.lanletix.work.common.ui.BaseScanFrag
import com.lanletix.work.rfid.action.RfidScanXuLengAction
import com.lanletix.work.rfid.dto.RfidScanXuLengDto
import com.lanletix.work.rfid.manager.RfidScanXuLengManager
import com.lanletix.work.rfid.model.RfidScanXuLengModel
import com.lanletix.work.rfid.state.RfidScanBindState
import com.lanletix.work.rfid.vo.RfidScanBindBarcodeVo

import io.reactivex.functions.BiConsumer

import me.lx.rv.RvThreeLevelGroupBindListener

class RfidScanXuLengHuiLengFrag :
        BaseScanFrag<RfidActivityScanXulengHuilengBinding, RfidScanXuLengModel, RfidScanXuLengManager>(),
        EditTextChangedCallBack {

    private val layoutResId: Int = R.layout.rfid_activity_scan_xuleng_huileng

    override fun getLayoutResId(): Int = layoutResId

    override fun getInputOb(): ObservableString = mModel.etInputOb

    override fun initView(savedInstanceState: Bundle?) {
        // Falls back to an empty RfidScanXuLengDto when arguments are absent or lack a "data"
        // parcelable, so intentDto is non-null before submit reads it.
        mModel.intentDto = arguments?.getParcelable("data") ?: RfidScanXuLengDto()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        MenuUtils.createContainOneBtnMenu(inflater, menu, "提交") { doAction(RfidScanXuLengAction.Submit()) }
    }

    override fun doBusiness(savedInstanceState: Bundle?) {

        mManager.isShowAlterDialog()
        setToolbar("扫描RFID编号")
        setHasOptionsMenu(true)
        // Unchecked cast: the model must implement RvThreeLevelGroupBindListener, or this throws
        // ClassCastException at runtime.
        mSelfBinding.rvBindGroup = mModel as RvThreeLevelGroupBindListener<Any, Any, Any>
        // Taps on third-level items and on group footers are routed through doAction as delete
        // actions; the second callback argument is ignored.
        mModel.childChildClickCallback = BiConsumer{ childAo, _ ->
            doAction(RfidScanXuLengAction.ChildChildDelete(childAo))
        }

        mModel.footerClickCallback = BiConsumer{ group, _ ->
            doAction(RfidScanXuLengAction.GroupDelete(group))
        }

        if (EnvConfig.isLuoXiong()) {
            // With EnvConfig.isLuoXiong() true the input starts prefilled, so a confirm press can
            // run a lookup without a scan.
            mModel.etInputOb.set("E1D0D0CF1000000000003352")
        }



    }

    fun render(state: RfidScanBindState) {
        if (state is RfidScanBindState.BarcodeDetail) {
            // A lookup is sent only when the manager reports a non-empty barcode that is not
            // already present, so confirming the same code again sends no second request.
            if (mManager.barcodeIsNotEmpty() && !mManager.barcodeIsExist(mModel.etInputOb.get())) {
                val requestedBarcode = mModel.etInputOb.get()
                mModel.requestBarcode(object : RxCallListenerImpl<RfidScanBindBarcodeVo>() {
                    override fun onSuccess(result: RfidScanBindBarcodeVo) {
                        // Uses the input value captured when the request was sent.
                        mManager.requestBarcodeSucceed(result, requestedBarcode)
                    }

                    override fun onError(e: Throwable) {
                        // On failure the exception message is shown in a dialog and the manager is
                        // not called.
                        TipDialog.newInstance(e.message).show()
                    }
                })
            }
        }
        else if (state is RfidScanBindState.Submit) {
            /**
             * 提交
             */
            mModel.requestCreateBinding(state.bo, object : RxCallListenerImpl<Any>() {
                // Only success is handled here; failures get whatever RxCallListenerImpl does by
                // default.
                override fun onSuccess(result: Any) {
                    mManager.createSucceed()
                }
            })
        }
    }

    private fun doAction(action: RfidScanXuLengAction) {
        when (action) {
            is RfidScanXuLengAction.ChildChildDelete -> {
                mManager.clickChildChildDelete(action.childChild)
            }
            is RfidScanXuLengAction.GroupDelete -> {
                mManager.clickGroupDelete(action.group)
            }
            is RfidScanXuLengAction.Submit -> { //点击提交
                // The submitIsRight check is skipped entirely when EnvConfig.isLuoXiong() is true.
                if (mManager.submitIsRight() || EnvConfig.isLuoXiong()) {

                    // The bind object is built inside the dialog callback, so it reflects the list
                    // and intentDto when the callback runs, not when Submit was tapped.
                    mManager.showKuWeiInputDialog{ //显示库位弹框
                        render(
                            RfidScanBindState.Submit(
                            mManager.getCreateBindBo(mModel.intentDto)))
                    }
                }
            }
            else -> {}
        }
    }

    override fun clickBtnConfirm() {
        render(RfidScanBindState.BarcodeDetail())
    }

    override fun onTextChanged(text: String) {

    }


}
