/*
 * Log formatter that prints an ArrayList by wrapping its toString output in a fixed label.
 */
package com.lanletix

import com.blankj.utilcode.util.LogUtils

internal class ArrayListFormatter : LogUtils.IFormatter<java.util.ArrayList<*>>() {
    override fun format(arrayList: java.util.ArrayList<*>): String {
        return "LogUtils Formatter ArrayList { $arrayList }"
    }
}
