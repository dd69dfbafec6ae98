/*
 * Runs an RFID scan screen: buttons, menu, back key and list clicks become RentScanRfidChukuAction
 * values for doAction, which either acts directly or goes through render, whose states call the
 * model's requests. Tag reads arrive in onSyncReceiveBarDeviceDataCallbackGap10Ms and fill the
 * model's tag set, counters and result list. A listener on the scanning flag wipes those results
 * on each start or stop. Stopping sends the collected tags for batch lookup, and submitting
 * returns the items to the calling activity.
 */
package com.lanletix.work.zuling

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.collection.ArraySet
import androidx.core.util.Consumer
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.viewModels
import com.lanletix.BR
import com.lanletix.R
import com.lanletix.ble.ao.BarDeviceDiscernItemAo
import com.lanletix.ble.manager.BleDataHandleManager
import com.lanletix.databinding.BleFragBarchDiscernBinding
import com.lanletix.databinding.RentScanRfidChukuBinding
import com.lanletix.http.EnvConfig
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.work.base.BaseBleBatchDiscernFrag
import com.lanletix.work.base.BleReceiveModel
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo
import com.lanletix.work.zuling.dto.RentSubmitToScanChukuDto
import com.lanletix.work.zuling.manager.RentScanRfidChukuManager
import com.lanletix.work.zuling.model.RentScanRfidChukuModel
import com.lanletix.work.zuling.vo.RentBatchDiscernVo
import com.sylerel.supplier.base.binding.BaseOnPropertyChangedCallback
import io.reactivex.functions.BiConsumer
import me.lx.rv.RvBindListener
import me.lx.rv.RvThreeLevelGroupBindListener

// 出库：扫码设备编号
class RentScanRfidChukuFrag : BaseBleBatchDiscernFrag<BleFragBarchDiscernBinding, BleReceiveModel, BleDataHandleManager>() {
    /**
     * Created in initView; doBusiness and the actions rely on it.
     */
    private lateinit var mDiscernManager: RentScanRfidChukuManager

    val mDiscernModel by viewModels<RentScanRfidChukuModel>()

    /**
     * Null until onCreateOptionsMenu runs, hence the safe calls in the scanning listener.
     */
    private var mMenuView: View? = null

    override fun getCustomLayoutId(): Int {
        return R.layout.rent_scan_rfid_chuku
    }

    override fun initView(savedInstanceState: Bundle?) {
        mSelfBinding!!.setVariable(BR.model, mDiscernModel)
        setToolbar("扫描设备")
        mDiscernManager = RentScanRfidChukuManager(this, mDiscernModel)

        // Throws if the fragment has no arguments bundle, so the default dto below only covers a
        // bundle without a fragBundleDto entry.
        requireArguments()
        val binding = mSelfBinding as RentScanRfidChukuBinding
        binding.btnRescan.setOnClickListener { doAction(RentScanRfidChukuAction.ReScan()) }
        binding.btnStartScan.setOnClickListener { doAction(RentScanRfidChukuAction.StartScan()) }
        binding.btnStopScan.setOnClickListener { doAction(RentScanRfidChukuAction.FinishScan()) }
        mDiscernModel.fragBundleDto = arguments?.getParcelable("fragBundleDto") ?: RentSubmitToScanChukuDto()

        EnvConfig.isLuoXiong()
    }

    override fun getRvThreeLevelGroup(): RvThreeLevelGroupBindListener<Any, Any, Any>? {
        return null
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        val binding = mSelfBinding as RentScanRfidChukuBinding
        // The model backs the main item list and barResultItemModel backs the scanned tag list.
        binding.rvBind = mDiscernModel as RvBindListener<Any>

        // 几个rv实例是不是可以合并一个管理
        (mSelfBinding as RentScanRfidChukuBinding).barResultRvBind = mDiscernModel.barResultItemModel as RvBindListener<Any>

        // 注册 条目点击回调
        mDiscernModel.itemClickCallback = BiConsumer { item, flag ->
            doAction(RentScanRfidChukuAction.ListItem(item, flag))
        }

        // Flattens every child of every incoming group into one items list; a null scanPageList
        // leaves it empty.
        mDiscernModel.fragBundleDto.scanPageList?.forEach { group ->
            group.heatModelChildList.forEach {
                mDiscernModel.items.add(it)
            }
        }

        mDiscernManager.count()

        listener()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        mMenuView = menu.findItem(R.id.actionItem).actionView
    }

    override fun isShowBottomBtn(): Boolean {
        return false
    }

    private fun listener() {
        // ObservableBoolean notifies only on a change, so this runs once per start and once per
        // stop; the menu view is hidden while scanning.
        mDiscernModel.isScanningOb().addOnPropertyChangedCallback(object : BaseOnPropertyChangedCallback<ObservableBoolean>() {
            override fun onPropertyChanged(ob: ObservableBoolean) {
                mDiscernModel.totalRfidNumOb.set(0)
                mDiscernModel.totalScanTimeAmountOb.set(0)
                mDiscernModel.barResultItemModel.items.clear()
                mDiscernModel.receiveScanResultList.clear()

                if (ob.get()) {
                    mMenuView?.visibility = View.GONE
                } else {
                    mMenuView?.visibility = View.VISIBLE
                }
            }
        })
    }

    private fun render(state: RentScanRfidChukuState) {
        when (state) {
            is RentScanRfidChukuState.Submit -> { }
            is RentScanRfidChukuState.BatchQueryBarcode -> {
                // On error the message goes to TipDialog, and isShowErrorForToast returns false
                // for this call.
                mDiscernModel.requestBatchDiscern(state.rfidList, object : RxCallListenerImpl<RentBatchDiscernVo>() {
                    override fun onSuccess(result: RentBatchDiscernVo) {
                        // 批量刷新界面数据
                        mDiscernManager.onRefreshPageByRequestBarcodeSucceed(result)
                    }

                    override fun isShowErrorForToast(): Boolean {
                        return false
                    }

                    override fun onError(e: Throwable) {
                        TipDialog.show(e.message)
                    }
                })
            }
            is RentScanRfidChukuState.WenduList -> {
                mDiscernModel.requestWenduList(state.callback)
            }
        }
    }

    fun doAction(action: RentScanRfidChukuAction) {
        when (action) {
            is RentScanRfidChukuAction.ReScan -> {
                // Calls the base startScan, skipping the list dialog that this class's startScan
                // goes through. The clears below are needed because setting an already true flag
                // fires no change, so the listener would not reset anything.
                super.startScan()
                mDiscernModel.isScanningOb().set(true)
                mDiscernModel.receiveScanResultList.clear()
                mDiscernModel.totalRfidNumOb.set(0)
                mDiscernModel.totalScanTimeAmountOb.set(0)
                mDiscernModel.barResultItemModel.items.clear()
            }
            is RentScanRfidChukuAction.StartScan -> {
                // 获取温度列表，选择后开始扫描
                render(RentScanRfidChukuState.WenduList(object : RxCallListenerImpl<ArrayList<String>>() {
                    // Scanning starts only once the user picks an entry, and the picked string is
                    // unused here. The qualified super call avoids this class's startScan
                    // override, which would reopen the dialog.
                    override fun onSuccess(result: ArrayList<String>) {
                        mDiscernManager.showWenduListDialog(result, Consumer<String> {
                            super@RentScanRfidChukuFrag.startScan()
                            mDiscernModel.isScanningOb().set(true)
                        })
                    }
                }))
            }
            is RentScanRfidChukuAction.FinishScan -> {
                // The lookup starts before stopScan, since stopping flips the scanning flag and
                // the listener then clears receiveScanResultList. With no tags read, only the scan
                // is stopped.
                if (mDiscernModel.receiveScanResultList.isNotEmpty()) {
                    render(RentScanRfidChukuState.BatchQueryBarcode(mDiscernModel.receiveScanResultList))
                }
                stopScan()
            }
            is RentScanRfidChukuAction.Complete -> {
                // With no items the screen closes without a result. Otherwise every item goes back
                // in one group: incoming groups of 3 and 2 children return as a single group of 5
                // under intentHeatList.
                if (mDiscernModel.items.isEmpty()) {
                    finish()
                } else {
                    val intentList = RentScanRfidChukuGroupAo()
                    intentList.heatModelChildList.addAll(mDiscernModel.items)
                    val intentHeatList = arrayListOf<RentScanRfidChukuGroupAo>(intentList)
                    val intent = Intent()
                    intent.putParcelableArrayListExtra("intentHeatList", intentHeatList)
                    requireActivity().setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
            is RentScanRfidChukuAction.ListItem -> {
                mDiscernManager.doListItem(action.item, action.flag)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == 11) {
            finish()
        }
    }

    /**
     * receiveScanResultList is an ArraySet, so totalRfidNumOb counts distinct tags while
     * totalScanTimeAmountOb counts every read. Reads A, B, A give 2 and 3, with B listed above A
     * and A's numOb bumped once.
     */
    override fun onSyncReceiveBarDeviceDataCallbackGap10Ms(rfid: String) {
        mDiscernModel.receiveScanResultList.add(rfid)
        mDiscernModel.totalRfidNumOb.set(mDiscernModel.receiveScanResultList.size)
        mDiscernModel.totalScanTimeAmountOb.plusOne()

        // New tags go to the top of the list, and repeats only bump the existing row's counter.
        val isExist = mDiscernModel.barResultItemModel.items.find{it.rfid == rfid}
        if (isExist == null)  {
            val item = BarDeviceDiscernItemAo()
            item.rfid = rfid
            mDiscernModel.barResultItemModel.items.add(0, item)
        } else {
            isExist.numOb.plusOne()
        }
    }

    /**
     * Routed through the StartScan action, so a call to startScan also goes through the list
     * dialog first.
     */
    override fun startScan() {
        doAction(RentScanRfidChukuAction.StartScan())
    }

    /**
     * The flag change makes the listener clear the results and show the menu view.
     */
    override fun stopScan() {
        super.stopScan()
        mDiscernModel.isScanningOb().set(false)
    }

    override fun getMenuText(): String {
        return "提交"
    }

    override fun clickRescan() {
    }

    override fun clickMenuOverScan() {
        doAction(RentScanRfidChukuAction.Complete())
        stopScan()
    }

    override fun onReceiveBleRfidData(rfidList: ArraySet<String>) {
    }

    /**
     * While scanning, back ends the scan like the stop button and is consumed; otherwise the base
     * class decides.
     */
    override fun onBackPressed(): Boolean {
        if (mDiscernModel.isScanningOb().get()) {
            doAction(RentScanRfidChukuAction.FinishScan())
            return true
        }
        return super.onBackPressed()
    }
}
