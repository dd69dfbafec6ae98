/*
 * Bounds-checked array read: a null array or an out-of-range index gives null.
 */
package com.lanletix.tools

fun <T> Array<T>?.getSpec(index: Int): T? {
    if (this!= null && this.size > index && index >= 0) {
        return this[index]
    }
    else {
        return null
    }
}
