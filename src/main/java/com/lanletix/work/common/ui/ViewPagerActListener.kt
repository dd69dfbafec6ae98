/*
 * Callbacks for page changes and search-button clicks in a ViewPager activity.
 */
package com.lanletix.work.common.ui

import androidx.viewpager.widget.ViewPager

interface ViewPagerActListener {
    //页面选择变化
    fun onPageSelected(position: Int){}
    //输入框搜索图标点击
    fun onSearchByBtnClicked(keyword: String, viewPager: ViewPager)
}
