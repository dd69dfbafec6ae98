/*
 * Shows scanned outbound items as device groups, each holding model child groups that list
 * barcodes. Every group has the same device header and no footer, while each model's own cg_h_type
 * picks one of two child group header layouts. The only binding set here is the click listener
 * given to the constructor, which every child group header receives as childGroupHeaderClick.
 */
package com.lanletix.work.dispatch.adapter

import androidx.databinding.ViewDataBinding
import com.lanletix.BR
import com.lanletix.R
import com.lanletix.work.dispatch.ao.DispatchScanChukuGroupAo
import com.lanletix.work.dispatch.ao.DispatchScanChukuGroupAo.ModelCgAo
import com.lanletix.work.dispatch.ao.DispatchScanChukuGroupAo.ModelCgAo.BarcodeCcAo
import me.lx.rv.group.BaseFun2ClickGroupListener
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

class DispatchScanChukuAp(
    var cgClick: BaseFun2ClickGroupListener<ModelCgAo, Int>
) : ThreeLevelGroupedRecyclerViewAdapter<DispatchScanChukuGroupAo, ModelCgAo,
        BarcodeCcAo>() {

    companion object {

        /**
         * Values of ModelCgAo.cg_h_type read by getChildGroupHeaderType; only 2 is tested by name
         * when choosing a layout.
         */
        const val cg_header_type_ice: Int = 1
        const val cg_header_type_heat_or_r: Int = 2

    }

    override fun getHeaderLayout(viewType: Int): Int {
        return R.layout.dispatch_header_scan_chuku_device
    }

    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    override fun hasFooter(groupPosition: Int): Boolean {
        return false
    }

    /**
     * Type 2 picks the heat model layout; 1 and any other value fall to the ice count layout.
     */
    override fun getChildGroupHeaderLayout(viewType: Int): Int {
        return if (viewType == cg_header_type_heat_or_r) {
            R.layout.dispatch_cg_h_scan_heat_model
        } else {
            R.layout.dispatch_cg_h_scan_ice_num
        }
    }

    override fun getChildChildLayout(viewType: Int): Int {
        return R.layout.dispatch_cc_scan_chuku_barcode
    }

    /**
     * hasFooter is false for every group, so this 0 stands for no footer layout.
     */
    override fun getFooterLayout(viewType: Int): Int {
        return 0
    }

    override fun getChildGroupList(group: DispatchScanChukuGroupAo): MutableList<ModelCgAo> {
        return group.modelCgList
    }

    override fun getChildChildList(childGroup: ModelCgAo): MutableList<BarcodeCcAo> {
        return childGroup.barcodeCcList
    }

    override fun onBindChildGroupHeader(
        vBinding: ViewDataBinding,
        group: DispatchScanChukuGroupAo,
        childGroup: ModelCgAo,
        groupPosition: Int,
        childPosition: Int,
    ) {
        vBinding.setVariable(BR.childGroupHeaderClick, cgClick)
    }

    override fun onBindHeaderViewHolder(
        vBinding: ViewDataBinding,
        group: DispatchScanChukuGroupAo,
        groupPosition: Int,
    ) {

    }

    override fun onBindFooterViewHolder(
        vBinding: ViewDataBinding,
        group: DispatchScanChukuGroupAo,
        groupPosition: Int,
    ) {
    }

    /**
     * Looks up the model at childPosition in the group's modelCgList, so each model row picks its
     * own header; a position past that list throws IndexOutOfBoundsException.
     */
    override fun getChildGroupHeaderType(
        groupPosition: Int,
        childPosition: Int,
    ): kotlin.Int {
        return getGroup(groupPosition).modelCgList[childPosition].cg_h_type
    }
}
