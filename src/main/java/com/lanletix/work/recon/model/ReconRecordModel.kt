/*
 * Requests the record list of one recon by its id and hands the result or error to the given
 * callback.
 */
package com.lanletix.work.recon.model

import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseMviViewModel
import com.lanletix.mvi.BaseRepository
import com.lanletix.work.recon.vo.ReconRecordListVo

class ReconRecordModel : BaseMviViewModel<BaseRepository>() {

    fun requestRecordList(reconId: Long, callBack: RxCallListenerImpl<ReconRecordListVo>) {
        // Goes straight through Http rather than a repository, with a body that holds only the
        // recon id.
        Http.bind(
            Http.ruhrApi.reconRecordList41(
                BaseRequestBody.create()
                    .putParams("reconId", reconId)
            ),
            callBack
        )
    }
}
