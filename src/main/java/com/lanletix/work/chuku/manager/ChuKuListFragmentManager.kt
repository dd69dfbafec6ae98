/*
 * Connects the outbound list RecyclerView to the fragment and model. Scrolling to the end asks the
 * fragment for the page after the model's current page index. Results come back through
 * refreshList, which adds them to the adapter and copies the adapter's size into the model's
 * observable. Item clicks are sent to the fragment as actions.
 */
package com.lanletix.work.chuku.manager

import androidx.recyclerview.widget.RecyclerView
import com.lanletix.R
import com.lanletix.mvi.IManager
import com.lanletix.work.base.adapter.BaseItemClickEvent
import com.lanletix.work.base.adapter.LoadingMoreManager
import com.lanletix.work.base.adapter.SimpleAdapter
import com.lanletix.work.chuku.ChuKuListFragment
import com.lanletix.work.chuku.data.WmsOutBoundListRepository.Companion.chu_ku_page_size
import com.lanletix.work.chuku.model.ChuKuListFragmentModel
import com.lanletix.work.chuku.vo.ChuKuListItemVo
import com.lanletix.work.chuku.vo.ChuKuListVo
import com.lanletix.work.ruku.action.ListItemClickAction
import timber.log.Timber

class ChuKuListFragmentManager
    (
        private var mFragment: ChuKuListFragment,
        private var mModel: ChuKuListFragmentModel
): IManager{

    private val mListAdapter = SimpleAdapter<ChuKuListItemVo>(R.layout.chuku_item_list, ListItemClickEvent())


    fun setListAdapter(recyclerView: RecyclerView) {
        mListAdapter.setOnLoadMoreListener(object : LoadingMoreManager.OnLoadMoreListener{
            override fun onLoadMore() {
                // For example, if the model last requested page 2, this asks for page 3.
                mFragment.requestList(mModel.getPageIndex() + 1)
            }
        })
        // This is the same page size the repository requests with, so each load-more page matches
        // the server page.
        mListAdapter.setPageSize(chu_ku_page_size)
        recyclerView.adapter = mListAdapter
    }


    fun refreshList(result: ChuKuListVo, pageIndex: Int){
        // The flag is true only for pages after the first, so page 1 results are passed with false
        // and later pages with true.
        mListAdapter.addDataAll(result.list, pageIndex > 1)
        Timber.d("refreshList()......列表大小=%s", mListAdapter.listSize)
        // 设置商品列表大小
        mModel.goodsListSizeOb.set(mListAdapter.listSize)
    }



    inner class ListItemClickEvent : BaseItemClickEvent<ChuKuListItemVo>(){
        override fun onItemClick(item: ChuKuListItemVo) {
            mFragment.doAction(ListItemClickAction.ClickItemAction(item))
        }
    }

}
