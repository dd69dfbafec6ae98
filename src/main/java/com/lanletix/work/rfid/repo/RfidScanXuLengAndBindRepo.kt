/*
 * Turns screen data into request bodies for two server calls, barcode lookup 50 and binding
 * creation 51, and passes each body with the caller's listener to Http.builder. The two
 * requestBarcode overloads put the same keys from the same fields and differ only in the dto type
 * they accept. Neither sets a dialog flag, unlike the list repositories.
 */
package com.lanletix.work.rfid.repo

import android.text.TextUtils

import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseRepository
import com.lanletix.work.rfid.bo.CreateRfidBindingBo
import com.lanletix.work.rfid.dto.RfidScanBindDto
import com.lanletix.work.rfid.dto.RfidScanXuLengDto
import com.lanletix.work.rfid.vo.RfidScanBindBarcodeVo

class RfidScanXuLengAndBindRepo: BaseRepository() {

    /**
     * 50.根据货品标识查询
     */
    fun requestBarcode(
        barcode: String?,
        dto: RfidScanXuLengDto,
        callback: RxCallListenerImpl<RfidScanBindBarcodeVo>
    ) {
        val body = BaseRequestBody.create()
            .putParams("barCode", barcode)
            .putParams("inboundType", dto.inboundType)
            .putParams("sopId", dto.sopId)
            .putParams("isBig", dto.isBig)
            .putParams("sopItemId", dto.sopItemId)
            .putParams("whNo", dto.whNo)
        // sopMode is sent only when it is non-empty, so a null or empty value leaves the key out
        // of the body instead of sending a blank.
        if (!TextUtils.isEmpty(dto.sopMode)) {
            body.putParams("sopMode", dto.sopMode ?: "")
        }
        Http.builder(Http.ruhrApi.rfidQueryBarcode50(body), callback).build()
    }

    /**
     * 50.根据货品标识查询
     */
    fun requestBarcode(
        barcode: String?,
        dto: RfidScanBindDto,
        callback: RxCallListenerImpl<RfidScanBindBarcodeVo>
    ) {
        val body = BaseRequestBody.create()
            .putParams("barCode", barcode)
            .putParams("inboundType", dto.inboundType)
            .putParams("sopId", dto.sopId)
            .putParams("isBig", dto.isBig)
            .putParams("sopItemId", dto.sopItemId)
            .putParams("whNo", dto.whNo)
        if (!TextUtils.isEmpty(dto.sopMode)) {
            body.putParams("sopMode", dto.sopMode ?: "")
        }
        Http.builder(Http.ruhrApi.rfidQueryBarcode50(body), callback).build()
    }

    /**
     * 51.确认绑定/保存
     */
    fun requestCreateBinding(bo: CreateRfidBindingBo, callback: RxCallListenerImpl<Any>) {
        // Serialises the whole bo as the JSON body instead of adding single params, so every field
        // of bo goes to the server as is.
        val body = BaseRequestBody.create().setObjToJson(bo)
        Http.builder(Http.ruhrApi.rfidCreateBinding51(body), callback).build()
    }



}
