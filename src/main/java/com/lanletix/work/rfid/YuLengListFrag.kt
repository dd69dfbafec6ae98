/*
 * Fragment for one ViewPager tab that hands list loading and searching to YuLengListModel. A
 * keyword left in the shared yuleng_keyword fixes the fragment to tab 2 and is searched once on
 * the next resume, then cleared; otherwise each resume runs a normal refresh.
 */
package com.lanletix.work.rfid

import android.os.Bundle
import android.text.TextUtils
import androidx.viewpager.widget.ViewPager
import com.lanletix.R
import com.lanletix.databinding.SwipeRefreshListBinding
import com.lanletix.mvi.IFragmentManager
import com.lanletix.work.base.BaseFrag
import com.lanletix.work.common.ui.ViewPagerActListener
import com.lanletix.work.rfid.manager.YuLengListModel
import me.lx.rv.RvBindListener

class YuLengListFrag : BaseFrag<SwipeRefreshListBinding, YuLengListModel, IFragmentManager<YuLengListModel>>(),
  ViewPagerActListener {
  
  override fun getLayoutId(): Int = R.layout.swipe_refresh_list
  override fun doBusiness(savedInstanceState: Bundle?) {
    // The tab comes from the "position" argument and defaults to 0 when that argument is absent.
    mModel.tabIndex = arguments?.getInt("position") ?: 0
    mBinding.rvBind = mModel as RvBindListener<Any>
    
    if (!TextUtils.isEmpty(yuleng_keyword)){
      mModel.tabIndex=2
      setToolbar("预冷列表")
    }
  }

  override fun onResume() {
    super.onResume()
    if (!TextUtils.isEmpty(yuleng_keyword)){
      mModel.isClickSearch = true
      mModel.mPageIndex = 1
      mModel.requestListHasPrams(true, yuleng_keyword)
      // Cleared so later resumes go back to the plain refresh.
      yuleng_keyword = null
      return
    }
    mModel.setRefreshingAndGoRequest()
  }

  override fun onSearchByBtnClicked(keyword: String, viewPager: ViewPager) {
    // Only the tab-2 instance responds; it moves the pager to that tab and reloads from page 1
    // with the keyword.
    if (mModel.tabIndex == 2) {
      mModel.isClickSearch = true
      viewPager.currentItem = 2
      mModel.mPageIndex = 1
      mModel.requestListHasPrams(true, keyword)
    }

  }

  companion object {
    /**
     * Shared by all instances; a non-empty value forces tab 2 and a single search.
     */
    var yuleng_keyword: String? =null

  }
}
