/*
 * Puts six list pages in a ViewPager, one RuKuListFragment per tab, each filtered by a state
 * string chosen from its position. The titles array sets both the tab count and the tab labels.
 */
package com.lanletix.work.ruku.manager

import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.lanletix.work.base.BaseMviFragment
import com.lanletix.work.base.viewpager.AbstractViewPagerFragmentAdapter
import com.lanletix.work.ruku.RuKuListFragment

class RuKuListActivityManager {

    private lateinit var mMainViewPagerAdapter: AbstractViewPagerFragmentAdapter

    private lateinit var mViewPager: ViewPager

    fun setViewPagerAdapter(fm: FragmentManager, viewPager: ViewPager, tabLayout: TabLayout) {
        mViewPager = viewPager
        // The count comes from this array. Adding a title also needs a matching branch in
        // getChildItem, or the new page gets an empty state.
        val ss = arrayOf("调度", "租赁", "回收", "生产", "维修", "全部")
        mMainViewPagerAdapter =
            object : AbstractViewPagerFragmentAdapter(fm) {
                override fun getChildItem(position: Int): BaseMviFragment<*> {
                    // Position 5, the last title, matches no branch and keeps the empty string, so
                    // its fragment gets no state filter.
                    var state = ""
                    when (position) {
                        0 -> state = "ALLOT_WAYBILL"
                        1 -> state = "RENT_WAYBILL"
                        2 -> state = "RENT_COLLECTION_WAYBILL"
                        3 -> state = "PRODUCTION"
                        4 -> state = "REPAIR"
                    }
                    // A new fragment is created each time the adapter asks for an item, with its
                    // position and state.
                    return RuKuListFragment.newInstance(position, state)
                }

                override fun getCount(): Int {
                    return ss.size
                }

                override fun getPageTitle(position: Int): CharSequence? {
                    return ss[position]
                }
            }
        viewPager.adapter = mMainViewPagerAdapter
    }
}
