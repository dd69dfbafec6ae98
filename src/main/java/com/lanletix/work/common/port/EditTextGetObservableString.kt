/*
 * Contract through which an implementer hands out its ObservableString for callers to read or
 * bind.
 */
package com.lanletix.work.common.port

import com.lanletix.work.base.binding.ObservableString

interface EditTextGetObservableString {
    fun getObservableString(): ObservableString
}
