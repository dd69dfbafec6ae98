/*
 * Owns the paged list adapter for dispatch waybills and ties it to DispatchShipListFragment and
 * its model. The constructor builds the adapter with a page size of 10 and a click handler that
 * routes to the fragment. setRequestParams copies the status filter from the fragment arguments
 * into the model. setListAdapter makes load-more request the page after the model's current index,
 * and refreshList passes each result to the adapter and publishes the list size through
 * goodsListSizeOb.
 */
package com.lanletix.work.ship.manager

import android.os.Bundle
import com.lanletix.R
import com.lanletix.http.EnvConfig
import com.lanletix.mvi.IManager
import com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent
import com.lanletix.work.base.adapter.LoadingMoreManager
import com.lanletix.work.base.adapter.SimpleAdapter
import com.lanletix.work.base.view.AppRecyclerView
import com.lanletix.work.scan.vo.RecycleListVo
import com.lanletix.work.ship.DispatchShipListFragment
import com.lanletix.work.ship.model.DispatchShipListFragmentModel
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo
import timber.log.Timber

class DispatchShipListFragmentManager(private var mFragment: DispatchShipListFragment,
                                      private var mModel: DispatchShipListFragmentModel) : IManager {
    
    private val mListAdapter: SimpleAdapter<DispatchWaybillDetailVo>
    
    fun setListAdapter(recyclerView: AppRecyclerView){
        mListAdapter.setOnLoadMoreListener(object : LoadingMoreManager.OnLoadMoreListener{
            override fun onLoadMore() {
                // Asks for the next page, so a current index of 2 leads to requestList(3).
                mFragment.requestList(mModel.getPageIndex()+1)
            }
        })
        recyclerView.adapter = mListAdapter
    }
    
    
    init {
        mListAdapter = SimpleAdapter(R.layout.ship_item_dispatch,
            object : BaseFunc2ItemClickEvent<Any, Any>() {
            // data 为 0 时点击条目,否则查看条码
            override fun onItemClick(item: Any, data: Any) {
                // A data value that is not an Int throws ClassCastException here.
                if (data as Int == 0)
                    mFragment.clickItem(item as DispatchWaybillDetailVo)
                else
                    mFragment.clickLookBarCode(item as DispatchWaybillDetailVo)
            }
        })
        mListAdapter.setPageSize(10)
    }
    
    companion object {
        const val ship_status_array_key = "in_transit"
    }
    
    
    fun setRequestParams(arguments: Bundle?) {
        if (arguments != null) {
            // With null arguments the model keeps whatever filters it already had.
            mModel.setStateListParams(arguments.getStringArray(ship_status_array_key))
            mModel.setTmsTypeParams("ALLOT_ALL")
        }
    }
    
    fun refreshList(result : RecycleListVo, pageIndex: Int) {
        if (EnvConfig.isLuoXiong()) {
            // When isLuoXiong is true the list is doubled twice, so 5 rows become 10 and then 20.
            // A null list throws here.
            result.list!!.addAll(result.list!!)
            result.list!!.addAll(result.list!!)
        }
        mListAdapter.addDataAll(result.list, pageIndex > 1)
        mModel.goodsListSizeOb.set(mListAdapter.listSize)
        Timber.d("刷新调度运单列表.....size=%s", mListAdapter.listSize)
    }
}
