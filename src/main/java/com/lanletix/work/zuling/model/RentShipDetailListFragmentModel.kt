/*
 * View model for the rent shipment detail list fragment; it holds only a private request body
 * created at construction.
 */
package com.lanletix.work.zuling.model

import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseMviViewModel
import com.lanletix.mvi.BaseRepository

class RentShipDetailListFragmentModel : BaseMviViewModel<BaseRepository>() {

    /** 查询易融参数 */
    private val iceListPostBody: BaseRequestBody = BaseRequestBody.create()

}
