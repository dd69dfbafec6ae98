/*
 * Builds state-dependent button backgrounds and text colors for three data binding attribute
 * families, btn1, btn2 and btn3. Each adapter asks factory functions for fresh normal, pressed and
 * disabled GradientDrawables and applies corner radii from its attributes. It then hands the three
 * drawables and a text ColorStateList to createBgDrawable, which combines them into a
 * StateListDrawable and sets both on the view. Corners come from one uniform radius when it is
 * positive, otherwise from per-corner radii. The bounds-adjusting factories can replace both with
 * half the view's shorter side once the view is laid out.
 */
package com.lanletix.work.base.bindingadapter

import android.content.res.ColorStateList
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.lanletix.consts.DpConst
import com.blankj.utilcode.util.ColorUtils
import com.lanletix.R

import kotlin.math.min

/**
 * btn1_style_radius：四角统一设置的圆角半径
 * btn1_style_isRadiusAdjustBounds：背景drawable=GradientDrawable按钮，是否监听高度变化。随高度变化而变化圆角大小
 * btn1_style_radiusTopLeft：左上角的单独圆角半径
 * btn1_style_radiusTopRight：右上角的单独圆角半径
 * btn1_style_radiusBottomLeft：左下角的单独圆角半径
 * btn1_style_radiusBottomRight：右下角的单独圆角半径
 */
@BindingAdapter(
    value = [
        "btn1_bg_style_support",
        "btn1_style_radius",
        "btn1_style_isRadiusAdjustBounds",
        "btn1_style_radiusTopLeft",
        "btn1_style_radiusTopRight",
        "btn1_style_radiusBottomLeft",
        "btn1_style_radiusBottomRight"
    ],
    requireAll = false
)
/**
 * Because requireAll is false, omitted attributes arrive as false or 0f; setting only
 * btn1_bg_style_support applies the style with square corners unless a radius is given.
 */
fun set_btn1_style_orange(
    view: View,
    btn1_bg_style_support: Boolean,
    radius: Float,
    isRadiusAdjustBounds: Boolean,
    radiusTopLeft: Float,
    radiusTopRight: Float,
    radiusBottomLeft: Float,
    radiusBottomRight: Float
) {
    // Each factory returns a new drawable, so the corner settings below change only this view's
    // background.
    val normalGradientDrawable: GradientDrawable =
        getBtn1BgNormalDrawable(isRadiusAdjustBounds)
    val pressedGradientDrawable: GradientDrawable =
        getBtn1BgPressedDrawable(isRadiusAdjustBounds)
    val disabledGradientDrawable: GradientDrawable =
        getBtn1BgDisabledDrawable(isRadiusAdjustBounds)
    // A positive uniform radius wins and the per-corner values are ignored; e.g. radius 8f with
    // radiusTopLeft 20f gives 8f on all four corners.
    if (radius > 0) {
        normalGradientDrawable.cornerRadius = radius
        pressedGradientDrawable.cornerRadius = radius
        disabledGradientDrawable.cornerRadius = radius
    } else if (radiusTopLeft > 0 || radiusTopRight > 0 || radiusBottomLeft > 0 || radiusBottomRight > 0) {
        // GradientDrawable reads eight values as x/y pairs in the order top-left, top-right,
        // bottom-right, bottom-left, so each radius is repeated for both axes. A corner left at 0f
        // stays square; e.g. top corners at 12f and bottom corners at 0f give a tab shape.
        normalGradientDrawable.cornerRadii = floatArrayOf(
            radiusTopLeft, radiusTopLeft,
            radiusTopRight, radiusTopRight,
            radiusBottomRight, radiusBottomRight,
            radiusBottomLeft, radiusBottomLeft
        )
        pressedGradientDrawable.cornerRadii = floatArrayOf(
            radiusTopLeft, radiusTopLeft,
            radiusTopRight, radiusTopRight,
            radiusBottomRight, radiusBottomRight,
            radiusBottomLeft, radiusBottomLeft
        )
        disabledGradientDrawable.cornerRadii = floatArrayOf(
            radiusTopLeft, radiusTopLeft,
            radiusTopRight, radiusTopRight,
            radiusBottomRight, radiusBottomRight,
            radiusBottomLeft, radiusBottomLeft
        )
    }
    // Normal and pressed text share one color, so only the disabled state changes the text color.
    val defaultTextColor = ColorUtils.getColor(R.color.color_btn1_text_normal)
    val textColorDrawable = getBtnTextColorStateList(
        defaultTextColor,
        defaultTextColor,
        ColorUtils.getColor(R.color.color_btn1_text_disabled)
    )
    createBgDrawable(
        view,
        normalGradientDrawable,
        pressedGradientDrawable,
        disabledGradientDrawable,
        textColorDrawable
    )
}

@BindingAdapter(
    value = [
        "btn3_bg_style_support",
        "btn3_style_radius",
        "btn3_style_isRadiusAdjustBounds",
        "btn3_style_radiusTopLeft",
        "btn3_style_radiusTopRight",
        "btn3_style_radiusBottomLeft",
        "btn3_style_radiusBottomRight"
    ],
    requireAll = false
)
/**
 * Follows the same flow as set_btn1_style_orange, but its backgrounds come from the getBtn2
 * factories, which read the btn3 colors, and each background also gets a border.
 */
fun set_btn3_style_orange(
    view: View,
    btn3_bg_style_support: Boolean,
    radius: Float,
    isRadiusAdjustBounds: Boolean,
    radiusTopLeft: Float,
    radiusTopRight: Float,
    radiusBottomLeft: Float,
    radiusBottomRight: Float
) {
    val normalGradientDrawable: GradientDrawable =
        getBtn2BgNormalDrawable(isRadiusAdjustBounds)
    val pressedGradientDrawable: GradientDrawable =
        getBtn2BgPressedDrawable(isRadiusAdjustBounds)
    val disabledGradientDrawable: GradientDrawable =
        getBtn2BgDisabledDrawable(isRadiusAdjustBounds)

    val borderColor = ColorUtils.getColor(R.color.color_btn3_border)
    // setStroke takes an int width in pixels, so this is the integer half of DpConst.dp2, and an
    // odd value rounds down.
    val strokeWidth = DpConst.dp2 / 2
    // The stroke is drawn along the drawable's outline, so it follows whatever corners are applied
    // below, including the bounds-adjusted ones.
    normalGradientDrawable.setStroke(strokeWidth, borderColor)
    pressedGradientDrawable.setStroke(strokeWidth, borderColor)
    disabledGradientDrawable.setStroke(strokeWidth, borderColor);
    if (radius > 0) {
        normalGradientDrawable.cornerRadius = radius
        pressedGradientDrawable.cornerRadius = radius
        disabledGradientDrawable.cornerRadius = radius
    } else if (radiusTopLeft > 0 || radiusTopRight > 0 || radiusBottomLeft > 0 || radiusBottomRight > 0) {
        normalGradientDrawable.cornerRadii = floatArrayOf(
            radiusTopLeft, radiusTopLeft,
            radiusTopRight, radiusTopRight,
            radiusBottomRight, radiusBottomRight,
            radiusBottomLeft, radiusBottomLeft
        )
        pressedGradientDrawable.cornerRadii = floatArrayOf(
            radiusTopLeft, radiusTopLeft,
            radiusTopRight, radiusTopRight,
            radiusBottomRight, radiusBottomRight,
            radiusBottomLeft, radiusBottomLeft
        )
        disabledGradientDrawable.cornerRadii = floatArrayOf(
            radiusTopLeft, radiusTopLeft,
            radiusTopRight, radiusTopRight,
            radiusBottomRight, radiusBottomRight,
            radiusBottomLeft, radiusBottomLeft
        )
    }
    val defaultTextColor = ColorUtils.getColor(R.color.color_btn3_text_normal)
    val textColorDrawable = getBtnTextColorStateList(
        defaultTextColor,
        defaultTextColor,
        ColorUtils.getColor(R.color.color_btn3_text_disabled)
    )
    createBgDrawable(
        view,
        normalGradientDrawable,
        pressedGradientDrawable,
        disabledGradientDrawable,
        textColorDrawable
    )
}

@BindingAdapter(
    value = [
        "btn2_bg_style_support",
        "btn2_style_radius",
        "btn2_style_radiusTopLeft",
        "btn2_style_radiusTopRight",
        "btn2_style_radiusBottomLeft",
        "btn2_style_radiusBottomRight"
    ],
    requireAll = false
)
/**
 * Unlike the other two adapters, this one has no isRadiusAdjustBounds attribute, so corners come
 * only from the radius attributes; it uses the getBtn3 factories, which read the btn2 colors.
 */
fun set_btn2_style_orange(
    view: View,
    btn2_bg_style_support: Boolean,
    radius: Float,
    radiusTopLeft: Float,
    radiusTopRight: Float,
    radiusBottomLeft: Float,
    radiusBottomRight: Float
) {
    val normalGradientDrawable: GradientDrawable = getBtn3BgNormalDrawable()
    val pressedGradientDrawable: GradientDrawable = getBtn3BgPressedDrawable()
    val disabledGradientDrawable: GradientDrawable = getBtn3BgDisabledDrawable()
    if (radius > 0) {
        normalGradientDrawable.cornerRadius = radius
        pressedGradientDrawable.cornerRadius = radius
        disabledGradientDrawable.cornerRadius = radius
    } else if (radiusTopLeft > 0 || radiusTopRight > 0 || radiusBottomLeft > 0 || radiusBottomRight > 0) {
        normalGradientDrawable.cornerRadii = floatArrayOf(
            radiusTopLeft, radiusTopLeft,
            radiusTopRight, radiusTopRight,
            radiusBottomRight, radiusBottomRight,
            radiusBottomLeft, radiusBottomLeft
        )
        pressedGradientDrawable.cornerRadii = floatArrayOf(
            radiusTopLeft, radiusTopLeft,
            radiusTopRight, radiusTopRight,
            radiusBottomRight, radiusBottomRight,
            radiusBottomLeft, radiusBottomLeft
        )
        disabledGradientDrawable.cornerRadii = floatArrayOf(
            radiusTopLeft, radiusTopLeft,
            radiusTopRight, radiusTopRight,
            radiusBottomRight, radiusBottomRight,
            radiusBottomLeft, radiusBottomLeft
        )
    }
    val defaultTextColor = ColorUtils.getColor(R.color.color_btn2_text_normal)
    val textColorDrawable = getBtnTextColorStateList(
        defaultTextColor,
        defaultTextColor,
        ColorUtils.getColor(R.color.color_btn2_text_disabled)
    )
    createBgDrawable(
        view,
        normalGradientDrawable,
        pressedGradientDrawable,
        disabledGradientDrawable,
        textColorDrawable
    )
}

/**
 * The background entries use the same three state specs as getBtnTextColorStateList, so text and
 * background switch states together.
 */
fun createBgDrawable(
    view: View,
    normalBgDrawable: GradientDrawable,
    pressedBgDrawable: GradientDrawable,
    disabledBgDrawable: GradientDrawable,
    textColorDrawable: ColorStateList
) {
    val bgDrawable = StateListDrawable()
    // StateListDrawable picks the first entry whose states all match. The explicit not-pressed and
    // enabled flags keep this entry from catching pressed or disabled views. The three entries
    // together cover every combination of pressed and enabled.
    bgDrawable.addState(
        intArrayOf(-android.R.attr.state_pressed, android.R.attr.state_enabled),
        normalBgDrawable
    ) // 非按下状态生效
    bgDrawable.addState(
        intArrayOf(android.R.attr.state_pressed, android.R.attr.state_enabled),
        pressedBgDrawable
    ) // 按下状态生效
    // A disabled view lands here whether pressed or not, since both earlier entries require
    // state_enabled.
    bgDrawable.addState(
        intArrayOf(-android.R.attr.state_enabled),
        disabledBgDrawable
    ) // 对按钮不可用状态生效
    view.background = bgDrawable
    // Only TextViews and subclasses such as Button take the text colors; other views get just the
    // background.
    if (view is TextView) {
        view.setTextColor(textColorDrawable)
    }
}

/**
 * Unlike the other factories, this normal drawable is a real two-color vertical gradient, with the
 * start color at the top and the end color at the bottom; it reads btn2 colors and serves
 * set_btn2_style_orange.
 */
fun getBtn3BgNormalDrawable(): GradientDrawable {
    //定义渐变色背景Drawable
    val normalGradientDrawable = GradientDrawable()
    normalGradientDrawable.colors = intArrayOf(
        ColorUtils.getColor(R.color.color_btn2_bg_normal_start), //起始色
        ColorUtils.getColor(R.color.color_btn2_bg_normal_end)  //结束色
    )
    normalGradientDrawable.orientation = GradientDrawable.Orientation.TOP_BOTTOM
    return normalGradientDrawable
}

/**
 * The pressed and disabled fills are plain solid colors with no bounds listener, so their corners
 * are fixed by the adapter's radius attributes.
 */
fun getBtn3BgPressedDrawable(): GradientDrawable {
    val pressedGradientDrawable = GradientDrawable()
    pressedGradientDrawable.setColor(ColorUtils.getColor(R.color.color_btn2_bg_pressed))
    return pressedGradientDrawable
}

fun getBtn3BgDisabledDrawable(): GradientDrawable {
    val disabledGradientDrawable = GradientDrawable()
    disabledGradientDrawable.setColor(ColorUtils.getColor(R.color.color_btn2_bg_disabled))
    return disabledGradientDrawable
}

fun getBtn2BgNormalDrawable(isRadiusAdjustBounds: Boolean): GradientDrawable {
    // The anonymous subclass lets the drawable react to its own size; onBoundsChange runs whenever
    // the view sets or changes the drawable's bounds, such as on layout.
    val normalGradientDrawable: GradientDrawable = object : GradientDrawable() {
        override fun onBoundsChange(bounds: Rect) {
            super.onBoundsChange(bounds)
            // Uses integer division of the shorter side: a 300x101 button gets radius 50f, giving
            // pill-shaped ends. This runs after the adapter's setup, so it overrides any radius
            // the adapter set.
            if (isRadiusAdjustBounds) {
                cornerRadius = (min(bounds.width(), bounds.height()) / 2).toFloat()
            }
        }
    }
    normalGradientDrawable.setColor(ColorUtils.getColor(R.color.color_btn3_bg_normal_start))
    normalGradientDrawable.orientation = GradientDrawable.Orientation.TOP_BOTTOM
    return normalGradientDrawable
}

/**
 * Has the same bounds listener as the normal drawable, so all three states keep one rounded shape
 * when the flag is on.
 */
fun getBtn2BgPressedDrawable(isRadiusAdjustBounds: Boolean): GradientDrawable {
    val pressedGradientDrawable: GradientDrawable = object : GradientDrawable() {
        override fun onBoundsChange(bounds: Rect) {
            super.onBoundsChange(bounds)
            if (isRadiusAdjustBounds) {
                cornerRadius = (min(bounds.width(), bounds.height()) / 2).toFloat()
            }
        }
    }
    pressedGradientDrawable.setColor(ColorUtils.getColor(R.color.color_btn3_bg_pressed))
    return pressedGradientDrawable
}

fun getBtn2BgDisabledDrawable(isRadiusAdjustBounds: Boolean): GradientDrawable {
    val disabledGradientDrawable: GradientDrawable = object : GradientDrawable() {
        override fun onBoundsChange(bounds: Rect) {
            super.onBoundsChange(bounds)
            if (isRadiusAdjustBounds) {
                cornerRadius = (min(bounds.width(), bounds.height()) / 2).toFloat()
            }
        }
    }
    disabledGradientDrawable.setColor(ColorUtils.getColor(R.color.color_btn3_bg_disabled))
    return disabledGradientDrawable
}

/**
 * Builds a ColorStateList whose colors line up by index with the three state specs: normal,
 * pressed, then disabled (passed as unable).
 */
fun getBtnTextColorStateList(
    normal: Int,
    pressed: Int,
    unable: Int
): ColorStateList {
    val colors = intArrayOf(normal, pressed, unable)
    // ColorStateList also returns the first matching spec, so this order must match colors;
    // swapping two specs would, for example, give the unpressed state the pressed color.
    val states = arrayOfNulls<IntArray>(3)
    states[0] = intArrayOf(-android.R.attr.state_pressed, android.R.attr.state_enabled)
    states[1] = intArrayOf(android.R.attr.state_pressed, android.R.attr.state_enabled)
    states[2] = intArrayOf(-android.R.attr.state_enabled)
    return ColorStateList(states, colors)
}

/**
 * The btn1 factories mirror the getBtn2 ones but use the btn1 color resources; the pressed fill
 * reads color_btn1_bg_process.
 */
fun getBtn1BgNormalDrawable(isRadiusAdjustBounds: Boolean): GradientDrawable {
    val normalGradientDrawable: GradientDrawable = object : GradientDrawable() {
        override fun onBoundsChange(bounds: Rect) {
            super.onBoundsChange(bounds)
            if (isRadiusAdjustBounds) {
                cornerRadius = (min(bounds.width(), bounds.height()) / 2).toFloat()
            }
        }
    }
    normalGradientDrawable.setColor(ColorUtils.getColor(R.color.color_btn1_bg_normal_start))
    normalGradientDrawable.orientation = GradientDrawable.Orientation.TOP_BOTTOM
    return normalGradientDrawable
}

fun getBtn1BgPressedDrawable(isRadiusAdjustBounds: Boolean): GradientDrawable {
    val pressedGradientDrawable: GradientDrawable = object : GradientDrawable() {
        override fun onBoundsChange(bounds: Rect) {
            super.onBoundsChange(bounds)
            if (isRadiusAdjustBounds) {
                cornerRadius = (min(bounds.width(), bounds.height()) / 2).toFloat()
            }
        }
    }
    pressedGradientDrawable.setColor(ColorUtils.getColor(R.color.color_btn1_bg_process))
    return pressedGradientDrawable
}

/**
 * Serves disabled btn1 views; with the flag on, it is rounded the same way as the normal and
 * pressed drawables.
 */
fun getBtn1BgDisabledDrawable(isRadiusAdjustBounds: Boolean): GradientDrawable {
    val disAbleGradientDrawable: GradientDrawable = object : GradientDrawable() {
        override fun onBoundsChange(bounds: Rect) {
            super.onBoundsChange(bounds)
            if (isRadiusAdjustBounds) {
                cornerRadius = (min(bounds.width(), bounds.height()) / 2).toFloat()
            }
        }
    }
    disAbleGradientDrawable.setColor(ColorUtils.getColor(R.color.color_btn1_bg_disabled))
    return disAbleGradientDrawable
}
