/*
 * A SwipeRefreshLayout whose spinner cycles through red, yellow and blue. Each constructor sets
 * the scheme itself, because neither one delegates to the other.
 */
package com.lanletix.work.base.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class AppSwipeRefreshLayout : SwipeRefreshLayout {

    constructor(context: Context) : super(context) {
        // 设置进度条颜色
        setColorSchemeColors(Color.RED, Color.YELLOW, Color.BLUE)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // 设置进度条颜色
        setColorSchemeColors(Color.RED, Color.YELLOW, Color.BLUE)
    }

}
