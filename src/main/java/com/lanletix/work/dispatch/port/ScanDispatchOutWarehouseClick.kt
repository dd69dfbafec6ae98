/*
 * Declares three button handlers: confirming a barcode request, submitting data and opening the
 * camera.
 */
package com.lanletix.work.dispatch.port

interface ScanDispatchOutWarehouseClick {
    fun clickConfirmBtnRequestBarCode()

    fun clickSubmitAllDada()

    fun clickOpenCameraBtn()
}
