// Stand-in for XPopup (com.lxj:xpopup), not the library: only the members this app calls.
package com.lxj.xpopup.impl

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import com.lxj.xpopup.core.BasePopupView

/**
 * A popup that drops down under its anchor view (XPopup.Builder.atView) across the window's
 * width; the part above the anchor's bottom stays uncovered, the rest below the content is shaded.
 */
open class PartShadowPopupView(context: Context) : BasePopupView(context) {

    /**
     * Always opens below the anchor and ignores popupPosition; the library opens above it for
     * PopupPosition.Top or when there is no room below.
     */
    override fun placeContent(content: View) {
        val anchor = popupInfo.atView
        var top = 0
        if (anchor != null) {
            val location = IntArray(2)
            anchor.getLocationInWindow(location)
            top = location[1] + anchor.height
        }
        (layoutParams as MarginLayoutParams).topMargin = top
        val params = content.layoutParams as LayoutParams
        params.width = LayoutParams.MATCH_PARENT
        params.height = if (getPopupHeight() > 0) getPopupHeight() else LayoutParams.WRAP_CONTENT
        params.gravity = Gravity.TOP
        content.layoutParams = params
    }
}
