/*
 * View model for a rent outbound order detail, with one request that fetches the order by id.
 */
package com.lanletix.work.zuling.model

import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.BaseMviViewModel
import com.lanletix.mvi.BaseRepository
import com.lanletix.work.common.service.HttpAction
import com.lanletix.work.ship.vo.RentWaybillDetailVo

/**
 *
 * 租赁出库单详情
 *
 */
class RentShipDetailModel : BaseMviViewModel<BaseRepository>() {


    fun requestRentDetail(shipId: Any, callBack: RxCallListenerImpl<RentWaybillDetailVo>) {
        // The `shipId` is handed to `HttpAction` unchanged. No dialog or dispose options are set
        // here, so the builder defaults apply.
        Http.builder(HttpAction.getZuLingOrderDetail(shipId), callBack)
            .build()
    }
}
