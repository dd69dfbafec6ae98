/*
 * Base fragment for batch RFID or barcode scanning over a Bluetooth LE device. During view setup
 * it fills the container with either a subclass layout or a three-level grouped list. It wires the
 * bottom buttons and the single toolbar menu item through doAction1. It then either starts
 * scanning on the connected device or opens the device list and re-checks the connection when that
 * screen returns. mModel.isScanningRfidOb holds the scanning state for the UI, mManager does the
 * actual scanning and data handling, and subclasses supply the list, the received-data handling
 * and the rescan and menu responses.
 */
package com.lanletix.work.base

import android.view.Menu
import android.view.MenuInflater
import android.view.View

import androidx.collection.ArraySet
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

import com.blankj.utilcode.util.ActivityUtils
import com.lanletix.R
import com.lanletix.ble.BleListFrag
import com.lanletix.ble.ao.MyBleDeviceAo
import com.lanletix.ble.manager.BleDataHandleManager
import com.lanletix.ble.tools.BleConnect
import com.lanletix.databinding.BleFragBarchDiscernBinding
import com.lanletix.databinding.RvGroupThreeLevelBinding
import com.lanletix.http.loadingview.LoadingViewTipDialog
import com.lanletix.mvi.IFragmentManager
import com.lanletix.tools.LayoutUtils
import com.lanletix.tools.MenuUtils
import com.lanletix.work.base.dialog.ConfirmDialog

import me.lx.rv.RvThreeLevelGroupBindListener

import rx_activity_result2.RxActivityResult

import timber.log.Timber

/**
 * 打开页面时若蓝牙已连接则开始扫描, 否则跳转蓝牙列表
 */
abstract class BaseBleBatchDiscernFrag<B : ViewDataBinding, VM : ViewModel, M : IFragmentManager<VM>> : BaseFrag<
        BleFragBarchDiscernBinding, BleReceiveModel, BleDataHandleManager>() {
    override fun getLayoutId(): Int = R.layout.ble_frag_barch_discern
    protected val loadingDialog by lazy {
        LoadingViewTipDialog.newInstance("正在识别中")
    }

    /**
     * The connection check runs last, so the container and buttons already exist when scanning
     * starts or the device list opens.
     */
    override fun initViewBefore() {
        setHasOptionsMenu(true)

        createCustomView()
        mBinding.tvBleList.setOnClickListener { doAction1(BleBarchDiscernResultAction.GoBleList()) }

        // The bottom bar is only made visible here; with isShowBottomBtn false its buttons get no
        // listeners.
        if (isShowBottomBtn()) {
            val llBottom = mBinding.llBottom
            llBottom.visibility = View.VISIBLE
            mBinding.btnAgainScan.setOnClickListener { doAction1(BleBarchDiscernResultAction.ReScan()) }
            mBinding.btnStart.setOnClickListener { doAction1(BleBarchDiscernResultAction.StartAndPauseScan()) }

        }

        if (BleConnect.isConnectSuccessOb.get()) {
            judgeConnectBleIsSuccess()
        } else {
            goBleList()
        }
    }

    /**
     * Holds a binding only when a custom layout is used and stays null otherwise; onDestroyView
     * unbinds it.
     */
    protected var mSelfBinding: ViewDataBinding? = null
    private fun createCustomView() {
        val customLayoutId = getCustomLayoutId()
        // -1 means no custom layout, so the grouped list from getRvThreeLevelGroup is used instead
        // and its binding is not kept.
        if (customLayoutId != -1) {
            mSelfBinding = LayoutUtils.inflate(customLayoutId, mBinding.flContain, false)
            mBinding.flContain.addView(mSelfBinding!!.root)
        } else {
            val inflate: RvGroupThreeLevelBinding = LayoutUtils.inflate(
                R.layout.rv_group_three_level, mBinding.flContain, false
            ) as RvGroupThreeLevelBinding
            inflate.rvBindGroup = getRvThreeLevelGroup()
            mBinding.flContain.addView(inflate.root)
        }

    }

    /**
     * 自定义插到container的布局
     */
    open fun getCustomLayoutId(): Int = -1

    /**
     * 是否显示底部重新扫描和开始/暂停按钮
     */
    open fun isShowBottomBtn(): Boolean = true

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        MenuUtils.createContainOneBtnMenu(inflater, menu, getMenuText()) { doAction1(BleBarchDiscernResultAction.MenuOverScan()) }
    }

    open fun getMenuText(): String = "结束扫描"

    private fun doAction1(action: BleBarchDiscernResultAction) {
        when (action) {
            is BleBarchDiscernResultAction.GoBleList -> {
                goBleList()
            }
            is BleBarchDiscernResultAction.MenuOverScan -> {
                clickMenuOverScan()
            }

            is BleBarchDiscernResultAction.ReScan -> {
                doReScan()
            }

            is BleBarchDiscernResultAction.StartAndPauseScan -> {
                // The flag is flipped before it is read: if it was false it becomes true and
                // startScan runs; if it was true, stopScan runs.
                mModel.isScanningRfidOb.invert()
                if (mModel.isScanningRfidOb.get()) {
                    startScan()
                } else {
                    stopScan()
                }
            }
        }
    }

    /**
     * Scanned results are cleared before clickRescan, so the subclass sees an empty set. The flag
     * is then forced to true even if scanning was paused.
     */
    fun doReScan() {
        mManager.clearScannedRfid()
        clickRescan()
        startScan()
        mModel.isScanningRfidOb.set(true)

    }

    abstract fun clickMenuOverScan()

    abstract fun clickRescan()

    /**
     * Scanning stops whenever the fragment leaves the foreground; isScanningRfidOb is not changed
     * here.
     */
    override fun onStop() {
    super.onStop()
    stopScan()
    }

    open fun stopScan() {
        mManager.stopScan()
    }

    open fun startScan() {
        mManager.startScan()
    }

    open fun goBleList() {

        // The connection is re-checked on any result from the device list, whatever its result
        // code.
        val toBleListFragIntent = ContainerFragAct.getIntent(BleListFrag::class.java);
        RxActivityResult.on(ActivityUtils.getTopActivity()).startIntent(toBleListFragIntent).subscribe { result ->
            judgeConnectBleIsSuccess()

        }

    }

    /**
     * Both the connected flag and a non-null device are required. Otherwise the title asks the
     * user to connect and the scanning flag is cleared.
     */
    private fun judgeConnectBleIsSuccess() {
        if (BleConnect.isConnectSuccessOb.get() && BleConnect.bleDevice!=null) {
            mModel.bleStatusTitleOb.set("已连接:" + MyBleDeviceAo.getBleName(BleConnect.bleDevice!!.device.name));
            mModel.isScanningRfidOb.set(true);
            // Null or empty sets are dropped before reaching onReceiveBleRfidData.
            mManager.registerCallbackFromCountdownGetData {
                Timber.d("通讯协议解析=$it")
                //先不判断重复
                if (it == null || it.isEmpty()) {
                    return@registerCallbackFromCountdownGetData
                }
                onReceiveBleRfidData(it)
            }
            // The barcode callback is registered only when a barcode device is connected.
            if (BleConnect.isConnectedBar) {
                mManager.registerBarDeviceSyncGetDataCallback {
                    onSyncReceiveBarDeviceDataCallbackGap10Ms(it)
                }
            }

            startScan()
        } else {
            mModel.bleStatusTitleOb.set("请点击连接蓝牙");
            mModel.isScanningRfidOb.set(false)

        }

    }

    /**
     * 需要监听条码设备同步回调的数据时覆写这个方法
     */
    open fun onSyncReceiveBarDeviceDataCallbackGap10Ms(rfid: String) {

    }

    abstract fun getRvThreeLevelGroup():
        RvThreeLevelGroupBindListener<Any, Any, Any>?

    abstract fun onReceiveBleRfidData(rfidList: ArraySet<String>)

    /**
     * 返回键
     */
    override fun onBackPressed(): Boolean {
        // Back is always consumed. Only the dialog's cancel-button callback calls finish.
        ConfirmDialog.newInstance("现在返回，将失去扫描数据，是否确定返回？","退出扫描","返回","继续扫描").setBtnCancelClickCallBack<Int>{
            finish()
        }.show()

    return true

    }

    override fun onDestroyView() {
        // The supertype is named explicitly. The manager is cleaned up and the custom binding
        // unbound after the base teardown.
        super<BaseFrag>.onDestroyView()
        mManager.onDestroyView()
        mSelfBinding?.unbind()

    }
}
