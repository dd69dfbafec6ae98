/*
 * View model for a paged rent shipment list. Every filter setter writes into one
 * `DispatchShipListService`, whose `mPostBody` is what `requestList` posts, and `pageIndex` reads
 * the page back from it. `requestList` stores the requested page before sending. On failure it
 * steps the stored page back by one when that page is above 1, so a later load retries the same
 * page. Filters should be set before `requestList` is called, and the detail request is
 * independent of them.
 */
package com.lanletix.work.zuling.model

import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.BaseMviViewModel
import com.lanletix.mvi.BaseRepository
import com.lanletix.work.base.binding.ObservableListInt
import com.lanletix.work.common.service.HttpAction
import com.lanletix.work.scan.vo.RecycleListVo
import com.lanletix.work.ship.service.DispatchShipListService
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo

/**
 *
 * 租赁出库列表
 */
class RentShipListFragmentModel : BaseMviViewModel<BaseRepository>() {

    /** 查询易融参数 */
    private val requestParams = DispatchShipListService()

    /** 总数 */
    val goodsListSizeOb = ObservableListInt()

    /** 当前页 */
    val pageIndex: Int
        get() = requestParams.getPageIndex()

    /** 设置 多个状态 */
    fun setStateListParams(statusArray: Array<String>?) {
        requestParams.setStatusList(statusArray)
    }

    /** 设置状态 */
    fun setStateParams(status: String) {
        requestParams.setStatus(status)
    }

    /** 设置查询参数 */
    fun setSearchParam(searchKeyWord: String?) {
        requestParams.setSearchParam(searchKeyWord)
    }

    /** 设置出单TmsType  [requestParams]*/
    fun setTmsTypeParams(type: String) {
        requestParams.setTmsTypeParams(type)
    }


    fun requestList(pageIndex: Int, callBack: RxCallListenerImpl<RecycleListVo>) {
        // The page is written into the shared parameters before the body is posted, so the request
        // carries it.
        requestParams.setPageIndex(pageIndex)
        Http.builder(
            Http.ruhrApi.tmsShipmentList5(requestParams.mPostBody),
            object : RxCallListenerImpl<RecycleListVo>() {
                override fun onSuccess(vo: RecycleListVo) {
                    // On success, the stored page keeps the requested value.
                    callBack.onSuccess(vo)
                }

                override fun onError(t: Throwable) {
                    // The caller is notified before the rollback, so a listener reading
                    // `pageIndex` inside `onError` still sees the failed page.
                    callBack.onError(t)
                    //如果错误，将页数退回(-1)
                    if (pageIndex > 1) {
                        // For example, `requestList(3)` fails: the stored page is 3, the argument
                        // 3 is greater than 1, so the stored page becomes 2. A failure on page 1
                        // is left as it is.
                        requestParams.setPageIndex(this@RentShipListFragmentModel.pageIndex - 1)
                    }
                }
            })
            .setAutoDisposableProvider(this)
            .setIsShowDialog(false)
            .build()
    }

    /** 查询参数 搜索关键字 */
    fun setKeyWordParam(keyWord: String?) {
        requestParams.setKeyWordParam(keyWord)
    }

    /**
     * 详情
     */
    fun requestDispatchShipDetail(
        id: Int,
        callBack: RxCallListenerImpl<DispatchWaybillDetailVo>
    ) {
        // Unlike the list request, this keeps the builder's dialog and shows a querying tip while
        // it waits.
        Http.builder(
            HttpAction.getDispatchShipDetail(id),
            callBack
        )
            .setDialogTipText("正在查询中")
            .build()
    }
}
