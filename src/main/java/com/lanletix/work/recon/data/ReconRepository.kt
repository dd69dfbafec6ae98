/*
 * Fetches the reconciliation list. It passes the caller's request body to the reconList37 endpoint
 * and delivers the response to the given callback.
 */
package com.lanletix.work.recon.data

import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseRepository
import com.lanletix.work.recon.vo.ReconListVo

class ReconRepository : BaseRepository() {

    /***
     *   获取对账列表
     * @param postBody        请求参数
     * @param callBack        接口回调
     */
    fun requestReconList(
        postBody: BaseRequestBody,
        callBack: RxCallListenerImpl<ReconListVo>
    ) {
        // No loading dialog is shown, and the request is bound to scopeProvider from
        // BaseRepository for automatic disposal.
        Http.builder(
            Http.ruhrApi.reconList37(postBody),
            callBack
        )
            .setIsShowDialog(false)
            .setAutoDisposableProvider(scopeProvider)
            .build()
    }

}
