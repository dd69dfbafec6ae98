/*
 * Hosts the outbound list pager. A manager connects the fragment pages and the tabs to the view
 * pager through the support fragment manager, and the search icon opens the search screen with a
 * title string.
 */
package com.lanletix.work.chuku

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.lanletix.R
import com.lanletix.databinding.RukuActivityListBinding
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.chuku.manager.ChuKuListActivityManager
import com.lanletix.work.ship.SearchActivity

class ChukuListActivity(override val layoutId: Int = R.layout.ruku_activity_list) : BaseActivity<RukuActivityListBinding>() {

    override fun initView() {
        mBinding.ivSearch.setOnClickListener { doAction() }
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        // The manager is only a local variable, so this activity keeps no reference to it once
        // setup is done.
        val manager = ChuKuListActivityManager()
        manager.setViewPagerAdapter(supportFragmentManager, mBinding.viewPager, mBinding.tabLayout)
    }


    fun doAction() {
        SearchActivity.openActivity(this, "出库列表")
    }


    companion object {
        fun openActivity(activity: Activity) {
            activity.startActivity(Intent(activity, ChukuListActivity::class.java))
        }
    }
}
