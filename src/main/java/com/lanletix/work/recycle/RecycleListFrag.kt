/*
 * Shows the list of pending recycle requests. User input becomes RecycleListAction values that
 * doAction handles, and side effects become RecycleListState values that render handles. Search,
 * filter and sort clicks come from views wired in initView, and item clicks come from the model's
 * clickEventCallback. doAction mostly updates model observables or calls the model and manager
 * directly. render either shows a confirmation dialog before confirming an order, or loads the
 * heat list with a caller-supplied callback. Filter uses that heat-list path to load the list on
 * first use and then opens the popup.
 */
package com.lanletix.work.recycle

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import androidx.core.util.Consumer
import com.lanletix.R
import com.lanletix.databinding.RukuFragRecycleListBinding
import com.lanletix.http.BaseJsonListVo
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.tools.MenuUtils
import com.lanletix.work.base.BaseFrag
import com.lanletix.work.base.dialog.ConfirmDialog
import com.lanletix.work.common.ext.SearchHideShowExt
import com.lanletix.work.recycle.manager.RecycleListFragManager
import com.lanletix.work.recycle.model.RecycleListFragModel
import com.lanletix.work.recycle.vo.RecycleItemVo
import com.lanletix.work.ruku.vo.HeatItemVo
import io.reactivex.functions.BiConsumer
import me.lx.rv.RvBindListener

/**
 * 待处理回收清单列表
 */
class RecycleListFrag(private val layoutId: Int = R.layout.ruku_frag_recycle_list) :
    BaseFrag<RukuFragRecycleListBinding, RecycleListFragModel, RecycleListFragManager>() {
    /**
     * Flags that say which part of a list item was clicked; they travel as the Int in a ListItem
     * action to mManager.doListItem.
     */
    companion object {
        const val click_intact_item = 1
        const val click_look_follow_record = 2
        const val click_look_devices = 3
        const val click_confrim = 4
    }

    fun render(state: RecycleListState) {
        when (state) {
            is RecycleListState.ConfirmOrder -> {
                // The order is requested only from the confirm-button callback, so showing the
                // dialog alone changes nothing.
                ConfirmDialog.newInstance("确认后，回收单状态将变更为运输中，您确认提到所有设备吗？", "提箱确认", "取消", "确定")
                    .setBtnConfirmClickCallBack(Consumer<Int> {
                        // waybillId is nullable and goes to the model as it is, without a null
                        // check here.
                        mModel.requestConfirmOrder(state.waybillId)
                    })
                    .show()
            }
            is RecycleListState.HeatList -> {
                // The caller's callback gets the result; the Filter branch uses it to open the
                // popup after loading.
                mModel.requestHeatList(state.callback)
            }
        }
    }

    fun doAction(action: RecycleListAction) {
        when (action) {
            is RecycleListAction.SearchStart -> {
                // A new keyword resets paging to page 1 before the request, so results start from
                // the first page.
                mModel.mPageIndex = 1
                mModel.requestList(action.keyword,true)
            }
            is RecycleListAction.HideSearch -> {
                mModel.isShowSearchLayoutOb.set(false)
            }
            is RecycleListAction.ListItem -> {
                mManager.doListItem(action.item, action.flag)
            }
            is RecycleListAction.Sort -> {
                // Flipping the sort flag and then doing a full refresh reloads the list in the new
                // order.
                mModel.sortAscOb.invert()
                mModel.setRefreshingAndGoRequest()
            }
            is RecycleListAction.Filter -> {
                // The heat list loads only while the model's list is empty, so later filter clicks
                // open the popup at once; on first use the popup opens only after a successful
                // load.
                if (mModel.filterAo.heatModelList.isEmpty()) {
                    render(
                        RecycleListState.HeatList(
                            object : RxCallListenerImpl<BaseJsonListVo<HeatItemVo>>() {
                                override fun onSuccess(result: BaseJsonListVo<HeatItemVo>) {
                                    mManager.showFilterPw(mBinding.flFilter)
                                }
                            })
                    )
                } else {
                    mManager.showFilterPw(mBinding.flFilter)
                }
            }
        }
    }

    override fun getLayoutId(): Int = layoutId

    override fun initView(savedInstanceState: Bundle?) {
        setToolbar("待处理回收请求")
        setHasOptionsMenu(true)
        // The lambda gets the typed keyword as it and turns it into a SearchStart action.
        SearchHideShowExt().addClick(
            mBinding.tvSearch, mBinding.tvHide,
            mBinding.etSearch, mModel.isShowSearchLayoutOb
        ) { doAction(RecycleListAction.SearchStart(it)) }

        mBinding.flFilter.setOnClickListener {
            doAction(RecycleListAction.Filter())
        }
        mBinding.flSort.setOnClickListener {
            doAction(RecycleListAction.Sort())
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The single menu icon toggles whether the search layout is shown.
        MenuUtils.createContainOneIvMenu(inflater, menu, Runnable {
            mModel.isShowSearchLayoutOb.invert()
        })
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        // An unchecked cast: the model is bound to the list as an RvBindListener of Any.
        mBinding.rvBind = mModel as RvBindListener<Any>

        // The model calls this for item clicks, passing the item and one of the click flags, which
        // become a ListItem action.
        mModel.clickEventCallback = BiConsumer { recycleItemVo: RecycleItemVo, intValue: Int ->
            doAction(RecycleListAction.ListItem(recycleItemVo, intValue))
        }

        //加载数据
        mModel.setRefreshingAndGoRequest()
    }
}
