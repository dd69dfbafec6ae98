/*
 * Groups model rows under one device category, with its display name and value.
 */
package com.lanletix.work.zuling.ao

class RentHireGroupAo {
    var deviceTypeName: String = "" //类别名称
    var deviceType: String = "" //类别值
    val childList: ArrayList<RentHireChildAo> = ArrayList()
}
