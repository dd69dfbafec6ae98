/*
 * Drives a three-level grouped list of results: each ReconResultGroupAo holds DeviceCgAo child
 * groups, and each of those holds ModelAo entries. The view type stored in each level's data is
 * returned unchanged as the layout to inflate. Every top group and child group has a header; only
 * the first top group has a footer, and no child group has one.
 */
package com.lanletix.work.recon.adapter

import androidx.databinding.ViewDataBinding
import com.lanletix.R
import com.lanletix.work.recon.ao.ReconResultGroupAo
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

/**
 * The three type arguments set the levels that getChildGroupList and getChildChildList walk:
 * group, then child group, then model.
 */
class ReconResultRfidAp : ThreeLevelGroupedRecyclerViewAdapter<ReconResultGroupAo, ReconResultGroupAo.DeviceCgAo, ReconResultGroupAo.DeviceCgAo.ModelAo>() {


    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    override fun hasFooter(groupPosition: Int): Boolean {
        return groupPosition == 0
    }

    override fun hasChildGroupHeader(groupPosition: Int): Boolean {
        return true
    }

    override fun hasChildGroupFooter(groupPosition: Int): Boolean {
        return false
    }

    /**
     * headerViewType is used as a layout resource id, because getHeaderLayout returns the view
     * type unchanged.
     */
    override fun getHeaderViewType(groupPosition: Int): Int {
        return getGroup(groupPosition).headerViewType
    }

    /**
     * The child group is looked up by index in deviceCgList, so childPosition must be inside that
     * list.
     */
    override fun getChildGroupHeaderType(groupPosition: Int, childPosition: Int): Int {
        return getGroup(groupPosition).deviceCgList[childPosition].headerCgViewType
    }

    /**
     * The type comes only from the model entry; the group list and index are not consulted.
     */
    override fun getChildChildType(
        group: List<ReconResultGroupAo.DeviceCgAo>,
        childChild: ReconResultGroupAo.DeviceCgAo.ModelAo,
        childInChildGroupIndex: Int
    ): Int {
        return childChild.ccViewType
    }

    /**
     * Because the view type is the layout id, a data object carrying a value that is not a layout
     * resource cannot be inflated.
     */
    override fun getHeaderLayout(viewType: Int): Int {
        return viewType
    }

    override fun getChildGroupHeaderLayout(viewType: Int): Int {
        return viewType
    }

    override fun getChildChildLayout(viewType: Int): Int {
        return viewType
    }

    /**
     * Only group 0 has a footer, so this fixed layout appears once, after the first group.
     */
    override fun getFooterLayout(viewType: Int): Int {
        return R.layout.recon_footer_result_local_group
    }

    /**
     * The bodies of this and the next two bind methods are empty, so this class sets no variables
     * on header, footer or child-group header bindings.
     */
    override fun onBindHeaderViewHolder(
        binding: ViewDataBinding,
        group: ReconResultGroupAo,
        groupPosition: Int
    ) {
    }

    override fun onBindFooterViewHolder(
        vBinding: ViewDataBinding,
        group: ReconResultGroupAo,
        groupPosition: Int
    ) {
    }

    override fun onBindChildGroupHeader(
        vBinding: ViewDataBinding,
        group: ReconResultGroupAo,
        childGroup: ReconResultGroupAo.DeviceCgAo,
        groupPosition: Int,
        childPosition: Int
    ) {
    }


    /**
     * Returns the group's own list, not a copy, so changes to deviceCgList show up the next time
     * the adapter reads it.
     */
    override fun getChildGroupList(group: ReconResultGroupAo): List<ReconResultGroupAo.DeviceCgAo> {
        return group.deviceCgList
    }

    override fun getChildChildList(childGroup: ReconResultGroupAo.DeviceCgAo): ArrayList<ReconResultGroupAo.DeviceCgAo.ModelAo> {
        return childGroup.modelCcList
    }

}
