/*
 * Draws IceBindSubmitGroupAo trees as a three-level grouped list: each top group gets a
 * yellow-title header, each ModelCgAo a model-and-count header, and each RfidCcAo a row from
 * other_cc_ice_bind_submit. The adapter reaches the lower levels only through getChildGroupList
 * and getChildChildList. Those return the lists held by the data objects rather than copies, so
 * any edit to them is seen on the adapter's next read. Groups with isInSystemGroup set get a red
 * title and an original-model label.
 */
package com.lanletix.work.other.ap

import androidx.databinding.ViewDataBinding

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.lanletix.R
import com.lanletix.databinding.CommonLeftModelRightNumBinding
import com.lanletix.databinding.CommonTitleBgYellowBinding
import com.lanletix.work.base.bindingadapter.span_dynamic_text_and_color
import com.lanletix.work.other.ao.IceBindSubmitGroupAo

import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

class IceBindResisterAp : ThreeLevelGroupedRecyclerViewAdapter<IceBindSubmitGroupAo, IceBindSubmitGroupAo.ModelCgAo,
        IceBindSubmitGroupAo.ModelCgAo.RfidCcAo>() {
    override fun getChildChildList(childGroup: IceBindSubmitGroupAo.ModelCgAo): MutableList<out IceBindSubmitGroupAo.ModelCgAo.RfidCcAo> {
        return childGroup.ccRfidList
    }

    override fun getChildGroupList(group: IceBindSubmitGroupAo): MutableList<out IceBindSubmitGroupAo.ModelCgAo> {
        return group.cgModelList
    }

    override fun getChildGroupHeaderLayout(viewType: Int): Int {
        return R.layout.common_left_model_right_num
    }

    override fun getChildChildLayout(viewType: Int): Int {
        return R.layout.other_cc_ice_bind_submit
    }

    /**
     * Returns -1, which is not a layout resource; hasFooter returns false for every group, so no
     * footer row is meant to be built.
     */
    override fun getFooterLayout(viewType: Int): Int {
        return -1
    }

    override fun getHeaderLayout(viewType: Int): Int {
        return R.layout.common_title_bg_yellow
    }

    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    override fun hasFooter(groupPosition: Int): Boolean {
        return false
    }

    override fun onBindHeaderViewHolder(vBinding: ViewDataBinding, group: IceBindSubmitGroupAo, groupPosition: Int) {
        // This is an unchecked cast, so the header layout must bind to CommonTitleBgYellowBinding
        // or a ClassCastException is thrown.
        vBinding as CommonTitleBgYellowBinding
        vBinding.tvTitle.text = group.title
        // Both branches set background and text colour, so a recycled header never keeps the
        // colours of the group it showed before.
        if (group.isInSystemGroup){
            vBinding.tvTitle.setBackgroundColor(ColorUtils.getColor(R.color.red_checked))
            vBinding.tvTitle.setTextColor(ColorUtils.getColor(R.color.white))
        }else{
            vBinding.tvTitle.setBackgroundColor(ColorUtils.getColor(R.color.color_scan_title_vg))
            vBinding.tvTitle.setTextColor(ColorUtils.getColor(R.color.c1))
        }
    }

    override fun onBindChildGroupHeader(vBinding: ViewDataBinding, group: IceBindSubmitGroupAo, childGroup: IceBindSubmitGroupAo.ModelCgAo, groupPosition: Int, childPosition: Int) {
        vBinding as CommonLeftModelRightNumBinding
        if (group.isInSystemGroup){
            // The elvis fallback turns a null modelName into 无 in this branch.
            vBinding.tvModel.text = "原归属型号:${childGroup.modelName?:"无"}"
        }else{
            vBinding.tvModel.text = "所选型号:${childGroup.modelName}"
        }
        // Formats string k464 with the RFID count, then passes the same count as text to
        // span_dynamic_text_and_color with colour c1. For example, a model with 3 RFIDs sends 3 to
        // the format and "3" to the span call.
        vBinding.tvNum.text = StringUtils.getString(R.string.k464, childGroup.ccRfidList.size)
        vBinding.tvNum.span_dynamic_text_and_color(
            childGroup.ccRfidList.size.toString(),
            ColorUtils.getColor(R.color.c1)
        )
    }

    /**
     * Left empty because hasFooter is false for every group.
     */
    override fun onBindFooterViewHolder(vBinding: ViewDataBinding, group: IceBindSubmitGroupAo, groupPosition: Int) {
    }
}
