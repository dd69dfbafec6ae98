// Stand-in for XPopup (com.lxj:xpopup), not the library: only the members this app calls.
package com.lxj.xpopup.core

import android.view.View
import com.lxj.xpopup.enums.PopupPosition

/** The options XPopup.Builder gathers for one popup. */
class PopupInfo {
    var atView: View? = null
    var popupPosition: PopupPosition? = null
    var autoOpenSoftInput = false
}
