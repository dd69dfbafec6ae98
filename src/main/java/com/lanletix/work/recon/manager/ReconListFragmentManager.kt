/*
 * Binds a paged RecyclerView list of ReconListItemVo to a ReconListFragment and its model. Item
 * clicks go back to the fragment as actions. Reaching the list end asks the fragment for the next
 * page. Each loaded page is fed back through refreshList, which also publishes the new list size
 * to the model.
 */
package com.lanletix.work.recon.manager

import androidx.recyclerview.widget.RecyclerView

import com.lanletix.R
import com.lanletix.mvi.IManager
import com.lanletix.work.base.adapter.BaseItemClickEvent
import com.lanletix.work.base.adapter.LoadingMoreManager
import com.lanletix.work.base.adapter.SimpleAdapter
import com.lanletix.work.recon.ReconListFragment
import com.lanletix.work.recon.model.ReconListFragmentModel
import com.lanletix.work.recon.vo.ReconListItemVo
import com.lanletix.work.recon.vo.ReconListVo
import com.lanletix.work.ruku.action.ListItemClickAction

import timber.log.Timber

class ReconListFragmentManager(private var mFragment: ReconListFragment, private var mModel: ReconListFragmentModel) : IManager {

    private val mListAdapter: SimpleAdapter<ReconListItemVo> = SimpleAdapter<ReconListItemVo>(R.layout.recon_item_list, object : BaseItemClickEvent<ReconListItemVo>() {
        override fun onItemClick(item: ReconListItemVo) {
            mFragment.doAction(ListItemClickAction.ClickItemAction(item))
        }
    }).apply {
        // The adapter's paging uses a page size of 10 items.
        setPageSize(10)
    }

    fun setListAdapter(recyclerView: RecyclerView) {
        mListAdapter.setOnLoadMoreListener(object : LoadingMoreManager.OnLoadMoreListener {
            override fun onLoadMore() {
                // The next page is one past the model's current index, so an index of 2 requests
                // page 3; this relies on the model keeping that index current.
                mFragment.requestList(mModel.getPageIndex() + 1)
            }
        })
        recyclerView.adapter = mListAdapter
    }

    fun refreshList(result: ReconListVo, pageIndex: Int) {
        // The second argument is false only for page 1 and true for later pages, so pageIndex 3
        // passes true.
        mListAdapter.addDataAll(result.list, pageIndex > 1)
        // The size is read after the add, so the model's observable shows the adapter's full count
        // rather than this page's count.
        mModel.goodsListSizeOb.set(mListAdapter.listSize)
        Timber.d("刷新列表了...11111....size=%s", mListAdapter.listSize)
    }

}
