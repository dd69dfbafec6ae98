/*
 * Callback contract that passes a changed, non-null text value to its implementer.
 */
package com.lanletix.work.common.port

interface EditTextChangedCallBack {
    fun onTextChanged(text: String)
}
