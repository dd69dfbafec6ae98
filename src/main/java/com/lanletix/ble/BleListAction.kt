/*
 * User intents for the BLE list screen, all routed through BleListFrag.doAction; the item actions
 * carry the device they apply to.
 */
package com.lanletix.ble

import com.lanletix.ble.ao.MyBleDeviceAo
import com.lanletix.mvi.IAction

sealed class BleListAction : IAction {
    class StartScan : BleListAction()
    class Setting : BleListAction()
    class RfidBind : BleListAction()
    class ItemConnect(var device: MyBleDeviceAo) : BleListAction()
    class ItemDisConnect(var device: MyBleDeviceAo) : BleListAction()
}
