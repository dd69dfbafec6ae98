// Stand-in for XPopup (com.lxj:xpopup), not the library: only the members this app calls.
package com.lxj.xpopup

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupPosition

object XPopup {

    /** Collects the anchor and options and hands them to the popup given to asCustom. */
    class Builder(private val context: Context) {
        private val popupInfo = PopupInfo()

        fun atView(view: View): Builder {
            popupInfo.atView = view
            return this
        }

        fun popupPosition(position: PopupPosition): Builder {
            popupInfo.popupPosition = position
            return this
        }

        fun autoOpenSoftInput(autoOpen: Boolean): Builder {
            popupInfo.autoOpenSoftInput = autoOpen
            return this
        }

        fun asCustom(popupView: BasePopupView): BasePopupView {
            popupView.popupInfo = popupInfo
            return popupView
        }
    }
}
