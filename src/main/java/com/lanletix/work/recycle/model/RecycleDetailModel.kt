/*
 * Fetches one recycle order's detail by posting its id to recycleDeviceDetail11. The result goes
 * straight to the caller's callback.
 */
package com.lanletix.work.recycle.model

import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseMviViewModel
import com.lanletix.mvi.BaseRepository
import com.lanletix.work.recycle.vo.RecycleDetailVo

/**
 * 回收单详情
 */
class RecycleDetailModel : BaseMviViewModel<BaseRepository>() {

    ///获取回收单详情
    fun requestRecycleDetail(shipId: Any, callBack: RxCallListenerImpl<RecycleDetailVo>) {
        // The request is tied to this view model through setAutoDisposableProvider.
        Http.builder(
            Http.ruhrApi
                .recycleDeviceDetail11(
                    BaseRequestBody.create()
                        .putParams("id", shipId)
                ),
            callBack
        )
            .setAutoDisposableProvider(this)
            .build()
    }

}
