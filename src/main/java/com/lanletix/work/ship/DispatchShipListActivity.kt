/*
 * Activity form of the tabbed dispatch list. doBusiness builds a DispatchShipListActivityManager
 * and hands it the pager and tabs, while the options menu's single icon opens SearchActivity with
 * a fixed label.
 */
package com.lanletix.work.ship

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import com.lanletix.R
import com.lanletix.databinding.ShipDispatchListActivityBinding
import com.lanletix.tools.MenuUtils
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.ship.manager.DispatchShipListActivityManager

class DispatchShipListActivity : BaseActivity<ShipDispatchListActivityBinding>() {
    override val layoutId = R.layout.ship_dispatch_list_activity

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returns whatever MenuUtils reports, and that value decides whether the menu is shown.
        return  MenuUtils.createContainOneIvMenu(menuInflater, menu, Runnable { doAction() })
    }

    private fun doAction() {
        SearchActivity.openActivity(this@DispatchShipListActivity, "调度运单")
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        // mManager is lateinit, so this assignment must happen before any other use of it.
        mManager = DispatchShipListActivityManager()
        val viewPager = mBinding.viewPager
        val tabLayout = mBinding.tabLayout
        // supportFragmentManager is used because the pages belong directly to this activity.
        mManager.setViewPagerAdapter(supportFragmentManager, viewPager, tabLayout)
    }

    private lateinit var mManager: DispatchShipListActivityManager

    companion object {
        fun openActivity(activity: Activity) {
            // No extras are put on the intent, so the list takes nothing from the caller.
            val intent = Intent(activity, DispatchShipListActivity::class.java)
            activity.startActivity(intent)
        }
    }
}
