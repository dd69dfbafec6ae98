/*
 * Drives a rental outbound screen that collects RFID tags from a Bluetooth batch reader, checks
 * them with the server and then submits an outbound waybill. Buttons, list clicks and the menu
 * become RentOrderScanRfidChukuAction objects passed to doAction, which either changes the model
 * directly or hands a RentOrderScanRfidChukuState to render for network work. Shared state lives
 * in the fragment-scoped RentOrderScanRfidChukuModel: the pending groups taken from the fragment
 * arguments, the set of received RFIDs with its counters, and the per-tag result list.
 * RentOrderScanRfidChukuManager wraps the same model to validate query results, show the
 * temperature dialog and build the order body. Scanning starts only after a temperature is chosen.
 */
package com.lanletix.work.zuling

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.collection.ArraySet
import androidx.core.util.Consumer
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ToastUtils
import com.lanletix.BR
import com.lanletix.R
import com.lanletix.ble.ao.BarDeviceDiscernItemAo
import com.lanletix.ble.manager.BleDataHandleManager
import com.lanletix.databinding.BleFragBarchDiscernBinding
import com.lanletix.databinding.RentFragOrderScanRfidChukuBinding
import com.lanletix.http.EnvConfig
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.work.base.BaseBleBatchDiscernFrag
import com.lanletix.work.base.BleReceiveModel
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.dispatch.SubmitSuccessActivity
import com.lanletix.work.zuling.RentOrderScanRfidChukuAction.Complete
import com.lanletix.work.zuling.RentOrderScanRfidChukuAction.FinishScan
import com.lanletix.work.zuling.RentOrderScanRfidChukuAction.ListItem
import com.lanletix.work.zuling.RentOrderScanRfidChukuAction.ReScan
import com.lanletix.work.zuling.RentOrderScanRfidChukuAction.StartScan
import com.lanletix.work.zuling.RentOrderScanRfidChukuState.BatchQueryBarcode
import com.lanletix.work.zuling.RentOrderScanRfidChukuState.Create
import com.lanletix.work.zuling.RentOrderScanRfidChukuState.WenduList
import com.lanletix.work.zuling.dto.RentSubmitToScanChukuDto
import com.lanletix.work.zuling.manager.RentOrderScanRfidChukuManager
import com.lanletix.work.zuling.model.RentOrderScanRfidChukuModel
import com.lanletix.work.zuling.vo.RentBatchDiscernVo
import io.reactivex.functions.BiConsumer
import me.lx.rv.RvBindListener
import me.lx.rv.RvGroupBindListener
import me.lx.rv.RvThreeLevelGroupBindListener
import timber.log.Timber

/**
 * 租赁出库 蓝牙批量扫描
 */
class RentOrderScanRfidChukuFrag : BaseBleBatchDiscernFrag<BleFragBarchDiscernBinding, BleReceiveModel, BleDataHandleManager>() {

    /**
     * Created lazily and scoped to this fragment, so the manager and the bound layout read and
     * write the same instance.
     */
    private val mDiscernModel: RentOrderScanRfidChukuModel by viewModels()

    /**
     * Assigned in initView; any earlier use throws UninitializedPropertyAccessException.
     */
    private lateinit var mDiscernManager: RentOrderScanRfidChukuManager

    override fun initView(savedInstanceState: Bundle?) {
        // 52: 布局中绑定 model 的变量 id
        mSelfBinding!!.setVariable(BR.model, mDiscernModel)

        setToolbar("租赁出库")
        mDiscernManager = RentOrderScanRfidChukuManager(this, mDiscernModel)
        // The cast holds because getCustomLayoutId supplies rent_frag_order_scan_rfid_chuku.
        val binding = mSelfBinding as RentFragOrderScanRfidChukuBinding
        binding.btnRescan.setOnClickListener { doAction(RentOrderScanRfidChukuAction.ReScan()) }
        binding.btnStartScan.setOnClickListener { doAction(RentOrderScanRfidChukuAction.StartScan()) }
        binding.btnStopScan.setOnClickListener { doAction(RentOrderScanRfidChukuAction.FinishScan()) }

        // 绑定数据
            mDiscernModel.fragBundleDto = requireArguments().getParcelable<RentSubmitToScanChukuDto>("fragBundleDto") ?: RentSubmitToScanChukuDto()
            binding.tvWareHouseName.text = "出库仓:${mDiscernModel.fragBundleDto.wareHouseVo?.name}"
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        val binding = mSelfBinding as RentFragOrderScanRfidChukuBinding
        // Unchecked casts: the model serves as the group adapter binder, and its
        // barResultItemModel serves as the flat result list binder.
        binding.rvBindGroup = mDiscernModel as RvGroupBindListener<Any, Any>
        binding.barResultRvBind = mDiscernModel.barResultItemModel as RvBindListener<Any>
        // Item clicks are routed back through doAction as ListItem, so all user events share one
        // dispatch point.
        mDiscernModel.itemClickCallback = BiConsumer { ao, flag -> doAction(RentOrderScanRfidChukuAction.ListItem(ao, flag)) }

        // 加载待扫描列表
        mDiscernModel.fragBundleDto.apply {
            // Relies on initView having already set fragBundleDto. Otherwise the pending list
            // would start empty.
            scanPageList.forEach { mDiscernModel.groups.add(it) }
        }
    }

    /**
     * Turns a state into its network call; the results come back asynchronously through the given
     * listeners.
     */
    private fun render(state: RentOrderScanRfidChukuState) {
        when (state) {
            is BatchQueryBarcode -> {
                mDiscernModel.requestBatchDiscern(state.rfidList, object : RxCallListenerImpl<RentBatchDiscernVo>() {
                    override fun onSuccess(rentBatchDiscernVo: RentBatchDiscernVo) {
                        // Only a result the manager accepts refreshes the page and stops scanning.
                        // A rejected result leaves the reader running.
                        if (mDiscernManager.modelAndBarcodeIsRight(rentBatchDiscernVo)) {
                            mDiscernManager.onRefreshPageByRequestBarcodeSucceed(rentBatchDiscernVo)
                            stopScan()
                        }
                    }

                    override fun onError(e: Throwable) {
                        TipDialog.show(e.message)
                    }

                    // Set to false alongside the TipDialog shown in onError.
                    override fun isShowErrorForToast() = false
                })
            }
            is WenduList -> {
                mDiscernModel.requestWenduList(state.callback)
            }
            // 创建订单
            is Create -> {
                // In that environment the request body is only logged as JSON, and no waybill
                // request is sent.
                if (EnvConfig.isLuoXiong()) {
                    Timber.d("租赁订单..运单出库的请求参数...state.bo=${BaseRequestBody.create().setObjToJson(state.bo)}")
                } else {
                    mDiscernModel.createRentOrderWaybill(state.bo, object : RxCallListenerImpl<Any>() {
                        override fun onSuccess(o: Any) {
                            // Opens the success screen only after the server accepts the waybill.
                            SubmitSuccessActivity.openActivity(mActivity, false, null, null, getString(R.string.zu_ling_yun_dys_k195))
                        }
                    })
                }
            }
        }
    }

    /**
     * Single entry point for user events. Network work is delegated to render.
     */
    fun doAction(action: RentOrderScanRfidChukuAction) {
        when (action) {
            // 选择温度
            is StartScan -> {
                render(WenduList(object : RxCallListenerImpl<ArrayList<String>>() {
                    override fun onSuccess(temperatureList: ArrayList<String>) {
                        mDiscernManager.showWenduListDialog(temperatureList, Consumer<String> {
                            // Calls the base startScan explicitly, because this class's startScan
                            // override dispatches StartScan and would reopen the temperature
                            // dialog.
                            super@RentOrderScanRfidChukuFrag.startScan()  // 选择温度后开始扫描
                            mDiscernModel.isScanningOb.set(true)
                        })
                    }
                }))
            }
            // 结束扫描,查询条形码
            is FinishScan -> {
                // Prevents a batch query with no tags.
                if (mDiscernModel.receiveScanResultList.isNotEmpty()) {
                    render(BatchQueryBarcode(mDiscernModel.receiveScanResultList))
                } else {
                    ToastUtils.showLong("列表为空")
                }
            }
            is ReScan -> {
                // Restarts the reader directly without asking for a temperature, then zeroes both
                // counters and empties the tag set and result list.
                super.startScan()
                mDiscernModel.isScanningOb.set(true)
                mDiscernModel.receiveScanResultList.clear()
                mDiscernModel.totalRfidNumOb.set(0)
                mDiscernModel.totalScanTimeAmountOb.set(0)
                mDiscernModel.barResultItemModel.items.clear()
            }
            // 完成,生成订单
            is Complete -> {
                // The Runnable reads mDiscernManager.bo only when doComplete invokes it, so the
                // body reflects the manager's state at that moment.
                mDiscernManager.doComplete(Runnable { render(Create(mDiscernManager.bo)) })
            }
            // 点击列表项
            is ListItem -> {
                mDiscernManager.doListItem(action.item, action.flag)
            }
        }
    }

    /**
     * Any scan start requested by the base class first goes through temperature selection.
     */
    override fun startScan() {
        doAction(StartScan())
    }

    /**
     * Keeps the model's scanning flag in step with the reader so the layout can react.
     */
    override fun stopScan() {
        super.stopScan()
        mDiscernModel.isScanningOb.set(false)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // Only request code 11 with RESULT_OK closes this screen.
                11 -> finish()
            }
        }
    }

    override fun clickRescan() {
        //这个方法不需要做任何事情;
    }

    override fun getMenuText(): String {
        return "完成"
    }

    override fun clickMenuOverScan() {
        // The completion flow is started before the reader is stopped.
        doAction(Complete())
        // 扫描停止
        stopScan()
    }

    override fun isShowBottomBtn(): Boolean {
        return false
    }

    override fun getRvThreeLevelGroup(): RvThreeLevelGroupBindListener<Any, Any, Any>? {
        return null
    }

    /**
     * Left empty: tags are handled one at a time in onSyncReceiveBarDeviceDataCallbackGap10Ms
     * instead.
     */
    override fun onReceiveBleRfidData(rfidList: ArraySet<String>) {
    }

    /**
     * Counts every read but lists each tag once. For example, reads A, B, A give totalRfidNumOb 2,
     * because the set ignores the duplicate. They give totalScanTimeAmountOb 3. The list gets two
     * items, with B on top, and A's numOb is bumped once.
     */
    override fun onSyncReceiveBarDeviceDataCallbackGap10Ms(rfid: String) {
        mDiscernModel.receiveScanResultList.add(rfid)
        mDiscernModel.totalRfidNumOb.set(mDiscernModel.receiveScanResultList.size)
        mDiscernModel.totalScanTimeAmountOb.plusOne()
        val ao: BarDeviceDiscernItemAo? = mDiscernModel.barResultItemModel.items.find { (it as BarDeviceDiscernItemAo).rfid == rfid } as BarDeviceDiscernItemAo?
        if (ao == null) {
            val ao = BarDeviceDiscernItemAo()
            ao.rfid = rfid
            // Inserted at index 0, so the newest distinct tag appears first.
            mDiscernModel.barResultItemModel.items.add(0, ao)
        } else {
            ao.numOb.plusOne()
        }
    }

    override fun getCustomLayoutId(): Int {
        return R.layout.rent_frag_order_scan_rfid_chuku
    }
}
