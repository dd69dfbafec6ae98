/*
 * View model exposing observable texts for a connection status line and a scan button, plus a
 * scanning flag. The listener registered in init rewrites the button text on each change of the
 * flag: true sets the pause label, false sets the continue label. The status text starts as a
 * prompt to tap and connect Bluetooth.
 */
package com.lanletix.work.base

import androidx.databinding.ObservableBoolean
import com.lanletix.mvi.BaseViewModel
import com.lanletix.work.base.binding.ObservableInvertBoolean
import com.lanletix.work.base.binding.ObservableString
import com.sylerel.supplier.base.binding.BaseOnPropertyChangedCallback

class BleReceiveModel : BaseViewModel() {

    /** 页面蓝牙连接状态 **/
    val bleStatusTitleOb = ObservableString("请点击连接蓝牙")
    val btnScanTextOb = ObservableString("暂停扫描")

    /** 是否在扫描 **/
    val isScanningRfidOb = ObservableInvertBoolean()

    init {
        listener()
    }

    private fun listener() {
        isScanningRfidOb.addOnPropertyChangedCallback(object : BaseOnPropertyChangedCallback<ObservableBoolean>() {
            override fun onPropertyChanged(ob: ObservableBoolean) {
                if (ob.get()) {
                    btnScanTextOb.set("暂停扫描")
                } else {
                    btnScanTextOb.set("继续扫描")
                }
            }
        })
    }
}
