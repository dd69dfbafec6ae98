/*
 * Null-tolerant helpers for ArrayList and List receivers: an index lookup returns null instead of
 * throwing when the index is out of range, and the size, emptiness and non-null helpers treat a
 * null list as empty.
 */
package com.evdavio.mall.tools

fun <T> java.util.ArrayList<T>?.getSpecIndex(index: Int): T? {
    if (null == this) return null
    // The range check also rejects negatives, so both index -1 and index == size give null rather
    // than an exception.
    if (index in 0 until this.size) {
        return this[index]
    }
    return null
}

fun <T> List<T>?.getSpecIndex(index: Int): T? {
    if (null == this) return null
    if (index in 0 until this.size) {
        return this[index]
    }
    return null
}

/**
 * 获取集合对象 如果为null 返回空集合对象
 */
fun <T> java.util.ArrayList<T>?.getNoNull(): java.util.ArrayList<T> {
    return this ?: ArrayList()
}

fun <T> java.util.ArrayList<T>?.getSize(): Int {
    if (null == this) return 0
    return this.size
}

/**
 * 获取集合对象 如果为null 返回空集合对象
 */
fun <T> List<T>?.getNoNull(): List<T> {
    return this ?: ArrayList()
}

/**
 * 集合是否不为空
 */
fun <T> List<T>?.notEmpty(): Boolean {
    return !(null == this || this.isEmpty())
}

/**
 * 集合是否有数据
 */
fun <T> List<T>?.hasValue(): Boolean {
    return !(null == this || this.isEmpty())
}

/**
 * 获取集合的size
 */
fun <T> List<T>?.getSize(): Int {
    if (null == this) return 0
    return this.size
}
