/*
 * Feeds a grouped RecyclerView in which every group draws one header row followed by one row per
 * child, and no group has a footer. Row counts and child items are read straight from each group's
 * childList, so what is shown follows that list. The header and child bind callbacks set nothing
 * on their bindings.
 */
package com.lanletix.work.rfid.adapter

import androidx.databinding.ViewDataBinding

import com.lanletix.R
import com.lanletix.work.rfid.ao.YuLengScanChildAo
import com.lanletix.work.rfid.ao.YuLengScanGroupAo

import me.lx.rv.group.GroupedRecyclerViewAdapter

class YuLengScanGroupAdapter : GroupedRecyclerViewAdapter<YuLengScanGroupAo, YuLengScanChildAo>() {

    init {
        // Set in the initializer, so the option is already in place before the adapter receives
        // any groups.
        setChildEmptyRemoveHeader(true)
    }

    override fun getHeaderLayout(viewType: Int): Int {
        return R.layout.rfid_header_yuleng_scan_model
    }

    override fun getFooterLayout(viewType: Int): Int {
        // Returns 0 rather than a layout id, because hasFooter is false for every group and no
        // footer row is needed.
        return 0
    }

    override fun getChildLayout(viewType: Int): Int {
        return R.layout.rfid_child_yuleng_scan_barcode
    }

    override fun hasFooter(groupPosition: Int): Boolean {
        return false
    }

    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    override fun onBindHeaderViewHolder(
        binding: ViewDataBinding,
        group: YuLengScanGroupAo,
        groupPosition: Int
    ) {
    }

    override fun onBindFooterViewHolder(
        binding: ViewDataBinding,
        group: YuLengScanGroupAo,
        groupPosition: Int
    ) {
    }

    override fun onBindChildViewHolder(
        binding: ViewDataBinding,
        group: YuLengScanGroupAo,
        child: YuLengScanChildAo,
        groupPosition: Int,
        childPosition: Int
    ) {
    }

    override fun getChildrenCount(groupPosition: Int, group: YuLengScanGroupAo): Int {
        return group.childList.size
    }

    override fun getChildrenList(group: YuLengScanGroupAo): List<YuLengScanChildAo> {
        return group.childList
    }
}
