/*
 * Shows a list screen whose body is a tabbed ViewPager set up by DispatchShipListActivityManager,
 * with a toolbar title and a single-icon menu item that opens SearchActivity with a fixed label
 * string.
 */
package com.lanletix.work.ship

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import androidx.annotation.LayoutRes
import com.lanletix.R
import com.lanletix.databinding.ConsumerHomeDispatchShipFragmentBinding
import com.lanletix.tools.MenuUtils
import com.lanletix.work.base.BaseMviFragment
import com.lanletix.work.ship.manager.DispatchShipListActivityManager

// 收货列表
class ConsumerHomeFragment(@LayoutRes private val layoutId: Int=R.layout.consumer_home_dispatch_ship_fragment) : BaseMviFragment<ConsumerHomeDispatchShipFragmentBinding>() {
    /**
     * The layout defaults to the consumer home layout, but a caller can pass another layout
     * through the constructor.
     */
    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Without this, Android never calls onCreateOptionsMenu below for this fragment.
        setHasOptionsMenu(true)
        setToolbar("收货列表")
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        val mManager = DispatchShipListActivityManager()
        val viewPager = mBinding.viewPager
        val tabLayout = mBinding.tabLayout
        // childFragmentManager is used because the pages are nested inside this fragment, not
        // owned by the activity.
        mManager.setViewPagerAdapter(childFragmentManager, viewPager, tabLayout)
        // Puts this fragment into the layout's data binding variable so the layout can refer to
        // it.
        mBinding.fragment = this
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        MenuUtils.createContainOneIvMenu(inflater, menu, Runnable {
            SearchActivity.openActivity(mActivity, "调度运单")
        })
    }
}
