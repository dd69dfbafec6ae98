/*
 * Keeps one app-wide BLE connection state for the device the user picks. connect shows a loading
 * dialog and asks BleManager to connect. On success it records the device and its type flags, then
 * registers defaultNotifyCallback as the only notify handler. Each notification can be passed to
 * the bar start/pause callback and, while isReceiveDeviceBackData is true, to the receive
 * callback. Both callbacks are single slots, so each registration replaces the previous one.
 * isConnectSuccessOb is set true on success and false on disconnect, and isConnected reads it.
 */
package com.lanletix.ble.tools

import androidx.core.util.Consumer
import androidx.databinding.ObservableBoolean
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.clj.fastble.BleManager
import com.clj.fastble.callback.BleGattCallback
import com.clj.fastble.callback.BleScanCallback
import com.clj.fastble.data.BleDevice
import com.clj.fastble.exception.BleException
import com.lanletix.ble.ao.MyBleDeviceAo
import com.lanletix.ble.port.BleListener
import com.lanletix.http.loadingview.LoadingViewDialogExt
import com.lanletix.work.main.MainActivity
import android.bluetooth.BluetoothGatt
import timber.log.Timber

/**
 * BLE连接
 */

object BleConnect {

  //蓝牙相关对象
  val isConnectSuccessOb = ObservableBoolean()

  //全局保存的蓝牙设备
  private var mDevice: MyBleDeviceAo? = null

  /**
   * These two flags are only written by setBleDevice, which never sets both to true; a null device
   * leaves both false.
   */
  private var isConnectBigDevice = false
  private var isConnectBarDevice = false

  //当前是否连接了小车
  val isConnectedCooker: Boolean
    get() = isConnectBigDevice

  //当前是否连接了扎标枪
  val isConnectedBar: Boolean
    get() = isConnectBarDevice


  /**是否接收设备返回的数据.只有在使用的时候不能断开
   * 只有在设备 使用 查询盘点的时候可以设置为true
   * 其他时候都要设置为false, 然后回调 设置为null
   * */
  var isReceiveDeviceBackData = false

  /**
   * Each call to registerReceiveDeviceCallback overwrites this, and it is only called while
   * isReceiveDeviceBackData is true.
   */
  private var mReceiveBleDataCallback: Consumer<ByteArray>? = null

  //解析设备通知的数据
  private var defaultNotifyCallback: Consumer<ByteArray> = object : Consumer<ByteArray>{
    override fun accept(byteArray: ByteArray?) {
      byteArray?.let { bytes->
        if (isConnectedBar) {
          // Only 9-byte frames whose byte at index 2 is 0x33 are examined. If byte 5 is 0x02 the
          // callback gets false, if it is 0x01 it gets true, and any other value is ignored.
          if (bytes.size == 9 && bytes[2].toInt() == 0x33) {
            if (bytes[5].toInt() == 0x02) {
              //暂停
              barDeviceStartOrStop?.accept(false)
              Timber.d("接收到..蓝牙返回的暂停...5555..")
            } else if (bytes[5].toInt() == 0x01) {
              //开始
              barDeviceStartOrStop?.accept(true)
              Timber.d("接收到..蓝牙返回的开始...666666..")

            }
          }
        }

        //接收设备返回的数据
        byteArray?.run {
          // This runs for every non-null notification, whatever the device type, so a bar
          // start/pause frame also reaches the receive callback when the flag is on.
          if (isReceiveDeviceBackData) {
            mReceiveBleDataCallback?.accept(this)
          }
        }
      }

    }
  }

  /**
   * 注册设备返回给app数据
   * 注意: !!!!!!!!!!!!!!!
   * 如果业务里面使用了这个东西 用完一定要置空否则会造成泄漏(
  */
  fun registerReceiveDeviceCallback(callback: Consumer<ByteArray>){
    mReceiveBleDataCallback = callback
  }

  //注册扎标枪的播放或者暂停
  //true 是开始
  //false 是暂停
  private var barDeviceStartOrStop: Consumer<Boolean>? = null

  /**
   * 注册扎标枪的播放或者暂停
   * 注意: !!!!!!!!!!!!!!!
   * 如果业务里面使用了这个东西 用完一定要置空否则会造成泄漏(
   */
  fun registerBarDevicePauseAndStart(callback: Consumer<Boolean>){
    barDeviceStartOrStop = callback
  }

  /**
   * 注意: !!!!!!!!!!!!!!!
   * 注册之前 一定要先清除之前所有的注册 否则会有问题多次操作出问题
  */
  fun registerNotify() {
    // Clearing first matters because every successful connection calls this; without it,
    // defaultNotifyCallback would be added once more each time and handle every frame several
    // times.
    BleActionUtils.clearNotify()
    BleActionUtils.addNotify(defaultNotifyCallback)
    BleActionUtils.startNotify()
  }

  /**
   * 保存一份在整个过程中
   */
  fun setBleDevice(device: MyBleDeviceAo?) {
    //将设备传入
    mDevice = device

    isConnectBigDevice =false
    isConnectBarDevice = false
    // Both flags are reset above, so passing null leaves neither device type marked as connected.
    device?.run{
      isConnectBigDevice = isConnectBigDevice()
      isConnectBarDevice = !isConnectBigDevice
    }
  }

  val bleDevice: BleDevice?
    get() = mDevice?.device

  /**
   * 扫描蓝牙设备
   */
  fun scan(callback: BleScanCallback) {
    // Wraps the caller's callback and forwards each scan event to it unchanged.
    BleManager.getInstance().scan(object : BleScanCallback() {
      override fun onScanStarted(success: Boolean) {
        callback.onScanStarted(success)
      }

      override fun onLeScan(bleDevice: BleDevice) {
        callback.onLeScan(bleDevice)
      }

      override fun onScanning(bleDevice: BleDevice) {
        callback.onScanning(bleDevice)
      }

      override fun onScanFinished(scanResultList: List<BleDevice>) {
        callback.onScanFinished(scanResultList)
      }
    })
  }

  /**
   * 扫描到蓝牙设备之后的连接
   */
  fun connect(deviceAo: MyBleDeviceAo, listener: BleListener) {

    // The dialog is dismissed on connect failure or success, but onDisConnected never touches it.
    val loadingView = LoadingViewDialogExt(ActivityUtils.getTopActivity())
    loadingView.setTipText("正在连接中")
    loadingView.show()

    Timber.d("connect().开始连接..蓝牙...1111...act="+ ActivityUtils.getTopActivity() +" mainIsFinish="+ActivityUtils.isActivityExistsInStack(
        MainActivity::class.java))
    BleManager.getInstance()
        .connect(deviceAo.device,object : BleGattCallback() {
          override fun onStartConnect() {
            Timber.d("onStartConnect()...蓝牙...1111..thread="+Thread.currentThread().name)
          }

          override fun onConnectFail(bleDevice: BleDevice, exception: BleException) {
            Timber.d("onConnectFail()...蓝牙...2222...thread="+Thread.currentThread().name)
            loadingView.dismiss()

            ToastUtils.showLong("连接失败")
            listener.onConnectFail(bleDevice)
          }

          override fun onConnectSuccess(
            bleDevice: BleDevice,
            gatt: BluetoothGatt,
            status: Int
          ) {
            Timber.d("onConnectSuccess()...蓝牙...3333333...")
            loadingView.dismiss()
            // The device and its notify handler are in place before the listener is told, so the
            // listener can write commands and get replies right away.
            isConnectSuccessOb.set(true)
            setBleDevice(deviceAo)
            registerNotify()
            listener.onConnectSucceed(bleDevice)
            ToastUtils.showLong("连接成功")
          }

          override fun onDisConnected(
            isActiveDisConnected: Boolean,
            bleDevice: BleDevice,
            gatt: BluetoothGatt,
            status: Int
          ) {
            Timber.d("onDisConnected()...蓝牙...444...")
            // Only the observable is cleared here; setBleDevice is not called, so bleDevice and
            // the device-type flags keep their last values.
            isConnectSuccessOb.set(false)
            listener.onDisConnected(bleDevice)
            // The flag passed in by the library picks which toast text is shown.
            if (isActiveDisConnected) {
              ToastUtils.showLong("断开了")
            } else {
              ToastUtils.showLong("连接断开")
            }
          }

        })
  }

  /**
   * Reading this property has a side effect: each read while not connected shows a toast.
   */
  val isConnected: Boolean
    get() {

      if (!isConnectSuccessOb.get()) {
        ToastUtils.showShort("请先连接蓝牙")
      }
      return isConnectSuccessOb.get()
    }
}
