/*
 * Lets the user look up a barcode in a chosen warehouse, attach RFID tags read over BLE to it, and
 * submit the binding. Input comes from the confirm button, the camera scanner, broadcast scans,
 * BLE batches and list-item callbacks. Each becomes a BindRfidAction for doAction, which hands it
 * to RfidBindBarcodeScanManager or turns it into a BindRfidState for render to send as a request.
 * State is shared through mDiscernModel (warehouse, input text, groups). mDiscernManager is
 * lateinit and set only in initView, so any action dispatched earlier throws.
 */
package com.lanletix.work.other

import android.view.Menu
import android.view.MenuInflater
import android.os.Bundle
import androidx.collection.ArraySet
import androidx.core.util.Consumer
import androidx.fragment.app.viewModels
import com.lanletix.R
import com.lanletix.ble.manager.BleDataHandleManager
import com.lanletix.databinding.BleFragBarchDiscernBinding
import com.lanletix.databinding.OtherFragScanRfidBindBarcodeBinding
import com.lanletix.http.EnvConfig
import com.lanletix.http.Http
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.ReqCallback
import com.lanletix.tools.MenuUtils
import com.lanletix.work.base.BaseBleBatchDiscernFrag
import com.lanletix.work.base.BleReceiveModel
import com.lanletix.work.common.port.EditTextChangedCallBack
import com.lanletix.work.common.port.I_ReceiveBarCodeResult
import com.lanletix.work.dispatch.SubmitSuccessActivity
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.other.manager.RfidBindBarcodeScanManager
import com.lanletix.work.other.model.RfidBindBarcodeScanModel
import com.lanletix.work.other.vo.RfidBindBarcodeVo
import com.lanletix.work.base.BaseCaptureHasToolbarAct
import com.lanletix.work.scan.broadcast.BroadcastManager
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import io.reactivex.functions.BiConsumer
import me.lx.rv.RvThreeLevelGroupBindListener

class RfidBindBarcodeScanFrag :
    BaseBleBatchDiscernFrag<BleFragBarchDiscernBinding, BleReceiveModel, BleDataHandleManager>(), I_ReceiveBarCodeResult, EditTextChangedCallBack {

    var index = 0
    /**
     * Shared with the manager through setViewModel, so both read and change the same warehouse,
     * input text and groups.
     */
    private val mDiscernModel: RfidBindBarcodeScanModel by viewModels()
    lateinit var mDiscernManager: RfidBindBarcodeScanManager
    /**
     * Nullable until initView builds it, so onStart and onStop use safe calls and do nothing
     * before then.
     */
    private var mBroadcastManager: BroadcastManager? = null

    override fun initView(savedInstanceState: Bundle?) {
        setToolbar("条码关联RFID")
        setHasOptionsMenu(true)
        // A missing argument falls back to an empty WarehouseItemVO, and the title and every
        // request then use its default name and whNo.
        val wareHouseVo = arguments?.getParcelable<WarehouseItemVO>("wareHouseVo")
            ?: WarehouseItemVO()
        mDiscernModel.wareHouseVo = wareHouseVo
        // This cast holds only while getCustomLayoutId returns other_frag_scan_rfid_bind_barcode;
        // any other layout fails here with ClassCastException.
        val binding = mSelfBinding as OtherFragScanRfidBindBarcodeBinding
        binding.tvWareHouseName.text = "操作仓库:" + mDiscernModel.wareHouseVo.name
        // The confirm button goes through the uniqueness check in doAction, unlike scanner
        // results, which render directly.
        binding.btnConfirm.setOnClickListener { doAction(BindRfidAction.QueryBarCode()) }
        binding.ivScan.setOnClickListener {
            BaseCaptureHasToolbarAct.openAct(
                requireActivity(),
                Consumer<String> { onReceiveBarCodeCallBack(it) })
        }
        mBroadcastManager = BroadcastManager(requireActivity(), this)
        // The setters return the base manager type, so the result is cast back.
        mDiscernManager =
            RfidBindBarcodeScanManager().setFragment(this).setViewModel(mDiscernModel) as RfidBindBarcodeScanManager
        initTest()
    }

    fun initTest() {
        // Pre-fills the input field only when EnvConfig.isLuoXiong() is true.
        if (EnvConfig.isLuoXiong()) {
            mDiscernModel.etInputOb.set("00005025")
        }
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        val binding = mSelfBinding as OtherFragScanRfidBindBarcodeBinding
        binding.model = mDiscernModel
        // The unchecked cast lets the layout bind the model's three-level group list directly,
        // which is why getRvThreeLevelGroup returns null.
        binding.rvBindGroup = mDiscernModel as RvThreeLevelGroupBindListener<Any, Any, Any>
        binding.textChangedCallback = this
        // Events from the lowest list level pass the item and its flag unchanged into doAction,
        // which forwards both to doClickCc.
        mDiscernModel.ccCallback =  BiConsumer { ao, flag ->
            doAction(BindRfidAction.ChildChildItem(ao,flag))
        }
    }

    //这个方法用来创建menu
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        MenuUtils.createContainOneBtnMenu(inflater, menu, "提交") {
            doAction(BindRfidAction.Submit())
        }
    }

    /**
     * A BarcodeDetail state posts barCode with the warehouse whNo, and the manager merges the
     * reply. A Submit state sends whNo plus state.bo as JSON and opens the success screen when it
     * works.
     */
    fun render(state: BindRfidState) {
        if (state is BindRfidState.BarcodeDetail) {
            val body = BaseRequestBody.create()
                .putParams("barCode", state.barCode)
                .putParams("whNo", mDiscernModel.wareHouseVo.whNo)
            mDiscernModel.sendRequest(object : ReqCallback<RfidBindBarcodeVo>() {
                override fun getApi(): suspend () -> RfidBindBarcodeVo = { Http.api.rfidBindBarcode79(body) }
                override fun onSucceed(result: RfidBindBarcodeVo) {
                    mDiscernManager.onBarcodeQuerySucceed(result)
                }
            })
        } else if (state is BindRfidState.Submit) {
            val body = BaseRequestBody.create()
                .putParams("whNo",mDiscernModel.wareHouseVo.whNo)
                .setObjToJson(state.bo)
            if(EnvConfig.isLuoXiong()){
            }
            mDiscernModel.sendRequest(object : ReqCallback<Any>() {
                override fun getApi(): suspend () -> Any = { Http.api.rfidBindBarcodeSubmit80(body) }
                override fun onSucceed(result: Any) {SubmitSuccessActivity.openActivity(mActivity,false,null,"提交成功","条码已关联RFID")}
            })
        }
    }

    fun doAction(action: BindRfidAction) {
        when (action) {
            is BindRfidAction.QueryBarCode -> {
                // The query goes out only when the manager reports the typed text as unique.
                if(mDiscernManager.isUnique(mDiscernModel.etInputOb.get())) {
                    render(BindRfidState.BarcodeDetail(mDiscernModel.etInputOb.get()!!))
                }
            }
            is BindRfidAction.ChildChildItem -> {
                mDiscernManager.doClickCc(action.ccAo,action.flag)
            }
            is BindRfidAction.Submit -> {
                // Submission is rendered only from inside the consumer the manager invokes, using
                // the object it passes as the request body.
                mDiscernManager.allIsRight(Consumer { render(BindRfidState.Submit(it)) })
            }
            else -> {}
        }
    }

    /**
     * The scan-over menu action takes the same submit path as the options-menu button.
     */
    override fun clickMenuOverScan() {
        doAction(BindRfidAction.Submit())
    }

    /**
     * Each BLE batch arrives as an ArraySet, so duplicate tags within one batch are already
     * collapsed before the manager sees them.
     */
    override fun onReceiveBleRfidData(rfidList: ArraySet<String>) {
        mDiscernManager.onReceiveRfid(rfidList)
    }

    override fun getRvThreeLevelGroup(): RvThreeLevelGroupBindListener<Any, Any, Any>?=null

    override fun isShowBottomBtn()=false

    override fun clickRescan() {
    }

    override fun getCustomLayoutId() =R.layout.other_frag_scan_rfid_bind_barcode

    override fun getMenuText()="提交"

    override fun stopScan() {
        super.stopScan()
    }

    override fun onTextChanged(text: String) {
    }


    /**
     * Always consumes the back press. With no groups it closes at once. Otherwise a dialog asks
     * whether to abandon what was scanned, and "继续关联" only dismisses it.
     */
    override fun onBackPressed(): Boolean {
        if (mDiscernModel.groups.isEmpty()) {
            finish()
        } else {
            val builder = QMUIDialog.MessageDialogBuilder(activity)
                .setTitle("退出")
                .setMessage("是否放弃已扫的设备？")
                .addAction("放弃") { dialog, index ->
                    dialog.dismiss()
                    finish()
                }
                .addAction("继续关联") { dialog, index ->
                    dialog.dismiss()
                }
            builder.create().show()
        }
        return true
    }

    /**
     * Camera and broadcast results skip isUnique and are queried directly. A null code is shown as
     * null but sent as an empty string.
     */
    override fun onReceiveBarCodeCallBack(barCode: String?) {
        mDiscernModel.etInputOb.set(barCode)
        render(BindRfidState.BarcodeDetail(barCode?:""))
    }

    override fun onStop() {
        super.onStop()
        mBroadcastManager?.onStop()
    }

    /**
     * The broadcast scanner is active only between onStart and onStop.
     */
    override fun onStart() {
        super.onStart()
        mBroadcastManager?.onStart()
    }

    companion object{
         const val cc_click_delete = 66
         const val cc_bind_rfid = 67
    }

}
