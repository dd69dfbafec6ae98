/*
 * Supplies a paged list of dispatch orders to the shared list view model base. It owns the adapter
 * and a mutable request body, exposes both through overrides, and builds the network call from
 * that body. Search and refresh callbacks edit the "sn" filter in the body before passing control
 * to the base implementation. Each result page goes to the adapter, flagged by the page index the
 * base passes back.
 */
package com.lanletix.work.list.model

import android.text.TextUtils
import android.view.View

import com.lanletix.R
import com.lanletix.consts.OrderConst
import com.lanletix.http.Http
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.tools.Ls
import com.lanletix.tools.StrUtils
import com.lanletix.work.base.adapter.ClickListener
import com.lanletix.work.base.adapter.SimpleAdapter
import com.lanletix.work.base.viewmodel.BaseListViewModel
import com.lanletix.work.dispatch.DispatchOrderDetailActivity
import com.lanletix.work.dispatch.vo.DispatchItemVo
import com.lanletix.work.dispatch.vo.DispatchListVO

import io.reactivex.Observable

import okhttp3.RequestBody

/**
 * 待接件面板的数据
 */
class DispatchStateListModel : BaseListViewModel<DispatchListVO>() {

    var mAdapter: SimpleAdapter<DispatchItemVo> =
            SimpleAdapter(R.layout.item_dispatch, DispatchStateItemClickEvent())

    /**
     * The base class gets this same object through postBody, so edits made here and in the search
     * callbacks change the next request. It starts at page 1 with 20 rows, newest id first,
     * limited to the two order statuses.
     */
    var mPostBody: BaseRequestBody = BaseRequestBody.create().setParamsHaveArray()
            .putParams("page", 1)
            .putParams("rows", 20)
            .putParams("orderBy", "id") //排序字段
            .putParams("direction", "DESC") //排序是 升序 还是 降序
            .putParams("type", "ALLOCATION")
            .putParams(
                    "statusList",
                    StrUtils.getStatusListText(
                            *arrayOf(OrderConst.itpop_order, OrderConst.hba_order)
                    )
            )


    override val simpleAdapter: SimpleAdapter<DispatchItemVo> get() {
        return mAdapter
    }

    override val postBody: BaseRequestBody get() {
        return mPostBody
    }

    override fun onRefreshAction(isManualRefresh: Boolean) {
        //下拉刷新回调...
        //重置搜索参数
        if (showedSearchLayout && isManualRefresh) {
            //手动的刷新列表..

            postBody.removeParam("sn")
        }
        super.onRefreshAction(isManualRefresh)
    }

    override fun onTextChanged(text: String) {

        //输入框输入的值 发生改变, 就会回调该方法
        if (TextUtils.isEmpty(text)) {
            // Empty input removes the filter instead of sending an empty "sn" value.
            postBody.removeParam("sn")
        } else {
            postBody.putParams("sn", text)
        }

        super.onTextChanged(text)
    }

    override val observable: Observable<DispatchListVO> get() {
        // The body is cast to RequestBody, so BaseRequestBody must be an OkHttp RequestBody or
        // this throws ClassCastException.
        return Http.ruhrApi.omsOrderFindAll4(mPostBody as RequestBody)
    }

    /**
     * Page 1 passes false and page 2 or later passes true, marking the result as a load-more page.
     */
    override fun onRequestSuccess(result: DispatchListVO, pageIndex: Int) {
        //如果 page > 1 说明 列表请求是 上拉加载更多
        this.mAdapter.addDataAll(result.list, pageIndex > 1)
    }


    /**
     * Rewrites statusList with the same two statuses as at creation, in the opposite order. The
     * next request built from mPostBody picks this up.
     */
    fun updatePostBody() {
        //更新 请求体的参数的
        mPostBody.putParams(
                "statusList",
                StrUtils.getStatusListText(*arrayOf(OrderConst.hba_order, OrderConst.itpop_order))
        )
    }

    override fun onRequestError(e: Throwable) {}

    inner class DispatchStateItemClickEvent : ClickListener {

        /**
         * Opens the order detail screen using only the tapped item's id. The view argument is not
         * used.
         */
        fun onItemClick(view: View, item: DispatchItemVo) {
            //点击面板事件
            Ls.d("点击了item..item=$item")
            DispatchOrderDetailActivity.openActivity(item.id)

        }

    }
}
