/*
 * Lists the actions an RFID scan screen can send; ChildChildItem and ChildChildSelectStatus carry
 * the barcode entry they target, and ChildChildItem also an integer flag.
 */
package com.lanletix.work.ruku

import com.lanletix.mvi.IAction
import com.lanletix.work.ruku.ao.RukuScanRfidGroupAo

sealed class RuKuRfidScanAction : IAction {
    class QueryBarCode() : RuKuRfidScanAction()
    class BatchScan : RuKuRfidScanAction()
    class Submit : RuKuRfidScanAction()
    class ChildChildItem(var ccAo: RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo, var flag: Int) :
        RuKuRfidScanAction()

    class ExceptResult : RuKuRfidScanAction()
    class ChildChildSelectStatus(var ccAo: RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo) :
        RuKuRfidScanAction()
}
