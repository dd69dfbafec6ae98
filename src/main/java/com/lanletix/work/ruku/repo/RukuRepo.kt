/*
 * Sends a barcode and warehouse number to the stock-in barcode info request and delivers the
 * parsed RuKuBarCodeInfoVo through the caller's callback.
 */
package com.lanletix.work.ruku.repo

import android.text.TextUtils
import com.blankj.utilcode.util.ToastUtils
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseRepository
import com.lanletix.work.scan.vo.RuKuBarCodeInfoVo

class RukuRepo : BaseRepository() {

    /**
     * One body is created on first use and reused by every later request.
     */
    private val barcodeBody by lazy { BaseRequestBody.create() }

    fun requestBarcode(barcode: String?, whNo: String?, callback: RxCallListenerImpl<RuKuBarCodeInfoVo>) {
        // TextUtils.isEmpty is true for both null and "", so either shows a toast and sends no
        // request.
        if (TextUtils.isEmpty(barcode)) {
            ToastUtils.showShort("条码不能为空")
            return
        }
        barcodeBody.putParams("id", barcode)
        barcodeBody.putParams("param", whNo)
        barcodeBody.putParams("qualityStatus",1)
        // The caller's callback receives the outcome; a tip dialog text is set for the request.
        Http.builder(Http.ruhrApi.wmsRuKuBarcodeInfo14(barcodeBody), callback)
            .setDialogTipText("请求条码详情")
            .build()
    }

}
