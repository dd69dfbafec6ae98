/*
 * Builds a three-tab pager of DispatchShipListFragment pages and attaches it to the given
 * ViewPager. Each page gets a Bundle whose string array under
 * DispatchShipListFragmentManager.ship_status_array_key picks the shipment statuses that fragment
 * lists. The tab titles come from the same position switch.
 */
package com.lanletix.work.ship.manager

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.lanletix.mvi.IManager
import com.lanletix.work.base.BaseMviFragment
import com.lanletix.work.base.viewpager.AbstractViewPagerFragmentAdapter
import com.lanletix.work.ship.DispatchShipListFragment

class DispatchShipListActivityManager : IManager {
    
    /**
     * Set only inside setViewPagerAdapter, so reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mMainViewPagerAdapter: AbstractViewPagerFragmentAdapter
    private var mViewPager: ViewPager? = null

    fun setViewPagerAdapter(fm: FragmentManager, viewPager: ViewPager, tabLayout: TabLayout) {

        this.mViewPager = viewPager

        mMainViewPagerAdapter = object : AbstractViewPagerFragmentAdapter(fm) {
            override fun getChildItem(position: Int): BaseMviFragment<*> {
                val dispatchShipListFragment = BaseMviFragment.newInstance(DispatchShipListFragment::class.java)
                val bundle = Bundle()
                when (position){
                    // Position 0 filters on NEW and position 1 on FINISH. Any other position, here
                    // only 2, passes a one-element array holding an empty string.
                    0 -> bundle.putStringArray(DispatchShipListFragmentManager.ship_status_array_key, arrayOf("NEW"))
                    1 -> bundle.putStringArray(DispatchShipListFragmentManager.ship_status_array_key, arrayOf("FINISH"))
                    else -> bundle.putStringArray(DispatchShipListFragmentManager.ship_status_array_key, arrayOf(""))
                }
                dispatchShipListFragment.arguments = bundle
                return dispatchShipListFragment
            }

            override fun getCount(): Int {
                // Must stay in step with the position cases in getChildItem and getPageTitle.
                return 3
            }

            override fun getPageTitle(position: Int): CharSequence {
                return when(position){
                    0 -> "调度中"
                    1 -> "已送达"
                    else -> "全部"
                }
            }

        }

        viewPager.adapter = mMainViewPagerAdapter

    }

}
