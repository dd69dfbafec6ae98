/*
 * Lists the user actions that the scan screen's doAction dispatches on. Each one is a separate
 * class, so when branches match by type, and only ChildChildItem carries data: the clicked device
 * item and its flag.
 */
package com.lanletix.work.ruku

import com.lanletix.mvi.IAction
import com.lanletix.work.ruku.ao.RukuScanRfidGroupAo

sealed class RukuWaiCheckAction : IAction {
    /**
     * Sent by the toolbar submit button.
     */
    class Submit : RukuWaiCheckAction()

    //查询条码
    class QueryBarCode : RukuWaiCheckAction()

    //查看批量识别的异常
    class ExceptResult : RukuWaiCheckAction()

    //进入批量扫描页面
    class BatchScan: RukuWaiCheckAction()

    //点击 三级列表 设备item 父 children
    class ChildChildItem(
        var ccAo: RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo,
        var flag: Int
    ) : RukuWaiCheckAction()

    //仅发生在组内子条目
    class ChildChildSelectStatus(var ccAo: RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo) : RukuWaiCheckAction()

}
