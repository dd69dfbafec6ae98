/*
 * Shows outbound RFID scan results as groups of child groups of rows. Each group's headerType
 * picks its header layout, and its single cgHeaderType picks the layout for all its child group
 * headers. Groups whose deviceType is "ICE" and whose childGroupList is not empty also get a child
 * group footer, bound to the constructor's cgFClick and to the child group passed in.
 */
package com.lanletix.work.dispatch.adapter

import androidx.databinding.ViewDataBinding
import com.lanletix.BR
import com.lanletix.R
import com.lanletix.work.dispatch.ao.DispatchScanRfidGroupAo
import com.lanletix.work.dispatch.ao.DispatchScanRfidGroupAo.DispatchScanRfidCgAo
import com.lanletix.work.dispatch.ao.DispatchScanRfidGroupAo.DispatchScanRfidCgAo.DispatchScanRfidCcAo
import me.lx.rv.group.BaseFun1ClickGroupListener
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

class DispatchScanRfidChukuAp(
    var cgFClick: BaseFun1ClickGroupListener<DispatchScanRfidCgAo>
) : ThreeLevelGroupedRecyclerViewAdapter<DispatchScanRfidGroupAo, DispatchScanRfidCgAo,
        DispatchScanRfidCcAo>() {

    /**
     * Set at construction, before any data reaches the adapter; hasChildGroupFooter below still
     * checks for an empty childGroupList on its own.
     */
    init {
        setChildGroupEmptyRemoveGroup(false)
    }

    companion object {
        const val header_type_heat_or_r: Int = 2
        const val header_type_ice: Int = 3

        const val cg_header_type_heat_model: Int = 4
        const val cg_header_type_ice_box: Int = 5

    }

    /**
     * 2 selects the heat layout; 3 and any other value fall back to the ice layout.
     */
    override fun getHeaderLayout(viewType: Int): Int {
        if (viewType == header_type_heat_or_r) {
            return R.layout.dispatch_header_scan_rfid_outbind_heat
        }
        return R.layout.dispatch_header_scan_rfid_outbind_ice
    }

    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    override fun hasFooter(groupPosition: Int): Boolean {
        return false
    }

    /**
     * Exact, case-sensitive match: a group with deviceType "ICE" and two child groups gets a
     * footer, while "ICE" with an empty list or any other deviceType gets none.
     */
    override fun hasChildGroupFooter(groupPosition: Int): Boolean {
        val model = getGroup(groupPosition)
        return model.deviceType == "ICE" && model.childGroupList.isNotEmpty()
    }

    override fun getChildGroupHeaderLayout(viewType: Int): Int {
        if (viewType == cg_header_type_heat_model) {
            return R.layout.dispatch_cg_h_scan_rfid_chuku_heat
        }
        return R.layout.dispatch_cg_h_scan_rfid_chuku_ice
    }

    override fun getChildChildLayout(viewType: Int): Int {
        return R.layout.diapatch_cc_scan_rfid_chuku
    }

    override fun getFooterLayout(viewType: Int): Int {
        return 0
    }

    override fun getChildGroupList(group: DispatchScanRfidGroupAo): MutableList<DispatchScanRfidCgAo> {
        return group.childGroupList
    }

    override fun getChildChildList(childGroup: DispatchScanRfidCgAo): MutableList<DispatchScanRfidCcAo> {
        return childGroup.childChildList
    }

    override fun onBindChildGroupHeader(
        vBinding: ViewDataBinding,
        group: DispatchScanRfidGroupAo,
        childGroup: DispatchScanRfidCgAo,
        groupPosition: Int,
        childPosition: Int,
    ) {

    }

    override fun onBindHeaderViewHolder(
        binding: ViewDataBinding,
        group: DispatchScanRfidGroupAo,
        groupPosition: Int,
    ) {
    }

    override fun onBindFooterViewHolder(
        binding: ViewDataBinding,
        group: DispatchScanRfidGroupAo,
        groupPosition: Int,
    ) {
    }

    override fun getHeaderViewType(groupPosition: Int): Int {
        return getGroup(groupPosition).headerType
    }

    /**
     * childPosition is not used, so every child group header in one group shares the group's
     * cgHeaderType; 4 picks the heat layout, any other value the ice box layout.
     */
    override fun getChildGroupHeaderType(
        groupPosition: Int,
        childPosition: Int,
    ): kotlin.Int {
        return getGroup(groupPosition).cgHeaderType
    }

    override fun getChildGroupFooterLayout(viewType: Int): Int {
        return R.layout.dispatch_cg_f_scan_rfid_chuku_box
    }

    /**
     * childGroup may be null and is bound as it is, so the footer layout has to handle a null
     * childGroupFooter.
     */
    override fun onBindChildGroupFooterViewHolder(
        vBinding: ViewDataBinding,
        group: DispatchScanRfidGroupAo,
        childGroup: DispatchScanRfidCgAo?,
        groupPosition: Int,
    ) {
        vBinding.setVariable(BR.childGroupFooterClick, cgFClick)
        vBinding.setVariable(BR.childGroupFooter, childGroup)
    }
}
