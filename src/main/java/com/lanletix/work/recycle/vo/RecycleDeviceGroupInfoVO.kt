package com.lanletix.work.recycle.vo

/**
 * 当前批次设备分组统计
 */
class RecycleDeviceGroupInfoVO constructor(

    var groupPosition: Int = 0,

    var modelType: String? = null,

    var title: String? = null,

    var model: String? = null,

    var modelTypeTotalNum: String? = null,

    var childList: ArrayList<RecycleDeviceItemInfoVO> = ArrayList()
)
