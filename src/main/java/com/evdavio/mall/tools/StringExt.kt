/*
 * String helpers that treat null as empty: a presence test, cutting a string to its first N
 * characters, and splitting on commas.
 */
package com.evdavio.mall.tools

import com.blankj.utilcode.util.StringUtils

/**
 * 是否有值
 */
fun CharSequence?.hasValue(): Boolean {
    if (this.isNullOrEmpty()) return false
    else {
        return true
    }
}


/**
 * 前N个字符
 */
fun String?.subPreX(preCount: Int?): String {
    // A null string or a null count gives ""; for example, "abcdef" with 3 gives "abc", and "ab"
    // with 3 gives "ab" unchanged.
    this ?: return ""
    preCount ?: return ""
    if (this.length > preCount) {
        return this.substring(0, preCount)
    } else {
        return this.substring(0, this.length)
    }
}


/**
 * 字符串以逗号分隔
 * 返回集合
 */
fun CharSequence?.splitComma(): ArrayList<String> {
    val tmp = ArrayList<String>()
    this ?: return tmp
    val strArr = this.split(",")
    for (mTmp in strArr) {
        // Zero-length pieces are dropped, so "a,,b," yields [a, b].
        if (!StringUtils.isEmpty(mTmp)) {
            tmp.add(mTmp)
        }
    }
    return tmp
}
