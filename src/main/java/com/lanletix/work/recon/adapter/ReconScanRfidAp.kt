/*
 * Shows a list of ReconScanGroupAo as a three-level list. Each group gets a yellow title header,
 * each ModelCgAo in its modelCgList becomes a child-group header, and each RfidAo in its ccList
 * becomes a leaf row. The layouts for child headers and leaves are read from layout ids stored on
 * the data objects, so a row's layout changes when its view-type field changes. Group footers and
 * child-group footers are turned off. The listener passed to the constructor is bound to every
 * child-group header through data binding.
 */
package com.lanletix.work.recon.adapter

import androidx.databinding.ViewDataBinding

import com.blankj.utilcode.util.ColorUtils
import com.lanletix.BR
import com.lanletix.R
import com.lanletix.databinding.CommonTitleBgYellowBinding
import com.lanletix.work.recon.ao.ReconScanGroupAo
import com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo
import com.lanletix.work.recon.ao.ReconScanGroupAo.ModelCgAo.RfidAo

import me.lx.rv.group.BaseFun2ClickGroupListener
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

/**
 * 扫描页面的rfid
 *  <Header>  分组标题
 *             -- < child<Header>  型号
 *             -- < child<child >  rfid/条码
 */
class ReconScanRfidAp(var cgClick: BaseFun2ClickGroupListener<ModelCgAo, Int>) :
    ThreeLevelGroupedRecyclerViewAdapter<ReconScanGroupAo, ModelCgAo, ModelCgAo.RfidAo>() {

    /**
     * Every group header uses this one layout whatever its viewType is. onBindHeaderViewHolder
     * depends on this, because it only acts on CommonTitleBgYellowBinding.
     */
    override fun getHeaderLayout(viewType: Int) = R.layout.common_title_bg_yellow
    override fun getFooterLayout(viewType: Int) = 0
    /**
     * The viewType here is already a layout resource id, taken from getChildGroupHeaderType, so it
     * is passed through unchanged.
     */
    override fun getChildGroupHeaderLayout(viewType: Int) = viewType
    override fun getChildChildLayout(viewType: Int) = viewType //viewType 即 layout

    override fun hasHeader(groupPosition: Int) = true
    override fun hasFooter(groupPosition: Int) = false
    override fun hasChildGroupHeader(groupPosition: Int) = true
    override fun hasChildGroupFooter(groupPosition: Int) = false

    override fun getChildGroupList(group: ReconScanGroupAo) = group.modelCgList

    /**
     * Reads the model's headerCgViewType, which defaults to recon_header_scan_diff_reason. That
     * layout id becomes the header's view type.
     */
    override fun getChildGroupHeaderType(groupPosition: Int, childPosition: Int): Int {
        val modelCgAo = getGroup(groupPosition).modelCgList[childPosition]
        return modelCgAo.headerCgViewType
    }

    override fun getChildChildList(childGroup: ModelCgAo)= childGroup.ccList
    /**
     * This lets getChildChildType give each leaf its own ccViewType, so one model can mix leaf
     * layouts.
     */
    override fun isSupportMultiTypeChildChild() = true
    /**
    itemViewType 即 layout
     */
    override fun getChildChildType(group: List<ModelCgAo>, childChild: RfidAo, childInChildGroupIndex: Int): Int {
        return childChild.ccViewType
    }



    /** ########################  databinding  ################ */
    override fun onBindHeaderViewHolder(binding: ViewDataBinding, group: ReconScanGroupAo, groupPosition: Int) {
        // Any other binding type is skipped, so the title only updates if the header layout still
        // binds to CommonTitleBgYellowBinding.
        if (binding is CommonTitleBgYellowBinding) {
            binding.tvTitle.text = group.title
            // Both branches set a background colour. This matters because a recycled view holder
            // could otherwise keep the red colour from an earlier error group.
            if (group.beErrorBarcodeGroup) {
                binding.tvTitle.setBackgroundColor(ColorUtils.getColor(R.color.red_checked))
            } else {
                binding.tvTitle.setBackgroundColor(ColorUtils.getColor(R.color.color_scan_title_vg))
            }
        }
    }

    override fun onBindFooterViewHolder(binding: ViewDataBinding, group: ReconScanGroupAo, groupPosition: Int) {
    }

    /**
     * The group and childGroup arguments are not used here. Only cgClick is set, under
     * BR.childGroupHeaderClick.
     */
    override fun onBindChildGroupHeader(
        binding: ViewDataBinding, group: ReconScanGroupAo, childGroup: ModelCgAo, groupPosition: Int, childPosition: Int
    ) {
        // 14: data binding 变量id
        binding.setVariable(BR.childGroupHeaderClick, cgClick)
    }

}
