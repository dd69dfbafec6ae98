/*
 * Sealed set of dispatch scan list events. The two adapter events carry the tapped group or
 * barcode item plus an Int flag, and the others carry nothing.
 */
package com.lanletix.work.dispatch

import com.lanletix.mvi.IViewState
import com.lanletix.work.dispatch.ao.DispatchScanChukuGroupAo

sealed class DispatchScaAction : IViewState {

    class AdapterCg(
        var cg: DispatchScanChukuGroupAo.ModelCgAo,
        var flag: Int
    ) : DispatchScaAction()

    class AdapterCc(
        var cc: DispatchScanChukuGroupAo.ModelCgAo.BarcodeCcAo,
        var flag: Int
    ) : DispatchScaAction()

    class BarcodeConfirm : DispatchScaAction()

    class Submit : DispatchScaAction()

}
