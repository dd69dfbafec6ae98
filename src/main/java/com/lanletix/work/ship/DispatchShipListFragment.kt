/*
 * Loads a paged waybill list inside a SwipeRefreshLayout through a small MVI loop, where clicks go
 * through doAction and loading goes through render. requestList emits
 * RequestDispatchShipListState, and render asks the model for that page. On success, render feeds
 * a RequestCompleteState back into itself so the manager refreshes the adapter. Model and manager
 * are created in doBusiness and share the model; they rely on refreshLayout, which initView sets
 * first. A LiveEventBus event reloads page 1.
 */
package com.lanletix.work.ship

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanletix.R
import com.lanletix.databinding.ListFragmentBinding
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.ViewModelFactory
import com.lanletix.work.base.BaseMviFragment
import com.lanletix.work.recycle.DispatchDeviceListShowActivity
import com.lanletix.work.scan.vo.RecycleListVo
import com.lanletix.work.ship.action.DispatchShipListFragmentAction
import com.lanletix.work.ship.action.DispatchShipListFragmentAction.ClickItemAction
import com.lanletix.work.ship.action.DispatchShipListFragmentAction.ClickLookBarCodeAction
import com.lanletix.work.ship.manager.DispatchShipListFragmentManager
import com.lanletix.work.ship.model.DispatchShipListFragmentModel
import com.lanletix.work.ship.state.DispatchShipListFragmentState
import com.lanletix.work.ship.state.DispatchShipListFragmentState.RequestCompleteState
import com.lanletix.work.ship.state.DispatchShipListFragmentState.RequestDispatchShipListState
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo

//列表类
class DispatchShipListFragment : BaseMviFragment<ListFragmentBinding>() {

    private val layoutId = R.layout.list_fragment

    private lateinit var mModel : DispatchShipListFragmentModel
    private lateinit var mManager : DispatchShipListFragmentManager
    private lateinit var refreshLayout : SwipeRefreshLayout

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView(savedInstanceState: Bundle?) {
        refreshLayout = mBinding.swipeRefreshLayout
        // Pull-to-refresh always reloads from page 1.
        refreshLayout!!.setOnRefreshListener { requestList(1) }
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        // The model must exist before the manager, which receives it, and before requestList,
        // which uses mModel inside render.
        mModel = ViewModelFactory.getViewModel(this, DispatchShipListFragmentModel :: class.java)
        mManager = DispatchShipListFragmentManager(this, mModel)

        mBinding.setGoodsListSizeOb(mModel.goodsListSizeOb)
        // The fragment arguments are handed to the manager before the first load.
        mManager.setRequestParams(arguments)
        val recyclerView = mBinding.recyclerView
        mManager.setListAdapter(recyclerView)
        requestList(1)

        receiveEvent()
    }


    // 确认发货后刷新列表
    private fun receiveEvent(){
        // The observer is tied to this fragment's lifecycle, and the Int payload is ignored, so
        // any event value reloads page 1.
        LiveEventBus.get("event_key_confirm_deliver", Int::class.java).observe(this, Observer<Int> {
            requestList(1)
        })
    }

    /* ------------------------MVI架构------------------------*/

    // 处理界面发出的Action
    fun doAction(action : DispatchShipListFragmentAction){
        when (action) {
            is ClickItemAction -> {
                DispatchShipmentDetailActivity.openActivity(fragment = this, item = action.item)
            }
            is ClickLookBarCodeAction -> {
                // Details are fetched first because the device screen is filled from the detail's
                // items; action.item!! throws if the item is null.
                mModel.requestDispatchShipDetail(action.item!!.id, object : RxCallListenerImpl<DispatchWaybillDetailVo>() {
                    override fun onSuccess(result: DispatchWaybillDetailVo) {
                        // A null items list opens the device screen with an empty list.
                        DispatchDeviceListShowActivity.openActivity(mActivity, result.items ?: arrayListOf(), 1)
                    }
                })
            }
        }
    }

    // 根据State渲染界面
    fun render(state: DispatchShipListFragmentState){

        if(state is RequestDispatchShipListState){
            // Only page 1 shows the refresh spinner, so later pages load without it.
            if (state.pageIndex == 1) refreshLayout!!.isRefreshing = true
            mModel.requestList(state.pageIndex, object : RxCallListenerImpl<RecycleListVo>() {
                override fun onSuccess(result: RecycleListVo) {
                    // The spinner is cleared on both success and error, so it doesn't stay visible
                    // after a request ends.
                    refreshLayout!!.isRefreshing = false
                    // The original pageIndex is carried along, so refreshList gets the same page
                    // number that was requested.
                    render(RequestCompleteState(result, state.pageIndex))
                }

                override fun onError(e: Throwable) {
                    refreshLayout!!.isRefreshing = false
                }
            })
        } else if(state is RequestCompleteState){
            mManager.refreshList(state.result, state.pageIndex)
        }
    }


    /**
     * Entry point for item clicks, wrapping the item into an action for doAction.
     */
    fun clickItem(item: DispatchWaybillDetailVo){
        doAction(ClickItemAction(item))
    }

    /**
     * Entry point for the barcode click, wrapping the item into an action for doAction.
     */
    fun clickLookBarCode(item: DispatchWaybillDetailVo){
        doAction(ClickLookBarCodeAction(item))
    }


    /**
     * Starts the loading cycle. For example, requestList(2) leads to
     * render(RequestDispatchShipListState(2)), then a page 2 request with no spinner, then
     * refreshList(result, 2).
     */
    fun requestList(pageIndex: Int) {
        render(RequestDispatchShipListState(pageIndex))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

}
