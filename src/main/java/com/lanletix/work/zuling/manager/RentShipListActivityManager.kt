/*
 * Sets up a three-tab ViewPager of rental shipment lists, where each page is the same
 * RentShipListFragment filtered by a different status. getChildItem passes a one-element status
 * array (NEW, FINISH or ALL) under RentShipListFragmentManager.ship_status_array_key. That
 * manager's setRequestParams reads the array back. The titles array sets both the page count and
 * the labels, so titles and when branches must stay in step. The ViewPager and adapter fields are
 * lateinit and are only assigned in setViewPagerAdapter, so reading them before that call throws.
 */
package com.lanletix.work.zuling.manager

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.lanletix.mvi.IManager
import com.lanletix.work.base.BaseMviFragment
import com.lanletix.work.base.viewpager.AbstractViewPagerFragmentAdapter
import com.lanletix.work.zuling.RentShipListFragment

class RentShipListActivityManager : IManager {

    private lateinit var mViewPager: ViewPager
    private lateinit var mMainViewPagerAdapter: AbstractViewPagerFragmentAdapter


    fun setViewPagerAdapter(fm: FragmentManager, viewPager: ViewPager, tabLayout: TabLayout) {
        mViewPager = viewPager
        val titles = arrayOf("租赁中", "已送达", "全部")

        mMainViewPagerAdapter = object : AbstractViewPagerFragmentAdapter(fm) {
            override fun getChildItem(position: Int): BaseMviFragment<*> {
                val fragment: BaseMviFragment<*>
                when (position) {
                    0 -> {
                        fragment = BaseMviFragment.newInstance(RentShipListFragment::class.java)
                        val statusArray = arrayOf("NEW")
                        val bundle = Bundle()
                        bundle.putStringArray(RentShipListFragmentManager.ship_status_array_key, statusArray)
                        fragment.setArguments(bundle)
                    }
                    1 -> {
                        fragment = BaseMviFragment.newInstance(RentShipListFragment::class.java)
                        val statusArray = arrayOf("FINISH")
                        val bundle = Bundle()
                        bundle.putStringArray(RentShipListFragmentManager.ship_status_array_key, statusArray)
                        fragment.setArguments(bundle)
                    }
                    else -> {
                        fragment = BaseMviFragment.newInstance(RentShipListFragment::class.java)
                        val statusArray = arrayOf("ALL")
                        val bundle = Bundle()
                        bundle.putStringArray(RentShipListFragmentManager.ship_status_array_key, statusArray)
                        fragment.setArguments(bundle)
                    }
                }
                return fragment
            }

            override fun getCount(): Int {
                return titles.size
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return titles[position]
            }
        }
        // No offscreen limit is set here, so the ViewPager default applies and the page two tabs
        // away from the current one may be destroyed and recreated.
        viewPager.setAdapter(mMainViewPagerAdapter)
    }

}
