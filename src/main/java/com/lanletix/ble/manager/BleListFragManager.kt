/*
 * Drives a Bluetooth LE device list: it scans for nearby devices, keeps the model's item list
 * sorted, and connects to or disconnects from a chosen device. A scan passes through a chain of
 * Runnables: location permission, then location services, then the Bluetooth adapter, and only
 * then the actual scan. Each step calls the next one only once its condition holds. The model's
 * isShowLoadingAnim flag is the shared scan state: it is set when a scan starts and cleared on
 * timeout, cancel or connect failure. The listener set up in initAnimListener turns that flag into
 * a spinning icon and the button label.
 */
package com.lanletix.ble.manager

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.os.Handler
import android.view.animation.RotateAnimation
import android.widget.ImageView
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.clj.fastble.BleManager
import com.clj.fastble.callback.BleScanCallback
import com.clj.fastble.data.BleDevice
import com.clj.fastble.scan.BleScanRuleConfig
import com.lanletix.ble.ao.MyBleDeviceAo
import com.lanletix.ble.model.BleListModel
import com.lanletix.ble.port.BleListener
import com.lanletix.ble.tools.BleConnect
import com.lanletix.ble.tools.LocationUtils
import com.lanletix.mvi.IFragmentManager
import com.lanletix.tools.PermissionPageUtils
import com.sylerel.supplier.base.binding.BaseOnPropertyChangedCallback
import com.tbruyelle.rxpermissions2.RxPermissions
import rx_activity_result2.RxActivityResult
import timber.log.Timber

class BleListFragManager : IFragmentManager<BleListModel>() {

    private var mScanCallback: BleScanCallback? = null

    /**
     * Rotates one full turn around the view's own centre (pivot type 1 with 0.5 on each axis)
     * every 500 ms, and repeats until cleared because repeatCount -1 means infinite.
     */
    private val loadingAnim by lazy {
        val anim = RotateAnimation(0F, 359F, 1, 0.5f, 1, 0.5f)
        anim.duration = 500
        anim.repeatCount = -1
        anim
    }

    /**
     * Each nested Runnable runs only after the previous check passes, so startScan is reached only
     * with permission, location and Bluetooth all enabled.
     */
    fun scan() {
        checkPermission(Runnable {
            checkLocation(Runnable {
                openBleSucceed(Runnable { startScan() })
            })
        })

    }

    private fun checkPermission(runnable: Runnable) {
        // Posting defers the request to a later message-loop turn, and the top activity is read at
        // that moment rather than when scan() was called.
        Handler().post {
            val act = ActivityUtils.getTopActivity() as FragmentActivity
            RxPermissions(act)
                    .requestEach(Manifest.permission.ACCESS_FINE_LOCATION)
                    .subscribe { permission ->
                        if (permission.granted) {
                            runnable.run()
                        } else if (permission.shouldShowRequestPermissionRationale) {
                            ToastUtils.showLong("需要访问精确位置的权限")
                            PermissionPageUtils(act).jumpPermissionPage()
                        } else {
                            PermissionPageUtils(act).jumpPermissionPage()
                        }
                    }
        }

    }

    internal fun checkLocation(runnable: Runnable) {
        if (LocationUtils.isOpenLocation()) {
            runnable.run()
        } else {
            // The callback re-checks location, so if the user comes back with it still off, the
            // chain simply stops.
            LocationUtils.openGPS(Runnable() {
                run {
                    if (LocationUtils.isOpenLocation()) {
                        runnable.run()
                    }
                }
            }
            )
        }
    }

    fun openBleSucceed(run: Runnable) {
        val mAdapter = BluetoothAdapter.getDefaultAdapter()
        if (mAdapter.isEnabled) {
            run.run()
        } else {
            val intent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
            // The continuation runs whenever a result arrives, and the result's fields are read
            // but not checked.
            RxActivityResult.on(ActivityUtils.getTopActivity())
                    .startIntent(intent)
                    .subscribe { result ->
                        result.requestCode()
                        result.resultCode()
                        result.targetUI()
                        run.run()
                    }
        }

    }

    private fun setScanRule() {
        val scanRuleConfig = BleScanRuleConfig.Builder()
                .setScanTimeOut(1000 * 20)              // 扫描超时时间
                .build()
        BleManager.getInstance().initScanRule(scanRuleConfig)
    }

    internal fun startScan() {
        mModel.isShowLoadingAnim.set(true)
        // A device that is already connected is pinned to the top of the list (mode 2) before scan
        // results start arriving.
        if (BleConnect.isConnectSuccessOb.get()) {
            BleConnect.bleDevice?.apply {
                addDeviceToItems(this, 2)
            }
        } else {
            BleConnect.setBleDevice(null)
        }
        setScanRule()
        // The callback is kept in a field so that setScanCallbackIsNull can drop the reference.
        mScanCallback = object : BleScanCallback() {
            override fun onScanning(result: BleDevice) {
                addDeviceToItems(result,1)
            }

            override fun onScanStarted(success: Boolean) {
            }

            override fun onScanFinished(scanResultList: List<BleDevice>) {
                mModel.isShowLoadingAnim.set(false)
            }
        }
        BleConnect.scan(mScanCallback!!)

    }



    fun initAnimListener(iv1: ImageView) {
        mModel.isShowLoadingAnim.addOnPropertyChangedCallback(object : BaseOnPropertyChangedCallback<ObservableBoolean>() {
            override fun onPropertyChanged(ob: ObservableBoolean) {
                if (ob.get()) {
                    iv1.startAnimation(loadingAnim)
                    mModel.btnScanTextOb.set("停止扫描")
                } else {
                    iv1.clearAnimation()
                    mModel.btnScanTextOb.set("开始扫描")
                }
            }
        })
    }

    private var bleListener: BleListener? = null
    fun doConnect(device: MyBleDeviceAo) {
        device.device?.let {
            //判断是否有已经称想连接 的设备
            for (ble in mModel.items) {
                if (ble.isConnectedOb().get()) {

                    ToastUtils.showLong("请先断开已连接的设备再重试")
                    return
                }
            }
            if (!device.isSelfDevice()) {
                return
            }
            bleListener = object : BleListener {

                // A successful connection closes the hosting activity.
                override fun onConnectSucceed(device: BleDevice) {
                    mFragment.activity?.apply {
                        finish()
                    }

                }

                override fun onConnectFail(device: BleDevice) {
                    mModel.isShowLoadingAnim.set(false)
                }

                override fun onDisConnected(device: BleDevice) {
                    mModel.items.firstOrNull {
                        it.device?.key == device.key
                    }?.isConnectedOb()?.set(false)
                }
            }


            // Scanning is cancelled before connecting, and nothing happens if the device is
            // already connected.
            if (!BleManager.getInstance().isConnected(it)) {
                BleManager.getInstance().cancelScan()



                BleConnect.connect(device, bleListener!!)

            }

        }
    }

    // fg == 2：已连接的设备，置顶；否则按信号强度从强到弱插入
    private fun addDeviceToItems(result: BleDevice, fg: Int) {
        // Devices without a name are ignored, and an existing entry with the same key is removed
        // first so that each device appears only once.
        result.name?.apply {

            val ble = mModel.items.firstOrNull {
                (it.device?.key == result.key)
            }
            val ble2 = result.let {
                MyBleDeviceAo(it)
            }

            if (fg == 2) {
                ble2.isConnectedOb().set(true)
            }
            if (ble != null) {
                mModel.items.remove(ble)
            }
            if (fg == 2) {
                mModel.items.add(0, ble2)
            } else {

                // Keeps the list ordered by signal strength, strongest first. For example, with
                // item rssi values -40 and -70, a new device at -55 is first stronger than -70, so
                // it goes in at index 1. If it is stronger than none of them, it is appended.
                var indx = -1
                for ((index, item) in mModel.items.withIndex()) {

                    if ((ble2.device?.rssi ?: 100) > (item.device?.rssi ?: 100)) {
                        indx = index
                        break
                    }
                }
                if (indx >= 0) {
                    mModel.items.add(indx, ble2)
                } else {
                    mModel.items.add(ble2)
                }
            }
        }
    }


    fun doStartScan() {
        // Acts as a toggle: while the loading flag is set it cancels the scan, and otherwise it
        // starts the full check chain.
        if (mModel.isShowLoadingAnim.get()) {
            //停止扫描
            BleManager.getInstance().cancelScan()
            mModel.isShowLoadingAnim.set(false)
        } else {
            scan()
        }
    }

    fun doDisConnect(device: MyBleDeviceAo) {
        // The UI flag is cleared first, and the disconnect call is made only if the library still
        // reports a connection.
        device.isConnectedOb().set(false)
        if (BleManager.getInstance().isConnected(device.device)) {
            BleManager.getInstance().disconnect(device.device)
        }
    }

    fun setScanCallbackIsNull() {
        // Clears both stored callbacks so they no longer hold references after the fragment
        // detaches.
        mScanCallback=null
        bleListener=null
        Timber.d("onDetach()..111111111.........22222222222")
    }
}
