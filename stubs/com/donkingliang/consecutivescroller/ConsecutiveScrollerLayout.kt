// Stand-in for ConsecutiveScroller (com.donkingliang.consecutivescroller), not the library: a vertical
// layout whose children scroll as one, built as a ScrollView over a vertical LinearLayout.
package com.donkingliang.consecutivescroller

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView

class ConsecutiveScrollerLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ScrollView(context, attrs) {

    private val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

    init {
        super.addView(column, -1, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    override fun addView(child: View) = column.addView(child)

    override fun addView(child: View, index: Int) = column.addView(child, index)

    override fun addView(child: View, params: ViewGroup.LayoutParams) = addView(child, -1, params)

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) =
        column.addView(child, index, if (params is MarginLayoutParams) LinearLayout.LayoutParams(params) else LinearLayout.LayoutParams(params))
}
