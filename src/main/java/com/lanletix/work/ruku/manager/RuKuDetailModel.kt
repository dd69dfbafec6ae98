/*
 * Requests an inbound detail by id and keeps a received RuKuRetailVo for later reads through
 * setDetailVo and getDetailVo. It stays null until setDetailVo is called.
 */
package com.lanletix.work.ruku.manager

import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseMviViewModel
import com.lanletix.mvi.BaseRepository
import com.lanletix.work.ruku.vo.RuKuRetailVo

class RuKuDetailModel : BaseMviViewModel<BaseRepository>() {

    private var resultDetailVo: RuKuRetailVo? = null

    var mPostBody: BaseRequestBody = BaseRequestBody.create()

    fun requestDetail(id: Int, callBack: RxCallListenerImpl<RuKuRetailVo>) {
        // mPostBody is a field that is reused, so every request goes through the same body object.
        mPostBody.putParams("id", id)
        // The response goes to callBack. It is not stored here, so the caller must pass it to
        // setDetailVo.
        Http.bind(Http.ruhrApi.inBoundDetail33(mPostBody), callBack)
    }

    fun setDetailVo(result: RuKuRetailVo) {
        resultDetailVo = result
    }

    fun getDetailVo(): RuKuRetailVo? {
        return resultDetailVo
    }
}
