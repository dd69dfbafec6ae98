/*
 * Groups the four recycle-way codes that RecyclerConst.getRecycleWayText turns into display
 * labels, matched exactly, case included.
 */
package com.lanletix.consts

/**
 * 回收途径枚举
 */
@Retention(AnnotationRetention.SOURCE)
annotation class RecycleWayNote {
    companion object {

        //分仓回收
        const val enum_branch = "BRANCH"

        //中心仓自提
        const val enum_centre = "CENTRE"

        //快递返箱
        const val enum_postman = "POSTMAN"

        //末端直返
        const val enum_terminatio = "TERMINATIO"
    }
}
