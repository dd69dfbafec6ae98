/*
 * Shows one tab of a swipe-to-refresh list whose data and paging live in RfidBindListModel, which
 * is also bound as the list listener. The tab index comes from the fragment arguments. Loading
 * starts on the first resume, and a keyword search from the hosting pager takes effect only on tab
 * index 2.
 */
package com.lanletix.work.rfid

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.lanletix.R
import com.lanletix.databinding.SwipeRefreshListBinding
import com.lanletix.mvi.IFragmentManager
import com.lanletix.work.base.BaseFrag
import com.lanletix.work.common.ui.ViewPagerActListener
import com.lanletix.work.rfid.model.RfidBindListModel
import me.lx.rv.RvBindListener

class RfidBindListFrag : BaseFrag<SwipeRefreshListBinding, RfidBindListModel, IFragmentManager<RfidBindListModel>>(), ViewPagerActListener {
    override fun getLayoutId(): Int {
        return R.layout.swipe_refresh_list
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        // A missing arguments bundle or a missing "position" key both fall back to tab 0.
        mModel.tabIndex = arguments?.getInt("position", 0)?:0
        mBinding.rvBind = mModel as RvBindListener<Any>
    }

    override fun firstOnResume() {
        mModel.setRefreshingAndGoRequest()
        mModel.createRightBottomFbView()
    }

    override fun onSearchByBtnClicked(keyword: String, viewPager: ViewPager) {
        // Searches on any other tab are ignored; page 1 is set so the keyword query starts from
        // the first page.
        if (mModel.tabIndex == 2) {
            mModel.mPageIndex = 1
            mModel.isClickSearch = true
            viewPager.currentItem = 2
            mModel.requestListHasPrams(true, keyword)
        }
    }
}
