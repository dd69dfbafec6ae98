/*
 * Shows reconciliation results for confirmation as groups, each with a header and
 * ReconResultLookItemDto children. Each group's head_type picks one of four header layouts, and
 * each child's adapterItemType picks one of two child layouts. Headers are bound to their group as
 * the item variable.
 */
package com.lanletix.work.recon.adapter

import com.lanletix.BR
import com.lanletix.R
import com.lanletix.work.base.adapter.BindingViewHolder
import com.lanletix.work.base.adapter.group.BaseGroupedRecyclerViewAdapter
import com.lanletix.work.recon.dto.ReconResultLookGroupDto
import com.lanletix.work.recon.dto.ReconResultLookItemDto

class ReconResultConfirmAdapter :
    BaseGroupedRecyclerViewAdapter<ReconResultLookGroupDto>() {
    companion object {
        /**
         * getChildLayout compares only against 33; 34 reaches the second child layout through the
         * else branch, as would any other value.
         */
        const val item_single_device_type2: Int = 34

        const val item_native_type1: Int = 33
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        val group = (mDataList[groupPosition] as ReconResultLookGroupDto)
        return group.childList.size
    }

    override fun getChildItem(
        groupEntity: ReconResultLookGroupDto,
        childPosition: Int
    ):ReconResultLookItemDto {
        // The cast throws ClassCastException if an element of childList is not a
        // ReconResultLookItemDto.
        return groupEntity.childList[childPosition] as ReconResultLookItemDto
    }

    override fun hasHeader(groupPosition: Int): Boolean = true

    override fun getHeaderViewType(groupPosition: Int): Int {
        return (mDataList[groupPosition] as ReconResultLookGroupDto).head_type
    }

    /**
     * The type is read per child, so children of one group can use different layouts.
     */
    override fun getChildViewType(groupPosition: Int, childPosition: Int): Int {
        return (mDataList[groupPosition] as ReconResultLookGroupDto)
            .childList[childPosition]
            .adapterItemType
    }

    override fun getChildLayout(viewType: Int): Int {
        // For example, 33 gives look1, while 34 or 0 gives look2.
        return if (viewType == item_native_type1) {
            R.layout.recon_group_item_result_look1
        } else {
            R.layout.recon_group_item_result_look2
        }

    }

    override fun getHeaderLayout(viewType: Int): Int {
        // These are plain numbers, not the companion constants. Values 1 to 3 each get their own
        // layout, and anything else, such as 0 or 5, gets look4.
        return when (viewType) {
            1 -> R.layout.recon_group_head_result_look1
            2 -> R.layout.recon_group_head_result_look2
            3 -> R.layout.recon_group_head_result_look3
            else -> R.layout.recon_group_head_result_look4
        }
    }

    override fun onBindHeaderViewHolder(holder: BindingViewHolder, groupPosition: Int) {
        holder.binding.setVariable(BR.item, mDataList[groupPosition])
    }


}
