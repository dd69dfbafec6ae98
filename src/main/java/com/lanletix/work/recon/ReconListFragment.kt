/*
 * Shows one page of the recon list, filtered by the status passed in its arguments. Loading always
 * follows requestList, then render with a doing state, then model.requestList, then render with a
 * complete state, then manager.refreshList. Pull-to-refresh and every "recon_detail" event reload
 * page 1. mModel and mManager are lateinit and only set in doBusiness, so render must not run
 * before it.
 */
package com.lanletix.work.recon

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanletix.R
import com.lanletix.databinding.ListFragmentBinding
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.RequestListState
import com.lanletix.mvi.ViewModelFactory
import com.lanletix.work.base.BaseMviFragment
import com.lanletix.work.recon.manager.ReconListFragmentManager
import com.lanletix.work.recon.model.ReconListFragmentModel
import com.lanletix.work.recon.vo.ReconListItemVo
import com.lanletix.work.recon.vo.ReconListVo
import com.lanletix.work.ruku.action.ListItemClickAction

class ReconListFragment(
    @LayoutRes private val layoutId: Int = R.layout.list_fragment
) : BaseMviFragment<ListFragmentBinding>() {

    override fun getLayoutId() = layoutId

    private lateinit var mModel: ReconListFragmentModel
    private lateinit var mManager: ReconListFragmentManager
    private lateinit var refreshLayout: SwipeRefreshLayout
    private lateinit var mStatus: String

    override fun initView(savedInstanceState: Bundle?) {
        // arguments!! throws if the fragment was not created through newInstance; a missing status
        // becomes an empty string.
        mStatus = arguments!!.getString("status", "")
        refreshLayout = mBinding.swipeRefreshLayout
        refreshLayout.setOnRefreshListener {
            requestList(1)
        }
    }

    override fun doBusiness(savedInstanceState: Bundle?) {

        mModel = ViewModelFactory.getViewModel(this, ReconListFragmentModel::class.java)
        mManager = ReconListFragmentManager(this, mModel)

        //订单数量动态显示
        mBinding.goodsListSizeOb = mModel.goodsListSizeOb

        mModel.setReconStatus(mStatus)
        mManager.setListAdapter(mBinding.recyclerView)

        requestList(1)

        receiveEvent()

    }

    /**
     * 接收列表数据更新
     */
    private fun receiveEvent() {
        val position = arguments!!.getInt("position")

        // The observer is bound to this fragment's lifecycle; any value posted on "recon_detail"
        // reloads page 1, and the value itself is ignored.
        LiveEventBus.get<Int>("recon_detail", Int::class.java).observe(this, Observer {
            requestList(1)
        })
    }






    @SuppressLint("CheckResult")
    fun render(state: RequestListState<ReconListVo>) {
        when (state) {
            is RequestListState.ListRequestDoingState -> {

                // The refresh spinner is shown only for page 1; both callbacks below clear it.
                if (state.pageIndex == 1) refreshLayout.isRefreshing = true

                mModel.requestList(
                    state.pageIndex, state.keyWord,
                    object : RxCallListenerImpl<ReconListVo>() {
                        override fun onSuccess(result: ReconListVo) {
                            refreshLayout.isRefreshing = false
                            // Recursing with a complete state carrying the same pageIndex lets
                            // refreshList know which page the result belongs to.
                            render(RequestListState.ListRequestCompleteState(result, state.pageIndex))
                        }

                        // On failure only the spinner is cleared, and the list already shown stays
                        // unchanged.
                        override fun onError(e: Throwable) {
                            refreshLayout.isRefreshing = false
                        }
                    })
            }
            is RequestListState.ListRequestCompleteState -> {
                mManager.refreshList(state.result, state.pageIndex)
            }
        }
    }

    fun doAction(action: ListItemClickAction<ReconListItemVo>) {
        when (action) {
            is ListItemClickAction.ClickItemAction -> {
                // Only the item's id is passed on, and the detail activity loads the rest.
                ReconDetailActivity.openActivity(mActivity,action.item.id)


            }
        }
    }

    companion object {
        /**
         * Creates a fragment for one pager page, with the status filter and its position in the
         * arguments.
         */
        fun newInstance(position: Int, status: String): ReconListFragment {
            val fragment = ReconListFragment()
            val args = Bundle()
            args.putString("status", status)
            args.putInt("position", position)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Entry point for every load; use 1 for a fresh reload.
     */
    fun requestList(pageIndex: Int) {
        render(
            RequestListState.ListRequestDoingState(
                pageIndex
            )
        )
    }
}
