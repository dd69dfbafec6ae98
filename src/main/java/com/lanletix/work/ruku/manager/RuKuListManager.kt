/*
 * Links a paged RecyclerView list to RuKuListFragment and its model. Load-more asks the fragment
 * for the next page. refreshList puts the returned rows into the adapter and copies the adapter's
 * size into goodsListSizeOb. Item clicks go back to the fragment.
 */
package com.lanletix.work.ruku.manager

import androidx.recyclerview.widget.RecyclerView

import com.lanletix.R
import com.lanletix.mvi.IManager
import com.lanletix.work.base.adapter.BaseItemClickEvent
import com.lanletix.work.base.adapter.LoadingMoreManager
import com.lanletix.work.base.adapter.SimpleAdapter
import com.lanletix.work.ruku.RuKuListFragment
import com.lanletix.work.ruku.model.RuKuListFragmentModel
import com.lanletix.work.ruku.vo.RuKuListItemVo
import com.lanletix.work.ruku.vo.RuKuListVo

class RuKuListManager(
    private var mFragment: RuKuListFragment,
    private var mModel: RuKuListFragmentModel
) : IManager {

    private var mListAdapter = SimpleAdapter<RuKuListItemVo>(R.layout.ruku_item_list, ListItemClickEvent())

    fun setListAdapter(recyclerView: RecyclerView) {
        mListAdapter.setOnLoadMoreListener(object : LoadingMoreManager.OnLoadMoreListener {
            override fun onLoadMore() {
                // The next page is always the model's current page index plus one, so the model
                // must track the last page loaded.
                mFragment.requestList(mModel.getPageIndex() + 1)
            }
        })
        // Page size 10 is given to the adapter, which uses it for its load-more paging.
        mListAdapter.setPageSize(10)
        recyclerView.adapter = mListAdapter
    }

    fun refreshList(result: RuKuListVo, pageIndex: Int) {
        // The flag is true only after the first page. For example, page 1 passes false and page 2
        // passes true.
        mListAdapter.addDataAll(result.list, pageIndex > 1)
        // Set after the adapter update, so the observable reflects the list as it now stands.
        mModel.goodsListSizeOb.set(mListAdapter.listSize)
    }

    inner class ListItemClickEvent : BaseItemClickEvent<RuKuListItemVo>() {
        override fun onItemClick(item: RuKuListItemVo) {
            mFragment.clickItem(item)
        }
    }
}
