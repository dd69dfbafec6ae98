/*
 * Drives a repair outbound scan screen: it reads the warehouse from the arguments, looks up each
 * entered barcode over HTTP, passes each result to the manager, and submits what has been
 * collected. User input goes through doAction, which opens another screen, hands the work to the
 * manager, or builds a state for render, which sends the network requests. The model holds the
 * state that both the fragment and the manager read: the warehouse, the input field, the groups
 * and the discern result. Batch discern results come back through LiveEventBus and are forwarded
 * to the manager.
 */
package com.lanletix.work.chuku

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanletix.R
import com.lanletix.databinding.ChukuFragScanWeixiuBinding
import com.lanletix.http.EnvConfig
import com.lanletix.http.Http
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.ReqCallback
import com.lanletix.tools.MenuUtils
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.chuku.WeixiuChukuScanAction.*
import com.lanletix.work.chuku.WeixiuChukuScanState.QueryBarcode
import com.lanletix.work.chuku.ao.WeixiuChukuScanGAo
import com.lanletix.work.chuku.manager.WeixiuChukuScanManager
import com.lanletix.work.chuku.model.WeixiuChukuScanModel
import com.lanletix.work.common.ComBatchDiscernResultFrag
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.common.dto.ComDiscerResultSaveDto
import com.lanletix.work.common.ui.BaseScanFrag
import com.lanletix.work.dispatch.SubmitSuccessActivity
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.scan.vo.ChuKuBarcodeDetailVo
import io.reactivex.functions.BiConsumer
import me.lx.rv.RvThreeLevelGroupBindListener

class WeixiuChukuScanFrag : BaseScanFrag<ChukuFragScanWeixiuBinding, WeixiuChukuScanModel, WeixiuChukuScanManager>() {
    override fun getLayoutResId(): Int = R.layout.chuku_frag_scan_weixiu

    override fun getInputOb(): ObservableString {
        return mModel.etInputOb
    }

    override fun initView(savedInstanceState: Bundle?) {
        setHasOptionsMenu(true)
        setToolbar("维修出库")
        // Falls back to an empty WarehouseItemVO when the argument is missing, so
        // mModel.wareHouseVo is set before any request reads whNo or name.
        mModel.wareHouseVo = arguments?.getParcelable("wareHouseVo") ?: WarehouseItemVO()
        mSelfBinding.tvWareHouseName.text = "操作仓库:${mModel.wareHouseVo.name}"
        initTest()
        mSelfBinding.btnExceptionQuery.setOnClickListener { doAction(DiscernResult()) }
        mSelfBinding.btnBatchScan.setOnClickListener { doAction(BatchScan()) }

        // The bottom bar is hidden for warehouses without RFID support, but the click listeners
        // set above stay attached.
        if (mModel.wareHouseVo.isSupportRfid.not())
            mSelfBinding.llBottom.visibility = View.GONE
    }

    /**
     * Counts calls to initTest in the test environment; from 4 onward the when matches nothing, so
     * the input is left unchanged while index keeps growing.
     */
    var index = 0

    /** Pre-fills sample barcodes in the test environment. */
    fun initTest() {
        // Runs from initView and again after each successful lookup, so each scan is followed by
        // the next sample barcode.
        if (EnvConfig.isLuoXiong()) {
            when (index) {
                0 -> mModel.etInputOb.set("2519032865467")
                1 -> mModel.etInputOb.set("1527091480362")
                2 -> mModel.etInputOb.set("2517112082018")
                3 -> mModel.etInputOb.set("1527091480270")
            }
            index++
        }
    }

    override fun clickBtnConfirm() {
        render(QueryBarcode(getInputOb().get()))
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        // Hands the model to the binding as its three-level group bind listener; the cast is
        // unchecked.
        mSelfBinding.rvBindGroup = mModel as RvThreeLevelGroupBindListener<Any, Any, Any>
        mModel.ccCallback =
            BiConsumer<WeixiuChukuScanGAo.ModelCgAo.BarcodeCcAo, Int> { cc, position -> doAction(ChildChildItem(cc, position)) }
        // Passing this ties the subscription to the fragment lifecycle; each result posted under
        // this key refreshes the page through the manager.
        LiveEventBus.get("event_com_discern_resultList_vo", ComDiscerResultSaveDto::class.java).observe(this, Observer {
            mManager.receiveDiscernResultAndRefreshPage(it)
        })
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        MenuUtils.createContainOneBtnMenu(inflater, menu, "提交") {
            doAction(Submit())
        }
    }

    fun render(state: WeixiuChukuScanState) {
        if (state is QueryBarcode) {
            // A barcode that barcodeIsRight rejects sends no request, and nothing else happens
            // here.
            if (mManager.barcodeIsRight(state.barcode)) {
                val body = BaseRequestBody.create()
                    .putParams("barCode", state.barcode)
                    .putParams("whNo", mModel.wareHouseVo.whNo)
                mModel.sendRequest(object : ReqCallback<ChuKuBarcodeDetailVo>() {
                    override fun getApi() = suspend {
                        Http.api.wmsChuKuGetBarcodeInfo12(body)
                    }

                    override fun onSucceed(result: ChuKuBarcodeDetailVo) {
                        mManager.onBarcodeSucceed(result)
                        // After the manager has merged the result, this moves the input to the
                        // next sample barcode.
                        initTest()
                    }

                    override fun onError(e: Throwable) {
                        TipDialog.show(e.toString(), "提示")
                    }
                })
            }
        } else if (state is WeixiuChukuScanState.Submit) {
            // The submit object is serialized as the JSON request body.
            val body = BaseRequestBody.create().setObjToJson(state.bo)
            EnvConfig.isLuoXiong()
            mModel.sendRequest(object : ReqCallback<Any>() {
                override fun getLoadingText(): String {
                    return "正在提交"
                }

                override fun getApi() = suspend { Http.api.weiXiuChuKu29(body) }

                override fun onSucceed(result: Any) {
                    SubmitSuccessActivity.openActivity(mActivity, false, null, "提交成功", "设备已出库")
                }

                override fun onError(e: Throwable) {
                    TipDialog.show(e.toString(), "提示")
                }

            })

        }

    }

    fun doAction(action: WeixiuChukuScanAction) {
        when (action) {
            is Submit -> {
                // Submit does nothing while no groups have been scanned, so an empty list is never
                // sent.
                if (mModel.groups.isEmpty()) return
                render(WeixiuChukuScanState.Submit(mManager.getSubmitBo()))
            }
            is BatchScan -> WeixiuChukuBatchDiscernFrag.openAct(mModel.wareHouseVo.whNo, true)
            is DiscernResult -> {
                // The discern result screen opens only when the manager reports an RFID list.
                if (mManager.hasDiscernResultRfidList().not()) return
                ComBatchDiscernResultFrag.openAct(mModel.wareHouseVo.whNo, true, mModel.discernResultDto?.rfidList!!)
            }
            is WeixiuChukuScan -> {}
            is ChildChildItem -> mManager.doCc(action.cc, action.flag)
        }
    }


    companion object {
        const val cc_click_delete = 66
        const val cc_click_update_device_status = 67
    }


}
