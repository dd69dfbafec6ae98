/*
 * Lists the actions this scan screen dispatches through IAction; an exhaustive when over this
 * sealed class must cover all five subclasses.
 */
package com.lanletix.work.rfid.action

import com.lanletix.mvi.IAction
import com.lanletix.work.rfid.ao.YuLengScanChildAo

sealed class RfidYuLengScanAction : IAction {
    class Submit : RfidYuLengScanAction()
    class BarcodeConfirm : RfidYuLengScanAction()
    class ExceptionResult : RfidYuLengScanAction()//异常操作结果
    class BatchScan : RfidYuLengScanAction()

    data class ChildDelete(var child: YuLengScanChildAo) : RfidYuLengScanAction()
}
