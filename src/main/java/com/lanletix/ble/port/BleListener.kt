/*
 * Callbacks for a device's connection outcomes: success, failure and disconnection.
 */
package com.lanletix.ble.port

import com.clj.fastble.data.BleDevice

interface BleListener {
    fun onConnectSucceed(device: BleDevice)
    fun onConnectFail(device: BleDevice)
    fun onDisConnected(device: BleDevice)
}
