/*
 * Builds shipment-list queries for the collection type through one shared DispatchShipListService
 * and sends them. The setters change that shared body before requestList sends it page by page, so
 * any filter set earlier stays in every later page request. setRequestParams sets the type and the
 * default channels and statuses from the fragment arguments or the user's role. The detail methods
 * send their own separate requests.
 */
package com.lanletix.work.recycle.model

import android.os.Bundle

import com.lanletix.consts.AppStatusConst
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseMviViewModel
import com.lanletix.mvi.BaseRepository
import com.lanletix.work.base.binding.ObservableListInt
import com.lanletix.work.common.service.HttpAction
import com.lanletix.work.recycle.vo.RecycleDetailVo
import com.lanletix.work.scan.vo.RecycleListVo
import com.lanletix.work.ship.service.DispatchShipListService
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo

class RecycleListFragmentModel : BaseMviViewModel<BaseRepository>() {

    private val requestParams = DispatchShipListService()

    val goodsListSizeOb = ObservableListInt()

    fun setStateListParams(statusArray: Array<String>?) {
        if (statusArray != null) {
            requestParams.setStatusList(statusArray)
        }
    }

    fun setRequestListParams(key: String, value: String) {
        requestParams.setRequestListParams(key, value)
    }

    /**
     * Returns this so that calls can be chained.
     */
    fun setStateParams(status: String): RecycleListFragmentModel {
        requestParams.setStatus(status)
        return this
    }

    //揽件网点 集合
    fun setCollectionChannels(statusArray: Array<String>?) {
        requestParams.setCollectionChannels(statusArray)
    }

    fun setTmsTypeParams(type: String) {
        requestParams.setTmsTypeParams(type)
    }

    /**
     * The type is always set to COLLECTION. Without arguments, only the carrier role gets BRANCH
     * with NEW and FINISH, and other roles keep whatever was set before.
     */
    fun setRequestParams(arguments: Bundle? = null) {
        setTmsTypeParams("COLLECTION")
        if (arguments == null) {
            if (AppStatusConst.isCarrierRole()) {
                setCollectionChannels(arrayOf("BRANCH"))
                setStateListParams(arrayOf("NEW", "FINISH"))
            }
            return
        }
        val collection = arguments.getStringArray("collectionChannels")
        // A missing statusList is skipped by setStateListParams, while a missing
        // collectionChannels array is passed on as null.
        setStateListParams(arguments.getStringArray("statusList"))
        setCollectionChannels(collection)
    }

    fun setKeyWordParam(keyWord: String?) {
        requestParams.setKeyWordParam(keyWord)
    }

    fun setSearchParam(searchKeyWord: String?) {
        requestParams.setSearchParam(searchKeyWord)
    }

    fun requestList(pageIndex: Int, callBack: RxCallListenerImpl<RecycleListVo>) {
        // The page index is written into the shared body before sending, so it is part of every
        // later request until it is changed.
        requestParams.setPageIndex(pageIndex)
        Http.builder(Http.ruhrApi.tmsShipmentList5(requestParams.mPostBody),
                object : RxCallListenerImpl<RecycleListVo>() {
                    override fun onSuccess(result: RecycleListVo) {
                        callBack.onSuccess(result)
                    }

                    override fun onError(e: Throwable) {
                        // The error reaches the caller before the index is rolled back, so
                        // getPageIndex still returns the failed page during that callback.
                        callBack.onError(e)
                        // a failed page request rolls the page index back
                        if (pageIndex > 1) {
                            // Steps back from the stored index. Example: page 3 fails and the
                            // index becomes 2; page 1 is never rolled back.
                            this@RecycleListFragmentModel.requestParams.setPageIndex(getPageIndex() - 1)
                        }
                    }
                }).setAutoDisposableProvider(this).setIsShowDialog(false).build()
    }

    fun requestRecycleDetail(shipId: Any, callBack: RxCallListenerImpl<RecycleDetailVo>) {
        val postBody = BaseRequestBody.create().putParams("id", shipId)

        // Sends its own request body containing only the id, so the list filters are not included.
        Http.builder(Http.ruhrApi.recycleDeviceDetail11(postBody),
                callBack).setAutoDisposableProvider(this).build()
    }

    fun getPageIndex(): Int {
        return requestParams.getPageIndex()
    }

    fun requestDispatchShipDetail(id: Int, callBack: RxCallListenerImpl<DispatchWaybillDetailVo>) {
        Http.builder(HttpAction.getDispatchShipDetail(id), callBack).setDialogTipText("正在查询中")
                .setAutoDisposableProvider(this).build()
    }

}
