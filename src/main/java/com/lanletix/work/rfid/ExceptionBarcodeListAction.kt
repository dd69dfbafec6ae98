/*
 * Page actions for the exception list: AgainSubmit requests the list again, and BackScanAct
 * returns to scanning.
 */
package com.lanletix.work.rfid

import com.lanletix.mvi.IAction

//对页面的事件请求
sealed class ExceptionBarcodeListAction: IAction {
    class AgainSubmit : ExceptionBarcodeListAction()
    class BackScanAct : ExceptionBarcodeListAction()
}
