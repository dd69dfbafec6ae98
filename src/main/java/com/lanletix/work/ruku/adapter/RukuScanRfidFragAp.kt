/*
 * Shows scan results in three levels. Each top group has a header, followed by one sub-header per
 * model group from modelCGList and one row per barcode entry from that model's barcodeCCList. Both
 * header binders are empty, so those rows show only what their layouts carry. Each barcode row's
 * view type is its own layoutRes, which getChildChildLayout maps to one of two layouts.
 */
package com.lanletix.work.ruku.adapter

import androidx.databinding.ViewDataBinding

import com.lanletix.R
import com.lanletix.work.ruku.ao.RukuScanRfidGroupAo
import com.lanletix.work.ruku.ao.RukuScanRfidGroupAo.ModelGroupAo

import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

class RukuScanRfidFragAp : ThreeLevelGroupedRecyclerViewAdapter<RukuScanRfidGroupAo, ModelGroupAo, ModelGroupAo.BarcodeCCAo>() {

    /**
     * These are the view-type codes that getChildChildLayout matches against each entry's
     * layoutRes.
     */
    companion object {
        const val cc_type_heat_bind_ice = 1 //热熔的扫码只绑定 冰的信息
        const val cc_type_scan_rfid = 2 //rfid扫描的cc信息
        const val cc_type_ice_num_can_add = 3 //冰扫描的cc信息
    }

    override fun getHeaderLayout(viewType: Int): Int = R.layout.ruku_header_scan

    override fun hasHeader(groupPosition: Int): Boolean = true

    override fun onBindHeaderViewHolder(vBinding: ViewDataBinding, group: RukuScanRfidGroupAo, groupPosition: Int) {

    }

    override fun getChildGroupHeaderLayout(viewType: Int): Int = R.layout.ruku_header_scan_rfid

    override fun getChildGroupList(group: RukuScanRfidGroupAo): List<ModelGroupAo> = group.modelCGList

    override fun getChildChildList(childGroup: ModelGroupAo): List<ModelGroupAo.BarcodeCCAo> = childGroup.barcodeCCList

    override fun onBindChildGroupHeader(
        vBinding: ViewDataBinding,
        group: RukuScanRfidGroupAo,
        childGroup: ModelGroupAo,
        groupPosition: Int,
        childPosition: Int
    ) {

    }

    override fun getChildChildLayout(viewType: Int): Int {
        // Codes 1 and 2 share the rfid layout, while 3 and any other value, including 0, fall
        // through to the ice layout.
        return when (viewType) {
            cc_type_scan_rfid,
            cc_type_heat_bind_ice -> R.layout.ruku_cc_scan_rfid;
            else -> R.layout.ruku_cc_scan_ice
        }
    }

    // 冰信息的布局ruku_cc_scan_ice     rfid信息的布局ruku_cc_scan_rfid
    override fun getChildChildType(
        group: List<ModelGroupAo>,
        childChild: ModelGroupAo.BarcodeCCAo,
        childInChildGroupIndex: Int
    ): Int {
        // This value is matched against the cc_type codes, so a value that is neither 1 nor 2 gets
        // the ice layout.
        return childChild.layoutRes
    }
}
