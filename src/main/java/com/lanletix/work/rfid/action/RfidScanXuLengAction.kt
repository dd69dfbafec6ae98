/*
 * Defines the closed set of actions this scan screen dispatches through IAction: two commands with
 * no payload, and two deletions that each carry the row to remove.
 */
package com.lanletix.work.rfid.action

import com.lanletix.mvi.IAction
import com.lanletix.work.rfid.ao.ScanXuLengChildChildAo
import com.lanletix.work.rfid.ao.ScanXuLengGroupAo

sealed class RfidScanXuLengAction : IAction {
    class Submit : RfidScanXuLengAction()
    class BarcodeConfirm : RfidScanXuLengAction()

    data class ChildChildDelete(var childChild: ScanXuLengChildChildAo) : RfidScanXuLengAction()
    data class GroupDelete(var group: ScanXuLengGroupAo) : RfidScanXuLengAction()
}
