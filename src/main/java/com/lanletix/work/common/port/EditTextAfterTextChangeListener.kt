/*
 * Subclasses implement only afterTextChanged, which stays abstract from TextWatcher, so they
 * cannot be created until they do.
 */
package com.lanletix.work.common.port

import android.text.TextWatcher

/**
 * A TextWatcher for callers that only need afterTextChanged; the other two callbacks do nothing.
 */
abstract class EditTextAfterTextChangeListener : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
