/*
 * Shows XuLengBindGroupVo groups as a two-level grouped list. Each group has a header row, then
 * one row per XuLengBindIceChildVo in its iceModelList, and no footer. The overrides give the base
 * adapter the child list and layout ids, and the bind hooks add nothing.
 */
package com.lanletix.work.rfid.adapter

import androidx.databinding.ViewDataBinding
import com.lanletix.R
import com.lanletix.work.rfid.vo.XuLengBindGroupVo
import com.lanletix.work.rfid.vo.XuLengBindIceChildVo
import me.lx.rv.group.GroupedRecyclerViewAdapter

class XuLengBindDeviceDetailAdapter :
    GroupedRecyclerViewAdapter<XuLengBindGroupVo, XuLengBindIceChildVo>() {
    override fun getChildrenCount(
        groupPosition: Int,
        group: XuLengBindGroupVo
    ): Int {
        // The !! makes a null iceModelList throw NullPointerException here instead of counting as
        // zero children; getChildrenList below does the same.
        return group.iceModelList!!.size
    }

    override fun getChildrenList(group: XuLengBindGroupVo): MutableList<XuLengBindIceChildVo> {
        return group.iceModelList!!
    }

    override fun getChildLayout(viewType: Int): Int {
        return R.layout.search_group_item_box_bind_ice
    }

    override fun getFooterLayout(viewType: Int): Int {
        // The value 0 goes with hasFooter returning false for every group.
        return 0
    }

    override fun getHeaderLayout(viewType: Int): Int {
        return R.layout.search_group_head_box_bind_ice
    }

    override fun hasFooter(groupPosition: Int): Boolean {
        return false
    }

    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    override fun onBindChildViewHolder(
        binding: ViewDataBinding,
        group: XuLengBindGroupVo,
        child: XuLengBindIceChildVo,
        groupPosition: Int,
        childPosition: Int
    ) {
    }

    override fun onBindFooterViewHolder(
        binding: ViewDataBinding,
        group: XuLengBindGroupVo,
        groupPosition: Int
    ) {
    }

    override fun onBindHeaderViewHolder(
        binding: ViewDataBinding,
        group: XuLengBindGroupVo,
        groupPosition: Int
    ) {
    }
}
