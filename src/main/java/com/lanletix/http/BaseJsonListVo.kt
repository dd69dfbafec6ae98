/*
 * Holds one page of a Gson-decoded list reply, with the JSON keys page and totalRows mapped onto
 * pageIndex and totalSize.
 */
package com.lanletix.http

import com.google.gson.annotations.SerializedName

class BaseJsonListVo<T> {
    var list: ArrayList<T>? = null
    /**
     * Returns a fresh empty list when list is null without storing it, so adding to that list
     * changes nothing here.
     */
    val listNoNull: ArrayList<T>
        get() = list ?: ArrayList() //java 形式的 单独写一个方法

    @SerializedName("page")
    var pageIndex = 0
    @SerializedName("totalRows")
    var totalSize = 0

    val size: Int
        get() = list?.size ?: 0
}
