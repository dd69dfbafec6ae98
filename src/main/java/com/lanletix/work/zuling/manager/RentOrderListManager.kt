/*
 * Drives a paged rental order list. The adapter shows ten items per page and forwards item clicks
 * to the fragment. Load-more asks the fragment for mModel.pageIndex. refreshList must run after
 * each response, because it is the only place that advances pageIndex.
 */
package com.lanletix.work.zuling.manager

import com.lanletix.R
import com.lanletix.mvi.IManager
import com.lanletix.work.base.adapter.BaseItemClickEvent
import com.lanletix.work.base.adapter.LoadingMoreManager
import com.lanletix.work.base.adapter.SimpleAdapter
import com.lanletix.work.base.view.AppRecyclerView
import com.lanletix.work.zuling.RentOrderListFragment
import com.lanletix.work.zuling.model.RentOrderListModel
import com.lanletix.work.zuling.vo.ZuLingOrderListItemVo
import com.lanletix.work.zuling.vo.ZuLingOrderListVo

class RentOrderListManager(
    var mModel: RentOrderListModel,
    var mFragment: RentOrderListFragment
) : IManager {

    private val mAdapter = SimpleAdapter<ZuLingOrderListItemVo>(
        R.layout.item_zuling_order,
        object : BaseItemClickEvent<ZuLingOrderListItemVo>() {
            override fun onItemClick(item: ZuLingOrderListItemVo) {
                mFragment.clickItem(item)
            }
        }).apply {
        setPageSize(10)
    }

    fun setAdapter(recyclerView: AppRecyclerView) {
        recyclerView.adapter = mAdapter
        mAdapter.setOnLoadMoreListener(object : LoadingMoreManager.OnLoadMoreListener {
            override fun onLoadMore() {
                mFragment.requestList(mModel.pageIndex)
            }
        })
    }

    fun refreshList(recyclerView: AppRecyclerView, result: ZuLingOrderListVo, pageIndex: Int) {
        // The second argument is true only for pages after the first; page 1 is the only case
        // passed as false.
        mAdapter.addDataAll(result.list, pageIndex > 1)
        // Publishes the adapter's current row count to the model after every load.
        mModel.listSizeOb.set(mAdapter.listSize)
        if (pageIndex == 1) {
            recyclerView.scrollToPosition(0)
        }
        // Stores the next page to request: after page 2 loads, the next load-more asks for page 3.
        mModel.pageIndex = pageIndex + 1
    }

}
