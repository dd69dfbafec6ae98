/*
 * Posts a scanned barcode, warehouse number and order id in one request body to query the barcode
 * for dispatch outbound binding.
 */
package com.lanletix.work.dispatch.repo

import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseRepository
import com.lanletix.work.dispatch.vo.DispatchRfidBarcodeVo

class DispatchScanRfidOutbindRepo  : BaseRepository() {

    fun requestBarcode(barcode: String?, whNo: String?, orderId: Int?, callback: RxCallListenerImpl<DispatchRfidBarcodeVo>) {
        val body = BaseRequestBody.create()
            .putParams("barCode", barcode)
            .putParams("whNo", whNo)
            .putParams("orderId", orderId)
        // The caller's listener goes straight to Http, so this repo does no result processing, and
        // null arguments are passed to putParams unchanged.
        Http.builder(Http.ruhrApi.queryBarcodeForDispatchOutBind58(body), callback).build()
    }

}
