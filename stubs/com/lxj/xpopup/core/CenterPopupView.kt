// Stand-in for XPopup (com.lxj:xpopup), not the library: only the members this app calls.
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity
import android.view.View

/** A popup in the middle of the window, 85% of its width, over the dimmed layer. */
open class CenterPopupView(context: Context) : BasePopupView(context) {

    override fun placeContent(content: View) {
        val params = content.layoutParams as LayoutParams
        params.width = (resources.displayMetrics.widthPixels * 0.85f).toInt()
        params.height = if (getPopupHeight() > 0) getPopupHeight() else LayoutParams.WRAP_CONTENT
        params.gravity = Gravity.CENTER
        content.layoutParams = params
    }
}
