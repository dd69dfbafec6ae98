/*
 * Repository for rent outbound calls: each method builds a request body, pairs it with one API
 * observable and the caller's callback, and starts it through Http.builder. The methods share no
 * state and need no order of calls; they differ in which fields they send and whether a loading
 * dialog is shown. createRentWaybill can stop after logging without sending anything, and
 * requestRentWaybill wraps the caller's callback so the detail items are filtered before the
 * caller sees them.
 */
package com.lanletix.work.zuling.repo

import androidx.collection.ArraySet
import com.blankj.utilcode.util.ToastUtils
import com.lanletix.http.EnvConfig
import com.lanletix.http.Http
import com.lanletix.http.RxCallListener
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseRepository
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.scan.vo.IceBywenduListVo
import com.lanletix.work.ship.vo.RentWaybillDetailVo
import com.lanletix.work.common.RemoveInvalidDataUtils
import com.lanletix.work.zuling.bo.RentChukuBo
import com.lanletix.work.zuling.vo.RentBatchDiscernVo
import com.lanletix.work.zuling.vo.RentScanChukuBarcodeVo
import timber.log.Timber

class RentRepo : BaseRepository() {

    /**
     * Sends barcode and whNo without a loading dialog.
     */
    fun judgeIsMd5R68(barcode: String?, whNo: String?, callback: RxCallListenerImpl<Any>) {
        val body = BaseRequestBody.create().putParams("barCode", barcode).putParams("whNo", whNo)
        Http.builder(
            Http.ruhrApi.judgeIsMd5R68(body),
            callback
        ).setIsShowDialog(false)
            .build()
    }

    /**
     * 批量识别和唯一识别
     */
    fun batchDiscern(
        trCode: String?,
        whNo: String?,
        rfidList: ArraySet<String>?,
        rentOrderId: String? = null,
        callback: RxCallListenerImpl<RentBatchDiscernVo>
    ) {
        // Codes are uppercased before sending, e.g. "ab12" becomes "AB12"; a null rfidList sends a
        // null barCodes value.
        val body = BaseRequestBody.create().putParams("barCodes",
            rfidList?.map {
                it.uppercase()
            }
        ).putParams("param", whNo) //param(仓库编号),
            .putParams("trCode", trCode)
            .putParams("paramId", rentOrderId)
            .setParamsHaveArray()
        // Unlike barcodeQuery, this shows a loading dialog with its own tip text.
        Http.builder(
            Http.ruhrApi.rentScanChukuBarcodeQuery64(body),
            callback
        ).setIsShowDialog(true)
            .setDialogTipText("识别RFID中")
            .build()

    }

    /**
     * Takes a plain RxCallListener and sends no parameters.
     */
    fun requestWenduListBySop(callBack: RxCallListener<ArrayList<String>>) {
        Http.builder(
            Http.ruhrApi.trCodeList49(),
            callBack
        ).setDialogTipText("请求温区列表")
            .build()
    }

    //创建租赁出库单
    fun createRentWaybill(rentBo: RentChukuBo, callBack: RxCallListenerImpl<Any>) {
        // The whole RentChukuBo is sent as one JSON body rather than as separate params.
        val requestBody = BaseRequestBody.create()
            .setObjToJson(rentBo)

        // When EnvConfig.isLuoXiong() is true only the body is logged; no request is made and
        // callBack is never called.
        if (EnvConfig.isLuoXiong()) {
            Timber.d("正在请求..创建租赁运单....body=${requestBody.toString()}")
            return
        }

        Http.builder(
            Http.ruhrApi.createZuLingChuKu17(requestBody),
            callBack
        ).setDialogTipText("创建租赁出库单")
            .build()


    }

    //创建订单出库
    fun createRentOrderWaybill(
        bo: RentChukuBo,
        callback: RxCallListenerImpl<Any>
    ) {

        // Same JSON body as createRentWaybill, but sent to a different endpoint, with no dialog
        // and no logging branch.
        val requestBody = BaseRequestBody.create()
            .setObjToJson(bo)
        Http.builder(
            Http.ruhrApi.createOrderRent30(requestBody),
            callback
        ).setIsShowDialog(false)
            .build()

    }

    /**
     * 租赁出库扫描条码
     */
    fun barcodeQuery(
        barcode: String?,
        whNo: String?,
        rentOrderId: String? = null,
        outboundPurpose: String?,
        callback: RxCallListenerImpl<RentScanChukuBarcodeVo>
    ) {
        val requestBody =
            BaseRequestBody.create().putParams("barCode", barcode).putParams("whNo", whNo)
                .putParams("paramId", rentOrderId ?: "")
        Http.builder(
            Http.ruhrApi.rentScanChukuBarcodeQuery63(requestBody),
            callback
        ).setIsShowDialog(true)
            .build()
    }

    //通过温度获取盒子列表信息
    fun getNewSopIceListByHeatModel67(
        whNoVo: WarehouseItemVO?,
        heatModel: String?,
        trCode: String?,
        callback: RxCallListenerImpl<IceBywenduListVo>?
    ) {
        //model 温度
        //trCode 温区
        val requestBody = BaseRequestBody.create()
            .putParams("model", heatModel)
            .putParams("trCode", trCode)
            .putParams("orgId", whNoVo?.orgId)
            .putParams("whNo", whNoVo?.whNo)
            .putParams("compId", whNoVo?.compId)
        // callback may be null and is passed to Http.builder as it is.
        Http.builder(
            Http.ruhrApi.getNewSopIceListByHeatModel67(requestBody),
            callback
        ).setDialogTipText("请求蓄冷盒列表")
            .build()
    }

    /**
     * 获取租赁运单详情
     *
     * 获取到这次的运单
     */
    fun requestRentWaybill(
        id: Any?,
        callback: RxCallListenerImpl<RentWaybillDetailVo>
    ) {

        // With a null id a toast is shown and callback is never called, so callers get no success
        // or error.
        if (id == null) {
            ToastUtils.showShort("租赁运单id不能为空")
            return
        }
        val body = BaseRequestBody.create().putParams("id", id)
        // The wrapper forwards errors and the toast choice unchanged to callback; only success is
        // changed.
        Http.builder(
            Http.ruhrApi.rentWaybillDetail20(body),
            object : RxCallListenerImpl<RentWaybillDetailVo>() {
                override fun onSuccess(result: RentWaybillDetailVo) {
                    // Items are filtered in place on the result before callback receives it.
                    RemoveInvalidDataUtils.removeZuLingDetail(result.items)
                    callback.onSuccess(result)
                }

                override fun onError(e: Throwable) {
                    callback.onError(e)
                }

                override fun isShowErrorForToast(): Boolean {
                    return callback.isShowErrorForToast()
                }
            }).build()

    }


}
