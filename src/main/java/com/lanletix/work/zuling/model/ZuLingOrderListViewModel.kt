/*
 * Paged list of lease orders filtered to three order statuses, each tap opening the order's detail
 * screen. One request body is built once and then changed in place: the stored company id is added
 * at construction and the search text on each change. Every fetch takes its observable from that
 * body, so the newest parameters are always sent. Results go into a single adapter, added to what
 * is shown or replacing it depending on the page index.
 */
package com.lanletix.work.zuling.model

import com.blankj.utilcode.util.ActivityUtils
import com.lanletix.R
import com.lanletix.consts.OrderConst
import com.lanletix.http.Http
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.tools.SPUtils
import com.lanletix.tools.StrUtils
import com.lanletix.work.base.adapter.BaseItemClickEvent
import com.lanletix.work.base.adapter.SimpleAdapter
import com.lanletix.work.base.viewmodel.BaseListViewModel
import com.lanletix.work.zuling.ZuLingOrderDetailActivity
import com.lanletix.work.zuling.vo.ZuLingOrderListItemVo
import com.lanletix.work.zuling.vo.ZuLingOrderListVo
import io.reactivex.Observable
import timber.log.Timber

class ZuLingOrderListViewModel : BaseListViewModel<ZuLingOrderListVo>() {


    var mAdapter: SimpleAdapter<ZuLingOrderListItemVo> =
        SimpleAdapter(R.layout.item_zuling_order, ZuLingOrderItemClickEvent())


    /**
     * Shared mutable body starting at page 1 with 20 rows, newest id first; the statusList value
     * is built from the three constants and the body is marked with setParamsHaveArray.
     */
    var mPostBody: BaseRequestBody = BaseRequestBody.create()
        .putParams("page", 1) //页数
        .putParams("rows", 20) //每页多少条
        .putParams("orderBy", "id")//排序
        .putParams("direction", "DESC")//排序
        .putParams("type", "LEASE")
        .putParams(
            "statusList",
            StrUtils.getStatusListText(
                *arrayOf(
                    OrderConst.itpop_order,
                    OrderConst.hba_order,
                    OrderConst.scheduling_order
                )
            )
        ).setParamsHaveArray()

    init {
        // Falls back to 0 when no company id has been stored.
        val compId = SPUtils.getData("loginCompanyId1", 0)
        mPostBody.putParams("rentCompId", compId)
    }

    override val postBody: BaseRequestBody get() {
        return mPostBody
    }

    /**
     * A new observable is built on every access from the current mPostBody, so later edits to sn
     * or paging are included.
     */
    override val observable: Observable<ZuLingOrderListVo> get() {
        return Http.ruhrApi.zuLingOrderList26(mPostBody)
    }

    override fun onRequestError(e: Throwable) {

    }

    override fun onRequestSuccess(result: ZuLingOrderListVo, pageIndex: Int) {
        // A null list leaves the adapter unchanged.
        if (result.list != null) {
            // The flag is pageIndex > 1: page 1 gives false, page 2 or later gives true.
            mAdapter.addDataAll(result.list,pageIndex > 1)
        }
    }

    override fun onTextChanged(text: String) {
        Timber.d("文字改变了....11111111..222.text=${text}")
        // Overwrites any earlier search text, so only the latest text filters the list.
        mPostBody.putParams("sn", text)
        // The list is requested again with the new sn already in the body.
        onRefreshAction(false) //重新请求列表
    }

    override val simpleAdapter: SimpleAdapter<ZuLingOrderListItemVo> get() {
        return mAdapter
    }


    /**
     * Inner so it can be created in the mAdapter initializer; opens the detail on the topmost
     * activity, not on a stored context.
     */
    inner class ZuLingOrderItemClickEvent() : BaseItemClickEvent<ZuLingOrderListItemVo>() {

        override fun onItemClick(item: ZuLingOrderListItemVo) {
            Timber.d("点击了item..item=${item}")

            ZuLingOrderDetailActivity.openActivity(
                ActivityUtils.getTopActivity(),
                item
            )
        }

    }

}
