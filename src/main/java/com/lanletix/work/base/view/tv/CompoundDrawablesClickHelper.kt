/*
 * Holds the four drawables and the index pressed on ACTION_DOWN. The view forwards every touch to
 * onTouchEvent, and the helper either consumes the touch or hands it back through
 * callSuperOnTouchEvent.
 */
package com.lanletix.work.base.view.tv

import android.graphics.drawable.Drawable
import android.view.MotionEvent

/**
 * Makes the compound drawables of a view clickable: a press that starts and ends on a visible
 * drawable calls the view's onDrawableClick with its index (0 left, 1 top, 2 right, 3 bottom);
 * every other touch goes to the view's own onTouchEvent.
 */
class CompoundDrawablesClickHelper(
    private val view: IDrawableClickAble,
    left: Drawable?,
    top: Drawable?,
    right: Drawable?,
    bottom: Drawable?
) {
    private val drawables = arrayOf(left, top, right, bottom)
    /**
     * -1 while no drawable press is in progress; set on ACTION_DOWN, reset on UP or CANCEL.
     */
    private var downIndex = -1

    /** Shows the drawables on the view. */
    fun setDrawables() {
        view.setCompoundDrawablesWithIntrinsicBounds(drawables[0], drawables[1], drawables[2], drawables[3])
    }

    fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downIndex = hitIndex(event.x, event.y)
                // Returning true claims the gesture so MOVE and UP come here; a down outside every
                // drawable falls through to the view.
                if (downIndex >= 0) return true
            }
            MotionEvent.ACTION_MOVE -> if (downIndex >= 0) return true
            MotionEvent.ACTION_UP -> if (downIndex >= 0) {
                val index = downIndex
                downIndex = -1
                // The click fires only if the finger lifts on the same drawable: down on the right
                // icon (2) and up on the left one gives no click, but the event is still consumed.
                if (hitIndex(event.x, event.y) == index) view.onDrawableClick(index)
                return true
            }
            MotionEvent.ACTION_CANCEL -> if (downIndex >= 0) {
                downIndex = -1
                return true
            }
        }
        return view.callSuperOnTouchEvent(event)
    }

    private fun hitIndex(x: Float, y: Float): Int {
        val visible = view.isVisible()
        val padding = view.getCompoundDrawablePadding()
        val width = view.getWidth()
        val height = view.getHeight()
        // Checked left, top, right, bottom, so where two zones overlap, as in a corner, the lower
        // index wins.
        for (i in drawables.indices) {
            val d = drawables[i] ?: continue
            if (!visible[i]) continue
            val hit = when (i) {
                // Each zone is a strip from its edge, the drawable size plus padding deep: a
                // 48-pixel right icon with padding 8 on a 300-wide view covers x from 244 up.
                0 -> x <= d.intrinsicWidth + padding
                1 -> y <= d.intrinsicHeight + padding
                2 -> x >= width - d.intrinsicWidth - padding
                else -> y >= height - d.intrinsicHeight - padding
            }
            if (hit) return i
        }
        return -1
    }
}
