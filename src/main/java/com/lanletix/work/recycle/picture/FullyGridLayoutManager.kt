/*
 * A GridLayoutManager with scrolling switched off in both directions, so the grid only lays out
 * its cells and never scrolls by itself.
 */
package com.lanletix.work.recycle.picture

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/**
 * 图片网格的布局管理器: 不自己滚动, wrap_content 时按全部条目量出高度, 放在可滚动的页面里时整格显示
 */
class FullyGridLayoutManager(
    context: Context?,
    spanCount: Int,
    orientation: Int,
    reverseLayout: Boolean
) : GridLayoutManager(context, spanCount, orientation, reverseLayout) {

    override fun canScrollVertically(): Boolean = false

    override fun canScrollHorizontally(): Boolean = false
}
