/*
 * Supplies a paged list of new collection shipments to the shared list view model base. It follows
 * the dispatch list's pattern: it owns an adapter and a request body, builds an observable from
 * that body, and keeps search text in the "shipNoLike" filter. Tapping a row opens a tabbed detail
 * screen for that shipment.
 */
package com.lanletix.work.list.model

import android.app.Activity
import android.text.TextUtils
import android.view.View

import com.lanletix.R
import com.lanletix.http.Http
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.tools.Ls
import com.lanletix.work.base.adapter.ClickListener
import com.lanletix.work.base.adapter.SimpleAdapter
import com.lanletix.work.base.viewmodel.BaseListViewModel
import com.lanletix.work.recycle.RecycleDetailTabActivity
import com.lanletix.work.scan.vo.RecycleListVo
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo

import io.reactivex.Observable

import okhttp3.RequestBody

class RecycleStateListModel : BaseListViewModel<RecycleListVo>() {

    /**
     * The adapter holds DispatchWaybillDetailVo rows even though the list result type is
     * RecycleListVo. result.list must therefore yield items of that row type.
     */
    var mAdapter: SimpleAdapter<DispatchWaybillDetailVo> =
            SimpleAdapter(R.layout.item_recycle, RecycleListClickEvent())

    /**
     * Exposed as SimpleAdapter<out Any>, so the base can read the adapter but cannot insert typed
     * items through this reference.
     */
    override val simpleAdapter: SimpleAdapter<out Any> get() {
        return mAdapter
    }

    /**
     * Asks for NEW shipments of type COLLECTION, 20 per page, sorted by shipment id in descending
     * order.
     */
    var mPostBody: BaseRequestBody = BaseRequestBody.create().setParamsHaveArray()
                .putParams("page", 1)
                .putParams("rows", 20)
                .putParams("orderBy", "shipment.id")
                .putParams("direction", "DESC")
                .putParams("type", "COLLECTION")
                .putParams("status", "NEW")
                .putParams("authoritySign", false)
            .putParams("scroll", false)

    override val postBody: BaseRequestBody get() {
        return mPostBody
    }


    override fun onRefreshAction(isManualRefresh: Boolean) {
        //下拉刷新回调...
        //重置搜索参数
        if (showedSearchLayout && isManualRefresh) {
            //手动的刷新列表..
            postBody.removeParam("shipNoLike")
        }
        super.onRefreshAction(isManualRefresh)
    }

    override fun onTextChanged(text: String) {


        //输入框输入的值 发生改变, 就会回调该方法
        if (TextUtils.isEmpty(text)) {
            postBody.removeParam("shipNoLike")
        } else {
            // The text is sent unchanged as the "shipNoLike" value. An empty string removes the
            // key instead.
            postBody.putParams("shipNoLike", text)
        }

        super.onTextChanged(text)
    }

    override val observable: Observable<RecycleListVo> get() {
        // The same endpoint serves the ship list. Only the body parameters, such as type and
        // status, differ.
        return Http.ruhrApi.tmsShipmentList5(mPostBody as RequestBody)
    }

    override fun onRequestSuccess(result: RecycleListVo, pageIndex: Int) {
        //如果 page > 1 说明 列表请求是 上拉加载更多
        this.mAdapter.addDataAll(result.list, pageIndex > 1)

    }

    //item 事件----------------------------------------------------------------------------------------------------------------

    inner class RecycleListClickEvent : ClickListener {

        fun onItemClick(view: View, item: DispatchWaybillDetailVo) {
            //点击面板事件
            Ls.d("点击了item..item=$item")
            // lifecycleOwner is cast to Activity, so the list must be hosted by an Activity when a
            // row is tapped. A Fragment owner would throw ClassCastException here.
            RecycleDetailTabActivity.openAct(lifecycleOwner as Activity, item.id)

        }

    }

    override fun onRequestError(e: Throwable) {

    }
}
