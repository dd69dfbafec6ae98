/*
 * Turns XuLengItemIceGroupVo groups into a two-level grouped list: a header row per group, then
 * one row per IceModelChildVo in iceModelList, and no footers. It uses the same group and child
 * types as HuiLengManifestGroupAdapter and YuLengManifestGroupAdapter. It differs from them only
 * in its header and child layout ids, and its three bind hooks are empty.
 */
package com.lanletix.work.rfid.adapter

import androidx.databinding.ViewDataBinding
import com.lanletix.R
import com.lanletix.work.rfid.vo.XuLengItemIceGroupVo
import me.lx.rv.group.GroupedRecyclerViewAdapter

class XuLengManifestGroupAdapter :
    GroupedRecyclerViewAdapter<XuLengItemIceGroupVo, XuLengItemIceGroupVo.IceModelChildVo>() {
    override fun getChildrenCount(
        groupPosition: Int,
        group: XuLengItemIceGroupVo
    ): Int {
        // This must agree with getChildrenList, which returns this same list; an empty list leaves
        // only the header row.
        return group.iceModelList.size
    }

    override fun getChildrenList(group: XuLengItemIceGroupVo): MutableList<XuLengItemIceGroupVo.IceModelChildVo> {
        return group.iceModelList
    }

    override fun getChildLayout(viewType: Int): Int {
        return R.layout.search_group_item_xuleng
    }

    override fun getFooterLayout(viewType: Int): Int {
        return 0
    }

    override fun getHeaderLayout(viewType: Int): Int {
        return R.layout.search_group_head_xuleng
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
