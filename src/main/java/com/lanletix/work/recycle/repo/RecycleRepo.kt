/*
 * Wraps four server calls. Each one builds a BaseRequestBody, then hands the API call and the
 * caller's callback to Http.builder, so results reach only that callback. Three calls bind to
 * scopeProvider and show a dialog. The detail call sets its own tip text instead.
 */
package com.lanletix.work.recycle.repo

import com.blankj.utilcode.util.ToastUtils
import com.lanletix.http.BaseJsonListVo
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseRepository
import com.lanletix.work.recycle.vo.RecycleDetailVo
import com.lanletix.work.recycle.vo.RecycleSiteItemVo
import com.lanletix.work.ruku.vo.HeatItemVo

class RecycleRepo : BaseRepository() {

    fun requestRecycleWaybillDetail(recycleId: Any?, callback: RxCallListenerImpl<RecycleDetailVo>) {
        // A null id stops here with a toast. The callback is never invoked, so the caller gets
        // neither success nor failure.
        if (recycleId == null) {
            ToastUtils.showShort("回收运单id不能为空")
            return
        }
        val body = BaseRequestBody.create().putParams("id", recycleId)
        Http.builder(
            Http.ruhrApi.recycleDeviceDetail11(body),
            callback)
            .setDialogTipText("请求回收运单详情")
            .build()
    }

    fun recycleOrderConfirm(waybillId: Int?, callBack: RxCallListenerImpl<Any>) {
        // Unlike the detail call, there is no null check. A null waybillId is put into the body as
        // is.
        val body = BaseRequestBody.create().putParams("id", waybillId)
        // Passing scopeProvider ties the request's subscription to the repository's scope.
        Http.builder(Http.ruhrApi.recycleOrderConfirm70(body), callBack)
            .setAutoDisposableProvider(scopeProvider)
            .setIsShowDialog(true)
            .build()
    }

    fun requestHeatList(type: String?, callBack: RxCallListenerImpl<BaseJsonListVo<HeatItemVo>>) {
        val body = BaseRequestBody.create().putParams("type", type)
        Http.builder(Http.ruhrApi.heatList71(body), callBack)
            .setAutoDisposableProvider(scopeProvider)
            .setIsShowDialog(true)
            .build()
    }

    fun recycleSiteVagueQuery(keyword: String?, callBack: RxCallListenerImpl<List<RecycleSiteItemVo>>) {
        val body = BaseRequestBody.create().putParams("name", keyword)
        Http.builder(Http.ruhrApi.recycleSite72(body), callBack)
            .setAutoDisposableProvider(scopeProvider)
            .setIsShowDialog(true)
            .build()
    }
}
