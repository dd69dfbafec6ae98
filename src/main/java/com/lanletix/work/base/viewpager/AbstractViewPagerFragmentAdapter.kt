/*
 * Lets a pager take its pages from subclasses through getChildItem. Page state is saved, only the
 * current page is resumed, and page titles are always null.
 */
package com.lanletix.work.base.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

abstract class AbstractViewPagerFragmentAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getItem(position: Int): Fragment {
        return getChildItem(position)
    }
    /**
     * 获取子项 Fragment
     */
    abstract fun getChildItem(position: Int): Fragment

    override fun getPageTitle(position: Int): CharSequence? {
        return null
    }

}
