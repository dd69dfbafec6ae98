/*
 * Grouped adapter that shows each RecycleDeviceBarCodeGroupDto as a header plus one barcode row
 * per childList entry. A group's adapter_head_type chooses its header: 1 selects the device-type
 * header and any other value selects the model-name header, so a single list can mix both heading
 * styles. Headers bind the whole group to the headItem variable.
 */
package com.lanletix.work.recycle.adapter

import com.lanletix.BR
import com.lanletix.R
import com.lanletix.work.base.adapter.BindingViewHolder
import com.lanletix.work.base.adapter.group.BaseGroupedRecyclerViewAdapter
import com.lanletix.work.recycle.dto.RecycleDeviceBarCodeChildDto
import com.lanletix.work.recycle.dto.RecycleDeviceBarCodeGroupDto

class RecycleDeviceBarCodeShowGroupAdapter :
    BaseGroupedRecyclerViewAdapter<RecycleDeviceBarCodeGroupDto>() {
    /**
     * Header view types produced by getHeaderViewType and mapped to layouts by getHeaderLayout.
     */
    companion object {
        /**
         * 首头型号
         * */
        const val head_type_model_name = 2

        /**
         * 首头品种
         * */
        const val head_type_device_type = 1
    }

    override fun getChildLayout(viewType: Int): Int {
        return R.layout.ship_recycle_child_barcode
    }

    override fun getChildItem(
        groupEntity: RecycleDeviceBarCodeGroupDto,
        childPosition: Int
    ): RecycleDeviceBarCodeChildDto {
        return groupEntity.childList[childPosition]
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        return mDataList[groupPosition].childList.size
    }

    override fun getHeaderLayout(viewType: Int): Int {
        // Only head_type_device_type selects the device-type layout, so any other view type falls
        // back to the model header.
        return if (viewType == head_type_device_type) {
            R.layout.ship_recycle_head_device_type
        } else {
            R.layout.ship_recycle_head_device_model
        }
    }

    override fun getHeaderViewType(groupPosition: Int): Int {
        val group = mDataList[groupPosition]
        // Example: adapter_head_type 1 maps to view type 1, while 0 or 2 maps to view type 2 and
        // therefore to the model header layout.
        return if (group.adapter_head_type == 1) {
            head_type_device_type
        } else {
            head_type_model_name
        }
    }

    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    override fun onBindHeaderViewHolder(holder: BindingViewHolder, groupPosition: Int) {
        // 38: data binding variable id of the header item
        holder.binding.setVariable(BR.headItem, mDataList[groupPosition])
    }
}
