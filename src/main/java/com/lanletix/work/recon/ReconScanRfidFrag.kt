/*
 * Drives a scan screen that collects barcodes and RFID data for a reconciliation record and
 * forwards them to discern, temp-save and result-confirm steps. The companion's openAct posts a
 * ReconDetailVo on the "recon_scan_rfid" bus key and then opens the container activity; this
 * fragment reads that event through a sticky observer once it exists. Clicks and list callbacks
 * become ReconScanRfidAction values handled by doAction, which either acts directly or builds a
 * ReconScanRfidState for render. render sends requests through mModel and hands the results to
 * mManager. Both read and change shared state on mModel (etInputOb, groups, reconDetailVo,
 * isShowRootLayoutOb).
 */
package com.lanletix.work.recon

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.util.Consumer
import androidx.lifecycle.Observer
import io.reactivex.functions.BiConsumer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanletix.R
import com.lanletix.databinding.ReconFragScanRfidBinding
import com.lanletix.http.EnvConfig
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.tools.ErrorLayoutUtils
import com.lanletix.work.base.BaseCaptureHasToolbarAct
import com.lanletix.work.base.BaseFrag
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.base.dialog.BaseDialogFragment
import com.lanletix.work.base.dialog.ConfirmDialog
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.recon.dialog.ReconTempSaveSucceedDialog
import com.lanletix.work.recon.dto.ReconDiscernResultToScanDto
import com.lanletix.work.recon.dto.ReconScanRfidToReconResultConfirmDto
import com.lanletix.work.recon.manager.ReconScanRfidManager
import com.lanletix.work.recon.model.ReconScanRfidModel
import com.lanletix.work.recon.vo.ReconBarCodeVo
import com.lanletix.work.recon.vo.ReconDetailVo
import com.lanletix.work.recon.vo.ReconDiscernResultVo
import com.lanletix.work.recon.vo.ReconSubmitSucceedVo
import me.lx.rv.RvThreeLevelGroupBindListener
import timber.log.Timber

/**
 * Describe: 扫描rfid frag
 */
class ReconScanRfidFrag(private val layoutId: Int = R.layout.recon_frag_scan_rfid) :
    BaseFrag<ReconFragScanRfidBinding, ReconScanRfidModel, ReconScanRfidManager>() {

    /**
     * Returns the constructor argument, so a caller can supply another layout; by default it is
     * recon_frag_scan_rfid.
     */
    override fun getLayoutId() = layoutId

    /**
     * Every click code below has a distinct value. The fourth-partition codes use 41–44 instead of
     * continuing each run of three.
     */
    companion object {
        /** 添加差异原因 */
        const val click_cg_add_diff_reason = 1
        const val click_cc_delete = 3 // 删除
        const val click_cc_heat_error_re_push = 4//推错，复位

        /**------冰杯编辑库位---------*/
        /** 好ice-四分区+ */
        const val click_good_ice1_add = 10
        const val click_good_ice2_add = 11
        const val click_good_ice3_add = 12
        const val click_good_ice4_add = 41
        /** 好ice-四分区- */
        const val click_good_ice1_reduce = 13
        const val click_good_ice2_reduce = 14
        const val click_good_ice3_reduce = 15
        const val click_good_ice4_reduce = 42
        /** 坏ice-四分区+ */
        const val click_bad_ice1_add = 21
        const val click_bad_ice2_add = 22
        const val click_bad_ice3_add = 23
        const val click_bad_ice4_add = 43
        /** 坏ice-四分区- */
        const val click_bad_ice1_reduce = 24
        const val click_bad_ice2_reduce = 25
        const val click_bad_ice3_reduce = 26
        const val click_bad_ice4_reduce = 44
        /**------冰杯编辑库位---------*/

        /** 更新设备状态 */
        const val click_update_device_state = 2

        /**
         * 外部打开此fg
         */
        fun openAct(detailVo: ReconDetailVo) {
            //发送liveBus事件到本fg
            LiveEventBus.get<Any>("recon_scan_rfid").post(detailVo)
            //开启activity
            ContainerFragAct.openAct(ReconScanRfidFrag::class.java, null, false)
        }
    }

    /**
     * Wires view clicks and the model's cc/cg callbacks into doAction, so list events raised
     * through mModel go through the same dispatcher as button clicks.
     */
    override fun initView(savedInstanceState: Bundle?) {
        //返回
        mBinding.ivBack.setOnClickListener {
            onBackPressed()
        }
        //提交
        mBinding.btnSubmit.setOnClickListener {
            // The submit button queries the barcode currently typed into etInputOb.
            doAction(ReconScanRfidAction.QueryBarcode())
        }
        //批量识别
        mBinding.btnBatchScan.setOnClickListener {
            doAction(ReconScanRfidAction.BatchDiscern())
        }
        //临时保存
        mBinding.tvTempSave.setOnClickListener {
            doAction(ReconScanRfidAction.TempSave())
        }
        //完成提交
        mBinding.tvComplete.setOnClickListener {
            doAction(ReconScanRfidAction.CompleteSubmit())
        }
        //相机功能
        mBinding.ivScan.setOnClickListener {
            doAction(ReconScanRfidAction.OpenCamera())
        }
        //冰杯回调
        mModel.ccCallback = BiConsumer { cc, flag ->
            doAction(ReconScanRfidAction.ListCc(cc, flag))
        }
        //冰柜回调
        mModel.cGCallback = BiConsumer { cg, flag ->
            doAction(ReconScanRfidAction.ListCg(cg, flag))
        }
        //测试条形码
        if (EnvConfig.isLuoXiong()) {
            // These three sets run in order under the EnvConfig check, so the input field ends up
            // holding the last value.
            mModel.etInputOb.set("Y000465M")
            mModel.etInputOb.set("BF202004097526")
            mModel.etInputOb.set("2112877118")
        }
    }

    /**
     * The cast is unchecked. It throws ClassCastException if mModel does not implement
     * RvThreeLevelGroupBindListener.
     */
    override fun doBusiness(savedInstanceState: Bundle?) {
        //列表分组绑定
        mBinding.rvBindGroup = mModel as RvThreeLevelGroupBindListener<Any, Any, Any>
        //EvenBus，从盘点详情过来的数据
        LiveEventBus.get("recon_scan_rfid", ReconDetailVo::class.java)
            .observeSticky(this, Observer {
                // Because the observer is sticky, it still receives the ReconDetailVo that openAct
                // posted before this fragment was created.
                Timber.d("doBusiness()...接收事件了.2222")
                // When the manager's callback fires, whNo is read from mModel.reconDetailVo, not
                // from the received event. If either link in that chain is null, whNo is null.
                mManager.onReceiveReconDetailVoAndRefreshPage(it) { barcodeList, rfidList ->
                    render(ReconScanRfidState.DiscernResult(mModel.reconDetailVo?.warehous?.whNo, barcodeList, rfidList))
                }
            })
        //EvenBus，批量识别列表过来的异常识别数据
        LiveEventBus.get("event_recon_discern_excep_result", ReconDiscernResultToScanDto::class.java)
            .observe(this, Observer {
                // This observer is not sticky, so it only receives batch-discern results posted
                // while this fragment is observing.
                mManager.onReceiveDiscernResultAndRefreshPage(it)
            })
    }

    /**
     * Each state runs one request through mModel. Success results go to mManager or update the UI;
     * the three states are handled independently.
     */
    fun render(state: ReconScanRfidState) {
        when (state) {
            is ReconScanRfidState.QueryBarcode -> {
                //请求解析条形码
                mModel.requestBarcode(state.barcode, object : RxCallListenerImpl<ReconBarCodeVo>() {
                    override fun onSuccess(result: ReconBarCodeVo) {
                        mManager.onRequestBarcodeSucceed(result)
                    }

                    // Returning false turns off the default toast, and onError shows the message
                    // in a TipDialog instead.
                    override fun isShowErrorForToast(): Boolean {
                        return false
                    }

                    override fun onError(e: Throwable) {
                        TipDialog.show(e.message)
                    }
                })
            }
            is ReconScanRfidState.TempSave -> {
                //请求临时保存接口
                if (EnvConfig.isLuoXiong()) {
                    // Under this EnvConfig branch the body is only logged as JSON and no request
                    // is sent.
                    Timber.d("临时保存...请求接口..body=${BaseRequestBody.create().setObjToJson(state.bo)}")
                } else {
                    mModel.requestTempSave(state.bo, object : RxCallListenerImpl<ReconSubmitSucceedVo>() {
                        // On success, the dialog is shown and its confirm callback is registered.
                        // The bus post to "recon_detail" runs right away, whatever the user later
                        // picks in the dialog.
                        override fun onSuccess(result: ReconSubmitSucceedVo) {
                            //弹出成功的dialog
                            val explain = BaseDialogFragment
                                .newInstance(ReconTempSaveSucceedDialog::class.java)
                                .show()
                            //监听确定事件
                            explain.setBtnConfirmClickCallBack<Boolean> { isExitGoodYiCun ->
                                if (!isExitGoodYiCun) {
                                    //直接退出此activity
                                    finish()
                                }
                            }
                            //并且刷新盘点详情的数据
                            LiveEventBus.get("recon_detail", Int::class.java).post(1)
                        }
                    })
                }
            }
            is ReconScanRfidState.DiscernResult -> {
                //请求获取盘点识别的结果
                mModel.requestReconDiscernResult(state.whNo, state.barcodeList, state.rfidList, object : RxCallListenerImpl<ReconDiscernResultVo>() {
                    override fun onSuccess(result: ReconDiscernResultVo) {
                        //交给manager处理
                        val dto = ReconDiscernResultToScanDto()
                        // Only inStockBarCode is placed into reconRightList. This builds the same
                        // DTO type that the batch-discern event carries, so both sources refresh
                        // the page through one manager method.
                        dto.reconRightList = result.inStockBarCode
                        mManager.onReceiveDiscernResultAndRefreshPage(dto)
                        //显示回本页面的布局
                        mModel.isShowRootLayoutOb.set(true)
                    }

                    override fun onError(e: Throwable) {
                        if (activity != null) {
                            // The retry re-renders the same state, so the identical request is
                            // sent again. With no activity, nothing is shown.
                            ErrorLayoutUtils.showErrorLayoutDefMarginTop48(activity!! as Activity, Runnable {
                                render(state)
                            })
                        }
                    }
                })
            }
        }
    }

    /**
     * 重写返回按钮
     */
    override fun onBackPressed(): Boolean {
        // Returns true so the press counts as handled. The screen closes only when the dialog's
        // cancel callback runs finish().
        ConfirmDialog.newInstance("退出后,页面数据会被清空", "提醒", "确定退出", "继续扫描").show().setBtnCancelClickCallBack<Any> {
            finish()
        }
        return true
    }

    /**
     * 执行某个操作
     */
    private fun doAction(action: ReconScanRfidAction) {
        // Maps each user or list action either to a direct effect or to a render state.
        when (action) {
            is ReconScanRfidAction.QueryBarcode -> {
                //条码是否唯一
                val b = mManager.barcodeIsUnique(mModel.etInputOb.get())
                // A query is rendered only when the manager reports the typed barcode as unique;
                // otherwise nothing happens here.
                if (b) {
                    val render = ReconScanRfidState.QueryBarcode(mModel.etInputOb.get()!!)
                    render(render)
                }
            }
            is ReconScanRfidAction.CompleteSubmit -> { //完成提交
                //打开ContainerFragAct + ReconScanResultConfirmFrag
                ContainerFragAct.openAct(ReconScanResultConfirmFrag::class.java)
                //EvenBus发送数据去结果确认的fg
                val dto = ReconScanRfidToReconResultConfirmDto()
                dto.adapterGroups = mModel.groups
                dto.reconDetailVo = mModel.reconDetailVo
                LiveEventBus.get<Any>("recon_ReconScanRfidToReconResultConfirmDto").post(dto)
            }
            is ReconScanRfidAction.TempSave -> {//临时保存
                if (EnvConfig.isLuoXiong()) {
                    val bo = mManager.getBo(mModel.groups, mModel.reconDetailVo)
                    render(ReconScanRfidState.TempSave(bo))
                } else {
                    val bo = mManager.getBo(mModel.groups, mModel.reconDetailVo)
                    render(ReconScanRfidState.TempSave(bo))
                }
            }
            is ReconScanRfidAction.OpenCamera -> {//扫码
                // The scanned text is written to the input field and queried at once. Unlike the
                // submit button, this path does not call barcodeIsUnique.
                BaseCaptureHasToolbarAct.openAct(requireActivity(), Consumer {
                    mModel.etInputOb.set(it)
                    render(ReconScanRfidState.QueryBarcode(it))
                })
            }
            is ReconScanRfidAction.BatchDiscern -> {
                //批量识别，打开ContainerFragAct + ReconBatchDiscernListFrag
                ContainerFragAct.openAct(ReconBatchDiscernListFrag::class.java, Bundle().apply {
                    // If reconDetailVo or its id is null, toString() yields the string "null" for
                    // reconDetailId, while whNo is passed as null.
                    putString("whNo", mModel.reconDetailVo?.warehous?.whNo)
                    putString("reconDetailId", mModel.reconDetailVo?.id.toString())
                })
            }
            is ReconScanRfidAction.ListCc -> {/** 冰杯 */
                //处理
                mManager.doListCc(action.cc, action.flag)
            }
            is ReconScanRfidAction.ListCg -> {/** 冰柜 */
                //处理
                mManager.doListCg(action.cg, action.flag)
            }
        }
    }

    /**
     * 接收扫码返回值
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a usable scan result changes the input field. The code is written to etInputOb but
        // not queried, so the user still has to press submit.
        super.onActivityResult(requestCode, resultCode, data)
        val result = getScanResult(resultCode, requestCode, data) ?: return
        mModel.etInputOb.set(result)
    }

    /**
     * 获取扫描结果
     */
    private fun getScanResult(resultCode: Int, requestCode: Int, data: Intent?): String? {
        //扫描
        var result: String? = null
        // All three checks must hold: RESULT_OK, request code 1199 and non-null data. For example,
        // a cancelled scan (RESULT_CANCELED) returns null, and onActivityResult returns early.
        if (resultCode == Activity.RESULT_OK && requestCode == 1199 && data != null) {
            //返回扫码结果
            result = data.getStringExtra("data")
        }
        return result
    }

}
