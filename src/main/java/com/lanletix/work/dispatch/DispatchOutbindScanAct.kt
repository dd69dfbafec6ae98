/*
 * Runs the outbound-bind scan screen. It takes barcodes from the base scan activity, the input box
 * or the camera screen, looks up each new code through the model, and hands the result to the
 * manager that owns the list. doBusiness must run first, because every other method uses the
 * lateinit model and manager it builds from the groupDto extra. User clicks become actions in
 * doAction, and lookups and finishing become states in render. Both completion paths return
 * RESULT_OK with a "data" extra to the activity that called openActivity.
 */
package com.lanletix.work.dispatch

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu

import androidx.annotation.LayoutRes

import com.lanletix.R
import com.lanletix.databinding.DispatchActScanChuKuBinding
import com.lanletix.http.EnvConfig
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.ViewModelFactory
import com.lanletix.tools.MenuUtils
import com.lanletix.work.base.BaseCaptureHasToolbarAct
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.dispatch.action.ScanDispatchOutWarehouseAction
import com.lanletix.work.dispatch.dto.DispatchOutbindToScanDto
import com.lanletix.work.dispatch.manager.ScanDispatchOutWarehouseActivityManager
import com.lanletix.work.dispatch.model.ScanDispatchOutWarehouseActivityModel
import com.lanletix.work.dispatch.port.ScanDispatchOutWarehouseClick
import com.lanletix.work.dispatch.state.ScanDispatchOutWarehouseState
import com.lanletix.work.scan.broadcast.BaseScanActivity
import com.lanletix.work.scan.dialog.DeviceNumCountShowDialog
import com.lanletix.work.scan.vo.ChuKuBarcodeDetailVo

/**
 * 出库绑定扫描界面
 */
class DispatchOutbindScanAct(
    @LayoutRes override val layoutId: Int = R.layout.dispatch_act_scan_chu_ku
) : BaseScanActivity<DispatchActScanChuKuBinding>(), ScanDispatchOutWarehouseClick {
    /**
     * Both fields are set in doBusiness; touching either one before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mManager: ScanDispatchOutWarehouseActivityManager
    private lateinit var mModel: ScanDispatchOutWarehouseActivityModel

    override fun doBusiness(savedInstanceState: Bundle?) {
        mModel = ViewModelFactory.getViewModel(
            this, ScanDispatchOutWarehouseActivityModel::class.java
        )
        mManager = ScanDispatchOutWarehouseActivityManager(
            this, mModel
        )
        // This reads the extra under the same "groupDto" key that openActivity writes, and is null
        // if the extra is absent. The model stores it before the manager builds the list from
        // mModel.intentDto, so this order must stay.
        val groupDto =
            intent.getParcelableExtra<DispatchOutbindToScanDto>("groupDto")
        mModel.setIntentData(groupDto)
        mManager.setAdapterAndRefreshList(
            mBinding.recyclerView,
            mModel.intentDto
        )

        mBinding.click = this
        mBinding.model = mModel
        if (EnvConfig.isLuoXiong()) {
            mModel.etInputTextOb.set("60219910905")
        }

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The single menu button and the back key both end in mManager.clickSubmitAllDada.
        return MenuUtils.createContainOneBtnMenu(menuInflater, menu, "完成") {
            doAction(ScanDispatchOutWarehouseAction.ClickSubmitAllDadaAction())
        }
    }

    fun render(state: ScanDispatchOutWarehouseState) {
        when (state) {
            is ScanDispatchOutWarehouseState.RequestBarCodeLoadingState -> {
                // The input is cleared only on success, so after a failed lookup the code stays in
                // the box for correction. The error message goes to a TipDialog, with
                // isShowErrorForToast returning false.
                mModel.requestOutWarehouseBarCodeInfo(
                    state.barCode,
                    object : RxCallListenerImpl<ChuKuBarcodeDetailVo>() {
                        override fun onSuccess(result: ChuKuBarcodeDetailVo) {
                            mManager.requestBarCodeSuccess(result)
                            //清空输入框数据
                            mModel.etInputTextOb.set("")
                        }

                        override fun onError(e: Throwable) {
                            TipDialog.newInstance(e.message).show()
                        }

                        override fun isShowErrorForToast(): Boolean {
                            return false
                        }
                    })
            }
            is ScanDispatchOutWarehouseState.ShowDeviceConfirmDialogState -> {
                // Only the confirm callback returns a result. Unlike FinishActivityState, which
                // sends the state's own deviceGroupDto, it sends mModel.intentDto back as "data"
                // and then finishes.
                DeviceNumCountShowDialog.newInstance(
                    data = state.deviceNumCountDto
                ).show().setBtnConfirmClickCallBack<Any> {
                    val intent = Intent()
                    intent.putExtra(
                        "data",
                        mModel.intentDto
                    )
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
            is ScanDispatchOutWarehouseState.FinishActivityState -> {
                // All counts match, so the result goes back without the confirm dialog.
                val intent = Intent()
                intent.putExtra("data", state.deviceGroupDto)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }

    /**
     * Item actions carry the tapped group or child and go straight to the manager. Both barcode
     * entry actions end in onReceiveBarCodeResult, so manual and camera codes get the same
     * duplicate check.
     */
    fun doAction(action: ScanDispatchOutWarehouseAction) {
        when (action) {
            is ScanDispatchOutWarehouseAction.ClickIceReduceItemAction -> {
                mManager.clickIceReduceItem(action.group)
            }
            is ScanDispatchOutWarehouseAction.ClickIceAddItemAction -> {
                mManager.clickIceAddItem(action.group)
            }
            is ScanDispatchOutWarehouseAction.ClickIceItemNumEditAction -> {
                mManager.showNumEditDialog(action.group)
            }
            is ScanDispatchOutWarehouseAction.ClickDeleteBarCodeChildAction -> {
                mManager.clickDeleteBarCodeChild(action.child)
            }
            is ScanDispatchOutWarehouseAction.ClickConfirmBtnRequestBarCodeAction -> {
                onReceiveBarCodeResult(mModel.etInputTextOb.get()!!)
            }
            is ScanDispatchOutWarehouseAction.ClickOpenCameraBtnAction -> {
                BaseCaptureHasToolbarAct.openAct(mActivity) {
                    onReceiveBarCodeResult(it)
                }
            }
            is ScanDispatchOutWarehouseAction.ClickSubmitAllDadaAction -> {
                mManager.clickSubmitAllDada()
            }
        }
    }

    /**
     * super is not called, so back never closes the screen by itself; it goes through the same
     * submit path as the menu button.
     */
    override fun onBackPressed() {
        clickSubmitAllDada()
    }

    /**
     * The code is shown in the input box first. The request state is rendered only when
     * mManager.barCodeNoScanned returns true, so a rejected code triggers no lookup and stays in
     * the box.
     */
    public override fun onReceiveBarCodeResult(barCode: String) {
        mModel.etInputTextOb.set(barCode)
        if (mManager.barCodeNoScanned(barCode)) {
            render(ScanDispatchOutWarehouseState.RequestBarCodeLoadingState(barCode))
        }
    }

    override fun clickConfirmBtnRequestBarCode() {
        doAction(ScanDispatchOutWarehouseAction.ClickConfirmBtnRequestBarCodeAction())
    }

    override fun clickOpenCameraBtn() {
        doAction(ScanDispatchOutWarehouseAction.ClickOpenCameraBtnAction())
    }

    override fun clickSubmitAllDada() {
        doAction(ScanDispatchOutWarehouseAction.ClickSubmitAllDadaAction())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        /**
         * The calling activity's onActivityResult must match request code 55 and read the "data"
         * extra. The "groupDto" key must match the one read in doBusiness.
         */
        fun openActivity(activity: Activity, groupDto: DispatchOutbindToScanDto) {
            val intent = Intent(activity, DispatchOutbindScanAct::class.java)
            intent.putExtra("groupDto", groupDto)
            activity.startActivityForResult(
                intent,
                55
            )
        }
    }
}
