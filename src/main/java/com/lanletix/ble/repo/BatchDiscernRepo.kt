/*
 * Sends a set of scanned RFID codes to one of two batch lookup endpoints, upper-casing each code
 * and sending the list as an array parameter named ids. Both methods share one guard: an empty set
 * shows a toast and passes a NullPointerException to the callback without making any request. The
 * request runs without a loading dialog, and its result reaches the caller only through the
 * callback.
 */
package com.lanletix.ble.repo

import androidx.collection.ArraySet

import com.blankj.utilcode.util.ToastUtils
import com.lanletix.ble.vo.BatchDiscernVo
import com.lanletix.ble.vo.IceBindBatchDiscernVo
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseRepository

class BatchDiscernRepo : BaseRepository() {
    fun requestBatchDiscern(
        rfidList: ArraySet<String>,
        callback: RxCallListenerImpl<BatchDiscernVo>
    ) {
        if (rfidList.isEmpty()) {
            ToastUtils.showShort("未识别到RFID条码")
            callback.onError(NullPointerException())
            return
        }

        val bodyBuilder = BaseRequestBody.create()
        // Capacity is preset to the set size. The ArraySet makes the codes unique before
        // upper-casing, but two codes that differ only in case, such as "ab" and "AB", both end up
        // as "AB" in the list.
        val idList = ArrayList<String>(rfidList.size)
        for (item in rfidList) {
            idList += item.uppercase()
        }
        bodyBuilder.putParams("ids", idList).setParamsHaveArray()


        Http.builder(Http.ruhrApi.batchDiscern60(bodyBuilder), callback)
            .setIsShowDialog(false)
            .build()
    }

    fun requestIceBindBatchDiscern(
        rfidList: ArraySet<String>,
        callback: RxCallListenerImpl<IceBindBatchDiscernVo>
    ) {
        if (rfidList.isEmpty()) {
            ToastUtils.showShort("未识别到RFID条码")
            callback.onError(NullPointerException())
            return
        }

        val bodyBuilder = BaseRequestBody.create()
        val idList = ArrayList<String>(rfidList.size)
        for (item in rfidList) {
            idList += item.uppercase()
        }
        bodyBuilder.putParams("ids", idList).setParamsHaveArray()
        // The body is built the same way as in requestBatchDiscern; only the endpoint and the
        // result type differ.
        Http.builder(Http.ruhrApi.bindIceBactchDiscern65(bodyBuilder), callback)
            .setIsShowDialog(false)
            .build()
    }
}
