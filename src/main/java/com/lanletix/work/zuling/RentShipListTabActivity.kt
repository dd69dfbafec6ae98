/*
 * Hosts a tab bar above a view pager. The manager builds the pager adapter from this activity's
 * support fragment manager and connects the tabs to the pager. openActivity puts no extras on the
 * intent, and the screen reads nothing from it.
 */
package com.lanletix.work.zuling

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.lanletix.R
import com.lanletix.databinding.ShipDispatchListActivityBinding
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.zuling.manager.RentShipListActivityManager

/**
 * 租赁出库任务管理
 */
class RentShipListTabActivity : BaseActivity<ShipDispatchListActivityBinding>() {
    private lateinit var mManager: RentShipListActivityManager

    override val layoutId: Int
        get() = R.layout.ship_dispatch_list_activity

    override fun doBusiness(savedInstanceState: Bundle?) {
        mManager = RentShipListActivityManager()
        // view pager
        val viewPager: ViewPager = mBinding.viewPager
        val tabLayout: TabLayout = mBinding.tabLayout
        // The pages belong to this activity's fragment manager, so they follow the activity's
        // lifecycle.
        mManager.setViewPagerAdapter(supportFragmentManager, viewPager, tabLayout)
    }

    companion object {
        fun openActivity(activity: Activity) {
            val intent = Intent(activity, RentShipListTabActivity::class.java)
            activity.startActivity(intent)
        }
    }
}
