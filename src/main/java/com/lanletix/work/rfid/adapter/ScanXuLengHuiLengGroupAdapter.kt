/*
 * Feeds a three-level grouped RecyclerView for ScanXuLengGroupAo groups. Each group shows a
 * header, then each ScanXuLengIceModelChildGroupAo from iceGroupList as a child-group header with
 * its iceBarcodeChildList rows, then a footer. Unlike the two-level adapters, it turns on a
 * base-class option in its constructor. The list getters and layout ids are its only other
 * behaviour, and the bind hooks are empty.
 */
package com.lanletix.work.rfid.adapter

import androidx.databinding.ViewDataBinding
import com.lanletix.R
import com.lanletix.work.rfid.ao.ScanXuLengChildChildAo
import com.lanletix.work.rfid.ao.ScanXuLengGroupAo
import com.lanletix.work.rfid.ao.ScanXuLengIceModelChildGroupAo
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

//<父,子,子中子>
class ScanXuLengHuiLengGroupAdapter :
    ThreeLevelGroupedRecyclerViewAdapter<ScanXuLengGroupAo, ScanXuLengIceModelChildGroupAo, ScanXuLengChildChildAo>() {
    /**
     * This runs once per instance at construction, so the option is already set before any data
     * reaches the adapter.
     */
    init {
        //设置当child中group为空的时候移除group
        setChildGroupEmptyRemoveGroup(true)
    }

    /**
     * Rows in this list have the same type that RfidScanXuLengAction.ChildChildDelete carries,
     * just as GroupDelete carries a ScanXuLengGroupAo.
     */
    override fun getChildChildList(childGroup: ScanXuLengIceModelChildGroupAo): List<ScanXuLengChildChildAo> {
        return childGroup.iceBarcodeChildList
    }

    override fun getChildGroupList(group: ScanXuLengGroupAo): List<ScanXuLengIceModelChildGroupAo> {
        return group.iceGroupList
    }

    override fun getChildChildLayout(viewType: Int): Int {
        return R.layout.rfid_group_child_scan_xulen_child_child
    }

    override fun getChildGroupHeaderLayout(viewType: Int): Int {
        return R.layout.rfid_group_child_scan_xulen_ice_model
    }

    override fun getFooterLayout(viewType: Int): Int {
        return R.layout.rfid_group_footer_scan_xulen
    }

    override fun getHeaderLayout(viewType: Int): Int {
        return R.layout.rfid_group_header_scan_xuleng
    }

    override fun hasFooter(groupPosition: Int): Boolean {
        return true
    }

    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    override fun onBindChildGroupHeader(
        binding: ViewDataBinding,
        group: ScanXuLengGroupAo,
        child: ScanXuLengIceModelChildGroupAo,
        groupPosition: Int,
        childPosition: Int
    ) {
    }

    override fun onBindFooterViewHolder(
        binding: ViewDataBinding,
        group: ScanXuLengGroupAo,
        groupPosition: Int
    ) {
    }

    override fun onBindHeaderViewHolder(
        binding: ViewDataBinding,
        group: ScanXuLengGroupAo,
        groupPosition: Int
    ) {
    }

}
