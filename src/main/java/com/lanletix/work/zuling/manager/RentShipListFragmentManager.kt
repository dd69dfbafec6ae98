/*
 * Runs one filtered rental shipment list page. setRequestParams copies the status array from the
 * fragment arguments into the model, together with a fixed RENT_ALL type. setListAdapter wires up
 * paging, and refreshList pushes each response into the adapter. Item clicks become a
 * ClickItemAction carrying the item and its position, sent to the fragment. refreshList does not
 * change mModel.pageIndex, and load-more asks for pageIndex + 1.
 */
package com.lanletix.work.zuling.manager

import android.os.Bundle
import com.lanletix.R
import com.lanletix.mvi.IManager
import com.lanletix.work.base.adapter.BaseFunc2ItemClickEvent
import com.lanletix.work.base.adapter.LoadingMoreManager
import com.lanletix.work.base.adapter.SimpleAdapter
import com.lanletix.work.base.view.AppRecyclerView
import com.lanletix.work.scan.vo.RecycleListVo
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo
import com.lanletix.work.zuling.RentShipListFragment
import com.lanletix.work.zuling.action.RentShipListFragmentAction
import com.lanletix.work.zuling.model.RentShipListFragmentModel

class RentShipListFragmentManager(
    private var mFragment: RentShipListFragment,
    private var mModel: RentShipListFragmentModel
) : IManager {

    companion object {
        /**
         * Bundle key shared with RentShipListActivityManager; its value differs from its name, so
         * refer to the constant rather than the string.
         */
        const val ship_status_array_key = "in_transit"
    }

    private val mListAdapter = SimpleAdapter<DispatchWaybillDetailVo>(
        R.layout.ship_item_zu_ling,
        object : BaseFunc2ItemClickEvent<Any?, Any?>() {
            override fun onItemClick(o: Any?, o1: Any?) {
                // The generic callback receives untyped values, and these casts throw
                // ClassCastException if the adapter passes anything other than a waybill and a
                // number.
                onItemClick(o as DispatchWaybillDetailVo, (o1 as Number).toInt())
            }

            fun onItemClick(item: DispatchWaybillDetailVo, position: Int) {
                mFragment.doAction(RentShipListFragmentAction.ClickItemAction(item, position))
            }
        })

    //设置数据
    fun setListAdapter(recyclerView: AppRecyclerView) {
        mListAdapter.setOnLoadMoreListener(object : LoadingMoreManager.OnLoadMoreListener {
            override fun onLoadMore() {
                mFragment.requestList(mModel.pageIndex + 1)
            }
        })
        mListAdapter.setPageSize(10)
        recyclerView.adapter = mListAdapter
    }

    fun setRequestParams(arguments: Bundle?) {
        // With null arguments the model gets neither the type nor the status parameters.
        arguments?.let {
            val stringArray = it.getStringArray(ship_status_array_key)
            mModel.setTmsTypeParams("RENT_ALL")
            mModel.setStateListParams(stringArray)
        }
    }

    // 添加数据
    fun refreshList(result: RecycleListVo, pageIndex: Int) {
        mListAdapter.addDataAll(result.list, pageIndex > 1)
        mModel.goodsListSizeOb.set(mListAdapter.listSize)
    }
}
