/*
 * Takes an integer id, stores it in the order body as servCompId, turns the body into JSON and
 * posts it to createDispatchOrder8 while a dialog tip is shown, with the result going to the given
 * callback.
 */
package com.lanletix.work.dispatch.model

import androidx.core.util.Consumer
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.work.dispatch.bo.DispatchChukuBo
import com.lanletix.work.hire.vo.SubmitSuccessVO

/**
 * 拿到了ruhrId后，创建出库单
 */
internal class CreateOrderConsumer(private val bo: DispatchChukuBo, private val callBack: RxCallListenerImpl<SubmitSuccessVO>)
    : Consumer<Int> {
    override fun accept(integer: Int) {
        // The id must be set before the body is serialized on the next line, or the request would
        // carry an older servCompId.
        bo.servCompId = integer
        val body = BaseRequestBody.create().setObjToJson(bo)
        Http.builder(Http.ruhrApi.createDispatchOrder8(body), callBack)
                .setDialogTipText("正在创建出库单")
                .build()
    }
}
