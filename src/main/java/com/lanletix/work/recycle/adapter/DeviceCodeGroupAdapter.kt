/*
 * Grouped adapter that shows each RecycleDeviceGroupInfoVO as a header followed by one row per
 * entry in its childList, with no footers. Row count and row lookup both read the group's
 * childList, so that list has to match mDataList whenever the adapter is asked to lay out or bind.
 */
package com.lanletix.work.recycle.adapter

import com.lanletix.BR
import com.lanletix.R
import com.lanletix.work.base.adapter.BindingViewHolder
import com.lanletix.work.base.adapter.group.GroupedRecyclerViewAdapter
import com.lanletix.work.recycle.vo.RecycleDeviceGroupInfoVO
import com.lanletix.work.recycle.vo.RecycleDeviceItemInfoVO

/**
 * 客户手机条码展示页
 */
class DeviceCodeGroupAdapter : GroupedRecyclerViewAdapter<RecycleDeviceGroupInfoVO>() {
    override fun getChildrenCount(groupPosition: Int): Int {
        return mDataList[groupPosition].childList.size
    }

    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    override fun hasFooter(groupPosition: Int): Boolean {
        return false
    }

    override fun getHeaderLayout(viewType: Int): Int {
        return R.layout.head_group_device_model_show
    }

    override fun getFooterLayout(viewType: Int): Int {
        // Zero is returned because hasFooter is false for every group.
        return 0
    }

    override fun getChildLayout(viewType: Int): Int {
        return R.layout.item_group_device_code
    }

    override fun onBindHeaderViewHolder(holder: BindingViewHolder, groupPosition: Int) {
        // The header receives the whole group object, so which group fields it shows is decided by
        // the header layout's binding expressions.
        val group = mDataList[groupPosition]
        // 38: data binding variable id of the header item
        holder.binding.setVariable(BR.headItem, group)
    }

    override fun getChildItem(groupEntity: RecycleDeviceGroupInfoVO, childPosition: Int): RecycleDeviceItemInfoVO {
        return groupEntity.childList[childPosition]
    }
}
