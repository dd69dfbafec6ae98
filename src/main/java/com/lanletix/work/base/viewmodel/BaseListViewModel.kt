/*
 * Loads a paged list: subclasses supply the request body, the observable, the adapter and the
 * success and error handlers. onCreate wires load-more, links refreshingOb to the swipe layout and
 * sends the first request. requestList writes the page into postBody, subscribes on the main
 * scheduler bound to this lifecycle, and uses isRequesting so that only one request runs at a
 * time. A refresh resets the list to page 1 and a load-more moves one page on. If the page changes
 * while a request is running, the reply is treated as stale and the current page is requested
 * again.
 */
package com.lanletix.work.base.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableInt
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.blankj.utilcode.util.ToastUtils
import com.lanletix.R
import com.lanletix.http.MyObserver
import com.lanletix.http.RxSchedulers
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.lifecycle.bindLifecycle
import com.lanletix.tools.ResourceUtils
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.base.adapter.LoadingMoreManager
import com.lanletix.work.base.adapter.SimpleAdapter
import com.lanletix.work.common.port.EditTextChangedCallBack
import com.lanletix.work.list.ListCommonActivity
import io.reactivex.Observable
import timber.log.Timber

/**
 * 列表页的父类viewModel
 */
abstract class BaseListViewModel<T> : BaseLifeViewModel(), EditTextChangedCallBack {

    /**
     * The "page" parameter is written into this body before every request.
     */
    abstract val postBody: BaseRequestBody

    /**
     * Subscribed again on every requestList; each emission is cast to T.
     */
    abstract val observable: Observable<T>

    abstract val simpleAdapter: SimpleAdapter<out Any>

    abstract fun onRequestSuccess(listResult: T, pageIndex: Int)

    abstract fun onRequestError(error: Throwable)

    //默认页码从1开始
    var pageIndex = 1
        internal set

    //是否显示了搜索布局
    var showedSearchLayout = false

    /**
     * 控制刷新控件,内部承接SwipeRefreshLayoutOnRefreshLayout控件为源头
     */
    val refreshingOb = MutableLiveData<Boolean>()

    //列表条数,-1表示尚未加载
    val listSizeOb = ObservableInt(-1)

    //正在请求中的时候不能重复请求,防止连续快速访问接口
    var isRequesting = false

    private var swipeRefreshLayout: SwipeRefreshLayout? = null

    /**
     * super.onCreate must run first because it stores lifecycleOwner, which initSwipeObserve
     * dereferences.
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        Timber.d("onCreate()....接受到Activity生命周期事件......66666....")
        simpleAdapter.setOnLoadMoreListener(object : LoadingMoreManager.OnLoadMoreListener {
            override fun onLoadMore() {
                onLoadMoreAction()
            }
        })
        initSwipeObserve()
        requestList()
    }

    /**
     * The text is only logged here; the list reloads from page 1 with isManualRefresh false.
     */
    override fun onTextChanged(text: String) {
        Timber.d("文字改变了....11111111..222.text=$text")
        onRefreshAction(false)
    }

    /**
     * SwipeRefreshLayout的刷新状态跟随refreshingOb变化
     */
    private fun initSwipeObserve() {
        refreshingOb.observe(lifecycleOwner!!, object : Observer<Boolean?> {
            override fun onChanged(value: Boolean?) {
                Timber.d("LiveData接收到更新了....哈哈哈哈.....我是观察者...value=${refreshingOb.value} swipe=${swipeRefreshLayout}")
                // Updates are dropped until setSwipeRefreshLayout has been called.
                swipeRefreshLayout?.also {
                    //处理下拉刷新控件显示动画
                    it.isRefreshing = refreshingOb.value!!
                }
            }
        })
    }

    /**
     * 非DataBinding方式保存下拉刷新组件
     */
    fun setSwipeRefreshLayout(swipeLayout: SwipeRefreshLayout) {
        Timber.d("设置下拉刷新组件.....setSwipeRefreshLayout()....11111....")
        this.swipeRefreshLayout = swipeLayout
    }

    /**
     * 下拉刷新.
     * @param isManualRefresh 是否为手动刷新,外部调用该方法，请手动刷新为true
     */
    open fun onRefreshAction(isManualRefresh: Boolean) {
        Timber.d("下拉刷新.....11111111111.......name=${this::class.java.name}..")

        // A refresh during a request is ignored by requestList, but the stale check repairs it: if
        // page 3 is loading and a refresh sets 1, the page 3 reply sees 3 != 1 and requests page
        // 1. If the running request is already page 1, the refresh just merges into it.
        pageIndex = 1
        requestList()
    }

    /**
     * 加载更多.
     */
    fun onLoadMoreAction() {
        Timber.d("加载更多了.....2222222222.........")
        // The guard comes before the increment, so a dropped load-more does not skip a page.
        if (isRequesting)
            return
        pageIndex++
        requestList();
    }

    /**
     * 请求当前页的列表数据,请求中时忽略
     */
    open fun requestList() {
        if (isRequesting)
            return
        //第一页时显示刷新动画
        if (pageIndex == 1) {
            refreshingOb.value = true
        }
        isRequesting = true
        // The page is captured at send time so the callbacks can tell if pageIndex changed in the
        // meantime.
        val requestPage = pageIndex
        postBody.putParams("page", pageIndex)
        val obs = observable.observeOn(RxSchedulers.main)
        obs.bindLifecycle(this).subscribe(object : MyObserver<Any?>() {
            override fun onNext1(result: Any?) {
                Timber.d("BaseListViewModel()....请求接口成功..66666..待出库列表.111..")
                refreshingOb.value = false
                // The flag is cleared before the stale re-request so that requestList's guard lets
                // it through.
                isRequesting = false
                if (requestPage != pageIndex) {
                    requestList()
                    return
                }
                onRequestSuccess(result as T, requestPage)
                // Set after the subclass has applied the result, from the adapter's resulting
                // size.
                listSizeOb.set(simpleAdapter.listSize)
            }

            override fun onFail(e: Throwable) {
                // A stale failure does not roll back; it simply requests the page that is current
                // now.
                if (requestPage != pageIndex) {
                    isRequesting = false
                    requestList()
                    return
                }
                // Rolling back lets the next load-more retry the same page: if page 3 fails,
                // pageIndex becomes 2 and the next load-more asks for 3 again.
                if (pageIndex > 1) {
                    pageIndex--
                }
                refreshingOb.value = false
                isRequesting = false

                Timber.d("BaseListViewModel()....请求接口失败..5555....")
                onRequestError(e)

                //第一页请求失败且列表为空时显示网络错误页,点击后重新请求
                var lifecyOwner = lifecycleOwner
                // The error page appears only when page 1 fails while the list is empty or not yet
                // loaded (-1 or 0) and the owner is a BaseActivity.
                if (pageIndex == 1 && listSizeOb.get() < 1 && lifecyOwner is BaseActivity<*>) {
                    lifecyOwner.showNetError(object : Runnable {
                        override fun run() {
                            requestList()
                        }
                    })
                }

            }
        })
    }

    /**
     * 显示输入框布局;
     */
    fun showSearchLayout(activity: ListCommonActivity) {
        showedSearchLayout = true
        // The activity's binding must contain the search include layout.
        val includeBinding = activity.mBinding.includeSearchOnlyInputLetterDigitLayout
        val root = includeBinding.root
        root.visibility = View.VISIBLE
        includeBinding.tvSearch.setOnClickListener {
            val etSearch = includeBinding.etSearch.text
            // Blank or whitespace-only input is rejected with a toast; any other text is passed on
            // untrimmed.
            if (TextUtils.isEmpty(etSearch?.trim())) {
                ToastUtils.showShort("请输入内容")
            } else {
               onTextChanged(includeBinding.etSearch.text.toString())
            }
        }
        includeBinding.etSearch.hint = ResourceUtils.getString(R.string.qing_shu_ru_dh_k66)
    }

    fun clickAgainRequest() {

    }

}
