/*
 * Shows one paged outbound list inside a pager tab. newInstance stores the list type and tab
 * position in the arguments. initView reads the type and wires pull-to-refresh. doBusiness then
 * sets up the model, the adapter manager and the binding before loading page 1, so initView has to
 * run first. render turns a request state into a model call, and a successful call renders a
 * complete state that the manager applies to the list. Clicking an item opens the detail activity.
 */
package com.lanletix.work.chuku

import android.os.Bundle
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lanletix.R
import com.lanletix.databinding.ListFragmentBinding
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.RequestListState
import com.lanletix.mvi.ViewModelFactory
import com.lanletix.work.base.BaseMviFragment
import com.lanletix.work.chuku.manager.ChuKuListFragmentManager
import com.lanletix.work.chuku.model.ChuKuListFragmentModel
import com.lanletix.work.chuku.vo.ChuKuListItemVo
import com.lanletix.work.chuku.vo.ChuKuListVo
import com.lanletix.work.ruku.action.ListItemClickAction

/**
 * The layout id is a constructor parameter with a default value, and newInstance always uses that
 * default.
 */
class ChuKuListFragment(private val layoutId: Int = R.layout.list_fragment) : BaseMviFragment<ListFragmentBinding>() {
    companion object {
        fun newInstance(position: Int, listType: String): ChuKuListFragment {
            val fragment = ChuKuListFragment()
            val bundle = Bundle()
            bundle.putString("listType", listType)
            bundle.putInt("position", position)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    private lateinit var mManager: ChuKuListFragmentManager
    private lateinit var mModel: ChuKuListFragmentModel
    private lateinit var mListType: String
    override fun initView(savedInstanceState: Bundle?) {
        // A missing type becomes an empty string before it reaches the model's outbound type
        // parameters.
        mListType = requireArguments().getString("listType") ?: ""

        // render reads refreshLayout, so a request made before this assignment would fail on the
        // uninitialized lateinit property.
        refreshLayout = mBinding.swipeRefreshLayout
        refreshLayout.setOnRefreshListener { requestList(1) }
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        mModel = ViewModelFactory.getViewModel(this, ChuKuListFragmentModel::class.java)
        // The tab position comes from the arguments written by newInstance, and getInt gives 0 if
        // the key is missing.
        mModel.position = requireArguments().getInt("position")
        mModel.setOutBoundTypeParams(mListType)
        mManager = ChuKuListFragmentManager(this, mModel)
        mManager.setListAdapter(mBinding.recyclerView)
        mBinding.goodsListSizeOb = mModel.goodsListSizeOb
        requestList(1)
    }

    fun doAction(action: ListItemClickAction<ChuKuListItemVo>) {
        when (action) {
            is ListItemClickAction.ClickItemAction -> {
                ChuKuDetailActivity.openActivity(mActivity, action.item)
            }
            else -> {}
        }
    }

    private lateinit var refreshLayout: SwipeRefreshLayout
    fun render(state: RequestListState<ChuKuListVo>) {
        when (state) {
            is RequestListState.ListRequestDoingState -> {
                // Only a page-1 request, such as the first load or a pull-to-refresh, shows the
                // spinner. A request for page 3, say, loads without it.
                if (state.pageIndex == 1) {
                    refreshLayout.isRefreshing = true
                }
                mModel.requestList(
                        state.pageIndex,
                        object : RxCallListenerImpl<ChuKuListVo>() {
                            override fun onSuccess(result: ChuKuListVo) {
                                refreshLayout.isRefreshing = false
                                render(RequestListState.ListRequestCompleteState(result, state.pageIndex))
                            }

                            // On error the spinner is cleared but no complete state is rendered,
                            // so refreshList is not called and the list is left as it was.
                            override fun onError(e: Throwable) {
                                refreshLayout.isRefreshing = false
                            }
                        }
                )
            }
            is RequestListState.ListRequestCompleteState -> {
                // The page index of the original request goes to the manager together with the
                // result.
                mManager.refreshList(state.result, state.pageIndex)
            }
        }
    }

    fun requestList(pageIndex: Int) {
        render(RequestListState.ListRequestDoingState(pageIndex))
    }

    fun clickItem(item: ChuKuListItemVo) {
        doAction(ListItemClickAction.ClickItemAction(item))
    }
}
