/*
 * Drives a paged, pull-to-refresh list on top of a reflected repository. Setting isRefreshingOb to
 * true, from the refresh layout or from setRefreshingAndGoRequest, resets to page 1, clears items
 * and calls requestList. The load-more listener calls requestList for the next page.
 * refreshSucceedOnBefore takes the page's result size, stops refreshing, sets the empty and
 * no-more flags and advances mPageIndex; setRefreshingFalse only stops refreshing.
 */
package com.lanletix.mvi

import androidx.databinding.ObservableBoolean

import com.sylerel.supplier.base.binding.BaseOnPropertyChangedCallback

import me.lx.rv.RvBindListener
import me.lx.rv.loadmore.LoadMoreAdapter

abstract class BaseRefreshAndRepositoryModel<R : BaseRepository, T : Any> : BaseContainRepositoryViewModel<R>(), RvBindListener<T> {
    /**
     * 绑定在 SwipeRefreshLayout 上面的 ObservableBoolean
     */
    val isRefreshingOb = ObservableBoolean()

    /**
     * 分页规则:当前第几页。
     * 默认第一页
     */
    var mPageIndex: Int = 1

    /**
     * 是否显示空布局
     */
    val isShowEmptyLayoutOb = ObservableBoolean()

    /**
     * 绑定加载更多没有更多数据Ob
     */
    private var isShowNoMoreDataOb : ObservableBoolean = ObservableBoolean()

    init {
        listenerRefresh()
    }

    /**
     * 监听刷新状态
     */
    private fun listenerRefresh() {
        //监听器
        isRefreshingOb.addOnPropertyChangedCallback(object : BaseOnPropertyChangedCallback<ObservableBoolean>() {
            override fun onPropertyChanged(ob: ObservableBoolean) {
                // Only a change to true reloads; the later set(false) calls change the value
                // without requesting again.
                if (ob.get()) {
                    mPageIndex = 1
                    items.clear()
                    //网络请求
                    requestList()
                }
            }
        })
    }

    /**
     * 是否显示空布局
     */
    override val isShowEmptyLayoutCondition: ObservableBoolean
        get() = isShowEmptyLayoutOb


    private val loadMoreListener = object: LoadMoreAdapter.LoadMoreListener {
        override val isShowNoMoreDataOb: ObservableBoolean
            get() = this@BaseRefreshAndRepositoryModel.isShowNoMoreDataOb
        override fun onLoadingMore() {
            requestList()
        }
    }
    /**
     * 加载更多监听器
     */
    override fun getLoadMoreListener(): LoadMoreAdapter.LoadMoreListener? {
        return loadMoreListener
    }

    /**
     * 获取到绑定在 SwipeRefreshLayout 上面的 ObservableBoolean
     */
    override val refreshingOb: ObservableBoolean
        get() = isRefreshingOb

    /**
     * 修改刷新状态为true,开始请求
     */
    fun setRefreshingAndGoRequest() {
        isRefreshingOb.set(true)
    }

    /**
     * 请求回来后,在请求成功之前执行。统一处理当前页的返回 size,如果为第一页,则重新设置数据
     */
    protected fun refreshSucceedOnBefore(resultSize: Int?) {
        var resultSize = resultSize
        isRefreshingOb.set(false)
        resultSize = resultSize ?: 0

        // Page 1 clears items and shows the empty layout only when zero results came back; later
        // pages never show it.
        if (mPageIndex == 1) {
            items.clear()
            //返回的数据等于0 并且 是第一页，显示空布局
            isShowEmptyLayoutOb.set(resultSize == 0)
        } else {
            isShowEmptyLayoutOb.set(false)
        }

        //返回的数据不足一页,显示到底了
        isShowNoMoreDataOb.set(resultSize < pageSize)
        // mPageIndex now names the next page to request; for example, 1 becomes 2 after the first
        // page.
        mPageIndex++
    }

    /**
     * 如果失败则刷新状态为false
     */
    protected fun setRefreshingFalse() {
        isRefreshingOb.set(false)
    }

    /**
     * 从请求列表 接口 后台获取,设置每页请求条数规则,和后台同步
     */
    abstract val pageSize: Int

    /**
     * 请求数据
     */
    abstract fun requestList()
}
