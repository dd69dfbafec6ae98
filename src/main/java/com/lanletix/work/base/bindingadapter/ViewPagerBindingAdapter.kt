/*
 * Binds a list of fragments to a ViewPager from data-binding attributes and links a TabLayout if
 * the pager's first child is one. The FragmentManager comes from the attribute or, failing that,
 * from the FragmentActivity behind the view's context. If neither yields a manager, no adapter or
 * offscreen limit is set. Page count, pages and titles are read by position from the passed list
 * and array.
 */
package com.lanletix.work.base.bindingadapter

import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ActivityUtils
import com.google.android.material.tabs.TabLayout

/**
 * @description dataBinding处理 viewPager
 */
@BindingAdapter(
    value = [
        "viewPager_fragments",
        "viewPager_titles",
        "viewPager_FragmentManager",
        "viewPager_limit" ], requireAll = false
)
/**
 * Because requireAll is false, a layout may omit attributes, and these then take the defaults
 * here: no titles, no explicit manager and a limit of 1.
 */
fun <T> ViewPager.setViewPager_fragment_Adapter(
    fragments: List<Fragment>,
    pageTitles: Array<String>? = null,
    fragmentManager: FragmentManager? = null,
    viewPager_limit: Int = 1
) {

    // Only a TabLayout at child index 0 is linked, so a tab bar placed anywhere else gets no tabs.
    var tabLayout: TabLayout? = null
    if (childCount > 0) {
        val viewGroup = getChildAt(0)
        if (viewGroup is TabLayout) {
            tabLayout = viewGroup
        }
    }
    tabLayout?.setupWithViewPager(this)
    val supportFragmentManager = if (fragmentManager != null) {
        fragmentManager
    } else {
        val activity = ActivityUtils.getActivityByContext(context)
        if (activity is FragmentActivity) {
            activity.supportFragmentManager
        } else {
            null
        }
    }
    supportFragmentManager?.run {
        offscreenPageLimit = viewPager_limit
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps off-screen pages at STARTED, so only the
        // visible page is resumed.
        adapter = object : FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

            override fun getCount(): Int {
                return fragments.size
            }

            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }

            override fun getPageTitle(position: Int): CharSequence? {
                if (pageTitles != null) {
                    // Titles are matched by position, so a titles array shorter than the fragment
                    // list throws for the extra pages.
                    return pageTitles[position]
                }
                return super.getPageTitle(position)
            }
        }
    }
}
