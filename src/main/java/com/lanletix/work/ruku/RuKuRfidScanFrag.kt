/*
 * Fragment for stocking devices into a warehouse by scanning barcodes. User input from the confirm
 * key, the submit menu, the two buttons and nested-item callbacks becomes a RuKuRfidScanAction
 * handled by doAction. doAction either hands work to the manager directly or builds a
 * RukuScanState, and render turns that state into model requests. Scanned groups and batch-read
 * results live in the model, while the manager holds the handleComplete flag that throttles
 * barcode queries. Two LiveEventBus subscriptions feed counts and batch-read results back into the
 * manager.
 */
package com.lanletix.work.ruku

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.annotation.LayoutRes
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanletix.R
import com.lanletix.ble.RukuBatchDiscernListFrag
import com.lanletix.databinding.RukuFragScanRfidBinding
import com.lanletix.http.EnvConfig
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.tools.MenuUtils
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.common.ui.BaseScanFrag
import com.lanletix.work.dispatch.SubmitSuccessActivity
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.rfid.CommonDiscernResultListFrag
import com.lanletix.work.rfid.dto.RfidScanBindDto
import com.lanletix.work.rfid.dto.RfidScanXuLengDto
import com.lanletix.work.ruku.dto.RukuDiscernResultToScanDto
import com.lanletix.work.ruku.manager.RukuScanRfidManager
import com.lanletix.work.ruku.model.RukuScaRfidModel
import com.lanletix.work.scan.vo.RuKuBarCodeInfoVo
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import io.reactivex.functions.BiConsumer
import me.lx.rv.RvThreeLevelGroupBindListener
import timber.log.Timber

/**
 * The layout defaults to ruku_frag_scan_rfid but comes in through the constructor, because
 * getLayoutResId returns whatever value was passed.
 */
class RuKuRfidScanFrag(@LayoutRes private val layoutResId: Int = R.layout.ruku_frag_scan_rfid) : BaseScanFrag<RukuFragScanRfidBinding, RukuScaRfidModel, RukuScanRfidManager>() {

    override fun getLayoutResId(): Int = layoutResId

    override fun initView(savedInstanceState: Bundle?) {
        setToolbar("入库设备")
        setHasOptionsMenu(true)
        // Missing arguments fall back to empty objects, so later reads such as intentDto.whNo and
        // wareHouseVo.whNo work on a default object rather than null.
        mModel.intentDto = arguments?.getParcelable("data") ?: RfidScanXuLengDto()
        mModel.wareHouseVo = arguments?.getParcelable("wareHouseVo") ?: WarehouseItemVO()
        mSelfBinding.tvWareHouseName.text = "入库仓库:" + mModel.wareHouseVo.name
        // The two buttons are not in RukuFragScanRfidBinding, so they are looked up by id.
        mSelfBinding.root.findViewById<View>(R.id.btnExceptionQuery).setOnClickListener { doAction(RuKuRfidScanAction.ExceptResult()) }
        mSelfBinding.root.findViewById<View>(R.id.btnBatchScan).setOnClickListener { doAction(RuKuRfidScanAction.BatchScan()) }
        // In the LuoXiong environment the input is prefilled with sample barcodes. Each set
        // replaces the previous value, so only the last one stays.
        if (EnvConfig.isLuoXiong()) {
            mModel.etInputOb.set("2528042357626")
            mModel.etInputOb.set("Y00048K7 ")
            mModel.etInputOb.set("2112877118 ")
            mModel.etInputOb.set("2112877118 ")
            mModel.etInputOb.set("1188773737")
            mModel.etInputOb.set("2528022652499")
            mModel.etInputOb.set("7539061201215")
            mModel.etInputOb.set("2527071206691")
            mModel.etInputOb.set("DX202000104")
            mModel.etInputOb.set("2528100974468")
            mModel.etInputOb.set("BF007518")
        }
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        // The unchecked cast throws a ClassCastException if the model does not implement
        // RvThreeLevelGroupBindListener. Erasure means the type arguments are not checked.
        mSelfBinding.rvBindGroup = mModel as RvThreeLevelGroupBindListener<Any, Any, Any>
        // Nested-item events arrive with a flag and go through doAction to manager.doCcItem.
        mModel.ccCallback = BiConsumer { t1, t2 -> doAction(RuKuRfidScanAction.ChildChildItem(t1, t2)) }
        // Each event sets handleComplete, which lifts the guard in render, and then recounts the
        // devices.
        LiveEventBus.get<Any>("ruku_scan_num_count").observe(this, Observer {
            mManager.handleComplete = true
            mManager.countTotalDeviceNum()
        })
        // The good devices of a batch read come back from RukuDiscernResultFrag on this key.
        LiveEventBus.get("event_ruku_discern_result", RukuDiscernResultToScanDto::class.java)
            .observe(this, Observer { dto -> mManager.receiveDiscernResultAndRefreshPage(dto) })
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        MenuUtils.createContainOneBtnMenu(inflater, menu, "提交", Runnable { doAction(RuKuRfidScanAction.Submit()) })
    }

    override fun getInputOb(): ObservableString = mModel.etInputOb

    override fun clickBtnConfirm() {
        doAction(RuKuRfidScanAction.QueryBarCode())
    }

    fun render(state: RukuScanState) {
        when (state) {
            is RukuScanState.BarcodeDetail -> {
                // 查询条码
                if (mManager.isUniqueBarcode(mModel.etInputOb.get())) {
                    // While the manager has not finished handling the previous result, the query
                    // is refused and the user is told to scan more slowly.
                    if (!mManager.handleComplete) {
                        ToastUtils.showShort("请慢点扫")
                        return
                    }
                    mModel.requestBarcode(object : RxCallListenerImpl<RuKuBarCodeInfoVo>() {
                        override fun onSuccess(data: RuKuBarCodeInfoVo) {
                            // On success the total is recounted first, and then the result is
                            // handed to the manager.
                            mManager.countTotalDeviceNum()
                            mManager.onRequestBarcodeSucceed(data)
                        }

                        override fun onError(error: Throwable) {
                            TipDialog.show(error.message)
                        }

                        // Errors show in a TipDialog instead of a toast.
                        override fun isShowErrorForToast() = false
                    })
                }
            }
            is RukuScanState.SubmitRuku -> {
                // In the LuoXiong environment the submit body is only logged as JSON, and no order
                // is created.
                if (EnvConfig.isLuoXiong()) {
                    Timber.d("入库5合1......请求接口了=%s", BaseRequestBody.create().setObjToJson(state.bo).toString())
                    return
                }
                mModel.createRukuOrder(state.bo, object : RxCallListenerImpl<Any>() {
                    override fun onSuccess(data: Any) {
                        // Clearing groups lets onBackPressed finish without asking for
                        // confirmation.
                        mModel.groups.clear()
                        SubmitSuccessActivity.openActivity(mActivity, false, null, "提交成功", "设备已入库")
                    }

                    override fun onError(error: Throwable) {
                    }
                })
            }
        }
    }

    private fun doAction(action: RuKuRfidScanAction) {
        when (action) {
            is RuKuRfidScanAction.QueryBarCode -> {
                // A query only runs when the manager reports a non-empty barcode.
                if (mManager.barcodeIsNotEmpty()) {
                    render(RukuScanState.BarcodeDetail())
                }
            }
            is RuKuRfidScanAction.ChildChildItem -> {
                mManager.doCcItem(action.ccAo, action.flag)
            }
            is RuKuRfidScanAction.Submit -> {
                // Submit only proceeds when the manager reports data, and the request body comes
                // from manager.getBo().
                if (mManager.submitHasData()) {
                    render(RukuScanState.SubmitRuku(mManager.getBo()))
                }
            }
            is RuKuRfidScanAction.ExceptResult -> {
                // 查看异常
                val result = mModel.rfidDiscernResultList
                // The list is null or empty until a batch read has produced results, so the user
                // is told to run one first.
                if (result.isNullOrEmpty()) {
                    ToastUtils.showLong("请先进行批量识别")
                    return
                }
                val dto = RfidScanBindDto().apply {
                    // The warehouse number here comes from intentDto, while BatchScan uses
                    // wareHouseVo.whNo.
                    this.whNo = mModel.intentDto.whNo
                }
                CommonDiscernResultListFrag.openAct(dto, result)
            }
            is RuKuRfidScanAction.BatchScan -> {
                // 批量识别
                val bundle = Bundle().apply { putString("whNo", mModel.wareHouseVo.whNo) }
                // Results of the batch screen return through the event_ruku_discern_result
                // subscription in doBusiness.
                ContainerFragAct.openAct(RukuBatchDiscernListFrag::class.java, bundle)
            }
            else -> {}
        }
    }

    override fun onBackPressed(): Boolean {
        // With nothing scanned the screen closes at once; otherwise the user must confirm before
        // discarding the scanned devices.
        if (mModel.groups.isEmpty()) {
            finish()
        } else {
            QMUIDialog.MessageDialogBuilder(activity).setTitle("退出")
                .setMessage("是否放弃入库已扫的设备？")
                .addAction("放弃") { dialog, _ ->
                    dialog.dismiss()
                    finish()
                }
                .addAction("继续入库") { dialog, _ -> dialog.dismiss() }
                .create().show()
        }
        // Returning true consumes the back press in every case, so closing happens only through
        // finish().
        return true
    }

    companion object {

        const val cc_good_ic1_plus = 20
        const val cc_good_ic2_plus = 21
        const val cc_good_ic3_plus = 22
        const val cc_good_ic1_reduce = 23
        const val cc_good_ic2_reduce = 24
        const val cc_good_ic3_reduce = 25
        const val cc_good_ic4_plus = 26
        const val cc_good_ic4_reduce = 27
        const val cc_bad_ic1_plus = 31
        const val cc_bad_ic2_plus = 32
        const val cc_bad_ic3_plus = 33
        const val cc_bad_ic1_reduce = 34
        const val cc_bad_ic2_reduce = 35
        const val cc_bad_ic3_reduce = 36
        const val cc_bad_ic4_plus = 38
        const val cc_bad_ic4_reduce = 39
        const val cc_dispatch_ice_plus = 68
        const val cc_dispatch_ice_reduce = 69
        const val cc_rent_ice_details = 70
        const val cc_click_delete = 66
        const val cc_update_state = 67
        const val cc_ice_modle_list_look = 90

    }
}
