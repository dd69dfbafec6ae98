/*
 * Builds view backgrounds from XML attributes: a GradientDrawable shape, a pressed/unpressed
 * StateListDrawable, a two-layer LayerDrawable that draws lines on chosen edges, and a
 * QMUIRoundButtonDrawable with border and corner radii. Each binding creates a new drawable and
 * replaces the view's background. A color of 0 counts as not set throughout. The divider adapter
 * also grows the view's layout params by the stroke width and keeps per-view sizes in a weak map,
 * so a repeated binding does not add the stroke twice.
 */
package com.lanletix.work.base.bindingadapter

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import java.util.WeakHashMap

import androidx.databinding.BindingAdapter

import com.lanletix.consts.DpConst
import com.lanletix.R
import com.lanletix.tools.RUtils
import com.lanletix.tools.UIUtils
import com.qmuiteam.qmui.util.QMUIViewHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

import timber.log.Timber

/**
 * setStroke(int width, int color, float dashWidth, float dashGap)是什么作用呢？
 * int width：边框的宽度
 * int color：边框的颜色
 * float dashWidth：边框为虚线时，虚线的宽度；
 * float dashGap：边框为虚线时，虚线的间隙
 *默认为0时，都不启作用
 */


@BindingAdapter(value = ["lxui_shape_flag",
                         "lxui_shape_solid_color",
                         "lxui_shape_width",
                         "lxui_shape_height",
                         "lxui_shape_border_color",
                         "lxui_shape_border_width",
                         "lxui_shape_dash_width",
                         "lxui_shape_dash_gap",
                         "lxui_shape_Radius",
                         "lxui_shape_RadiusTopLeft",
                         "lxui_shape_RadiusTopRight",
                         "lxui_shape_RadiusBottomLeft",
                         "lxui_shape_RadiusBottomRight"],
                requireAll = false
)
fun set_shape_custom_flag(view: View,
                          shapeFlag: Int,
                          solidColor: Int,
                          width: Float,
                          height: Float,
                          borderColor: Int,
                          borderWidth: Float = 0f,
                          dashWidth: Float = 0f,
                          dashGap: Float = 0f,
                          radius: Float = 0f,
                          radiusTopLeft: Float = 0f,
                          radiusTopRight: Float = 0f,
                          radiusBottomLeft: Float = 0f,
                          radiusBottomRight: Float = 0f) {
    val drawable = GradientDrawable()
    // The flag goes straight to GradientDrawable.shape, so an absent flag (0) gives a rectangle; 1
    // is oval, 2 line and 3 ring.
    drawable.shape = shapeFlag

    if (solidColor != 0) {//设置填充实体颜色
        drawable.setColor(solidColor)
    }

    //设置宽高 注意要大于0 填0时setSize 没效
    if (width > 0 && height > 0)
        drawable.setSize(width.toInt(), height.toInt())

    if (borderColor != 0) {//边框宽度和颜色
        // A border color with no width falls back to DpConst.dp1; a dash width and gap of 0 give a
        // solid line.
        drawable.setStroke(borderWidth.let { if (it <= 0f) DpConst.dp1 else borderWidth }.toInt(), borderColor, dashWidth, dashGap)
    }

    //如果有统一圆角 那么该设置都无效
    if (radius > 0) {
        drawable.cornerRadius = radius
    } else if (radiusTopLeft > 0 || radiusTopRight > 0 || radiusBottomLeft > 0 || radiusBottomRight > 0) {
        // Corner pairs run top-left, top-right, bottom-right, bottom-left, each as x then y;
        // radiusTopLeft = 8 alone gives [8,8,0,0,0,0,0,0].
        drawable.cornerRadii = floatArrayOf(radiusTopLeft, radiusTopLeft, radiusTopRight, radiusTopRight, radiusBottomRight, radiusBottomRight, radiusBottomLeft, radiusBottomLeft)
    }
    view.background = drawable
}


/**
 * 给View绑定状态选择器
 */
@BindingAdapter(value = ["view_selector_normal_bg_color",
    "view_selector_process_bg_color"],
    requireAll = false)
fun set_view_process_selector(view: View, normalBgColor: Int, processBgColor: Int) {
    // Without a pressed color nothing changes. Without a normal color, the current background
    // becomes the unpressed state, so it may be null or a selector from an earlier binding.
    if (processBgColor == 0) return
    val mNormalDrawable = if (normalBgColor != 0) GradientDrawable().apply { setColor(normalBgColor) } else view.background
    val mProcessDrawable = GradientDrawable().apply { setColor(processBgColor) }
    val stateListDrawable = StateListDrawable()

    // The two state sets are complementary, so exactly one entry matches any state and the pressed
    // color shows only while the view is pressed.
    stateListDrawable.addState(intArrayOf(-android.R.attr.state_pressed), mNormalDrawable)
    stateListDrawable.addState(intArrayOf(android.R.attr.state_pressed), mProcessDrawable)
    Timber.d("set_view_process_selector()...111...设置背景了...")
    view.background = stateListDrawable
}


// Per view: base height, height set here, base width, width set here.
private val dividerBaseSizes = WeakHashMap<View, IntArray>()

//LaylerLayer -> LaylerListDrawable
@BindingAdapter(value = ["layer_divider_color",
    "layer_divider_height",
    "layer_divider_background_color",
    "layer_divider_have_bottom",
    "layer_divider_have_top",
    "layer_divider_have_left",
    "layer_divider_have_right",

    "layer_divider_radius",
    "layer_divider_radiusTopLeft",
    "layer_divider_radiusTopRight",
    "layer_divider_radiusBottomLeft",
    "layer_divider_radiusBottomRight",

    "layer_divider_flag"],


    requireAll = false)
fun divider_layer_list(view: View,
                       layer_divider_color: Int,
                       dividerHeight: Float,
                       background_color: Int,
                       layer_divider_have_bottom: Boolean,
                       layer_divider_have_top: Boolean,
                       layer_divider_have_left: Boolean,
                       layer_divider_have_right: Boolean,

                       radius: Float? = null,
                       radiusTopLeft: Float? = null,
                       radiusTopRight: Float? = null,
                       radiusBottomLeft: Float? = null,
                       radiusBottomRight: Float? = null,

                       layer_divider_flag: Int? = null,
) {
    //Stroke
    val strokeWidth = if (dividerHeight <= 1) com.lanletix.consts.DpConst.dp1.toFloat() else dividerHeight
    val strokeColor = layer_divider_color

    // Divider heights up to 1, including an absent 0, become DpConst.dp1, and an absent background
    // color becomes white, because the fill layer covers the stroke everywhere except the inset
    // edges.
    val bgColor = if (background_color == 0) RUtils.getColor(R.color.white) else background_color

    val gradientDrawableStroke = GradientDrawable().apply { setStroke(strokeWidth.toInt(), strokeColor) }
    val gradientDrawableBg = GradientDrawable().apply { setColor(bgColor) }

    val listLayer = ArrayList<Drawable>()
    listLayer.add(gradientDrawableStroke)
    listLayer.add(gradientDrawableBg)

    // Layer 0 is the full stroke outline and layer 1 is the fill drawn on top of it; the stroke
    // shows only where layer 1 is inset later, as a line strokeWidth thick.
    val layerDrawable = LayerDrawable(listLayer.toTypedArray())

    val layoutParamsValue = view.layoutParams
    // dividerBaseSizes holds [base height, height set here, base width, width set here] per view;
    // weak keys let an entry go once its view is no longer referenced. The view must already have
    // layout params here.
    val savedSizes = dividerBaseSizes[view]
    // If the params still hold the size the last call set, the stored base is used instead. Base
    // height 100 with top and bottom strokes of 2 becomes 104 and is saved as [100,104,…]; the
    // next call sees 104, restores 100 and sets 104 again rather than 108. Any other height is
    // taken as a new base.
    val valueHeight = if (savedSizes != null && layoutParamsValue.height == savedSizes[1]) savedSizes[0] else layoutParamsValue.height
    val valueWidth = if (savedSizes != null && layoutParamsValue.width == savedSizes[3]) savedSizes[2] else layoutParamsValue.width
    //高度处理
    if (valueHeight != 0 && valueHeight != ViewGroup.LayoutParams.MATCH_PARENT && valueHeight != ViewGroup.LayoutParams.WRAP_CONTENT) {
        // Only fixed pixel sizes grow; 0, MATCH_PARENT and WRAP_CONTENT are left as they are.
        var valueHeightNew = valueHeight
        if (layer_divider_have_top) valueHeightNew += strokeWidth.toInt()//上实线
        if (layer_divider_have_bottom) valueHeightNew += strokeWidth.toInt()//下实线

        // When a LinearLayout really grew, its children are centered vertically in the taller box.
        if (valueHeightNew != layoutParamsValue.height && view is LinearLayout)//有修改高度 ，而且是LinearLayout布局view 那么居中对齐
            view.gravity = Gravity.CENTER_VERTICAL

        layoutParamsValue.height = valueHeightNew
    }

    //宽度处理 左边 右边线设置的true 才设置重新定义单位宽度
    if (valueWidth != 0 && valueWidth != ViewGroup.LayoutParams.MATCH_PARENT && valueWidth != ViewGroup.LayoutParams.WRAP_CONTENT) {
        var valueWidthNew = valueWidth
        if (layer_divider_have_left) valueWidthNew += strokeWidth.toInt()//左实线
        if (layer_divider_have_right) valueWidthNew += strokeWidth.toInt()//右实线

        layoutParamsValue.width = valueWidthNew
    }
    dividerBaseSizes[view] = intArrayOf(valueHeight, layoutParamsValue.height, valueWidth, layoutParamsValue.width)

    // Here per-corner radii win over the uniform radius, the reverse of set_shape_custom_flag.
    // Both layers get the same radii so the fill's corners line up with the outline.
    if ((radiusTopLeft ?: 0f) > 0 || (radiusTopRight ?: 0f) > 0 || (radiusBottomLeft ?: 0f) > 0 || (radiusBottomRight
                    ?: 0f) > 0) {
        val floatArray = floatArrayOf(radiusTopLeft ?: 0f, radiusTopLeft ?: 0f, radiusTopRight ?: 0f, radiusTopRight
                ?: 0f, radiusBottomRight ?: 0f, radiusBottomRight ?: 0f, radiusBottomLeft ?: 0f, radiusBottomLeft
                ?: 0f)

        gradientDrawableStroke.cornerRadii = floatArray
        gradientDrawableBg.cornerRadii = floatArray
    } else if (radius != null && radius > 0) {
        gradientDrawableStroke.cornerRadius = radius
        gradientDrawableBg.cornerRadius = radius
    }


    // Insets layer 1 by the truncated stroke width on each enabled side; a stroke of 2 with only
    // the bottom set insets (0,0,0,2), which leaves a 2 px line at the bottom.
    layerDrawable.setLayerInset(1,
        if (layer_divider_have_left) strokeWidth.toInt() else 0,
        if (layer_divider_have_top) strokeWidth.toInt() else 0,
        if (layer_divider_have_right) strokeWidth.toInt() else 0,
        if (layer_divider_have_bottom) strokeWidth.toInt() else 0
    )

    view.background = layerDrawable

}


@BindingAdapter(value = ["lxui_backgroundColor",
    "lxui_borderColor",
    "lxui_borderWidth",
    "lxui_isRadiusAdjustBounds",

    "lxui_radius",
    "lxui_radiusTopLeft",
    "lxui_radiusTopRight",
    "lxui_radiusBottomLeft",
    "lxui_radiusBottomRight",],
    requireAll = false)
fun set_background_round(
    view: View,
    lxui_backgroundColor: Int,
    lxui_borderColor: Int,
    lxui_borderWidth: Int,
    isAdjustBounds: Boolean,

    radius: Float,
    radiusTopLeft: Float,
    radiusTopRight: Float,
    radiusBottomLeft: Float,
    radiusBottomRight: Float,
) {
    // Background and border go in as single-color ColorStateLists, so one color covers every
    // state.
    val qmuiRoundButtonDrawable = QMUIRoundButtonDrawable()
    //背景色
    if (lxui_backgroundColor != 0) {
        val colorList = ColorStateList.valueOf(lxui_backgroundColor)
        qmuiRoundButtonDrawable.setBgData(colorList)
    }
    //边框颜色 和 宽度
    if (lxui_borderColor != 0) {
        val colorList = ColorStateList.valueOf(lxui_borderColor)
        // Border widths below 1 become DpConst.dp1 pixels. Larger values are read as dp and
        // converted with UIUtils.dp2px, while the other adapters here pass their widths on
        // unconverted.
        qmuiRoundButtonDrawable.setStrokeData(lxui_borderWidth.let { if (it < 1) com.lanletix.consts.DpConst.dp1.toInt() else UIUtils.dp2px(it) }, colorList)
    }

    //圆角
    val isAdjustBoundsNew = when {
        // Any explicit radius, per-corner first and then uniform, turns radius bound adjustment
        // off; the isRadiusAdjustBounds attribute applies only when no radius above 0 is given.
        radiusTopLeft > 0 || radiusTopRight > 0 || radiusBottomLeft > 0 || radiusBottomRight > 0 -> {
            qmuiRoundButtonDrawable.setCornerRadii(floatArrayOf(radiusTopLeft,
                radiusTopLeft,
                radiusTopRight,
                radiusTopRight,
                radiusBottomRight,
                radiusBottomRight,
                radiusBottomLeft,
                radiusBottomLeft))
            false
        }

        radius > 0 -> {
            qmuiRoundButtonDrawable.cornerRadius = radius
            false
        }

        else                                    -> isAdjustBounds
    }

    qmuiRoundButtonDrawable.setIsRadiusAdjustBounds(isAdjustBoundsNew)
    // Setting the drawable through QMUIViewHelper keeps the view's current padding across the
    // background swap.
    QMUIViewHelper.setBackgroundKeepingPadding(view, qmuiRoundButtonDrawable)
}
