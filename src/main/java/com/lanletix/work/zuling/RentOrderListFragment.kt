/*
 * Shows a searchable, sortable list of rental orders. Pull-to-refresh, search text changes, the
 * use-date sort click and onResume all end in render with a ListRequestDoingState, which asks the
 * model to fetch. A successful response comes back into render as a ListRequestCompleteState, and
 * the manager then refreshes the recycler view with the model's pageIndex. mModel and mManager are
 * lateinit and are set in doBusiness, so they must be assigned before any listener or onResume
 * uses them.
 */
package com.lanletix.work.zuling

import android.os.Bundle
import android.text.Editable
import com.lanletix.R
import com.lanletix.databinding.RentOrderListFragmentBinding
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.RequestListState
import com.lanletix.mvi.ViewModelFactory
import com.lanletix.work.base.BaseMviFragment
import com.lanletix.work.common.port.EditTextAfterTextChangeListener
import com.lanletix.work.zuling.action.RentOrderListAction
import com.lanletix.work.zuling.manager.RentOrderListManager
import com.lanletix.work.zuling.model.RentOrderListModel
import com.lanletix.work.zuling.vo.ZuLingOrderListItemVo
import com.lanletix.work.zuling.vo.ZuLingOrderListVo

/**
 * 租赁订单列表
 */
class RentOrderListFragment(private val layoutId: Int = R.layout.rent_order_list_fragment) : BaseMviFragment<RentOrderListFragmentBinding>() {

    override fun getLayoutId() = layoutId
    private lateinit var mManager: RentOrderListManager
    private lateinit var mModel: RentOrderListModel

    override fun initView(savedInstanceState: Bundle?) {

        (mBinding as RentOrderListFragmentBinding).swipeRefreshLayout.setOnRefreshListener {
            mModel.pageIndex=1
             requestList(1)
        }


        (mBinding as RentOrderListFragmentBinding).etSearch.addTextChangedListener(object :
            EditTextAfterTextChangeListener() {
            override fun afterTextChanged(s: Editable?) {
                mModel.pageIndex=1
                // A search always restarts at page 1 with the typed keyword; a null Editable
                // passes a null keyword.
                render(RequestListState.ListRequestDoingState<ZuLingOrderListVo>(keyWord = s?.toString()))//按输入的关键字搜索
            }
        })

        (mBinding as RentOrderListFragmentBinding).tvUseDate.setOnClickListener {
            doAction(RentOrderListAction.ClickUseDateSortAction())
        }
    }


    override fun doBusiness(savedInstanceState: Bundle?) {
        mModel  = ViewModelFactory.getViewModel(this, RentOrderListModel::class.java)

        mManager = RentOrderListManager(mModel,this)

        mBinding.model=mModel
        mManager.setAdapter((mBinding as RentOrderListFragmentBinding).recyclerView)
    }

    override fun onResume() {
        super.onResume()
        // Reloads page 1 on every resume, so the list is refreshed after returning from the detail
        // screen.
        requestList(1)
    }


    fun render(state: RequestListState<ZuLingOrderListVo>) {
        if(state is RequestListState.ListRequestDoingState) {
            // Both success and error clear isRefreshingOb, so the refresh spinner stops whatever
            // the outcome.
            mModel.requestList(state.keyWord,object : RxCallListenerImpl<ZuLingOrderListVo>(){
                override fun onSuccess(result: ZuLingOrderListVo) {
                    render(RequestListState.ListRequestCompleteState<ZuLingOrderListVo>(result))
                      mModel.isRefreshingOb.set(false)
                }
                override fun onError(e: Throwable) {
                    mModel.isRefreshingOb.set(false)
                }
            })
        }else if(state is RequestListState.ListRequestCompleteState){
            // The current pageIndex goes along with the result, so the manager knows which page
            // the data belongs to.
            mManager.refreshList((mBinding as RentOrderListFragmentBinding).recyclerView, state.result,mModel.pageIndex)
        }

    }

    fun doAction(action: RentOrderListAction) {
        if(action is RentOrderListAction.ClickItemAction){
            ZuLingOrderDetailActivity.openActivity(this,action.item)
        }
        else if(action is RentOrderListAction.ClickUseDateSortAction){
            // Changes the model's sort state first, then reloads from page 1 so the new order
            // applies.
            mModel.clickOutWarehouseIndex()
            requestList(1)
        }
    }

     fun clickItem(item: ZuLingOrderListItemVo) {
           doAction(RentOrderListAction.ClickItemAction(item))
     }

    /**
     * Sets the page, then requests with the default keyword, so a search text already typed is not
     * passed on this path.
     */
    fun requestList(pageIndex:Int){
        mModel.pageIndex=pageIndex
        render(RequestListState.ListRequestDoingState<ZuLingOrderListVo>())//使用默认参数
    }

}
