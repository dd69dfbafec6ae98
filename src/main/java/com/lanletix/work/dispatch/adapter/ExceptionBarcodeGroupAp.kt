/*
 * Lists exception barcodes in three levels: a titled group, its model child groups and their
 * barcode rows. Each group's hasChildGroupHeaderLayout decides whether its models get a header at
 * all, and its childGroupHeaderType picks which of three layouts that header uses, shared by every
 * model in the group. Group headers use a common title layout filled with the group's title, and
 * no footers exist at either level.
 */
package com.lanletix.work.dispatch.adapter

import androidx.databinding.ViewDataBinding
import com.lanletix.R
import com.lanletix.databinding.CommonTitleListBinding
import com.lanletix.work.dispatch.ao.ExceptionBarcodeGroupAo
import com.lanletix.work.dispatch.ao.ExceptionChildChildAo
import com.lanletix.work.dispatch.ao.ExceptionChildGroupHeaderTypeNote
import com.lanletix.work.dispatch.ao.ExceptionModelChildGroupAo
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

/**
 * 层级  标题分组 > 品规 > 条码
 */
class ExceptionBarcodeGroupAp : ThreeLevelGroupedRecyclerViewAdapter<ExceptionBarcodeGroupAo,
        ExceptionModelChildGroupAo,
        ExceptionChildChildAo>() {

    override fun hasChildGroupFooter(groupPosition: Int): Boolean {
        return false
    }

    /**
     * Unknown types map to 0, so a group that turns on child group headers needs one of the three
     * ExceptionChildGroupHeaderTypeNote values.
     */
    override fun getChildGroupHeaderLayout(viewType: Int): Int {
        return when (viewType) {
            ExceptionChildGroupHeaderTypeNote.childGroup_header_type_has_device_and_model -> {
                R.layout.dispatch_header_exception_discern_device
            }
            ExceptionChildGroupHeaderTypeNote.childGroup_header_type_only_model -> {
                R.layout.dispatch_header_exception_discern_model
            }
            ExceptionChildGroupHeaderTypeNote.childGroup_header_type_has_should_scan -> {
                R.layout.dispatch_header_exception_discern_count
            }
            else -> {
                0
            }
        }
    }

    override fun getFooterLayout(viewType: Int): Int {
        return 0
    }

    override fun getHeaderLayout(viewType: Int): Int {
        return R.layout.common_title_list
    }

    override fun hasChildGroupHeader(groupPosition: Int): Boolean {
        return getGroup(groupPosition).hasChildGroupHeaderLayout
    }

    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    override fun hasFooter(groupPosition: Int): Boolean {
        return false
    }

    /**
     * Ignores childPosition, so all models under one group share one header layout.
     */
    override fun getChildGroupHeaderType(groupPosition: Int, childPosition: Int): Int {
        return getGroup(groupPosition).childGroupHeaderType
    }

    override fun getChildChildLayout(viewType: Int): Int {
        return R.layout.dispatch_childchild_exception_discern
    }

    /**
     * Each group's childGroupList is the second level; the barcodes for each model come from its
     * barcodeCcList.
     */
    override fun getChildGroupList(group: ExceptionBarcodeGroupAo): MutableList<ExceptionModelChildGroupAo> {
        return group.childGroupList
    }

    override fun getChildChildList(childGroup: ExceptionModelChildGroupAo): MutableList<ExceptionChildChildAo> {
        return childGroup.barcodeCcList
    }

    override fun onBindChildGroupHeader(
        binding: ViewDataBinding,
        group: ExceptionBarcodeGroupAo,
        childGroup: ExceptionModelChildGroupAo,
        groupPosition: Int,
        childPosition: Int,
    ) {

    }

    override fun onBindHeaderViewHolder(
        binding: ViewDataBinding,
        group: ExceptionBarcodeGroupAo,
        groupPosition: Int,
    ) {
        // The cast holds because getHeaderLayout always returns common_title_list, whose generated
        // binding class is CommonTitleListBinding; any other header layout would make it throw
        // ClassCastException.
        binding as CommonTitleListBinding
        binding.tvTitle.setText(group.title)
    }

    override fun onBindFooterViewHolder(
        binding: ViewDataBinding,
        group: ExceptionBarcodeGroupAo,
        groupPosition: Int,
    ) {
    }

}
