/*
 * Sealed actions for a scan screen: scanning, submitting, showing the discern result, acting on a
 * barcode child item and starting a batch rescan.
 */
package com.lanletix.work.chuku

import com.lanletix.mvi.IAction
import com.lanletix.work.chuku.ao.WeixiuChukuScanGAo

sealed class WeixiuChukuScanAction : IAction {

    class WeixiuChukuScan() : WeixiuChukuScanAction()

    class Submit() : WeixiuChukuScanAction()

    //盘点
    class DiscernResult() : WeixiuChukuScanAction()
    /**
     * Holds one barcode entry together with an integer flag, and both fields can be reassigned.
     */
    class ChildChildItem(
        var cc: WeixiuChukuScanGAo.ModelCgAo.BarcodeCcAo,
        var flag: Int,
    ) : WeixiuChukuScanAction()

    /**
     * 重新批量盘点
     */
    class BatchScan : WeixiuChukuScanAction()
}
