/*
 * Wraps two Http.ruhrApi calls that each post a RequestBody and hand the typed result to the
 * caller's RxCallListenerImpl; neither method returns a value.
 */
package com.lanletix.work.ruku.data

import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.BaseRepository
import com.lanletix.work.recon.vo.ReconBarCodeVo
import com.lanletix.work.recon.vo.ReconDetailVo
import okhttp3.RequestBody

class ReconDetailRepository : BaseRepository() {
    fun requestReconDetail(
        postBody: RequestBody,
        showDialog: Boolean = true,
        callBack: RxCallListenerImpl<ReconDetailVo>
    ) {
        // Goes through the builder so the loading dialog can be switched off; the bar code lookup
        // below uses Http.bind, which has no such option.
        Http.builder(Http.ruhrApi.reconDetail38(postBody), callBack)
            .setIsShowDialog(showDialog)
            .build()

    }

    fun requestBarCodeListInfo(postBody: RequestBody, callBack: RxCallListenerImpl<ArrayList<ReconBarCodeVo>>) {
        Http.bind(Http.ruhrApi.isBarCodeInPageItems42(postBody), callBack)
    }

}
