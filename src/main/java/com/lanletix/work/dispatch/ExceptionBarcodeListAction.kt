/*
 * Sealed set of IAction cases, BackScanAct and AgainSubmit, so a when over them can be exhaustive.
 */
package com.lanletix.work.dispatch

import com.lanletix.mvi.IAction

sealed class ExceptionBarcodeListAction: IAction{
 class BackScanAct:ExceptionBarcodeListAction()
 class AgainSubmit:ExceptionBarcodeListAction()

}
