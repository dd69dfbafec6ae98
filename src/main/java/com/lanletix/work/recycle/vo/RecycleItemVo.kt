/*
 * Holds one recycle job row as plain mutable fields with no logic, so deviceNumText and
 * confirmBtnIsEnabled are only what callers set; BaseItemVo holds one device type's count.
 */
package com.lanletix.work.recycle.vo

/**
 * 回收作业 列表项
 */
class RecycleItemVo {
    var id: Int = 0
    /** 回收单号 */
    var sn: String? = null
    /** 工单状态 PRE-待确认 NEW-新增 */
    var status: String? = null
    /** 回收站点 */
    var cpName: String? = null
    /** 发货时间 */
    var depaturedAt: Long = 0
    /** 回收渠道 */
    var collectionChannel: String? = null
    /** 回收地址 */
    var injectAddress: String? = null
    /** 设备类型的数量 */
    var baseItems: ArrayList<BaseItemVo>? = null

    /** 列表显示的设备数量，由 baseItems 算出 */
    var deviceNumText: String? = null
    /** 待确认(PRE)时才能确认 */
    var confirmBtnIsEnabled: Boolean = false

    class BaseItemVo {
        /** HEAT、R、ICE */
        var type: String? = null
        /**
         * Numbers default to 0 and isFinished to false when they are never set.
         */
        var amount: Int = 0
        var isFinished: Boolean = false
    }
}
