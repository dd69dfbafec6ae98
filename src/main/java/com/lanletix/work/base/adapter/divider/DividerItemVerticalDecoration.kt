/*
 * Reserves space under each row but the last in getItemOffsets, then paints the drawable into that
 * space in onDraw. The line spans the list's width inside its padding.
 */
package com.lanletix.work.base.adapter.divider

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A horizontal line under every row of a vertical list but the last; its height is the
 * drawable's intrinsic height. Without a drawable the line is light grey and 1dp.
 */
class DividerItemVerticalDecoration(
    private val mDivider: Drawable = GradientDrawable().apply {
        setColor(Color.parseColor("#EEEEEE"))
        /**
         * The height is one density unit rounded, at least 1px; for example, density 2.75 gives
         * (2.75 + 0.5) → 3px.
         */
        setSize(0, Math.max(1, (Resources.getSystem().displayMetrics.density + 0.5f).toInt()))
    }
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        // A row with no adapter position, such as one being removed, still gets the gap. With 5
        // items, rows 0 to 3 get it and row 4 gets none.
        if (position == RecyclerView.NO_POSITION || position < count - 1) {
            outRect.set(0, 0, 0, mDivider.intrinsicHeight)
        } else {
            outRect.set(0, 0, 0, 0)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        val count = parent.adapter?.itemCount ?: 0
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || position >= count - 1) continue
            val params = child.layoutParams as RecyclerView.LayoutParams
            // The line starts below the child's bottom margin and follows its translationY, so it
            // moves with animated rows.
            val top = child.bottom + params.bottomMargin + Math.round(child.translationY)
            mDivider.setBounds(left, top, right, top + mDivider.intrinsicHeight)
            mDivider.draw(c)
        }
    }
}
