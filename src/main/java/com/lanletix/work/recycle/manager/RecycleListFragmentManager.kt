/*
 * Wires the paged recycle waybill list. It holds a SimpleAdapter whose item clicks become
 * RecycleListFragmentAction values, plus a load-more hook that asks the fragment for the next
 * page. refreshList puts each loaded page into the adapter and publishes the item count to the
 * model. The next page number comes from mModel.getPageIndex(), so loading more depends on the
 * model's page index being current.
 */
package com.lanletix.work.recycle.manager

import com.lanletix.R
import com.lanletix.mvi.IManager
import com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent
import com.lanletix.work.base.adapter.LoadingMoreManager
import com.lanletix.work.base.adapter.SimpleAdapter
import com.lanletix.work.base.view.AppRecyclerView
import com.lanletix.work.recycle.RecycleListFragment
import com.lanletix.work.recycle.action.RecycleListFragmentAction
import com.lanletix.work.recycle.model.RecycleListFragmentModel
import com.lanletix.work.scan.vo.RecycleListVo
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo
import timber.log.Timber

/**
 * 我的发货/拒收/发运单 列表 数据处理类
 */
class RecycleListFragmentManager(
    private var mFragment: RecycleListFragment,
    private var mModel: RecycleListFragmentModel
) : IManager {
// 适配器
    private val mListAdapter: SimpleAdapter<DispatchWaybillDetailVo>

    init {
        mListAdapter = SimpleAdapter<DispatchWaybillDetailVo>(
            R.layout.ship_item_recycle,
            object : BaseFunc2ItemClickEvent<DispatchWaybillDetailVo, Int>() {
                override fun onItemClick(item: DispatchWaybillDetailVo, data: Int) {
                    // data is the click code from the item view: 1 follow records, 2 barcode, 3
                    // the item itself; other codes are ignored.
                    when (data) {
                        1 -> mFragment.doAction(RecycleListFragmentAction.ClickLookFollowRecordAction(item))
                        2 -> mFragment.doAction(RecycleListFragmentAction.ClickLookBarCodeAction(item))
                        3 -> mFragment.doAction(
                            RecycleListFragmentAction.ClickItemAction(
                                item
                            )
                        )
                        else -> {
                        }
                    }
                }
            }
        )
        // Page size 10 is set here and again in setListAdapter.
        mListAdapter.setPageSize(10)
    }


    /**
     * 设置列表界面适配器
     *
     * @param recyclerView 列表控件
     */
    fun setListAdapter(recyclerView: AppRecyclerView) {
        // 加载更多 并且 开启默认的“更多”
        mListAdapter.setPageSize(10)
        mListAdapter.setOnLoadMoreListener(object: LoadingMoreManager.OnLoadMoreListener {
            override fun onLoadMore() {
                // Requests one page past the model's index; for example, an index of 2 requests
                // page 3.
                mFragment.requestList(mModel.getPageIndex() + 1)
            }
        })
        recyclerView.setAdapter(mListAdapter)
    }



    /**
     * 回收列表数据刷新
     *
     * @param result  数据
     * @param nowPageIndex 当前页索引
     */
    fun refreshList(result: RecycleListVo, nowPageIndex: Int) {
        // The second argument is false for the first page and true after it; for example,
        // nowPageIndex 1 gives false and 3 gives true.
        mListAdapter.addDataAll(result.list, nowPageIndex > 1)

        // 获取商品总数
        mModel.goodsListSizeOb.set(mListAdapter.listSize)
        Timber.d("刷新调度运单列表.....size=%s", mListAdapter.listSize)
    }
}
