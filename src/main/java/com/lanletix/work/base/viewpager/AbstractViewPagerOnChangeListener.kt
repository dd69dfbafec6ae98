package com.lanletix.work.base.viewpager

import androidx.viewpager.widget.ViewPager

/**
 * Scroll callbacks get empty defaults, so an implementer only has to write onPageSelected.
 */
interface AbstractViewPagerOnChangeListener : ViewPager.OnPageChangeListener {

    /** 当ViewPager滑动时回调此方法 <br></br>
     * position The position of the first child displayed
     * positionOffset The fraction of the offset width
     * positionOffsetPixels The actual number of offset pixels */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}


    /**
     * 当ViewPager滑动状态发生变化时回调此方法 <br></br>
     * SCROLL_STATE_IDLE 空闲状态 <br></br>
     * SCROLL_STATE_DRAGGING 准备滑动状态 <br></br>
     * SCROLL_STATE_SETTLING 正在自动滚动状态*/
    override fun onPageScrollStateChanged(state: Int) {}

}
