/*
 * Holds the list query for the dispatch shipment list fragment and runs its requests. Setters
 * write into one DispatchShipListService body that persists between calls, so requestList sends
 * whatever filters were last set, together with the page index it is given. A failed request for a
 * later page steps the stored index back. The detail request goes through HttpAction and shows a
 * loading tip.
 */
package com.lanletix.work.ship.model

import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.BaseMviViewModel
import com.lanletix.mvi.BaseRepository
import com.lanletix.work.base.binding.ObservableListInt
import com.lanletix.work.common.service.HttpAction
import com.lanletix.work.scan.vo.RecycleListVo
import com.lanletix.work.ship.service.DispatchShipListService
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo

class DispatchShipListFragmentModel : BaseMviViewModel<BaseRepository>() {
    /**
     * A single mutable body shared by every list request; its values stay until they are
     * overwritten or removed.
     */
    private val requestParams= DispatchShipListService()
    val goodsListSizeOb = ObservableListInt()

    fun setStateListParams(statusArray: Array<String>?){
        requestParams.setStatusList(statusArray)
    }
    fun setRequestListParams(key:String,value:String){
        requestParams.setRequestListParams(key, value);
    }

    /**
     * Returns this so a status can be set and chained straight into another call.
     */
    fun setStateParams(status: String):DispatchShipListFragmentModel{
        requestParams.setStatus(status)
        return this
    }

    fun setCollectionChannels(statusArray: Array<String>?){
        requestParams.setCollectionChannels(statusArray)
    }
    fun setTmsTypeParams(type: String){
        requestParams.setTmsTypeParams(type)
    }
    fun setKeyWordParam(keyWord:String?){
        requestParams.setKeyWordParam(keyWord)
    }

    fun setSearchParam(searchKeyWord:String?){
        requestParams.setSearchParam(searchKeyWord)
    }

    fun requestList(pageIndex: Int, callBack: RxCallListenerImpl<RecycleListVo>){
        // Written before the call because the body object itself is what gets posted.
        requestParams.setPageIndex(pageIndex)
        Http.builder(Http.ruhrApi.tmsShipmentList5(requestParams.mPostBody),object : RxCallListenerImpl<RecycleListVo>() {
            public override fun onSuccess(result: RecycleListVo) {
                callBack.onSuccess(result)
            }
            public override fun onError(e: Throwable) {
                callBack.onError(e)
                // Roll back the page index so the failed page can be requested again
                if (pageIndex > 1) {
                    // Uses the stored index rather than pageIndex, so a failed page 3 leaves 2
                    // stored for getPageIndex.
                    requestParams.setPageIndex(getPageIndex() - 1)
                }
            }
        })
            .setAutoDisposableProvider(this)
            .setIsShowDialog(false)
            .build()
    }

    fun getPageIndex():Int{
        return requestParams.getPageIndex()
    }

    fun requestDispatchShipDetail(id: Int, callBack: RxCallListenerImpl<DispatchWaybillDetailVo>){
        Http.builder(HttpAction.getDispatchShipDetail(id), callBack)
            .setDialogTipText("正在查询中")
            .setAutoDisposableProvider(this)
            .build()
    }
}
