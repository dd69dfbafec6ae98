/*
 * Sealed set of user actions for the RFID scan-and-bind screen; the delete and edit actions carry
 * the child or group item they target, while the other four carry no data.
 */
package com.lanletix.work.rfid

import com.lanletix.mvi.IAction
import com.lanletix.work.rfid.ao.IceBarcodeChildAo
import com.lanletix.work.rfid.ao.RfidScanBindGroupAo

sealed class RfidScanBindAction : IAction {
    class DiscernResult : RfidScanBindAction()

    class BatchScan : RfidScanBindAction()

    class ChildChildDelete(var childAo: IceBarcodeChildAo) : RfidScanBindAction()

    class GroupDelete(var group: RfidScanBindGroupAo) : RfidScanBindAction()

    /**
     * 提交
     */
    class Submit : RfidScanBindAction()

    class BarcodeConfirm : RfidScanBindAction()

    /**
     * 一级编辑
     */
    class GroupEdit(var group: RfidScanBindGroupAo) : RfidScanBindAction()
}
