/*
 * Search contract that passes the keyword together with a ViewPager for the implementer to act on.
 */
package com.lanletix.work.common.port

import androidx.viewpager.widget.ViewPager

interface ISearch {
    fun onSearch(keyword: String, viewPager: ViewPager)
}
