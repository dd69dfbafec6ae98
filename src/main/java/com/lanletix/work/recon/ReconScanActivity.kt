/*
 * Runs a stock-count barcode scanning screen. Barcodes arrive from typed input, from the camera
 * screen or from an activity result, and each one goes through render as a loading state that
 * skips duplicates and asks the model to look the code up. Layout clicks reach doAction through
 * the I_ReconScanClick methods, and doAction hands most of the work to ReconScanActivityManager.
 * openAct prepares a ReconDetailDto and posts it as a sticky event before it starts the activity.
 * receiveEvent then binds that event to the model and builds the list adapter.
 */
package com.lanletix.work.recon

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanletix.MyApp
import com.lanletix.R
import com.lanletix.databinding.ReconActivityScanListBinding
import com.lanletix.http.EnvConfig
import com.lanletix.http.MyException
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.ViewModelFactory
import com.lanletix.work.base.BaseCaptureHasToolbarAct
import com.lanletix.work.base.dialog.ConfirmDialog
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.recon.action.ReconScanAction
import com.lanletix.work.recon.dto.ReconDetailDto
import com.lanletix.work.recon.manager.ReconScanActivityManager
import com.lanletix.work.recon.model.ReconScanActivityModel
import com.lanletix.work.recon.port.I_ReconScanClick
import com.lanletix.work.recon.state.ReconScanState
import com.lanletix.work.recon.vo.ReconBarCodeVo
import com.lanletix.work.recon.vo.ReconSubmitSucceedVo
import com.lanletix.work.scan.broadcast.BaseScanActivity
import com.lanletix.work.scan.dialog.WenDuListDialog
import timber.log.Timber

/**
 * 盘点扫码页面
 */
class ReconScanActivity : BaseScanActivity<ReconActivityScanListBinding>(), I_ReconScanClick {

    /**
     * Created in doBusiness before anything else uses it. The manager and the sticky-event
     * observer both rely on this instance.
     */
    private lateinit var mModel: ReconScanActivityModel
    override val layoutId: Int = R.layout.recon_activity_scan_list
    private lateinit var mManager: ReconScanActivityManager
    private var lastBarCode: String? = null

    /**
     * The model and manager must exist before receiveEvent subscribes, because the sticky event
     * can be delivered as soon as the observer is registered. In debug builds the barcode field
     * starts with a fixed value.
     */
    override fun doBusiness(savedInstanceState: Bundle?) {
        mModel = ViewModelFactory.getViewModel(this, ReconScanActivityModel::class.java)
        mManager = ReconScanActivityManager(this, mModel)

        mBinding.ivBack.setOnClickListener {
            onBackPressed()
        }
        if (MyApp.DEBUG) {
            mModel.barCodeOb.set("2529092313921")
        }
        mBinding.click = this
        WenDuListDialog.requestWenduList(false)
        receiveEvent()
    }

    /**
     * observeSticky also delivers a ReconDetailDto that was posted before the activity started,
     * which is how openAct hands over its data. mBinding.model is set only when that event
     * arrives.
     */
    private fun receiveEvent() {
        LiveEventBus.get("开始盘点", ReconDetailDto::class.java)
            .observeSticky(this, Observer {
                mBinding.model = mModel
                mModel.setReconDetailDto(it)
                mManager.setScanAdapter(mBinding.recyclerView, mModel.needScanDeviceList)
            })
    }

    /**
     * Returns early, without a request, when the manager already holds the barcode currently in
     * barCodeOb.
     */
    fun render(state: ReconScanState) {
        when (state) {
            is ReconScanState.RequestBarCodeLoadingState -> {
                // 已存在相同条码时不再请求
                if (mManager.existSameBarCode(mModel.barCodeOb.get() ?: "")) {
                    return
                }
                lastBarCode = mModel.barCodeOb.get()
                // The lookup uses the id of detailDto.reconDetailVo. The !! throws if no detail
                // has been set yet.
                mModel.requestBarCode(
                    state.barCode,
                    mModel.detailDto.reconDetailVo!!.id.toString(),
                    object : RxCallListenerImpl<ReconBarCodeVo>() {
                        override fun onSuccess(result: ReconBarCodeVo) {
                            mManager.requestBarCodeSucceed(result)
                        }

                        // Toasts are turned off for errors, so failures show up only through the
                        // TipDialog below.
                        override fun isShowErrorForToast(): Boolean = false

                        // Only a MyException with a non-empty errorMessage produces a dialog. Any
                        // other error is left to the base handling in super.onError.
                        override fun onError(e: Throwable) {
                            super.onError(e)
                            lastBarCode = null
                            if (e is MyException) {
                                if (!StringUtils.isEmpty(e.errorMessage)) {
                                    TipDialog.newInstance(e.errorMessage).show()
                                }
                            }
                        }
                    })
            }
            is ReconScanState.RequestTempSaveState -> {
                // 临时保存
                if (EnvConfig.isLuoXiong()) {
                    Timber.d("临时保存body=${BaseRequestBody.create().setObjToJson(state.postBo)}")
                } else {
                    mModel.requestTempSave(
                        state.postBo,
                        object : RxCallListenerImpl<ReconSubmitSucceedVo>() {
                            // After the manager's success handling, 1 is posted on "recon_detail"
                            // for any observers of that key.
                            override fun onSuccess(result: ReconSubmitSucceedVo) {
                                mManager.requestTempSaveSucceed()
                                LiveEventBus.get("recon_detail", Int::class.java).post(1)
                            }

                            // Unlike the barcode lookup, this override does not call super.onError
                            // and shows the exception's toString() text.
                            override fun onError(e: Throwable) {
                                TipDialog.newInstance(e.toString()).show()
                            }

                            override fun isShowErrorForToast(): Boolean = false

                        }
                    )
                }
            }
        }
    }

    fun setLastBarCodeIsNull() {
        lastBarCode = null
    }

    /**
     * Dispatches each action either to the manager or to a local handler. The barcode action is
     * the only one that can stop early.
     */
    fun doAction(action: ReconScanAction) {
        when (action) {
            is ReconScanAction.ClickTempSaveAction -> {
                mManager.clickTempSave()
            }
            is ReconScanAction.ClickCompleteSubmitAction -> {
                clickCompleteRecon()
            }
            is ReconScanAction.ClickRequestBarCodeAction -> {
                // An empty or null barcode shows a toast and sends no request.
                if (StringUtils.isEmpty(mModel.barCodeOb.get())) {
                    ToastUtils.showShort("请输入条码")
                    return
                }
                // Upper-cased before lookup, for example "ab12c" becomes "AB12C". The root
                // locale applies.
                mModel.barCodeOb.set(mModel.barCodeOb.get()!!.uppercase())
                render(ReconScanState.RequestBarCodeLoadingState(mModel.barCodeOb.get()))
            }
            is ReconScanAction.ClickOpenCameraAction -> {
                // The camera screen's callback sends its barcode through onReceiveBarCodeResult,
                // the same path as a hardware scan.
                BaseCaptureHasToolbarAct.openAct(mActivity) { barCode -> onReceiveBarCodeResult(barCode) }
            }
            is ReconScanAction.ClickShowDialogEditIceNumAction -> {
                mManager.clickShowDialogEditIceNum(action.headItem)
            }
            is ReconScanAction.ClickDeleteBarCodeAction -> {
                mManager.clickDeleteBarCode(action.item)
            }
            is ReconScanAction.ClickShipDeleteBarCodeAction -> {
                mManager.clickShipDeleteBarCode(action.item)
            }
            is ReconScanAction.ClickAddReasonRemarkAction -> {
                mManager.clickAddReasonRemark(action.headItem)
            }
            is ReconScanAction.ClickRentShipShipDeleteHeatAction -> {
                mManager.clickRentShipShipDeleteHeat(action.item)
            }
            is ReconScanAction.ClickRentShipIceAddAction -> {
                mManager.clickRentShipIceAdd(action.item)
            }
            is ReconScanAction.ClickRentShipIceReduceAction -> {
                mManager.clickRentShipIceReduce(action.item)
            }
        }
    }

    /**
     * Back does not close the screen straight away. The activity finishes only when the dialog's
     * cancel-button callback runs super.onBackPressed. Otherwise the screen stays open with its
     * data.
     */
    override fun onBackPressed() {
        ConfirmDialog.newInstance("退出后,页面数据会被清空", "提醒", "确定退出", "继续扫描")
            .show()
            .setBtnCancelClickCallBack<Any> { super.onBackPressed() }
    }


    override fun clickTempSave() {
        doAction(ReconScanAction.ClickTempSaveAction())
    }

    override fun clickCompleteSubmit() {
        doAction(ReconScanAction.ClickCompleteSubmitAction())
    }

    override fun clickRequestBarCode() {
        doAction(ReconScanAction.ClickRequestBarCodeAction())
    }

    override fun clickOpenScanCamera() {
        doAction(ReconScanAction.ClickOpenCameraAction())
    }

    /**
     * The field is set before render because the duplicate check in render reads barCodeOb and not
     * the state's barcode.
     */
    override fun onReceiveBarCodeResult(barCode: String) {
        mModel.barCodeOb.set(barCode)
        render(ReconScanState.RequestBarCodeLoadingState(barCode))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result is forwarded only when it is not null. Results from other request codes are
        // ignored.
        val result: String? = getScanResult(resultCode, requestCode, data)
        if (null != result) {
            onReceiveBarCodeResult(result)
        }
    }

    /**
     * Returns null unless the result is RESULT_OK, the request code is 1199 and data is present.
     * Even then getStringExtra can return null when there is no "data" extra.
     */
    private fun getScanResult(resultCode: Int, requestCode: Int, data: Intent?): String? {
        var result: String? = null
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1199 && data != null) {
                result = data.getStringExtra("data")
            }
        }

        return result
    }

    /**
     * The manager's adapter list is posted on "完成盘点" before detailDto.scanAdapterList is cleared,
     * and then the confirmation screen opens with the same detailDto.
     */
    private fun clickCompleteRecon() {
        Timber.d("点击完成盘点()...111.....")
        LiveEventBus.get<Any>("完成盘点").post(mManager.adapterList)
        mModel.detailDto.scanAdapterList.clear()
        ReconScanResultConfirmActivity.openActivity(this, mModel.detailDto)
    }

    /**
     * Returns the manager's adapter list under "dataList" with RESULT_OK to the activity that
     * started this one, then closes.
     */
    fun goBackReconDetail() {
        val intent = Intent()
        intent.putParcelableArrayListExtra("dataList", mManager.adapterList)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    companion object {
        /**
         * Rebuilds tempSavedBarCodeList from scratch on each call, so repeated opens do not pile
         * up duplicates. Posting the sticky event before startActivityForResult lets the new
         * activity receive detailDto when it subscribes.
         */
        fun openAct(activity: Activity, detailDto: ReconDetailDto) {
            // 加入临时保存的条码值
            detailDto.tempSavedBarCodeList.clear()
            // Data from an earlier scan session is preferred. rawDeviceList is used only when
            // scanAdapterList is empty.
            val deviceList =
                if (detailDto.scanAdapterList.isNotEmpty()) detailDto.scanAdapterList else detailDto.rawDeviceList
            for (item in deviceList) {
                // Items with no children are skipped and keep their count. For an item with three
                // children where one has a null barCodeText, two barcodes are added and
                // alreadyScanModelNumOb is set to 3.
                if (item.childList.isNotEmpty()) {
                    for (childItem in item.childList) {
                        if (childItem.barCodeText != null) {
                            detailDto.tempSavedBarCodeList.add(childItem.barCodeText!!)
                        }
                    }
                    item.alreadyScanModelNumOb.set(item.childList.size)
                }
            }
            LiveEventBus.get<Any>("开始盘点").post(detailDto)
            activity.startActivityForResult(Intent(activity, ReconScanActivity::class.java), 14)
        }
    }
}
