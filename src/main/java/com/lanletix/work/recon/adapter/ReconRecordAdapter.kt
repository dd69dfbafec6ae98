/*
 * Shows reconciliation records as groups, each with a header and a list of ReconRecordListItemVo
 * children. Each group's head_type picks one of three header layouts, and every header is bound to
 * its group entry as the item variable. All children share one layout.
 */
package com.lanletix.work.recon.adapter

import com.lanletix.BR
import com.lanletix.R
import com.lanletix.work.base.adapter.BindingViewHolder
import com.lanletix.work.base.adapter.group.BaseGroupedRecyclerViewAdapter
import com.lanletix.work.recon.dto.ReconRecordGroupDto
import com.lanletix.work.recon.vo.ReconRecordListItemVo

class ReconRecordAdapter : BaseGroupedRecyclerViewAdapter<ReconRecordGroupDto>() {
    companion object {
        /**
         * These are the head_type values that getHeaderLayout maps to layouts; groups are expected
         * to carry one of them.
         */
        const val head_title_type1: Int = 1
        const val head_model_count_type2: Int = 2
        const val head_child_contain_type3: Int = 3
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        val group = (mDataList[groupPosition] as ReconRecordGroupDto)
        return group.childList.size
    }

    override fun getChildItem(
        groupEntity: ReconRecordGroupDto,
        childPosition: Int
    ):ReconRecordListItemVo {
        // The cast throws ClassCastException if childList holds anything other than
        // ReconRecordListItemVo.
        return groupEntity.childList[childPosition] as ReconRecordListItemVo
    }

    override fun hasHeader(groupPosition: Int): Boolean = true

    override fun getHeaderViewType(groupPosition: Int): Int {
        return (mDataList[groupPosition] as ReconRecordGroupDto).head_type
    }

    override fun getChildLayout(viewType: Int): Int {
        return R.layout.recon_group_item_record
    }

    override fun getHeaderLayout(viewType: Int): Int {
        // Unmatched values fall back to the type-3 layout, so a head_type of 0 or 4 shows the same
        // header as 3.
        return when (viewType) {
            head_title_type1 -> R.layout.recon_group_head_record_type1
            head_model_count_type2 -> R.layout.recon_group_head_record_type2
            head_child_contain_type3 -> R.layout.recon_group_head_record_type3
            else-> R.layout.recon_group_head_record_type3
        }
    }

    override fun onBindHeaderViewHolder(holder: BindingViewHolder, groupPosition: Int) {
        // The same variable name is used for all three header layouts, so each layout must declare
        // an item variable that accepts the group type.
        holder.binding.setVariable(BR.item, mDataList[groupPosition])
    }

}
