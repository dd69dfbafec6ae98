/*
 * Shows the inbound lists as tabs: doBusiness builds a new manager each time and has it attach
 * pages to the view pager and tab layout. The search icon opens SearchActivity titled "入库列表".
 * openActivity starts this screen without extras.
 */
package com.lanletix.work.ruku

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.lanletix.R
import com.lanletix.databinding.RukuActivityListBinding
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.ruku.manager.RuKuListActivityManager
import com.lanletix.work.ship.SearchActivity

class RukuListActivity(override val layoutId: Int = R.layout.ruku_activity_list) :
  BaseActivity<RukuActivityListBinding>() {
  override fun initView() {
    mBinding.ivSearch.setOnClickListener {
      doAction()
    }
  }

  override fun doBusiness(savedInstanceState: Bundle?) {
    RuKuListActivityManager().setViewPagerAdapter(
      supportFragmentManager,
      mBinding.viewPager,
      mBinding.tabLayout
    )
  }

  fun doAction() {
    SearchActivity.openActivity(this, "入库列表")
  }

  companion object {
    fun openActivity(activity: Activity) {
      activity.startActivity(Intent(activity, RukuListActivity::class.java))
    }
  }
}
