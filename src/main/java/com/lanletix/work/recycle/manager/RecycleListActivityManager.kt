/*
 * Sets up the recycle list screen's tabbed ViewPager with one RecycleListFragment per tab. The tab
 * titles depend on the user's role. Each page's fragment gets its channel and status filters as
 * string arrays in its arguments. These arrays are chosen from the tab position, the fromType
 * passed in, and the carrier role.
 */
package com.lanletix.work.recycle.manager

import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.lanletix.consts.AppStatusConst
import com.lanletix.mvi.IManager
import com.lanletix.work.base.BaseMviFragment
import com.lanletix.work.base.viewpager.AbstractViewPagerFragmentAdapter
import com.lanletix.work.recycle.RecycleListFragment
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment

/**
 * 已发货、拒收收等回收列表页
 */
class RecycleListActivityManager : IManager {
    private lateinit var mViewPager: ViewPager
    private lateinit var mMainViewPagerAdapter: AbstractViewPagerFragmentAdapter

    fun setViewPagerAdapter(fm: FragmentManager, viewPager: ViewPager, tabLayout: TabLayout, fromType: Int) {
        val tabs: Array<String>
        // A limit of 5 covers every tab, so pages stay loaded while the user switches between
        // them.
        viewPager.offscreenPageLimit = 5
        mViewPager = viewPager
        // The carrier role gets a single tab, and the tab strip is hidden.
        if (AppStatusConst.isCarrierRole()) {
            tabLayout.visibility = View.GONE
            tabs = arrayOf("全部")
        } else {
            tabs = arrayOf("中心仓自提", "末端直返", "快递返箱", "分仓回收", "全部")
        }
        mMainViewPagerAdapter = object : AbstractViewPagerFragmentAdapter(fm) {
            // Builds a new fragment on each call. The position lines up with the tabs array, so
            // positions 0 to 3 are single channels and position 4 ("全部") falls to else.
            override fun getChildItem(position: Int): Fragment {
                val fragment = BaseMviFragment.newInstance(RecycleListFragment::class.java)
                val bundle = Bundle()
                val collectionChannels: Array<String>
                collectionChannels = when (position) {
                    0 -> arrayOf("CENTRE")
                    1 -> arrayOf("TERMINATIO")
                    2 -> arrayOf("POSTMAN")
                    3 -> arrayOf("BRANCH")
                    else -> arrayOf(
                        "CENTRE",
                        "TERMINATIO",
                        "POSTMAN"
                    )
                }
                // fromType 1 gives PRE only and 2 gives NEW and FINISH; any other value puts no
                // statusList.
                when (fromType) {
                    1 -> bundle.putStringArray("statusList", arrayOf("PRE"))
                    2 -> bundle.putStringArray("statusList",
                        arrayOf("NEW", "FINISH"))
                }
                bundle.putStringArray("collectionChannels", collectionChannels)
                // For a carrier, page 0 always ends up with NEW and BRANCH, whatever fromType is.
                if (AppStatusConst.isCarrierRole()) {
                    // Overrides the values set above under the same keys.
                    bundle.putStringArray("statusList", arrayOf("NEW"))
                    bundle.putStringArray("collectionChannels", arrayOf("BRANCH"))
                }
                fragment.arguments = bundle
                return fragment
            }

            override fun getCount(): Int {
                return tabs.size
            }

            override fun getPageTitle(position: Int): CharSequence {
                return tabs[position]
            }
        }
        viewPager.adapter = mMainViewPagerAdapter
    }
}
