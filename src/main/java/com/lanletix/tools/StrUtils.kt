/*
 * Collects varargs or arrays into new mutable lists, and joins address parts into one string,
 * skipping parts that are null or empty. The two address builders space parts differently.
 * getCompleteAddress runs province and city together and puts a space before each later part.
 * getAddressLevelFour puts a space after every part, so its result ends with a space.
 */
package com.lanletix.tools

import android.text.TextUtils

object StrUtils {

    /**
     * 把status转成List
     */
    fun <T> getStatusListText(vararg strings: T): MutableList<T> {
        val returnList = mutableListOf<T>()
        // A new list is built on each call, so callers may change it freely.
        strings.forEach { status ->
            returnList.add(status)
        }
        return returnList
    }

    /**
     * 把status数组转成List
     */
    fun <T> getStatusArrayText(statusArray: Array<T>?): MutableList<T> {
        val returnList = mutableListOf<T>()
        // A null array gives an empty list rather than an error.
        statusArray ?: return returnList
        statusArray.forEach { status ->
            returnList.add(status)
        }
        return returnList
    }

    /**
     * 判断字符串是否不为空
     */
    fun isNotEmpty(text: String?): Boolean {
        // TextUtils.isEmpty is true for null and "", so a string of spaces still counts as not
        // empty.
        return !TextUtils.isEmpty(text)
    }

    /**
     * 获取完整地址(省市区街道+详细地址),没有请传空
     */
    fun getCompleteAddress(
        province: String? = null, city: String? = null,
        county: String? = null, street: String? = null, address: String? = null
    ): String {
        val  sb= StringBuilder()
        // For example, province "A", city "B", county "C" and address "D" give "AB C D". With only
        // county "C", the result starts with a space: " C".
        if (isNotEmpty(province)) {
            sb.append(province)
        }
        if (isNotEmpty(city)) {
            sb.append(city)
        }
        if (isNotEmpty(county)) {
            sb.append(" ")
            sb.append(county)
        }
        if (isNotEmpty(street)) {
            sb.append(" ")
            sb.append(street)
        }
        if (isNotEmpty(address)) {
            sb.append(" ")
            sb.append(address)
        }
        return sb.toString()
    }

    /**
     * 获取省市区街道四级地址,没有请传空
     */
    fun getAddressLevelFour(
        province: String? = null, city: String? = null,
        county: String? = null, street: String? = null
    ): String {
        val sb= StringBuilder()
        // For example, province "A" and city "B" give "A B ". If all four parts are empty, the
        // result is "".
        if (isNotEmpty(province)) {
            sb.append(province)
            sb.append(" ")
        }
        if (isNotEmpty(city)) {
            sb.append(city)
            sb.append(" ")
        }
        if (isNotEmpty(county)) {
            sb.append(county)
            sb.append(" ")
        }
        if (isNotEmpty(street)) {
            sb.append(street)
            sb.append(" ")
        }
        return sb.toString()
    }
}
