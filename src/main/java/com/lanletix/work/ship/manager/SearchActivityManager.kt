/*
 * Keeps one lazily built SimpleAdapter per list kind (dispatch, rent, outbound, inbound, recon,
 * recycle) for the search screen, each showing 10 items per page. Each adapter's click handler
 * turns a tap into an action and passes it to SearchActivity.doAction. The activity attaches one
 * adapter to the shared AppRecyclerView with a set…Adapter method and feeds it results through the
 * matching refresh…List method. A refresh call does not attach its adapter, so rows sent before
 * the matching set call go to an adapter that is not on screen. Adapters use
 * LazyThreadSafetyMode.NONE, so first access is not synchronized.
 */
package com.lanletix.work.ship.manager

import com.lanletix.R
import com.lanletix.mvi.IManager
import com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent
import com.lanletix.work.base.adapter.BaseItemClickEvent
import com.lanletix.work.base.adapter.SimpleAdapter
import com.lanletix.work.base.view.AppRecyclerView
import com.lanletix.work.chuku.vo.ChuKuListItemVo
import com.lanletix.work.chuku.vo.ChuKuListVo
import com.lanletix.work.recon.vo.ReconListItemVo
import com.lanletix.work.recon.vo.ReconListVo
import com.lanletix.work.recycle.action.RecycleListFragmentAction
import com.lanletix.work.ruku.action.ListItemClickAction
import com.lanletix.work.ruku.vo.RuKuListItemVo
import com.lanletix.work.ruku.vo.RuKuListVo
import com.lanletix.work.scan.vo.RecycleListVo
import com.lanletix.work.ship.SearchActivity
import com.lanletix.work.ship.action.DispatchShipListFragmentAction
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo
import com.lanletix.work.zuling.action.RentShipListFragmentAction

//搜索页列表适配器管理
class SearchActivityManager(
        var mActivity: SearchActivity,
        var mType: String,
        var recyclerView: AppRecyclerView
) : IManager {
    //运单调度
    private val mDispatchAdapter by lazy(LazyThreadSafetyMode.NONE) {
        SimpleAdapter<DispatchWaybillDetailVo>(R.layout.ship_item_dispatch, object : BaseFunc2ItemClickEvent<DispatchWaybillDetailVo, Int>() {
            override fun onItemClick(item: DispatchWaybillDetailVo, data: Int) {
                // The Int sent by the click event picks the action: 0 opens the waybill, and any
                // other value, such as 1 or 5, opens its bar code view.
                when (data) {
                    0 -> {
                        mActivity.doAction(DispatchShipListFragmentAction.ClickItemAction(item))
                    }
                    else -> {
                        mActivity.doAction(DispatchShipListFragmentAction.ClickLookBarCodeAction(item))
                    }
                }
            }
        }).apply {
            setPageSize(10)
        }
    }

    //租赁调度
    private val mRentAdapter by lazy(LazyThreadSafetyMode.NONE) {
        SimpleAdapter<DispatchWaybillDetailVo>(R.layout.ship_item_zu_ling, object : BaseFunc2ItemClickEvent<DispatchWaybillDetailVo, Int>() {
            // Unlike the dispatch handler, the Int is not checked here; it goes unchanged into the
            // rent click action as the position.
            override fun onItemClick(item: DispatchWaybillDetailVo, position: Int) {
                mActivity.doAction(RentShipListFragmentAction.ClickItemAction(item, position))
            }
        }).apply {
            setPageSize(10)
        }
    }

    //出库
    private val mChuKuAdapter by lazy(LazyThreadSafetyMode.NONE) {
        SimpleAdapter<ChuKuListItemVo>(R.layout.chuku_item_list, object : BaseItemClickEvent<ChuKuListItemVo>() {
            override fun onItemClick(item: ChuKuListItemVo) {
                mActivity.doAction(ListItemClickAction.ClickItemAction(item))
            }
        }).apply {
            setPageSize(10)
        }
    }

    //入库
    private val mRuKuAdapter by lazy(LazyThreadSafetyMode.NONE) {
        SimpleAdapter<RuKuListItemVo>(R.layout.ruku_item_list, object : BaseItemClickEvent<RuKuListItemVo>() {
            override fun onItemClick(item: RuKuListItemVo) {
                mActivity.doAction(ListItemClickAction.ClickItemAction(item))
            }
        }).apply {
            setPageSize(10)
        }
    }

    //循环物料回收列表
    private val mRecycleAdapter by lazy(LazyThreadSafetyMode.NONE) {
        SimpleAdapter<DispatchWaybillDetailVo>(R.layout.ship_item_recycle, object : BaseFunc2ItemClickEvent<DispatchWaybillDetailVo, Int>() {
            override fun onItemClick(item: DispatchWaybillDetailVo, data: Int) {
                // Only codes 1, 2 and 3 are handled (follow record, bar code, open item); the when
                // has no else, so any other code does nothing.
                when (data) {
                    1 -> {
                        mActivity.doAction(RecycleListFragmentAction.ClickLookFollowRecordAction(item))
                    }
                    2 -> {
                        mActivity.doAction(RecycleListFragmentAction.ClickLookBarCodeAction(item))
                    }
                    3 -> {
                        mActivity.doAction(RecycleListFragmentAction.ClickItemAction(item))
                    }
                }
            }
        }).apply {
            setPageSize(10)
        }
    }

    private val mReconAdapter by lazy(LazyThreadSafetyMode.NONE) {
        SimpleAdapter<ReconListItemVo>(R.layout.recon_item_list, object : BaseItemClickEvent<ReconListItemVo>() {
            // Recon, outbound and inbound rows all send the same
            // ListItemClickAction.ClickItemAction, so only the item's own type tells the three
            // lists apart.
            override fun onItemClick(item: ReconListItemVo) {
                mActivity.doAction(ListItemClickAction.ClickItemAction(item))
            }
        }).apply {
            setPageSize(10)
        }
    }

    //submit data
    public fun refreshDispatchList(result: RecycleListVo) {
        // Dispatch, rent and recycle results all come as RecycleListVo, and each call passes
        // result.list to its own adapter's addDataAll.
        mDispatchAdapter.addDataAll(result.list)
    }

    fun refreshRentList(result: RecycleListVo){
        mRentAdapter.addDataAll(result.list)
    }

    fun refreshChuKuList(result: ChuKuListVo,pageIndex: Int) {
        // pageIndex is accepted but not read, so the call is the same for every page.
        mChuKuAdapter.addDataAll(result.list)
    }

    fun refreshRuKuList(result: RuKuListVo) {
        mRuKuAdapter.addDataAll(result.list)
    }

    fun refreshReconList(result: ReconListVo) {
        mReconAdapter.addDataAll(result.list)
    }

    fun refreshRecycleList(result: RecycleListVo) {
        mRecycleAdapter.addDataAll(result.list)
    }

    fun setDispatchListAdapter() {
        // Swapping adapters does not clear the one taken off, because each lazy adapter lives as
        // long as this manager and keeps the rows it was given.
        recyclerView.adapter = mDispatchAdapter
    }

    fun setChuKuAdapter() {
        recyclerView.adapter = mChuKuAdapter
    }

    fun setRuKuAdapter() {
        recyclerView.adapter=mRuKuAdapter
    }

    fun setRentListAdapter(){
        recyclerView.adapter=mRentAdapter
    }

    fun setReconListAdapter(){
        recyclerView.adapter=mReconAdapter
    }

    fun setRecycleListAdapter(){
        // Fetching mRecycleAdapter here builds it on first use, together with its page size and
        // click handler.
        recyclerView.adapter=mRecycleAdapter
    }
}
