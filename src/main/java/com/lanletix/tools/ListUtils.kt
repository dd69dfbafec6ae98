/*
 * Reports whether a list is non-null and holds at least one element.
 */
package com.lanletix.tools

object ListUtils {
    /**
     * 判断一个List是否不为空
     */
    fun getListNoNull(data: List<*>?): Boolean {
        return data != null && data.size >= 1
    }
}
