/*
 * Wraps two reconciliation endpoints. One is a barcode lookup that checks its input before
 * calling, and the other is a temporary save that forwards a request body the caller has already
 * built. Both hand the response to the caller's callback through Http.bind.
 */
package com.lanletix.work.recon.data

import android.text.TextUtils
import com.blankj.utilcode.util.ToastUtils
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseRepository
import com.lanletix.work.recon.vo.ReconBarCodeVo
import com.lanletix.work.recon.vo.ReconSubmitSucceedVo
import okhttp3.RequestBody

class ReconScanActRepo : BaseRepository() {
    /***
     *   检测条码是否存在
     * @param barcode         条码
     * @param detailId        明细id
     * @param callBack        接口回调
     */
    fun requestBarCode(
        barcode: String?,
        detailId :String?,
        callBack: RxCallListenerImpl<ReconBarCodeVo>
    ) {
        // A null or empty barcode shows a toast and returns without making a request, so the
        // callback is never invoked.
        if (TextUtils.isEmpty(barcode)){
            ToastUtils.showShort("条码不能为空")
            return
        }

        // The barcode is sent under the key id and the detail id under paramId; detailId may be
        // null.
        val body = BaseRequestBody.create()
            .putParams("id", barcode)
            .putParams("paramId", detailId)

        Http.bind(
            Http.ruhrApi.reconGetBarCodeInfo39(body),
            callBack
        )
    }




    /***
     * 接口功能描述: 数据对账暂存接口
     */
    fun requestTempSave(
         postBody: RequestBody,
        callBack: RxCallListenerImpl<ReconSubmitSucceedVo>
    ) {
        // Unlike requestBarCode, the body is forwarded with no checks.
        Http.bind(
            Http.ruhrApi.tempSave40(postBody),
            callBack
        )
    }



}
