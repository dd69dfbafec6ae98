/*
 * Shows text with a normal and a selected pair of background and text colors, which it hands to
 * set_textview_selectedStyle once during construction. The four colors come from the
 * SelectedTextView XML attributes, and resource defaults replace them when no normal background
 * color was given.
 */
package com.lanletix.work.base.view.tv

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.lanletix.R
import com.lanletix.work.base.bindingadapter.set_textview_selectedStyle

class HasCheckedTextView : AppCompatTextView {
    private var normalBgColor = 0
    private var normalTextColor = 0
    private var selectedBgColor = 0
    private var selectedTextColor = 0

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        // The one-argument constructor passes null attrs, so all four colors stay 0 and the
        // defaults below apply.
        attrs?.also {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SelectedTextView)
            normalBgColor = typedArray.getColor(R.styleable.SelectedTextView_stvNormalBg, 0)
            normalTextColor = typedArray.getColor(R.styleable.SelectedTextView_stvNormalText, 0)
            selectedBgColor = typedArray.getColor(R.styleable.SelectedTextView_stvSelectedBg, 0)
            selectedTextColor = typedArray.getColor(R.styleable.SelectedTextView_stvSelectedText, 0)
            typedArray.recycle()
        }
        initSelectedBg(context)
    }

    private fun initSelectedBg(context: Context) {
        // Only the normal background is checked, so when it is missing or set to fully transparent
        // (0), all four colors are replaced, including any selected colors given in XML.
        if (normalBgColor == 0) {
            normalBgColor = ContextCompat.getColor(context, R.color.view_df_bg)
            normalTextColor = ContextCompat.getColor(context, R.color.tv_df_text_color)
            selectedBgColor = ContextCompat.getColor(context, R.color.view_checked_bg)
            selectedTextColor = ContextCompat.getColor(context, R.color.tv_checked_text_color)
        }
        // The argument order is both backgrounds, then both text colors, which differs from the
        // order of the fields.
        set_textview_selectedStyle(this, normalBgColor, selectedBgColor, normalTextColor, selectedTextColor)
    }

}
