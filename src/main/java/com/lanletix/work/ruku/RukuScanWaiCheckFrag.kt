/*
 * Screen for receiving scanned devices into a chosen warehouse, in either the wait-check mode
 * (rukuStatus 0) or the quality-check mode (any other value). User input goes through doAction,
 * which checks it with mManager and then calls render with a RukuWaiCheckState that does the
 * network work. A confirmed barcode is queried and the result handed to mManager; the menu's
 * submit builds a body from mManager and creates the stock-in order. mModel holds the shared state
 * (rukuStatus, wareHouseVo, the input text and the scanned groups), and initView must fill
 * rukuStatus and wareHouseVo before any query reads them.
 */
package com.lanletix.work.ruku

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanletix.R
import com.lanletix.ble.RukuBatchDiscernListFrag
import com.lanletix.databinding.RukuFragScanWaiCheckBinding
import com.lanletix.http.EnvConfig
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.ReqCallback
import com.lanletix.tools.MenuUtils
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.common.ui.BaseScanFrag
import com.lanletix.work.dispatch.SubmitSuccessActivity
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.rfid.CommonDiscernResultListFrag
import com.lanletix.work.rfid.dto.RfidScanBindDto
import com.lanletix.work.ruku.manager.RukuScanWaitCheckManager
import com.lanletix.work.ruku.model.RukuScanWaitCheckModel
import com.lanletix.work.scan.vo.RuKuBarCodeInfoVo
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import io.reactivex.functions.BiConsumer
import me.lx.rv.RvThreeLevelGroupBindListener
import timber.log.Timber

/**
 * 出入库-质检入库单
 */
class RukuScanWaiCheckFrag : BaseScanFrag<RukuFragScanWaiCheckBinding, RukuScanWaitCheckModel, RukuScanWaitCheckManager>() {
    override fun getLayoutResId() = R.layout.ruku_frag_scan_wai_check

    override fun initView(savedInstanceState: Bundle?) {
        // A missing argument yields 0, so the screen falls back to wait-check mode; the same value
        // is later sent as qualityStatus with each barcode query.
        mModel.rukuStatus = arguments?.getInt("isWaitCheck") ?: 0
//        0 未质检 1 质检
        if (mModel.rukuStatus == 0) {
            setToolbar("入库待检")
            // isRukuNormal is the inverse of the mode: false only for status 0.
            mModel.isRukuNormal = false
        } else {
            mModel.isRukuNormal = true
            //正常质检
            setToolbar("入库质检")
        }
        // Without this, onCreateOptionsMenu is never called and the submit button does not appear.
        setHasOptionsMenu(true)
        // Falls back to an empty WarehouseItemVO so the later reads of name and whNo work on a
        // non-null object even when no warehouse was passed.
        mModel.wareHouseVo = arguments?.getParcelable("wareHouseVo") ?: WarehouseItemVO()
        mSelfBinding.tvWareHouseName.text = "入库仓库:" + mModel.wareHouseVo.name
        if (EnvConfig.isLuoXiong()) {
            //调试用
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
            mModel.etInputOb.set("2527050901036")
        }

    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        // The layout binding drives the three-level list from mModel, so the model must implement
        // this listener or the cast throws at runtime.
        mSelfBinding.rvBindGroup = mModel as RvThreeLevelGroupBindListener<Any, Any, Any>
//绑定三级列表组
        mModel.ccCallback = BiConsumer { ao, integer ->
            doAction(RukuWaiCheckAction.ChildChildItem(
                ao,
                integer

            ))
        }
        // The observer is tied to this fragment's lifecycle; handleComplete is set before the
        // recount so that countTotalDeviceNum sees the completed state.
        LiveEventBus.get<Any>("ruku_scan_num_count").observe(this, {
            mManager.handleComplete = true
            mManager.countTotalDeviceNum()
        })
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The single submit button goes through doAction, so the submitHasData check applies to it
        // too.
        MenuUtils.createContainOneBtnMenu(inflater, menu, "提交") { doAction(RukuWaiCheckAction.Submit())}
    }

    fun render(state: RukuWaiCheckState) {
        when (state) {
            is RukuWaiCheckState.BarcodeDetail -> {
                // A repeated barcode gets no request and no message.
                if (mManager.isUniqueBarcode(state.barcode)) {
                    // The body carries the barcode as id, the warehouse whNo as param and the
                    // current mode as qualityStatus.
                    val body = BaseRequestBody.create()
                            .putParams("id", state.barcode)
                            .putParams("param", mModel.wareHouseVo.whNo)
                        .putParams("qualityStatus", mModel.rukuStatus)
                    mModel.sendRequest(object : ReqCallback<RuKuBarCodeInfoVo>() {
                        override fun onSucceed(result: RuKuBarCodeInfoVo) {
                            // Order on success: recount, hand the result to mManager, then clear
                            // the input for the next scan.
                            mManager.countTotalDeviceNum()
                            mManager.onRequestBarcodeSucceed(result)
                            // The input is cleared only on success, so after an error the scanned
                            // text is kept and can be sent again.
                            getInputOb().clear()
                        }

                        override fun getApi(): suspend () -> RuKuBarCodeInfoVo {
                            return { Http.ruhrApi.queryRukuBarcodeInfo76(body) }
                        }

                        // Errors are shown in a TipDialog instead of a toast, which the override
                        // below turns off.
                        override fun onError(e: Throwable) {
                            TipDialog.show(e.message)
                        }

                        override fun isShowErrorByToast() = false
                    })
                }
            }
            is RukuWaiCheckState.SubmitRuku -> {
                // In the isLuoXiong environment the submit body is only logged as JSON and no
                // order is created.
                if (EnvConfig.isLuoXiong()) {
                    Timber.d("入库5合1......请求接口了=%s", BaseRequestBody.create().setObjToJson(state.bo).toString())
                } else {
                    //请求接口 提交入库单
                    mModel.createRukuOrder(state.bo, object : RxCallListenerImpl<Any>() {
                        override fun onSuccess(result: Any) {
                            //清空数据
                            mModel.groups.clear()
                            //提交成功
                            SubmitSuccessActivity.openActivity(mActivity, false, null, "提交成功", "设备已入库")
                        }

                        // Failures are ignored here and the scanned groups are kept, so the user
                        // can submit again.
                        override fun onError(e: Throwable) {}
                    })
                }
            }
        }
    }

    private fun doAction(action: RukuWaiCheckAction) {
        when (action) {
            is RukuWaiCheckAction.QueryBarCode -> {
                // The !! below depends on this check that the input text is present.
                if (mManager.barcodeIsNotEmpty()) {
                    render(RukuWaiCheckState.BarcodeDetail(mModel.etInputOb.get()!!))
                }
            }
            is RukuWaiCheckAction.ChildChildItem -> {
                // Forwards a click on a device item in the list, with its flag, to mManager.
                mManager.doCcItem(action.ccAo, action.flag)
            }
            is RukuWaiCheckAction.Submit -> {
                // Nothing happens unless mManager reports data that can be submitted; getBo then
                // builds the request body.
                if (mManager.submitHasData()) {
                    //如果有符合提交条件的
                    render(
                        RukuWaiCheckState.SubmitRuku
                            (
                            mManager.getBo()
                        )
                    )
                }
            }

            is RukuWaiCheckAction.ExceptResult -> {
                //跳转到异常详情
                if (mModel.rfidDiscernResultList.isNullOrEmpty()) {
                    // Shown when no batch recognition results exist yet, whether the list is null
                    // or empty.
                    ToastUtils.showLong("请先进行批量识别")
                } else {
                    val dto = RfidScanBindDto().apply {
                        // The warehouse number comes from intentDto here, while the other actions
                        // read it from wareHouseVo.
                        whNo = mModel.intentDto.whNo
                    }
                    // The !! relies on the null-or-empty check above.
                    CommonDiscernResultListFrag.openAct(dto, mModel.rfidDiscernResultList!!)
                }
            }
            is RukuWaiCheckAction.BatchScan -> {
                val bundle = Bundle().apply {
                    // The batch recognition page receives only the warehouse number.
                    putString("whNo", mModel.wareHouseVo.whNo)
                }
                ContainerFragAct.openAct(RukuBatchDiscernListFrag::class.java, bundle)
            }
            else -> {}
        }
    }

    override fun clickBtnConfirm() {
        // The base scan screen's confirm button starts the barcode query.
        doAction(RukuWaiCheckAction.QueryBarCode())
    }

    /**
     * The base class reads and clears the scan text through this same observable that render uses.
     */
    override fun getInputOb(): ObservableString = mModel.etInputOb

    override fun onBackPressed(): Boolean {
        // With no scanned groups the screen closes at once; otherwise the user must confirm giving
        // up the scans.
        if (mModel.groups.isEmpty()) {
            finish()
        } else {
            QMUIDialog.MessageDialogBuilder(activity)
                .setTitle("退出")
                .setMessage("是否放弃入库已扫的设备？")
                .addAction("放弃") { dialog, _ ->
                    dialog.dismiss()
                    finish()
                }
                .addAction("继续入库") { dialog, _ -> dialog.dismiss() }
                .create()
                .show()
        }
        // Returning true consumes the back press in both branches, so the screen closes only
        // through finish.
        return true
    }
}
