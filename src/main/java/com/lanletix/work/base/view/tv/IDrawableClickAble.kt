/*
 * Lets a view expose its size, compound drawables and per-side visibility, forward touches to its
 * superclass and receive drawable clicks.
 */
package com.lanletix.work.base.view.tv

import android.graphics.drawable.Drawable
import android.view.MotionEvent

interface IDrawableClickAble {

    fun getWidth(): Int

    fun getHeight(): Int

    fun getCompoundDrawablePadding(): Int

    fun getCompoundDrawables(): Array<Drawable>

    fun setCompoundDrawablesWithIntrinsicBounds(left: Drawable?, top: Drawable?, right: Drawable?, bottom: Drawable?)

    /**
     * One flag per side, ordered left, top, right, bottom.
     */
    fun isVisible(): BooleanArray

    fun callSuperOnTouchEvent(event: MotionEvent): Boolean

    fun onDrawableClick(index: Int)

}
