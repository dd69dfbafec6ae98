/*
 * Shows an outbound submit detail as a three-level grouped list: each top group lists device child
 * groups from cgDeviceList, and each device lists model rows from ccModelList. Every group gets
 * the same header and footer layouts, and each device gets a child group header. The bind hooks
 * set no variables, so this class binds nothing that these rows display.
 */
package com.lanletix.work.dispatch.adapter

import androidx.databinding.ViewDataBinding
import com.lanletix.R
import com.lanletix.work.dispatch.ao.DispatchOutbindSubmitGroupAo
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

/**
 * 出库提交的详情  按 设备 与 品规 分组
 */
class DispatchOutbindSubmitAp : ThreeLevelGroupedRecyclerViewAdapter<DispatchOutbindSubmitGroupAo,
        DispatchOutbindSubmitGroupAo.DispatchSubmitChukuDeviceCgAo, DispatchOutbindSubmitGroupAo.DispatchSubmitChukuDeviceCgAo.DispatchSubmitChukuModelCcAo>() {

    override fun getFooterLayout(viewType: Int): Int {
        return R.layout.dispatch_footer_outbind_submit
    }

    override fun getHeaderLayout(viewType: Int): Int {
        return R.layout.dispatch_header_outbind_submit
    }

    override fun getChildGroupHeaderLayout(viewType: Int): Int {
        return R.layout.dispatch_header_childgroup_outbind_submit
    }

    /**
     * Header and footer are both on for every group, so each group yields a header, then its
     * device headers with their model rows, then a footer.
     */
    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    override fun hasFooter(groupPosition: Int): Boolean {
        return true
    }

    override fun getChildChildLayout(viewType: Int): Int {
        return R.layout.dispatch_child_child_outbind_submit
    }

    /**
     * Returns the group's cgDeviceList property itself; the adapter walks this list for the second
     * level.
     */
    override fun getChildGroupList(group: DispatchOutbindSubmitGroupAo): MutableList<DispatchOutbindSubmitGroupAo.DispatchSubmitChukuDeviceCgAo> {
        return group.cgDeviceList
    }

    override fun getChildChildList(childGroup: DispatchOutbindSubmitGroupAo.DispatchSubmitChukuDeviceCgAo): MutableList<DispatchOutbindSubmitGroupAo.DispatchSubmitChukuDeviceCgAo.DispatchSubmitChukuModelCcAo> {
        return childGroup.ccModelList
    }


    /**
     * Left empty, as are the footer and child group header hooks below; nothing from the group
     * objects is set on these bindings here.
     */
    override fun onBindHeaderViewHolder(
        binding: ViewDataBinding,
        group: DispatchOutbindSubmitGroupAo,
        groupPosition: Int
    ) {

    }

    override fun onBindFooterViewHolder(
        binding: ViewDataBinding,
        group: DispatchOutbindSubmitGroupAo,
        groupPosition: Int
    ) {
    }

    override fun onBindChildGroupHeader(
        binding: ViewDataBinding,
        group: DispatchOutbindSubmitGroupAo,
        childGroup: DispatchOutbindSubmitGroupAo.DispatchSubmitChukuDeviceCgAo,
        groupPosition: Int,
        childPosition: Int
    ) {
    }
}
