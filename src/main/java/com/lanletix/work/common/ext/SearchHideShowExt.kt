/*
 * Wires the two buttons of a search panel: the hide button sets the shared observable flag to
 * false, and the search button passes the input's text to the callback at the moment of the click.
 */
package com.lanletix.work.common.ext

import android.view.View
import android.widget.EditText
import androidx.core.util.Consumer
import androidx.databinding.ObservableBoolean

class SearchHideShowExt {
    fun addClick(tvSearchBtn: View, hideBtn: View, etInput: EditText, isShowSearchLayoutOb: ObservableBoolean, callback: Consumer<String>) {
        hideBtn.setOnClickListener { isShowSearchLayoutOb.set(false) }
        tvSearchBtn.setOnClickListener { callback.accept(etInput.text.toString()) }
    }
}
