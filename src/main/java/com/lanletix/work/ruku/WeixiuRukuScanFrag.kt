/*
 * Runs the repair inbound scan screen for the warehouse passed in through openAct. A confirmed
 * barcode becomes a QueryBarcode state, which render looks up remotely. A REPAIR result is handed
 * to the manager, which fills the model's groups. The Submit menu item builds a submit object from
 * those groups and posts it. Batch RFID scanning runs on a separate screen, and its results return
 * over LiveEventBus to the manager, which refreshes this page.
 */
package com.lanletix.work.ruku

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanletix.R
import com.lanletix.databinding.RukuFragScanWeixiuBinding
import com.lanletix.http.EnvConfig
import com.lanletix.http.Http
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.ReqCallback
import com.lanletix.tools.MenuUtils
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.base.dialog.MessageDialog
import com.lanletix.work.chuku.WeixiuChukuBatchDiscernFrag
import com.lanletix.work.chuku.ao.WeixiuChukuScanGAo
import com.lanletix.work.common.ComBatchDiscernResultFrag
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.common.dto.ComDiscerResultSaveDto
import com.lanletix.work.common.ui.BaseScanFrag
import com.lanletix.work.dispatch.SubmitSuccessActivity
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.ruku.manager.WeixiuRukuScanManager
import com.lanletix.work.ruku.model.WeixiuRukuScanModel
import com.lanletix.work.scan.vo.RuKuBarCodeInfoVo
import io.reactivex.functions.BiConsumer
import me.lx.rv.RvThreeLevelGroupBindListener

/**
 * 维修入库
 */
class WeixiuRukuScanFrag : BaseScanFrag<RukuFragScanWeixiuBinding, WeixiuRukuScanModel, WeixiuRukuScanManager>() {

    override fun getLayoutResId() = R.layout.ruku_frag_scan_weixiu

    override fun getInputOb(): ObservableString {
        return mModel.etInputOb
    }

    override fun initView(savedInstanceState: Bundle?) {
        setHasOptionsMenu(true)
        setToolbar("维修入库")

        // Falls back to an empty warehouse when the argument is absent, so later reads of name,
        // whNo and isSupportRfid do not fail on null.
        mModel.wareHouseVo = arguments?.getParcelable("wareHouseVo") ?: WarehouseItemVO()
        mSelfBinding.tvWareHouseName.text = "操作仓库:" + mModel.wareHouseVo.name

        initTest()

        mSelfBinding.btnExceptionQuery.setOnClickListener {
            doAction(WeixiuRukuScanAction.DiscernResult())
        }
        mSelfBinding.btnBatchScan.setOnClickListener {
            doAction(WeixiuRukuScanAction.BatchScan())
        }
        // Hides the bottom area when the warehouse has no RFID support.
        if (mModel.wareHouseVo.isSupportRfid.not()) {
            mSelfBinding.llBottom.visibility = View.GONE
        }
    }

    /**
     * Counts initTest calls. Calls 0 to 3 each prefill one sample, and later calls only increment.
     */
    var index = 0

    /**
     * In the test environment, pre-fills the input with sample barcodes in turn
     */
    fun initTest() {
        // Only in this environment. For example, the call from initView sets the first sample and
        // leaves index at 1, and each accepted REPAIR lookup advances to the next.
        if (EnvConfig.isLuoXiong()) {
            if (index == 0) {
                mModel.etInputOb.set("2519032865467")
            } else if (index == 1) {
                mModel.etInputOb.set("1527091480362")
            } else if (index == 2) {
                mModel.etInputOb.set("2517112082018")
            } else if (index == 3) {
                mModel.etInputOb.set("1527091480270")
            }
            index++
        }
    }

    /**
     * Passes the current input, which may be null, to render rather than doAction, so the barcode
     * check happens in render.
     */
    override fun clickBtnConfirm() {
        render(WeixiuRukuScanState.QueryBarcode(getInputOb().get()))
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        // The binding expects the model as a three-level group listener with Any type arguments,
        // so the model is cast to that type unchecked.
        mSelfBinding.rvBindGroup = mModel as RvThreeLevelGroupBindListener<Any, Any, Any>
        // Routes row events raised inside the model back through doAction, so they reach the
        // manager the same way as other actions.
        mModel.ccCallback = BiConsumer<WeixiuChukuScanGAo.ModelCgAo.BarcodeCcAo, Int> { ao, integer ->
            doAction(WeixiuRukuScanAction.ChildChildItem(ao, integer))
        }
        // Receives batch RFID results published by the discern screens. The observer is bound to
        // this fragment's lifecycle.
        LiveEventBus.get("event_com_discern_resultList_vo", ComDiscerResultSaveDto::class.java)
            .observe(this, Observer { dto -> mManager.receiveDiscernResultAndRefreshPage(dto) })
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        MenuUtils.createContainOneBtnMenu(inflater, menu, "提交", Runnable {
            doAction(WeixiuRukuScanAction.Submit())
        })
    }

    /**
     * Turns a state into a network request. Success and error are handled in the ReqCallback
     * passed to sendRequest.
     */
    fun render(state: WeixiuRukuScanState) {
        when (state) {
            is WeixiuRukuScanState.QueryBarcode -> {
                // An input the manager rejects sends no request.
                if (mManager.barcodeIsRight(state.barcode)) {
                    val body = BaseRequestBody.create()
                        .putParams("id", state.barcode)
                        .putParams("param", mModel.wareHouseVo.whNo)
                    mModel.sendRequest(object : ReqCallback<RuKuBarCodeInfoVo>() {
                        override fun onSucceed(result: RuKuBarCodeInfoVo) {
                            // Rejects any type other than "REPAIR" with a dialog. Nothing is added
                            // and the test prefill does not advance.
                            if ("REPAIR" != result.type) {
                                MessageDialog.show("该设备非维修设备,请联系客服处理!")
                            } else {
                                mManager.onBarcodeSucceed(result)
                                initTest()
                            }
                        }

                        override fun onError(e: Throwable) {
                            TipDialog.show(e.toString())
                        }

                        override fun getApi(): suspend () -> RuKuBarCodeInfoVo {
                            return { Http.api.queryRukuBarcodeInfo76(body) }
                        }

                    })
                }

            }
            is WeixiuRukuScanState.Submit -> {
                // The inbound item is serialized whole as the JSON body.
                val body = BaseRequestBody.create().setObjToJson(state.bo)
                EnvConfig.isLuoXiong()
                mModel.sendRequest(object : ReqCallback<Any>() {
                    override fun onSucceed(result: Any) {
                        // Opens the success screen only after the server accepts the submission.
                        SubmitSuccessActivity.openActivity(mActivity, false, null, "提交成功", "设备已入库")
                    }

                    override fun onError(e: Throwable) {
                        TipDialog.show(e.toString(), "提示")
                    }

                    override fun getApi(): suspend () -> Any {
                        return { Http.api.weiXiuRuKu28(body) }
                    }

                    override fun getLoadingText(): String = "正在提交"
                })
            }
        }
    }

    fun doAction(action: WeixiuRukuScanAction) {
        when (action) {
            is WeixiuRukuScanAction.Submit -> {
                // With no scanned groups, the Submit menu item does nothing.
                if (mModel.groups.isEmpty().not()) {
                    render(WeixiuRukuScanState.Submit(mManager.getSubmitBo()))
                }
            }
            is WeixiuRukuScanAction.BatchScan -> {
                WeixiuChukuBatchDiscernFrag.openAct(mModel.wareHouseVo.whNo, false)
            }
            is WeixiuRukuScanAction.DiscernResult -> {
                if (mManager.hasDiscernResultRfidList()) {
                    // Opens only when the manager reports RFID results. The !! throws if
                    // discernResultDto or its rfidList is null at this point.
                    ComBatchDiscernResultFrag.openAct(mModel.wareHouseVo.whNo, false, mModel.discernResultDto?.rfidList!!)
                }
            }
            is WeixiuRukuScanAction.ChildChildItem -> {
                mManager.doCc(action.cc, action.flag);
            }
        }
    }

    companion object {
        /**
         * Entry point: puts the warehouse into the bundle that initView reads and hosts this
         * fragment in ContainerFragAct.
         */
        fun openAct(warehouseVo: WarehouseItemVO) {
            val bundle = Bundle()
            bundle.putParcelable("wareHouseVo", warehouseVo)
            ContainerFragAct.openAct(WeixiuRukuScanFrag::class.java, bundle)
        }
    }
}
