/*
 * Plain holder for a titled list group, its child-group header settings, and its child groups.
 */
package com.lanletix.work.dispatch.ao

/**
 * 二级列表组
 */
class ExceptionBarcodeGroupAo() {

    var title: String? = null
    var hasChildGroupHeaderLayout: Boolean = true
    var childGroupHeaderType: Int = 0

    var childGroupList: ArrayList<ExceptionModelChildGroupAo> = ArrayList()
}
