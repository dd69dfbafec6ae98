/*
 * An InputFilter for decimal text that allows only one point and at most dotAfterRetainLength
 * digits after it. Returning an empty string drops the input, and returning null keeps it.
 */
package com.lanletix.work.base.view.et

import android.text.InputFilter
import android.text.Spanned

/**
 *描述 设置小数点 后保留2位的控件
 */
internal class EditRetainTwoInputFilter(var dotAfterRetainLength: Int = 2) : InputFilter {

    override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {

        // One is added because the substring from the point includes the point itself. For
        // example, with dest "3.14" and two digits allowed, a keystroke at the end sees ".14" of
        // length 3, and since 3 - 0 >= 3 it is dropped. Input at or before the point (dstart <=
        // index) passes this check.
        val dotAfterRetainLength = this.dotAfterRetainLength + 1

        val sourceStr = source.toString()
        val sourceChars = sourceStr.toCharArray()
        val firstDot = sourceChars.isNotEmpty() && '.' == sourceChars[0]
        val isDot = "." == source || firstDot

        var destStr = dest.toString()
        // A point typed into empty text is turned into "0.".
        if (isDot && destStr.isEmpty()) {
            return "0."
        }

        if (destStr.contains(".")) {

            if (isDot) { return "" }

            val index = destStr.indexOf(".")
            val substr = destStr.substring(index)
            if (dstart > index && substr.length - (dend - dstart) >= dotAfterRetainLength) {
                return ""
            }
        }

        return null
    }

}
