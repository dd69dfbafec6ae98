/*
 * Adds an infix negation of TextUtils.isEmpty that is true for non-null, non-empty text.
 */
package com.lanletix.work.common.ext

import android.text.TextUtils

infix fun TextUtils.isNotEmpty(str: CharSequence?): Boolean {
    return !TextUtils.isEmpty(str)// 是否不为空
}
