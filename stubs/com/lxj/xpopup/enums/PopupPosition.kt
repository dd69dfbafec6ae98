// Stand-in for XPopup (com.lxj:xpopup), not the library: only the members this app calls.
package com.lxj.xpopup.enums

/** Where a popup opens beside its anchor view. */
enum class PopupPosition { Left, Right, Top, Bottom }
