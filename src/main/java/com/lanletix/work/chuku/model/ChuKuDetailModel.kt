/*
 * Requests an outbound order's detail by id through Http with a callback supplied by the caller,
 * and holds a detail object that callers store and read back separately.
 */
package com.lanletix.work.chuku.model

import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseMviViewModel
import com.lanletix.mvi.BaseRepository
import com.lanletix.work.chuku.vo.ChuKuRetailVo

class ChuKuDetailModel : BaseMviViewModel<BaseRepository>() {

    // 出库单详情
    private var resultDetailVo: ChuKuRetailVo? = null

    var mPostBody: BaseRequestBody = BaseRequestBody.create()

    fun requestDetail(id: Int, callBack: RxCallListenerImpl<ChuKuRetailVo>) {
        // The id is written into the shared body before it is passed to outBoundDetail35; the
        // result reaches only callBack and is not stored in resultDetailVo.
        mPostBody.putParams("id", id)

        Http.bind(Http.ruhrApi.outBoundDetail35(mPostBody), callBack)
    }

    fun setDetailVo(result: ChuKuRetailVo) {
        resultDetailVo = result
    }

    fun getDetailVo(): ChuKuRetailVo? {
        return resultDetailVo
    }

}
