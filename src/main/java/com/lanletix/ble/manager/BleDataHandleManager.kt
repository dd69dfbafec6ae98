/*
 * Routes BLE notifications to the bar or cooker parser, depending on which device BleConnect
 * reports as connected, and runs a polling timer that drives scanning.
 * registerCallbackFromCountdownGetData must be called first, because it hooks this object into
 * BleConnect for incoming data and for start and stop requests. While scanning, the timer
 * periodically hands the accumulated set of tag codes to the batch callback and clears it. On the
 * bar path, each single code is also reported at once through the sync callback. stopScan and
 * onDestroyView end the timer.
 */
package com.lanletix.ble.manager

import androidx.collection.ArraySet
import androidx.core.util.Consumer
import com.lanletix.ble.port.WriteListener
import com.lanletix.ble.tools.BarDeviceCommandUtils
import com.lanletix.ble.tools.BleActionUtils
import com.lanletix.ble.tools.BleConnect
import com.lanletix.ble.tools.CookerDeviceCommandUtils
import com.lanletix.http.RxSchedulers
import com.lanletix.mvi.IFragmentManager
import com.lanletix.work.base.BleReceiveModel
import com.uber.autodispose.AutoDispose
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import timber.log.Timber

/**
 * 处理盘点棒和一体机数据的统一入口
 */
class BleDataHandleManager : IFragmentManager<BleReceiveModel>() {
    /**
     * Tick counter shared by both timers and never reset, so a new timer's phase continues from
     * the last one.
     */
    private var index = 0
    private var lastCountdownOb: Disposable? = null
    private val barDeviceDataManager = BarDataHandleManager()
    private val cookerDeviceDataManager = CookerDataHandleManager()

    /**
     * Receives the batch of codes gathered since the last hand-off.
     */
    private var handle242CommandCallback: Consumer<ArraySet<String>>? = null
    private var barDeviceSyncGetDataCallback: Consumer<String>? = null
    private var receiveDeviceBackDataCallback: Consumer<ByteArray>? = null
    private var barDeviceStartOrStop: Consumer<Boolean>? = null

    /**
     * 注册接收设备数据及控制盘点开始、停止的回调
     * @param handle242Callback 返回的数据结果
     */
    fun registerCallbackFromCountdownGetData(handle242Callback: Consumer<ArraySet<String>>? = null): BleDataHandleManager {
        handle242CommandCallback = handle242Callback
        // Kept in fields so the same instances stay referenced; onDestroyView drops these
        // references.
        receiveDeviceBackDataCallback = Consumer<ByteArray> {
            onReceiveDeviceBackDataCallback(it)
        }
        barDeviceStartOrStop = Consumer<Boolean> {
            if (it) startScan() else stopScan()
        }
        //1.接收数据
        BleConnect.registerReceiveDeviceCallback(receiveDeviceBackDataCallback!!)
        //2.控制开始或者停止盘点
        BleConnect.registerBarDevicePauseAndStart(barDeviceStartOrStop!!)

        return this
    }

    fun registerBarDeviceSyncGetDataCallback(callback: Consumer<String>) {
        this.barDeviceSyncGetDataCallback = callback
    }

    /**
     * 接收设备返回的数据，进行处理。后续进行业务联想操作
     */
    private fun onReceiveDeviceBackDataCallback(data: ByteArray) {
        // For the cooker, the getRfid result is used only in the log; the collected codes are read
        // later by countDownCookerDevice.
        if (BleConnect.isConnectedCooker) {
            Timber.d("一体机扫描到了Rfid..2222...rfid=${cookerDeviceDataManager.getRfid(data)}")
        } else {
            // Each complete bar frame is passed to the sync callback right away, in addition to
            // being stored for the batch.
            barDeviceDataManager.parseEpc6c(data).run {
                Timber.d("盘点棒扫描到了Rfid..11111...rfid=$this")
                if (this != null) {
                    barDeviceSyncGetDataCallback?.accept(this)
                }
            }
        }
    }

    fun clearScannedRfid() {
        barDeviceDataManager.clearScannedRfid()
        cookerDeviceDataManager.clearScannedRfid()
        cookerDeviceDataManager.setAllDefault()
    }

    /**
     * 开始盘点
     */
    fun startScan() {
        Timber.d("startScan=${lastCountdownOb?.isDisposed}  isBar=${BleConnect.isConnectedBar}")
        // Disposing the previous timer first keeps only one polling subscription alive.
        lastCountdownOb?.dispose()
        if (BleConnect.isConnectedBar) {
            // The bar timer starts only after this write reports success; if it never does, no
            // timer runs.
            BarDeviceCommandUtils.setDevicePauseOrStart(false, object : WriteListener {
                override fun onSuccess() {
                    countDownBarDevice()
                }
            })
        } else {
            countDownCookerDevice()
        }
    }

    private fun countDownBarDevice() {
        cookerDeviceDataManager.setAllDefault()
        //处理当总线暂停了多少次，那再开始后先发送 开始的指令
        BleActionUtils.writeOfBar((BarDeviceCommandUtils.setIsRfidModel29())) {
            BleConnect.isReceiveDeviceBackData = true
            BleActionUtils.writeOfBar(BarDeviceCommandUtils.getLetBarStartScan211())
        }

        //每 0.2 秒触发一次，隔一次取出盘点棒缓存的数据
        val countdownOb = Observable.interval(0L, 200L, TimeUnit.MILLISECONDS)
            .take(1073741823L)
            .subscribeOn(RxSchedulers.io)
            .observeOn(AndroidSchedulers.mainThread())
        // Ticks every 200 ms starting at 0. Odd indexes forward a non-empty set, which gives at
        // most one delivery every 400 ms. AutoDispose ties the subscription to mModel, and errors
        // are ignored.
        lastCountdownOb = countdownOb.`as`(AutoDispose.autoDisposable<Long>(mModel)).subscribe({
            if (index % 2 == 1) {
                barDeviceDataManager.getBarDeviceCacheRfidList().run {
                    if (this.isNotEmpty()) {
                        handle242CommandCallback?.accept(this)
                        // Clearing also empties the set just passed to the callback, because it is
                        // the same shared snapshot object.
                        barDeviceDataManager.clearScannedRfid()
                    }
                }
            }
            ++index
        }, {
        })
    }

    private fun countDownCookerDevice() {
        //每秒触发一次：0 取出缓存数据并发送批量读取指令，2 发送取数据指令
        val countdownOb = Observable.interval(0L, 1L, TimeUnit.SECONDS)
            .take(1073741823L)
            .subscribeOn(RxSchedulers.io)
            .observeOn(AndroidSchedulers.mainThread())
        lastCountdownOb = countdownOb.`as`(AutoDispose.autoDisposable<Long>(mModel)).subscribe({
            // Three-second cycle: at 0 the cache is handed over and batch read 231 is sent; at 2
            // receiving is flagged and data is requested with 242; tick 1 does nothing.
            when (index % 3) {
                0 -> {
                    //扫描到的 Rfid 数据封装在 cookerDeviceDataManager 对象,这里取出来后进行处理即可
                    cookerDeviceDataManager.getCookerDeviceCacheRfidList().run {
                        Timber.d("取一体机的数据..1111..rfidList=$this")
                        if (this.isNotEmpty()) {
                            handle242CommandCallback?.accept(this)
                            cookerDeviceDataManager.clearScannedRfid()
                        }
                    }
                    CookerDeviceCommandUtils.letCookerBatchReadRfid231()
                }
                2 -> {
                    BleConnect.isReceiveDeviceBackData = true
                    CookerDeviceCommandUtils.getDataFromCooker242()
                }
            }
            ++index
        }) {
        }
    }

    fun stopScan() {
        lastCountdownOb?.dispose()
        // Resets the model's scanning flag and the receive flag; only a bar device gets an
        // explicit stop command.
        mModel.isScanningRfidOb.set(false)
        BleConnect.isReceiveDeviceBackData = false
        if (BleConnect.isConnectedBar) {
            BleActionUtils.writeOfBar(BarDeviceCommandUtils.getLetBarStopScan211())
        }
    }

    /**
     * Drops the callback references held here, then stops scanning.
     */
    fun onDestroyView() {
        receiveDeviceBackDataCallback = null
        barDeviceStartOrStop = null
        stopScan()
    }

}
