package com.lanletix.work.common.port

interface I_ReceiveBarCodeResult {
    /**
     * Delivers a bar code result; implementers skip a null one.
     */
    fun onReceiveBarCodeCallBack(barCode: String?)
}
