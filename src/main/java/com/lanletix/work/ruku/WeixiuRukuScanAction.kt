/*
 * User intents for the repair inbound scan screen; the fragment's doAction branches on each
 * subclass with a when expression.
 */
package com.lanletix.work.ruku

import com.lanletix.mvi.IAction
import com.lanletix.work.chuku.ao.WeixiuChukuScanGAo

sealed class WeixiuRukuScanAction : IAction {

    /**
     * 提交
     */
    class Submit : WeixiuRukuScanAction()

    /**
     * 异常扫码查询结果
     */
    class DiscernResult : WeixiuRukuScanAction()

    /**
     * Carries a tapped nested barcode row and its flag to the manager's doCc.
     */
    class ChildChildItem(var cc: WeixiuChukuScanGAo.ModelCgAo.BarcodeCcAo, var flag: Int) : WeixiuRukuScanAction()

    class BatchScan : WeixiuRukuScanAction()
}
