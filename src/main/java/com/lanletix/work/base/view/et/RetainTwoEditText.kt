/*
 * Installs the amount filter in init, so it applies however the view is created.
 */
package com.lanletix.work.base.view.et

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * An EditText for amounts: at most 2 digits after the dot (EditRetainTwoInputFilter).
 */
class RetainTwoEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    init {
        // Assigning the array replaces filters set from XML, such as android:maxLength.
        filters = arrayOf(EditRetainTwoInputFilter())
    }
}
