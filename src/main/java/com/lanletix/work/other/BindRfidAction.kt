/*
 * User actions for RFID barcode binding; two variants carry a child barcode item, and
 * ChildChildItem also carries an integer flag.
 */
package com.lanletix.work.other

import com.lanletix.mvi.IAction
import com.lanletix.work.other.ao.RfidBindBarcodeGroupAo

sealed class BindRfidAction : IAction {

    class Submit() : BindRfidAction()
    class QueryBarCode() : BindRfidAction()
    class ExceptResult() : BindRfidAction()
    class BatchScan() : BindRfidAction()

    class ChildChildItem(var ccAo: RfidBindBarcodeGroupAo.ModelCgAo.BarcodeCcAo, var flag: Int) : BindRfidAction()
    class ChildChildSelectStatus(var ccAo: RfidBindBarcodeGroupAo.ModelCgAo.BarcodeCcAo) : BindRfidAction()

}
