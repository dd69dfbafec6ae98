/*
 * Shows a paged list of dispatch orders. Pull-to-refresh, search text changes, sort header clicks
 * and a bus event reload it from page one, and load-more fetches the next page. Every request goes
 * through render with a doing state, which asks the model for the list using a search keyword. On
 * success, render runs again with a complete state, which fills the adapter and advances the
 * model's page index. That page index is shared state: it is set before each request and read
 * again when the result arrives.
 */
package com.lanletix.work.dispatch

import android.os.Bundle
import android.text.Editable
import android.view.View
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanletix.R
import com.lanletix.databinding.DispatchOrderListActivityBinding
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.RequestListState
import com.lanletix.mvi.ViewModelFactory
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.base.adapter.BaseItemClickEvent
import com.lanletix.work.base.adapter.LoadingMoreManager
import com.lanletix.work.base.adapter.SimpleAdapter
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.common.port.EditTextAfterTextChangeListener
import com.lanletix.work.dispatch.action.DispatchOrderListAction
import com.lanletix.work.dispatch.model.DispatchOrderListModel
import com.lanletix.work.dispatch.vo.DispatchItemVo
import com.lanletix.work.dispatch.vo.DispatchListVO
import timber.log.Timber

/**
 * 调度订单列表
 */
class DispatchOrderListActivity(override val layoutId: Int = R.layout.dispatch_order_list_activity) :
    BaseActivity<DispatchOrderListActivityBinding>() {

    /**
     * Assigned only in doBusiness, and read by every listener and by render, so any use before
     * then throws UninitializedPropertyAccessException.
     */
    private lateinit var mModel: DispatchOrderListModel
    val etInputSearchTextOb = ObservableString()
    private val mAdapter: SimpleAdapter<DispatchItemVo> = SimpleAdapter<DispatchItemVo>(
        R.layout.item_dispatch,
        object : BaseItemClickEvent<DispatchItemVo>() {
            override fun onItemClick(item: DispatchItemVo) {
                doAction(DispatchOrderListAction.ClickItemAction(item))
            }
        }).apply {
        setPageSize(10)
    }


    override fun initView() {
        mBinding.swipeRefreshLayout.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                mModel.setPageIndex(1)
                requestList(1)
            }
        })
        val recyclerView = mBinding.recyclerView
        recyclerView.adapter = mAdapter
        mAdapter.setOnLoadMoreListener(object : LoadingMoreManager.OnLoadMoreListener {
            override fun onLoadMore() {
                // Requests the index that refreshList advanced after the last result, so once page
                // 1 has loaded this asks for page 2.
                requestList(mModel.getPageIndex())
            }
        })
        mBinding.etSearch.addTextChangedListener(object : EditTextAfterTextChangeListener() {
            override fun afterTextChanged(s: Editable?) {
                // Resets to page one so the result replaces the list; the new text is passed
                // directly as the keyword.
                mModel.setPageIndex(1)
                render(RequestListState.ListRequestDoingState(keyWord = s?.toString()))
            }

        })
        mBinding.tvOutWarehouse.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View) {
                doAction(DispatchOrderListAction.ClickOutWarehouseDateSortAction())
            }
        })
        mBinding.tvSendTo.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View) {
                doAction(DispatchOrderListAction.ClickSendToDateSortAction())
            }
        })

    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        mModel = ViewModelFactory.getViewModel(this, DispatchOrderListModel::class.java)
        mBinding.setActivity(this)
        mBinding.setModel(mModel)
        requestList(1)
        receiveEvent()
    }

    // 接收刷新通知
    private fun receiveEvent() {
        // Any post to this key while the activity's lifecycle is observing reloads page one with
        // the current search text.
        LiveEventBus.get<Any>("ekrdol").observe(this, object : Observer<Any>{
            override fun onChanged(o: Any) {
                Timber.d("接收到刷新....调度订单列表.....6666....")
                requestList(1)
            }
        })
    }

    /**
     * A doing state starts the request, and its success callback calls render again with the
     * complete state.
     */
    fun render(state: RequestListState<DispatchListVO>) {
        if(state is RequestListState.ListRequestDoingState){
            mModel.requestList(state.keyWord, object : RxCallListenerImpl<DispatchListVO>(){
                override fun onSuccess(result: DispatchListVO) {
                    render(RequestListState.ListRequestCompleteState(result))
                    mModel.isRefreshingOb.set(false)
                }

                override fun onError(e: Throwable) {
                    // The refresh indicator is cleared on failure too; the list and page index
                    // stay as they were.
                    mModel.isRefreshingOb.set(false)
                }
            })
        } else if (state is RequestListState.ListRequestCompleteState<*>){
            // The page index read here is the one set before the request, which decides whether
            // refreshList replaces or appends.
            refreshList(state.result as DispatchListVO, mModel.getPageIndex())
        }
    }

    fun doAction(action: DispatchOrderListAction) {
        when (action) {
            is DispatchOrderListAction.ClickItemAction -> {
                DispatchOrderDetailActivity.openActivity(action.item.id)
            }
            is DispatchOrderListAction.ClickOutWarehouseDateSortAction -> {
                // The model changes its sort state first, so the reload from page one uses the new
                // order.
                mModel.clickOutWarehouseIndex()
                requestList(1)
            }
            is DispatchOrderListAction.ClickSendToDateSortAction -> {
                mModel.clickSendToDateIndex()
                requestList(1)
            }
        }
    }

    private fun requestList(pageIndex: Int) {
        mModel.setPageIndex(pageIndex)
        render(RequestListState.ListRequestDoingState(keyWord = mBinding.etSearch.text?.toString()))
    }

    private fun refreshList(result: DispatchListVO, pageIndex: Int) {
        // The second argument is false for page 1 and true for later pages; for example, page 3
        // passes true.
        mAdapter.addDataAll(result.list, pageIndex > 1)
        mModel.listSizeOb.set(mAdapter.listSize)
        if (pageIndex == 1) {
            mBinding.recyclerView.scrollToPosition(0)
        }
        // Moves to the next page for load-more; after page 2 arrives, the index becomes 3.
        mModel.setPageIndex(pageIndex + 1)
    }
}
