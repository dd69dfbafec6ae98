/*
 * Shows a paged recycle order list inside a swipe-to-refresh layout, in an MVI style. requestList
 * wraps a page index in a request state, and render passes it to the model. On success render
 * calls itself with a completion state, which gives the result to the manager to refresh the list.
 * The spinner shows only for page 1 and is cleared on both success and error. doAction opens the
 * detail screen for an item, or fetches the item's detail through a separate lazily created model
 * and shows its barcodes. mModel and mManager are lateinit and set in doBusiness, and render reads
 * both.
 */
package com.lanletix.work.recycle

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lanletix.R
import com.lanletix.databinding.ListFragmentBinding
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.ViewModelFactory
import com.lanletix.work.base.BaseMviFragment
import com.lanletix.work.recycle.action.RecycleListFragmentAction
import com.lanletix.work.recycle.manager.RecycleListFragmentManager
import com.lanletix.work.recycle.model.RecycleDetailModel
import com.lanletix.work.recycle.model.RecycleListFragmentModel
import com.lanletix.work.recycle.vo.RecycleDetailVo
import com.lanletix.work.scan.vo.RecycleListVo
import com.lanletix.work.ship.state.DispatchShipListFragmentState
import kotlin.LazyThreadSafetyMode

/**
 * 回收单列表
 */
class RecycleListFragment : BaseMviFragment<ListFragmentBinding>() {
    private val layoutId: Int = R.layout.list_fragment

    private lateinit var mModel: RecycleListFragmentModel
    private lateinit var mManager: RecycleListFragmentManager

    private lateinit var refreshLayout: SwipeRefreshLayout
    /**
     * LazyThreadSafetyMode.NONE skips synchronization, so this must be read from one thread; the
     * model is created on the first barcode click.
     */
    private val recycleDetailModel by lazy(LazyThreadSafetyMode.NONE) { ViewModelFactory.getViewModel(this as Fragment, RecycleDetailModel::class.java) }
    override fun getLayoutId(): Int = layoutId

    override fun initView(savedInstanceState: Bundle?) {
        refreshLayout = mBinding.swipeRefreshLayout
        //下拉刷新 重新请求数据
        refreshLayout.setOnRefreshListener {
            // A pull always reloads from page 1, which also turns the spinner on in render.
            requestList(1)
        }
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        mModel = ViewModelFactory.getViewModel(this, RecycleListFragmentModel::class.java)
        mManager = RecycleListFragmentManager(this, mModel)
        //设置列表数量
        mBinding.goodsListSizeOb = mModel.goodsListSizeOb
        //设置请求接口的参数
        mModel.setRequestParams(arguments)
        //设置recycleView的adapter
        mManager.setListAdapter(mBinding.recyclerView)
        requestList(1)
    }

    fun doAction(action: RecycleListFragmentAction) {
        when (action) {
            //点击条目 进入详情页
            is RecycleListFragmentAction.ClickItemAction -> {
                // Opens the detail screen with the item's id; the follow-record action below opens
                // the same screen with 2 instead of 0.
                RecycleDetailTabActivity.openAct(activity, action.item.id, 0)
            }
            //查看条形码
            is RecycleListFragmentAction.ClickLookBarCodeAction -> {
                recycleDetailModel.requestRecycleDetail(
                    action.item.id,
                    object : RxCallListenerImpl<RecycleDetailVo>() {
                        override fun onSuccess(result: RecycleDetailVo) {
                            val intent = Intent(activity, RecycleDeviceBarCodeShowActivity::class.java)
                            // The barcode screen gets the detail's shipItems under the key
                            // "dataList", so both sides must use that same key.
                            intent.putParcelableArrayListExtra("dataList", result.shipItems)
                            startActivity(intent)
                        }
                    }
                )
            }
            is RecycleListFragmentAction.ClickLookFollowRecordAction -> {
                RecycleDetailTabActivity.openAct(activity, action.item.id, 2)
            }
        }
    }

    fun render(state: DispatchShipListFragmentState) {
        when (state) {
            is DispatchShipListFragmentState.RequestDispatchShipListState -> {
                // Only page 1 shows the refresh spinner; later pages load without it.
                if (state.pageIndex == 1) {
                    refreshLayout.isRefreshing = true
                }
                mModel.requestList(
                    state.pageIndex,
                    object : RxCallListenerImpl<RecycleListVo>() {
                        override fun onSuccess(result: RecycleListVo) {
                            refreshLayout.isRefreshing = false
                            // Success goes through render again as a completion state, carrying
                            // the page index that was requested.
                            render(
                                DispatchShipListFragmentState.RequestCompleteState(
                                    result, state.pageIndex
                                )
                            )
                        }

                        override fun onError(e: Throwable) {
                            // On error the spinner is cleared and the list is left as it was.
                            refreshLayout.isRefreshing = false
                        }
                    }
                )
            }
            is DispatchShipListFragmentState.RequestCompleteState -> {
                // The manager gets both the result and its page index.
                mManager.refreshList(state.result, state.pageIndex)
            }
        }
    }

    /**
     * requestList(1) is used for both the first load and pull-to-refresh.
     */
    fun requestList(pageIndex: Int) {
        render(DispatchShipListFragmentState.RequestDispatchShipListState(pageIndex))
    }
}
