/*
 * Feeds a three-level grouped RecyclerView. Each RfidScanBindGroupAo gets a header row. Then each
 * IceModelChildGroupAo in its iceGroupList gets a child-group header, followed by one row per
 * entry of that child group's iceBarcodeChildList. A footer row closes the group. The class
 * supplies only the nested lists and a layout id for each row kind, and all three bind hooks are
 * empty.
 */
package com.lanletix.work.rfid.adapter

import androidx.databinding.ViewDataBinding
import com.lanletix.R
import com.lanletix.work.rfid.ao.IceBarcodeChildAo
import com.lanletix.work.rfid.ao.IceModelChildGroupAo
import com.lanletix.work.rfid.ao.RfidScanBindGroupAo
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

//<父,子,子中子>
class RfidScanBindAdapter : ThreeLevelGroupedRecyclerViewAdapter<RfidScanBindGroupAo, IceModelChildGroupAo, IceBarcodeChildAo>() {

    override fun getChildChildList(childGroup: IceModelChildGroupAo): List<IceBarcodeChildAo> {
        return childGroup.iceBarcodeChildList
    }

    override fun getChildGroupList(group: RfidScanBindGroupAo): List<IceModelChildGroupAo> {
        return group.iceGroupList
    }

    override fun getChildChildLayout(viewType: Int): Int {
        return R.layout.rfid_group_child_child_scan_bind
    }

    override fun getChildGroupHeaderLayout(viewType: Int): Int {
        return R.layout.rfid_group_child_scan_bind
    }

    override fun getFooterLayout(viewType: Int): Int {
        return R.layout.rfid_group_footer_scan_bind
    }

    override fun getHeaderLayout(viewType: Int): Int {
        return R.layout.rfid_group_header_scan_bind
    }

    /**
     * Header and footer are both on for every group regardless of position, so a group with an
     * empty iceGroupList still shows two rows.
     */
    override fun hasFooter(groupPosition: Int): Boolean {
        return true
    }

    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    override fun onBindChildGroupHeader(
        binding: ViewDataBinding,
        group: RfidScanBindGroupAo,
        child: IceModelChildGroupAo,
        groupPosition: Int,
        childPosition: Int
    ) {
    }

    override fun onBindFooterViewHolder(
        binding: ViewDataBinding,
        group: RfidScanBindGroupAo,
        groupPosition: Int
    ) {
    }

    override fun onBindHeaderViewHolder(
        binding: ViewDataBinding,
        group: RfidScanBindGroupAo,
        groupPosition: Int
    ) {
    }

}
