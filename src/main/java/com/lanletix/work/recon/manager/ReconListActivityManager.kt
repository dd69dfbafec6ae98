/*
 * Sets up a ViewPager with three list pages, using one fixed title array for both the page count
 * and the tab titles. Each page is a ReconListFragment created from its position and a status
 * string derived from that position.
 */
package com.lanletix.work.recon.manager

import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager

import com.lanletix.work.base.BaseMviFragment
import com.lanletix.work.base.viewpager.AbstractViewPagerFragmentAdapter
import com.lanletix.work.recon.ReconListFragment

class ReconListActivityManager {

    private var mViewPager: ViewPager? = null

    private lateinit var mMainViewPagerAdapter: AbstractViewPagerFragmentAdapter

    fun setViewPagerAdapter(fm: FragmentManager, viewPager: ViewPager) {
        mViewPager = viewPager
        val ss = arrayOf("待盘点", "盘点中", "全部")
        mMainViewPagerAdapter = object : AbstractViewPagerFragmentAdapter(fm) {
            override fun getCount(): Int {
                return ss.size
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return ss[position]
            }

            // Position 0 maps to "NEW" and position 1 to "INVENTORY". Any other position, which
            // here is only 2, gets an empty status.
            override fun getChildItem(position: Int): BaseMviFragment<*> {
                val status = when (position) {
                    0 -> {
                        "NEW"
                    }
                    1 -> {
                        "INVENTORY"
                    }
                    else -> {
                        ""
                    }
                }
                return ReconListFragment.newInstance(position, status)
            }
        }
        viewPager.adapter = mMainViewPagerAdapter
    }


}
