/*
 * Shows a paged list loaded from the server, with pull-to-refresh, driven by a small state loop.
 * initView stores the refresh layout, and doBusiness creates the model and the manager and binds
 * the adapter. render uses all three, so both must have run before any request. requestList wraps
 * a page index in a request state and hands it to render, which asks the model for that page. On
 * success, render is called again with a completion state so the manager can refresh the list.
 */
package com.lanletix.work.zuling

import android.os.Bundle
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lanletix.R
import com.lanletix.databinding.ListFragmentBinding
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.ViewModelFactory
import com.lanletix.work.base.BaseMviFragment
import com.lanletix.work.base.view.AppRecyclerView
import com.lanletix.work.scan.vo.RecycleListVo
import com.lanletix.work.ship.state.DispatchShipListFragmentState
import com.lanletix.work.zuling.action.RentShipListFragmentAction
import com.lanletix.work.zuling.manager.RentShipListFragmentManager
import com.lanletix.work.zuling.model.RentShipListFragmentModel

/**
 * 出库任务
 */
class RentShipListFragment : BaseMviFragment<ListFragmentBinding>() {
    private lateinit var mModel: RentShipListFragmentModel
    private lateinit var mManager: RentShipListFragmentManager
    private lateinit var refreshLayout: SwipeRefreshLayout

    override fun getLayoutId(): Int = R.layout.list_fragment

    override fun initView(savedInstanceState: Bundle?) {
        refreshLayout = mBinding.swipeRefreshLayout
        // Pulling down always reloads from page 1, not from the page currently shown.
        refreshLayout.setOnRefreshListener {
            requestList(1)
        }
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        mModel = ViewModelFactory.getViewModel(this, RentShipListFragmentModel::class.java)
        mManager = RentShipListFragmentManager(this, mModel)
        // The fragment arguments Bundle is nullable, so the manager may receive null here.
        mManager.setRequestParams(arguments)
        val recyclerView: AppRecyclerView = mBinding.recyclerView
        mManager.setListAdapter(recyclerView)
        mBinding.goodsListSizeOb = mModel.goodsListSizeOb

        // The first load runs only after the manager and adapter exist, because the completion
        // state goes to mManager.
        requestList(1)
    }

    fun doAction(action: RentShipListFragmentAction) {
        // Only item clicks are handled; any other action is ignored.
        if (action is RentShipListFragmentAction.ClickItemAction) {
            val mActivity = mActivity
            // The detail screen opens its pager at this position.
            RentWaybillDetailAct.openActivity(mActivity, action.item, action.position)
        }
    }

    fun render(state: DispatchShipListFragmentState) {
        if (state is DispatchShipListFragmentState.RequestDispatchShipListState) {
            // The spinner is shown only for the first page; a request for page 2 loads without it.
            if (state.pageIndex == 1) {
                refreshLayout.isRefreshing = true
            }
            mModel.requestList(
                state.pageIndex,
                object : RxCallListenerImpl<RecycleListVo>() {
                    override fun onSuccess(result: RecycleListVo) {
                        refreshLayout.isRefreshing = false
                        // Re-enters render with the same page index, so the manager learns which
                        // page this result belongs to.
                        render(
                            DispatchShipListFragmentState.RequestCompleteState(
                                result,
                                state.pageIndex
                            )
                        )
                    }

                    override fun onError(e: Throwable) {
                        // A failed request only stops the spinner; the list keeps its current
                        // contents.
                        refreshLayout.isRefreshing = false
                    }
                })
        } else if (state is DispatchShipListFragmentState.RequestCompleteState) {
            mManager.refreshList(state.result, state.pageIndex)
        }
    }

    /**
     * request order list from server
     * @param pageIndex index
     */
    fun requestList(pageIndex: Int) {
        val state = DispatchShipListFragmentState.RequestDispatchShipListState(pageIndex)
        render(state)
    }
}
