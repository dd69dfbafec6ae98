/*
 * Feeds a grouped list for the hire dispatch screen in which every group is only a header. Group 0
 * always shows the top info layout, later groups pick a model count or device count layout from
 * their own data, and only the last group adds a footer. Header and footer bindings both get the
 * shared DispatchHireModel and the click handler, so screen-wide state reaches each row through
 * mModel rather than through the group items.
 */
package com.lanletix.work.dispatch.adapter

import com.lanletix.BR
import com.lanletix.R
import com.lanletix.work.base.adapter.BindingViewHolder
import com.lanletix.work.base.adapter.group.BaseGroupedRecyclerViewAdapter
import com.lanletix.work.dispatch.ao.DispatchHireChildAo
import com.lanletix.work.dispatch.ao.DispatchSubmitGroupAo
import com.lanletix.work.dispatch.model.DispatchHireModel
import com.lanletix.work.dispatch.port.DispatchHireClick

/**
 * 租赁模式的 信息、品规数量、设备数量 都放在头中，最后一组带尾部
 */
class DispatchHireGroupAdapter(
    var mModel: DispatchHireModel,
    var click: DispatchHireClick,
) :
    BaseGroupedRecyclerViewAdapter<DispatchSubmitGroupAo>() {

    /**
     * Position 0 is forced to the top info type whatever its data holds; e.g. with groups [a, b]
     * where b.header_view_type_of_detail_submit is 3, b gets the model count header.
     */
    override fun getHeaderViewType(groupPosition: Int): Int {
        return when (groupPosition) {
            0 -> {
                type_header_top_info
            }
            else -> {
                mDataList[groupPosition].header_view_type_of_detail_submit
            }
        }
    }

    /**
     * Type 2 and any value other than 1 or 3 fall to the device count layout.
     */
    override fun getHeaderLayout(viewType: Int): Int {
        return when (viewType) {
            type_header_top_info -> {
                R.layout.dispatch_header_hire_top_info_group
            }
            type_header_model_count -> {
                R.layout.dispatch_header_hire_model_count_group
            }
            else -> {
                R.layout.dispatch_header_hire_device_count_group
            }
        }
    }

    override fun getFooterLayout(viewType: Int): Int {
        return R.layout.dispatch_foot_hire_group
    }

    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    override fun hasFooter(groupPosition: Int): Boolean {
        // With three groups only position 2 gets a footer; with an empty list the comparison is
        // against -1 and matches no position.
        return groupPosition == mDataList.size - 1
    }

    override fun onBindHeaderViewHolder(holder: BindingViewHolder, groupPosition: Int) {
        val model: DispatchSubmitGroupAo = mDataList[groupPosition]
        holder.binding.setVariable(BR.headItem, model)
        holder.binding.setVariable(BR.headClick, click)
        holder.binding.setVariable(BR.model, mModel)
    }

    override fun onBindFooterViewHolder(holder: BindingViewHolder, groupPosition: Int) {
        holder.binding.setVariable(BR.model, mModel)
        holder.binding.setVariable(BR.click, click)
    }

    override fun getChildLayout(viewType: Int): Int {
        return 0
    }

    /**
     * Zero children for every group makes the list headers plus one footer; the child layout and
     * child item methods beside this return placeholders.
     */
    override fun getChildrenCount(groupPosition: Int): Int {
        return 0
    }

    override fun getChildItem(groupEntity: DispatchSubmitGroupAo, childPosition: Int): DispatchHireChildAo {
        return DispatchHireChildAo()
    }
    companion object {

        const val type_header_top_info: Int = 1
        const val type_header_device_count: Int = 2
        const val type_header_model_count: Int = 3
    }
}
