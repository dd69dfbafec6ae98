/*
 * Holds the recycle list filter choices. Selected recycle ways, document statuses, device types
 * and sites sit in observable lists, alongside the site text and an expand flag, so data-bound
 * views refresh when they change. heatModelList is a plain list and sends no change events.
 */
package com.lanletix.work.recycle.ao

import androidx.databinding.ObservableArrayList
import com.lanletix.work.base.binding.ObservableInvertBoolean
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.common.ao.PwFlexItemAo
import com.lanletix.work.recycle.vo.RecycleSiteItemVo

class RecycleFilterAo {
    val recycleWayListOb = ObservableArrayList<String>() // 回收单方式
    val waybillStatusListOb = ObservableArrayList<String>() // 单据状态
    val deviceTypeOb = ObservableArrayList<String>() // 设备类型


    val siteTextOb = ObservableString()
    val heatModelList = ArrayList<PwFlexItemAo>()

    val isExtendFlexboxOb = ObservableInvertBoolean()

    val checkedSiteListOb = ObservableArrayList<RecycleSiteItemVo>()

    override fun toString(): String {
        return "RecycleFilterAo(recycleWayListOb=$recycleWayListOb, waybillStatusListOb=$waybillStatusListOb, deviceTypeOb=$deviceTypeOb, }, heatModelList=$heatModelList)"
    }
}
