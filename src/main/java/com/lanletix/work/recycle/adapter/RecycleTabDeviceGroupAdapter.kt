/*
 * Grouped adapter for the recycle tab view that lays out each RecycleTabDeviceGroupDto as a header
 * followed by one row per RecycleTabDeviceModelDto in its childList. Every group has a header,
 * which is bound by passing the whole group to the headItem variable, and all headers share one
 * layout, as do all rows.
 */
package com.lanletix.work.recycle.adapter

import com.lanletix.BR
import com.lanletix.R
import com.lanletix.work.base.adapter.BindingViewHolder
import com.lanletix.work.base.adapter.group.BaseGroupedRecyclerViewAdapter
import com.lanletix.work.recycle.dto.RecycleTabDeviceGroupDto
import com.lanletix.work.recycle.dto.RecycleTabDeviceModelDto

/**
 * 回收veiw页 首头适配器
 * */
class RecycleTabDeviceGroupAdapter :
    BaseGroupedRecyclerViewAdapter<RecycleTabDeviceGroupDto>() {
    override fun getChildLayout(viewType: Int): Int {
        return R.layout.ship_recycle_child_tab_device
    }

    override fun getHeaderLayout(viewType: Int): Int {
        return R.layout.ship_recycle_head_tab_device
    }

    override fun getChildItem(
        groupEntity: RecycleTabDeviceGroupDto,
        childPosition: Int
    ): RecycleTabDeviceModelDto {
        return groupEntity.childList[childPosition]
    }

    /**
     * Reads the same childList as getChildItem, so the row count and the rows fetched by position
     * agree for a given group.
     */
    override fun getChildrenCount(groupPosition: Int): Int {
        return mDataList[groupPosition].childList.size
    }

    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    override fun onBindHeaderViewHolder(holder: BindingViewHolder, groupPosition: Int) {
        // 38: data binding variable id of the header item
        holder.binding.setVariable(BR.headItem, mDataList[groupPosition])
    }

}
