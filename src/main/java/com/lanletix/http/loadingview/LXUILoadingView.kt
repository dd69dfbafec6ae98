/*
 * Subclasses the QMUI loading spinner without changes. It exposes the three standard view
 * constructors, so the spinner can be made in code or inflated from XML, with or without a default
 * style.
 */
package com.lanletix.http.loadingview

import android.content.Context
import android.util.AttributeSet
import com.qmuiteam.qmui.widget.QMUILoadingView

/**
 * The app's loading spinner (QMUI's spinner; setColor / setSize).
 */
class LXUILoadingView : QMUILoadingView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
