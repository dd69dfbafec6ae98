/*
 * Drives a dispatch-order outbound screen where typed or scanned barcodes are checked with the
 * server and shown in a three-level grouped list. Button clicks, the menu, the back key and the
 * list's delete callbacks each become a DispatchScanRfidOutbindAction routed through doAction.
 * doAction either hands the work to the manager or opens another screen. Only the barcode query
 * goes on to render, which builds a request from the input field and the order's whNo and orderId,
 * then passes a successful result to the manager. Every action relies on the submit DTO that
 * initView stores on the model, and batch-recognition results come back through a LiveEventBus
 * event.
 */
package com.lanletix.work.dispatch

import io.reactivex.functions.BiConsumer
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater

import androidx.lifecycle.Observer

import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanletix.R
import com.lanletix.ble.DispatchBatchDiscernListFrag
import com.lanletix.databinding.DispatchFragScanRfidOutbindBinding
import com.lanletix.http.EnvConfig
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.tools.MenuUtils
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.common.ui.BaseScanFrag
import com.lanletix.work.dispatch.dto.DispatchExcepToScanDto
import com.lanletix.work.dispatch.dto.DispatchSubmitToScanDto
import com.lanletix.work.dispatch.manager.DispatchScanRfidChukuManager
import com.lanletix.work.dispatch.model.DispatchScanRfidChukuModel
import com.lanletix.work.dispatch.vo.DispatchRfidBarcodeVo

import me.lx.rv.RvThreeLevelGroupBindListener

/**
 * 调度扫码出库
 */
class DispatchScanRfidChukuFrag(
        private val layoutResId: Int) : BaseScanFrag<DispatchFragScanRfidOutbindBinding,
        DispatchScanRfidChukuModel, DispatchScanRfidChukuManager>() {

    companion object {
        /**
         * The DTO is stored under "submitDto", the same key initView reads back, and requestCode
         * is passed through to the container activity.
         */
        fun openAct(dto: DispatchSubmitToScanDto, requestCode: Int) {
            val bd = Bundle()
            bd.putParcelable("submitDto", dto)
            ContainerFragAct.openAct(DispatchScanRfidChukuFrag::class.java, bd, requestCode = requestCode)
        }
    }

    /**
     * The no-argument constructor supplies the default layout so the framework can create the
     * fragment without parameters.
     */
    constructor() : this(R.layout.dispatch_frag_scan_rfid_outbind)

    override fun getLayoutResId(): Int = layoutResId

    override fun initView(savedInstanceState: Bundle?) {
        val argumentSubmitDto = arguments?.getParcelable<DispatchSubmitToScanDto>("submitDto")
        // With no DTO the screen shows a toast and closes, returning early so no later step reads
        // an unset argumentSubmitDto.
        if (argumentSubmitDto == null) {
            ToastUtils.showShort("DispatchSubmitToScanDto数据为空")
            finish()
            return
        }
        mModel.argumentSubmitDto = argumentSubmitDto
        setToolbar("调度订单出库")
        setHasOptionsMenu(true)

        // In this environment the input field is prefilled with a fixed value.
        if (EnvConfig.isLuoXiong()) {
            mModel.etInputOb.set("E1D0D0CF1000000000004370")
        }

        mSelfBinding.btnExceptionQuery.setOnClickListener {
            doAction(DispatchScanRfidOutbindAction.ExceptionResult())
        }
        mSelfBinding.btnBatchScan.setOnClickListener {
            doAction(DispatchScanRfidOutbindAction.BatchScan())
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        MenuUtils.createContainOneBtnMenu(inflater, menu, "完成") {
            doAction(DispatchScanRfidOutbindAction.MenuComplete())
        }
    }

    /**
     * Returning true consumes the back key, so leaving the screen goes through the completion
     * dialog like the menu button.
     */
    override fun onBackPressed(): Boolean {
        doAction(DispatchScanRfidOutbindAction.MenuComplete())
        return true
    }

    override fun getInputOb(): ObservableString = mModel.etInputOb

    override fun clickBtnConfirm() {
        doAction(DispatchScanRfidOutbindAction.QueryBarcode())
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        // The model itself serves as the binding listener for the grouped list.
        mSelfBinding.rvBindGroup = mModel as RvThreeLevelGroupBindListener<Any, Any, Any>
        mManager.initDefaultData()
        // The position argument of both callbacks is ignored; only the clicked item is put into
        // the action.
        mModel.ccClickCallback = BiConsumer { ao, p -> doAction(DispatchScanRfidOutbindAction.CcDelete(ao)) }
        mModel.cgFClickCallback = BiConsumer { ao, p -> doAction(DispatchScanRfidOutbindAction.ChildGroupFooterDelete(ao)) }
        // The fragment is the lifecycle owner of this observer, and each recognition result posted
        // on this event is handed to the manager to refresh the page.
        LiveEventBus.get("event_dispatch_discern_excep_result", DispatchExcepToScanDto::class.java)
                .observe(this, Observer {
                    mManager.onReceiveDiscernResultAndRefreshPage(it)
                })
    }

    private fun render(state: DispatchScanRfidOutbindState) {
        when (state) {
            is DispatchScanRfidOutbindState.QueryBarcode -> {
                // The barcode is captured here so onSuccess reports the value that was sent, even
                // if the field changes while the request is running.
                val barCode = mModel.etInputOb.get()
                val requestBody = BaseRequestBody.create()
                        .putParams("barCode", barCode)
                        .putParams("whNo", mModel.argumentSubmitDto.whNo)
                        .putParams("orderId", mModel.argumentSubmitDto.orderId)
                Http.builder(Http.ruhrApi.queryBarcodeForDispatchOutBind58(requestBody),
                        object : RxCallListenerImpl<DispatchRfidBarcodeVo>() {
                            override fun onSuccess(result: DispatchRfidBarcodeVo) {
                                mManager.onRequestBarcodeSucceed(result, barCode)
                            }

                            override fun onError(e: Throwable) {
                                TipDialog.newInstance(e.message).show()
                            }

                            override fun isShowErrorForToast(): Boolean = false
                        }).build()
            }
        }
    }

    private fun doAction(action: DispatchScanRfidOutbindAction) {
        when (action) {
            is DispatchScanRfidOutbindAction.QueryBarcode -> {
                // A query is sent only when the manager reports a non-empty barcode.
                if (mManager.barcodeIsNotEmpty()) {
                    render(DispatchScanRfidOutbindState.QueryBarcode(mModel.etInputOb.get()))
                }
            }
            is DispatchScanRfidOutbindAction.MenuComplete -> mManager.showCompleteDialog()
            is DispatchScanRfidOutbindAction.ChildGroupFooterDelete -> mManager.doChildGroupFooterDelete(action.childGroup)
            is DispatchScanRfidOutbindAction.CcDelete -> mManager.doClickChildChildDelete(action.childChildAo)
            is DispatchScanRfidOutbindAction.BatchScan -> {
                // The page's current groups are copied onto the shared submit DTO before the batch
                // screen opens.
                mModel.argumentSubmitDto.scanRfidPageGroups = mModel.groups
                val needNum = mManager.getNeedScanNumDto()
                val whNo = mModel.argumentSubmitDto.whNo
                val orderId = mModel.argumentSubmitDto.orderId
                // A null orderId is passed on as null rather than as a string.
                DispatchBatchDiscernListFrag.openAct(whNo, orderId?.toString(), needNum)
            }
            is DispatchScanRfidOutbindAction.ExceptionResult -> {
                when {
                    // Results can be viewed only after batch recognition has filled a non-empty
                    // list; otherwise the toast asks the user to run batch recognition first.
                    mModel.rfidDiscernResultList != null && !mModel.rfidDiscernResultList!!.isEmpty() -> {
                        val needNum = mManager.getNeedScanNumDto()
                        val whNo = mModel.argumentSubmitDto.whNo
                        val orderId = mModel.argumentSubmitDto.orderId
                        DispatchDiscernResultFrag.openAct(whNo, orderId?.toString(), mModel.rfidDiscernResultList!!, needNum)
                    }
                    else -> ToastUtils.showLong("请先进行批量识别")
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }
}
