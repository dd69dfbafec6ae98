/*
 * Shows the recycle waybill list as tabs, using the shared dispatch-list layout;
 * RecycleListActivityManager builds the pager pages and tabs. Callers start it through
 * openActivity, which stores an int origin as an extra. That origin decides whether a toolbar
 * title is set, and it is passed to the manager when the pages are built. A toolbar icon opens
 * SearchActivity for the recycle list.
 */
package com.lanletix.work.recycle

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import com.lanletix.R
import com.lanletix.databinding.ShipDispatchListActivityBinding
import com.lanletix.http.EnvConfig
import com.lanletix.tools.MenuUtils
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.recycle.manager.RecycleListActivityManager
import com.lanletix.work.ship.SearchActivity

class RecycleListTabActivity : BaseActivity<ShipDispatchListActivityBinding>() {
    companion object {
        /**
         * This key and the two origin values must match between openActivity and the reads in
         * initView and doBusiness.
         */
        const val extra_key_from_type = "来源"
        const val value_from_home_wait_recycle = 1
        const val value_from_profile_root_role = 2
        fun openActivity(activity: Activity, fromType: Int) {
            val intent = Intent(activity, RecycleListTabActivity::class.java)
            intent.putExtra(extra_key_from_type, fromType)
            activity.startActivity(intent)
        }
    }

    private lateinit var mManager: RecycleListActivityManager

    override val layoutId: Int get() {
        return R.layout.ship_dispatch_list_activity
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return MenuUtils.createContainOneIvMenu(menuInflater, menu, Runnable { doAction() });
    }

    override fun initView() {
        // A missing extra falls back to the home origin, so only the profile origin sets a title
        // here.
        val fromType = intent.getIntExtra(extra_key_from_type, value_from_home_wait_recycle)
        if (fromType == value_from_profile_root_role) {
            setToolbar("回收运单")
        }
    }

    private fun doAction() {
        SearchActivity.openActivity(this, "回收列表")
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        mManager = RecycleListActivityManager()
        // The origin is read again here instead of being kept in a field, with the same default as
        // initView.
        val fromType = intent.getIntExtra(extra_key_from_type, value_from_home_wait_recycle)
        mManager.setViewPagerAdapter(supportFragmentManager, mBinding.viewPager, mBinding.tabLayout,fromType)
        if (EnvConfig.isLuoXiong()) {
            // When EnvConfig.isLuoXiong() holds, the page at index 4 is selected. This runs after
            // the manager has attached the adapter, so the index refers to the manager's pages.
            mBinding.viewPager.currentItem = 4
        }
    }
}
