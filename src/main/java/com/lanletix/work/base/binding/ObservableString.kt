/*
 * Observable string that stores null as an empty string, can upper-case input, and skips notifying
 * when the text is unchanged.
 */
package com.lanletix.work.base.binding

import android.text.TextUtils

import androidx.databinding.ObservableField

import java.util.Locale

class ObservableString : ObservableField<String> {
    private var supportUpperCase: Boolean? = null

    constructor(value: String) : super(value)
    constructor() : super("")

    override fun set(value: String?) {
        var newValue = value ?: ""
        // Once setUpperCase is called, later sets use locale-independent upper-casing; the value
        // already held is not converted.
        if (supportUpperCase == true) {
            newValue = newValue.uppercase(Locale.ROOT)
        }
        if (!TextUtils.equals(newValue, get())) {
            super.set(newValue)
        }
    }

    fun clear() {
        // Writes through super, so no upper-casing or equality check applies.
        super.set("")
    }

    fun setUpperCase(): ObservableString {
        supportUpperCase = true
        return this
    }
}
