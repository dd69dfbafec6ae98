/*
 * Handles the recycle list fragment's filter popup and item actions. The popup edits
 * mModel.filterAo, and on confirm it makes the model refresh and request again. Item actions
 * either open the detail tab screen or ask the fragment to render an order confirmation.
 */
package com.lanletix.work.recycle.manager

import android.view.View
import androidx.core.util.Consumer
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.lanletix.mvi.IFragmentManager
import com.lanletix.work.recycle.RecycleDetailTabActivity
import com.lanletix.work.recycle.RecycleFilterPwView
import com.lanletix.work.recycle.RecycleListFrag
import com.lanletix.work.recycle.RecycleListState
import com.lanletix.work.recycle.ao.RecycleFilterAo
import com.lanletix.work.recycle.model.RecycleListFragModel
import com.lanletix.work.recycle.vo.RecycleItemVo

class RecycleListFragManager : IFragmentManager<RecycleListFragModel>() {
    var filterView: RecycleFilterPwView? = null
    fun showFilterPw(flFilter: View) {
        // The popup is built once and reused, so it stays anchored to the first flFilter passed
        // in.
        if (filterView == null) {
            val view = XPopup.Builder(mActivity).atView(flFilter)
                .popupPosition(PopupPosition.Right)
                .autoOpenSoftInput(false)
                .asCustom(RecycleFilterPwView(mModel.filterAo,
                    mActivity,
                    Consumer<RecycleFilterAo> { ao: RecycleFilterAo ->
                        mModel.filterAo = ao
                        // The new filter is stored before this call, so the refresh request uses
                        // it.
                        mModel.setRefreshingAndGoRequest()
                    }))
            filterView = view as RecycleFilterPwView
        }
        filterView!!.show()
    }

    fun doListItem(item: RecycleItemVo, flag: Int) {
        // Flag 1 opens the detail with no extra, flags 2 and 3 pass 2 and 1, flag 4 asks for
        // confirmation, and other flags do nothing.
        when (flag) {
            1 -> RecycleDetailTabActivity.openAct(mActivity, item.id)
            2 -> RecycleDetailTabActivity.openAct(mActivity, item.id, 2)
            3 -> RecycleDetailTabActivity.openAct(mActivity, item.id, 1)
            4 -> {
                // Only a RecycleListFrag can render ConfirmOrder; any other fragment type skips
                // it.
                val frag = mFragment as? RecycleListFrag
                frag?.render(RecycleListState.ConfirmOrder(item.id))
            }
            else -> {
            }
        }
    }
}
