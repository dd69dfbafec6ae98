/*
 * Draws horizontal divider bands for a vertical list. getItemOffsets reserves space pixels above
 * every item and below the last one. onDraw paints exactly those gaps in the given colour across
 * the list's width inside its padding.
 */
package me.lx.rv.divider

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import me.lx.rv.R

/**
 * 竖直列表的分割线：每个条目上方画一条，最后一个条目下方也画一条
 *
 * @param color 分割线颜色，默认 R.color.rv_divider_color
 * @param space 分割线高度(px)，默认 R.dimen.rv_divider_space
 */
class SupportTopAndBottomItemDecoration(
    context: Context,
    color: Int = ContextCompat.getColor(context, R.color.rv_divider_color),
    private val space: Int = context.resources.getDimensionPixelSize(R.dimen.rv_divider_space)
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { this.color = color }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val isLast = position == state.itemCount - 1
        // Example with space 4: a middle item gets 4 px on top; the last item gets 4 on top and 4
        // below.
        outRect.set(0, space, 0, if (isLast) space else 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft.toFloat()
        val right = (parent.width - parent.paddingRight).toFloat()
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // The band runs from space above the child's top edge down to that edge, matching the
            // gap reserved in getItemOffsets.
            val top = child.top - space
            c.drawRect(left, top.toFloat(), right, child.top.toFloat(), paint)
            if (parent.getChildAdapterPosition(child) == state.itemCount - 1) {
                c.drawRect(left, child.bottom.toFloat(), right, (child.bottom + space).toFloat(), paint)
            }
        }
    }
}
