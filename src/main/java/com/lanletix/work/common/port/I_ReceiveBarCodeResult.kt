package com.lanletix.work.common.port

interface I_ReceiveBarCodeResult {
    /**
     * Delivers a bar code result as a non-null String.
     */
    fun onReceiveBarCodeCallBack(barCode: String)
}
