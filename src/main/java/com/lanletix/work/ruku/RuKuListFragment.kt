/*
 * Shows one paged list in a fragment with pull-to-refresh, loading pages through the model and
 * handing results to the manager, which fills the RecyclerView. initView must run before
 * doBusiness, because doBusiness reads mListType and creates mModel and mManager, which render and
 * the refresh listener rely on. Each request passes through render twice: the doing state starts
 * the call, and its success callback re-enters render with the complete state. Tapping an item
 * opens the detail activity for that item.
 */
package com.lanletix.work.ruku

import android.os.Bundle
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lanletix.R
import com.lanletix.databinding.ListFragmentBinding
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.RequestListState
import com.lanletix.mvi.ViewModelFactory
import com.lanletix.work.base.BaseMviFragment
import com.lanletix.work.ruku.action.ListItemClickAction
import com.lanletix.work.ruku.manager.RuKuListManager
import com.lanletix.work.ruku.model.RuKuListFragmentModel
import com.lanletix.work.ruku.vo.RuKuListItemVo
import com.lanletix.work.ruku.vo.RuKuListVo

/**
 * newInstance uses the default layout, so only direct construction can pick another one.
 */
class RuKuListFragment(private val layoutId: Int = R.layout.list_fragment) :
    BaseMviFragment<ListFragmentBinding>() {
    private lateinit var mModel: RuKuListFragmentModel
    private lateinit var mManager: RuKuListManager
    private lateinit var mListType: String

    private lateinit var refreshLayout: SwipeRefreshLayout
    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing argument or a null value both become an empty string.
        mListType = arguments?.getString("type", "") ?: ""
        refreshLayout = mBinding.swipeRefreshLayout
        refreshLayout.setOnRefreshListener {
            // Pull-to-refresh always reloads from the first page.
            requestList(1)
        }
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        mModel = ViewModelFactory.getViewModel(this, RuKuListFragmentModel::class.java)
        // Falls back to 0 when no position argument was set.
        mModel.typePosition = arguments?.getInt("position") ?: 0
        mModel.setListType(mListType)
        mBinding.goodsListSizeOb = mModel.goodsListSizeOb
        mManager = RuKuListManager(this, mModel)
        mManager.setListAdapter(mBinding.recyclerView)
        // Loads the first page as soon as the fragment's business setup runs.
        requestList(1)
    }

    fun doAction(action: ListItemClickAction<RuKuListItemVo>) {
        if (action is ListItemClickAction.ClickItemAction) {
            RuKuDetailActivity.openActivity(mActivity, action.item)
        }
    }

    fun render(state: RequestListState<RuKuListVo>) {
        when (state) {
            is RequestListState.ListRequestDoingState -> {
                // The spinner is shown only for page 1, so later pages load without it.
                if (state.pageIndex == 1) {
                    refreshLayout.isRefreshing = true
                }
                mModel.requestList(state.pageIndex, object : RxCallListenerImpl<RuKuListVo>() {
                    override fun onSuccess(result: RuKuListVo) {
                        refreshLayout.isRefreshing = false
                        // Passes the requested page index on, so the manager knows which page this
                        // result belongs to.
                        render(RequestListState.ListRequestCompleteState(result, state.pageIndex))
                    }

                    override fun onError(e: Throwable) {
                        // The spinner stops, but no complete state follows, so the list keeps its
                        // current content.
                        refreshLayout.isRefreshing = false
                    }
                })
            }
            is RequestListState.ListRequestCompleteState -> {
                mManager.refreshList(state.result, state.pageIndex)
            }
        }
    }

    fun requestList(pageIndex: Int) {
        render(RequestListState.ListRequestDoingState(pageIndex))
    }

    fun clickItem(item: RuKuListItemVo) {
        doAction(ListItemClickAction.ClickItemAction(item))
    }

    companion object {
        /**
         * Arguments written here are read back as "type" in initView and "position" in doBusiness.
         */
        fun newInstance(position: Int, type: String): RuKuListFragment {
            return RuKuListFragment().also {
                val bundle = Bundle()
                bundle.putString("type", type)
                bundle.putInt("position", position)
                it.arguments = bundle
            }
        }
    }
}
