/*
 * Shows a reconciliation detail as a grouped list in which every group has a header and no footer,
 * and each group's children come from its warehouseSummaryModelVos list. Group 0's header is bound
 * to a ReconDetailVo that is stored separately through setReconDetailVo, while every later header
 * is bound to its own group entry. Call setReconDetailVo before the first header binds, or group 0
 * is bound with null.
 */
package com.lanletix.work.recon.adapter

import com.lanletix.BR
import com.lanletix.R
import com.lanletix.work.base.adapter.BindingViewHolder
import com.lanletix.work.base.adapter.group.BaseGroupedRecyclerViewAdapter
import com.lanletix.work.recon.vo.ReconDetailDeviceChildVo
import com.lanletix.work.recon.vo.ReconDetailDeviceGroupVo
import com.lanletix.work.recon.vo.ReconDetailVo

class ReconDetailGroupAdapter :
    BaseGroupedRecyclerViewAdapter<ReconDetailDeviceGroupVo>() {

    /**
     * The values 10 and 11 are only compared with each other in getHeaderLayout, so they just need
     * to differ.
     */
    private val head_detail_info_type1: Int = 10
    private val head_device_model_type2: Int = 11

    private var detailVo: ReconDetailVo? = null

    override fun getChildrenCount(groupPosition: Int): Int {
        val group = (mDataList[groupPosition] as ReconDetailDeviceGroupVo)
        // A group whose warehouseSummaryModelVos is null throws NullPointerException here, when
        // the child count is first asked for.
        return group.warehouseSummaryModelVos!!.size
    }

    override fun getChildItem(
        groupEntity: ReconDetailDeviceGroupVo,
        childPosition: Int
    ):ReconDetailDeviceChildVo {
        return groupEntity.warehouseSummaryModelVos!![childPosition]
    }

    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    override fun hasFooter(groupPosition: Int): Boolean {
        return false
    }

    override fun getHeaderViewType(groupPosition: Int): Int {
        // The choice depends on position, not on data: group 0 gets the detail-info header, and
        // groups 1, 2 and later all get the device-model header.
        return when (groupPosition) {
            0 -> head_detail_info_type1//头布局1
            else -> head_device_model_type2//头布局2
        }
    }

    override fun getChildLayout(viewType: Int): Int {
        return R.layout.recon_group_item_detail_device    //设备
    }

    override fun getHeaderLayout(viewType: Int): Int {
        // Any value other than 10, including 11, falls through to the device-model layout.
        return if (viewType == head_detail_info_type1)
            R.layout.recon_group_head_detail_info   //头布局1
        else
            R.layout.recon_group_heat_device_model  //头布局2
    }

    override fun getFooterLayout(viewType: Int): Int {
        // hasFooter is false for every group, so this 0 is never used as a layout.
        return 0
    }

    override fun onBindHeaderViewHolder(holder: BindingViewHolder, groupPosition: Int) {
        if (groupPosition == 0) {
            // Group 0's own list entry is never bound to its header; only its children show its
            // data.
            holder.binding.setVariable(BR.detailVo, detailVo)
        } else {
            holder.binding.setVariable(BR.item, mDataList[groupPosition])
        }
    }


    /**
     * This only stores the reference and refreshes no views, so a header that is already bound
     * keeps its old value until it binds again.
     */
    fun setReconDetailVo(result: ReconDetailVo) {
        detailVo = result
    }
}
