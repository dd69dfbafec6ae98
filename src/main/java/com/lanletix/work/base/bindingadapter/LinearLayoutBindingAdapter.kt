/*
 * Gives a LinearLayout a solid-color divider drawable whose thickness follows the layout's
 * orientation.
 */
package com.lanletix.work.base.bindingadapter

import android.graphics.drawable.GradientDrawable
import android.widget.LinearLayout

import androidx.databinding.BindingAdapter

import com.lanletix.consts.DpConst

@BindingAdapter(value = ["linearLayout_divider_color","linearLayout_divider_size"], requireAll = false)
fun set_linearLayout_divider(view: LinearLayout, dividerColor:Int, size:Float) {
    val dividerDrawable= GradientDrawable().apply {
        setColor(dividerColor)
        // Sizes below 1, including an absent 0, become DpConst.dp1; horizontal layouts get a
        // width-only drawable and vertical ones a height-only drawable, which shows only if
        // showDividers is set.
        val sizeNew = if(size<1) DpConst.dp1.toFloat() else size
        if(view.orientation== LinearLayout.HORIZONTAL)
            setSize(sizeNew.toInt(),0)
        else
            setSize(0,sizeNew.toInt())
    }
    view.dividerDrawable=dividerDrawable
}
