/*
 * Fetches a dispatch waybill's detail by id through the shared Http builder, passes its items
 * through a cleanup utility, then forwards the outcome to the caller's listener.
 */
package com.lanletix.work.dispatch.repo

import com.blankj.utilcode.util.ToastUtils
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseRepository
import com.lanletix.work.common.RemoveInvalidDataUtils
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo

class DispatchRepo : BaseRepository(){

    fun dispatchWaybillDetail1(id: Any?, callback: RxCallListenerImpl<DispatchWaybillDetailVo>) {
        // A null id stops here before any network call: the user sees a short toast, and the
        // callback is never invoked.
        if (null == id) {
            ToastUtils.showShort("调度运单id不能为空")
            return
        }
        val body = BaseRequestBody.create().putParams("id", id)
        Http
            .builder(Http.ruhrApi.dispatchWaybillDetail19(body), object : RxCallListenerImpl<DispatchWaybillDetailVo>() {
                override fun onSuccess(result: DispatchWaybillDetailVo) {
                    // The items go through the removal utility before the caller's onSuccess runs,
                    // so the caller gets the processed result.
                    RemoveInvalidDataUtils.removeDispatchWaybillDetail(result.items)
                    callback.onSuccess(result)
                }

                override fun onError(e: Throwable) {
                    callback.onError(e)
                }

                // Asks the caller's listener whether to toast errors, so this wrapper keeps the
                // caller's error-display choice.
                override fun isShowErrorForToast(): Boolean {
                    return callback.isShowErrorForToast()
                }
            })
            .build()
    }
}
