/*
 * Builds a SimpleAdapter for a RecyclerView and picks its layout manager from an integer flag.
 * createAdapter installs the layout manager first, then creates the adapter, applies the optional
 * click listener and stops touches being split across several items. getLayoutManager turns the
 * flag into a linear, grid or staggered manager. The adapter is returned but not set on the
 * RecyclerView, so the caller attaches it afterwards. By then the layout manager is in place for
 * SimpleAdapter.onAttachedToRecyclerView to inspect.
 */
package com.lanletix.work.base.adapter

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * RecyclerView 适配器工厂类
 */
object AdapterFactory {
    /**
     * LinearLayoutManager.HORIZONTAL
     */
    const val HORIZONTAL = 0

    /**
     * LinearLayoutManager.VERTICAL
     */
    const val VERTICAL = 1

    /**
     * 不显示线
     */
    const val DIVIDER_NO_DRAW = 0

    /**
     * 二列网格：不带头
     */
    const val DIVIDER_TWO_NO_HEAD = 1

    /**
     * 二列网格: 不带头 不显示更多
     */
    const val DIVIDER_TWO_NO_HEAD_NO_MORE = 2

    /**
     * 一二列网格切换
     */
    const val DIVIDER_ONE_TWO_SWITCH = 3

    /**
     * 带头部
     */
    const val DIVIDER_HEAD = 4

    /**
     * 默认Divider
     */
    const val DIVIDER_DEFAULT = 5

    /**
     * 2, 3列切换
     */
    const val DIVIDER_2_3_SWITCH = 6

    /**
     * 错列网格2列, 不带头
     */
    const val DIVIDER_Staggered2_NO_HEAD = 7

    /**
     * 网格显示三列
     */
    const val DIVIDER_THREE_GRID = 8

    /**
     * 水平显示
     */
    const val DIVIDER_HORIZONTAL = 9

    /**
     * 网格
     */
    const val GRID_ONE_VERTICAL = 12
    /**
     * Even value with tens digit 2, so getLayoutManager gives a vertical grid of 22 / 10 = 2
     * spans; GRID_THREE likewise gives 32 / 10 = 3 spans.
     */
    const val GRID_TWO = 22
    const val GRID_THREE = 32

    /**
     * 商品详情
     */
    const val GRID_GOODS_DETAIL = 99

    /**
     * 二列错列网格
     */
    const val Staggered_2_GRID = 102

    /**
     * 创建适配器
     * @param context Context
     * @param recyclerView RecyclerView
     * @param layoutManager 布局设置
     * @param layoutId 对应布局id
     * @param clickEvent 监听器
     * @param drawDivider 分割线
     * @return 适配器
     */
    fun <T> createAdapter(
        context: Context,
        recyclerView: RecyclerView,
        layoutManager: Int,
        layoutId: Int,
        clickEvent: ClickListener?,
        drawDivider: Int
    ): SimpleAdapter<T> {
        // Set before the adapter is attached, so a GridLayoutManager here later gets
        // SimpleAdapter's full-width span lookup for the header and footer.
        val layoutManager = getLayoutManager(context, layoutManager)
        recyclerView.setLayoutManager(layoutManager)
        val adapter = SimpleAdapter<T>(layoutId)
        recyclerView.setHasFixedSize(true)
        if (clickEvent != null) {
            adapter.clickListener = clickEvent
        }
        // 禁止多个手指同时点击多个item
        recyclerView.setMotionEventSplittingEnabled(false)
        createDivider(recyclerView, adapter, drawDivider)
        return adapter
    }

    private fun createDivider(
        recyclerView: RecyclerView,
        adapter: SimpleAdapter<*>,
        drawDivider: Int
    ) {
    }

    /**
     * Flags of 1 or less give a linear list, horizontal only for 0; 2 to 100 give a grid; 102
     * gives a two-column vertical staggered grid; every other value returns null.
     */
    private fun getLayoutManager(context: Context, layoutFlag: Int): RecyclerView.LayoutManager? {
        if (layoutFlag <= 1) {
            return LinearLayoutManager(
                context,
                if (layoutFlag == 0) LinearLayoutManager.HORIZONTAL else LinearLayoutManager.VERTICAL,
                false
            )
        }
        if (layoutFlag <= 100) {
            // 99 is checked before the tens-digit rule, which would otherwise give 9 spans.
            if (layoutFlag == 99) {
                return GridLayoutManager(context, 2)
            }
            // Parity picks the orientation: even flags scroll vertically and odd ones
            // horizontally, e.g. 21 gives a horizontal grid of 2 spans.
            val isEved = layoutFlag % 2 == 0
            // 十位数为列数，至少一列
            val spanCount = kotlin.math.max(layoutFlag / 10, 1)
            return if (isEved)
                GridLayoutManager(context, spanCount)
            else
                GridLayoutManager(context, spanCount, RecyclerView.HORIZONTAL, false)
        }
        return if (layoutFlag == 102) {
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        } else null
    }
}
