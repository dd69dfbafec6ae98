/*
 * Wraps a scanned BLE device and sorts it by name prefix. The two cooker prefixes mark the larger
 * device, and those prefixes plus the bar prefix mark a device this app will accept. getBleName
 * swaps a matched prefix for its display name.
 */
package com.lanletix.ble.ao

import androidx.databinding.ObservableBoolean
import com.blankj.utilcode.util.ToastUtils
import com.clj.fastble.data.BleDevice
import kotlin.text.startsWith
import kotlin.text.replace

class MyBleDeviceAo(device: BleDevice?) {

    var device = device


    /**
     * Exposed only through isConnectedOb(), and nothing in this class sets it.
     */
    private val isConnectedOb = ObservableBoolean()


    fun isConnectBigDevice(): Boolean {
        if (device?.name?.startsWith(cooker_pre) == true || device?.name?.startsWith(cooker2_pre) == true) {
            return true
        }
        return false
    }

    /**
     * 是否是一体机或盘点棒
     */
    fun isSelfDevice(): Boolean {
        // A null device or name counts as no match, so it shows the toast and returns false.
        if (device?.name?.startsWith(bar_pre) == true || device?.name?.startsWith(cooker_pre) == true  || device?.name?.startsWith(cooker2_pre) == true) {
            return true
        }
        ToastUtils.showShort("只能连一体机或盘点棒开头的名字")
        return false
    }


    fun isConnectedOb(): ObservableBoolean {
        return isConnectedOb
    }


    companion object {
        const val bar_pre = "ONTIME"
        const val cooker_pre = "ET10"
        const val cooker2_pre = "ELET"

        const val bar_name = "盘点棒"
        const val cooker_name = "一体机"



        @JvmStatic
        fun getBleName(name: String?) : String?{
            // Prefixes are checked in order, and replace swaps every occurrence, so "ET10A"
            // becomes "一体机A". A null name returns null, and any other name comes back unchanged.
            return if (name?.startsWith(cooker_pre) == true ) {
                name?.replace(cooker_pre, cooker_name)
            }else if(name?.startsWith(cooker2_pre) == true) {
                name?.replace(cooker2_pre, cooker_name)
            }else if(name?.startsWith(bar_pre) == true) {
                name?.replace(bar_pre, bar_name)
            }else name
        }
    }
}
