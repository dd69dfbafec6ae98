/*
 * Base activity that forwards key events and start and stop calls to a BroadcastManager created in
 * onCreate, and receives barcodes back through onReceiveBarCodeCallBack. Codes are throttled to
 * one per 2 seconds and uppercased before subclasses get them in onReceiveBarCodeResult.
 */
package com.lanletix.work.scan.broadcast

import android.os.Bundle
import android.view.KeyEvent
import java.util.Locale

import androidx.databinding.ViewDataBinding

import com.lanletix.work.base.BaseActivity
import com.lanletix.work.common.port.I_ReceiveBarCodeResult

abstract class BaseScanActivity<T: ViewDataBinding> : BaseActivity<T>(), I_ReceiveBarCodeResult {

    private var mBroadcastManager: BroadcastManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBaseModelReceiveBarCode()
    }

    /**
     * 扫码 KeyEvent 处理
     */
    private fun setBaseModelReceiveBarCode() {
        mBroadcastManager = BroadcastManager(this, this)
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        mBroadcastManager?.onKeyUp(keyCode, event)
        return super.onKeyUp(keyCode, event)
    }

    override fun onStop() {
        super.onStop()
        mBroadcastManager?.onStop()
    }

    override fun onStart() {
        super.onStart()
        mBroadcastManager?.onStart()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        mBroadcastManager?.onKeyDown(keyCode, event)
        return super.onKeyDown(keyCode, event)
    }

    /**
     * 防止扫码过快, 间隔小于2s的码为无效码，过滤掉
     */
    private var lastScanTime = 0L
    override fun onReceiveBarCodeCallBack(barCode: String?) {
        val currentTimeMillis = System.currentTimeMillis()
        // Example: a code at t=1000 passes, one at t=2500 is dropped without moving lastScanTime,
        // and one at t=3001 passes. The first scan always passes because lastScanTime starts at 0.
        // A null barCode still resets the timer but reaches no subclass.
        if ( currentTimeMillis - lastScanTime > 2000) {
            lastScanTime = currentTimeMillis
            barCode?.let { onReceiveBarCodeResult(it.uppercase(Locale.getDefault())) }
        }
    }

    abstract fun onReceiveBarCodeResult(barCode: String)
}
