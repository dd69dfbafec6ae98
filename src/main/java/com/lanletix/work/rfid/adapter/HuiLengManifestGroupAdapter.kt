/*
 * Turns XuLengItemIceGroupVo groups into a two-level grouped RecyclerView list. Each group shows
 * one header row, then one row per IceModelChildVo in its iceModelList, and no footer. The
 * overrides only give the base adapter its child list and its layout ids. All three bind hooks are
 * empty, so this class adds no per-row logic.
 */
package com.lanletix.work.rfid.adapter

import androidx.databinding.ViewDataBinding
import com.lanletix.R
import com.lanletix.work.rfid.vo.XuLengItemIceGroupVo
import me.lx.rv.group.GroupedRecyclerViewAdapter

class HuiLengManifestGroupAdapter :
    GroupedRecyclerViewAdapter<XuLengItemIceGroupVo, XuLengItemIceGroupVo.IceModelChildVo>() {
    override fun getChildrenCount(
        groupPosition: Int,
        group: XuLengItemIceGroupVo
    ): Int {
        // This reads the same list that getChildrenList returns, so the count and the items stay
        // in step; an empty iceModelList leaves a header with no child rows.
        return group.iceModelList.size
    }

    override fun getChildrenList(group: XuLengItemIceGroupVo): MutableList<XuLengItemIceGroupVo.IceModelChildVo> {
        return group.iceModelList
    }

    override fun getChildLayout(viewType: Int): Int {
        return R.layout.search_group_item_huileng
    }

    override fun getFooterLayout(viewType: Int): Int {
        return 0
    }

    override fun getHeaderLayout(viewType: Int): Int {
        return R.layout.search_group_head_huileng
    }

    override fun hasFooter(groupPosition: Int): Boolean {
        return false
    }

    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    override fun onBindChildViewHolder(
        binding: ViewDataBinding,
        group: XuLengItemIceGroupVo,
        child: XuLengItemIceGroupVo.IceModelChildVo,
        groupPosition: Int,
        childPosition: Int
    ) {
    }

    override fun onBindFooterViewHolder(
        binding: ViewDataBinding,
        group: XuLengItemIceGroupVo,
        groupPosition: Int
    ) {
    }

    override fun onBindHeaderViewHolder(
        binding: ViewDataBinding,
        group: XuLengItemIceGroupVo,
        groupPosition: Int
    ) {
    }
}
