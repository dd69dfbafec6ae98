/*
 * Shows a three-level grouped list for the rental outbound submit step. Each
 * RentChukuSubmitGroupAo gets a header and a footer, each entry in its deviceGroupList gets a
 * child-group header, and each DeviceAo's modelCgList entries become rows. The base adapter walks
 * this tree through getChildGroupList and getChildChildList, then asks for a layout and a bind
 * call at each level. Only the model rows are filled in code, with the model name and a formatted
 * count; the header, child-group header and footer binds leave their views as inflated.
 */
package com.lanletix.work.zuling.adapter

import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.lanletix.R
import com.lanletix.databinding.CommonLeftModelRightNumBinding
import com.lanletix.work.zuling.ao.RentChukuSubmitGroupAo
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

//租赁出库 待出库单提交时  待出库运单机型数量ap
class RentChuKuSubmitAp :
    ThreeLevelGroupedRecyclerViewAdapter<RentChukuSubmitGroupAo, RentChukuSubmitGroupAo.DeviceAo, RentChukuSubmitGroupAo.DeviceAo.ModelAo>() {
    override fun getHeaderLayout(viewType: Int) = R.layout.rent_header_waybill_temp_chuku_submit

    override fun getChildGroupHeaderLayout(viewType: Int): Int {
        return R.layout.rent_header_submit_chuku
    }

    override fun getChildChildLayout(viewType: Int) = R.layout.common_left_model_right_num

    override fun getFooterLayout(viewType: Int) = R.layout.rent_footer_waybill_temp_chuku_submit

    override fun getChildGroupList(group: RentChukuSubmitGroupAo): MutableList<RentChukuSubmitGroupAo.DeviceAo> {
        return group.deviceGroupList
    }

    override fun getChildChildList(childGroup: RentChukuSubmitGroupAo.DeviceAo): MutableList<RentChukuSubmitGroupAo.DeviceAo.ModelAo> {
        return childGroup.modelCgList
    }

    override fun onBindHeaderViewHolder(
        vBinding: ViewDataBinding,
        group: RentChukuSubmitGroupAo,
        groupPosition: Int
    ) {

    }

    override fun onBindChildGroupHeader(
        vBinding: ViewDataBinding,
        group: RentChukuSubmitGroupAo,
        childGroup: RentChukuSubmitGroupAo.DeviceAo,
        groupPosition: Int,
        childGroupPosition: Int
    ) {

    }

    override fun onBindChildChildViewHolder(
        vBinding: ViewDataBinding,
        group: RentChukuSubmitGroupAo,
        childChild: RentChukuSubmitGroupAo.DeviceAo.ModelAo,
        groupPosition: Int,
        childChildPosition: Int
    ) {
        // The cast relies on every child-child row using common_left_model_right_num, which
        // getChildChildLayout returns for every view type.
        val binding = vBinding as CommonLeftModelRightNumBinding
        binding.tvModel.text = childChild.modelName
        binding.tvNum.text = StringUtils.getString(R.string.num_place_k173, childChild.modelNum)
        binding.tvNum.setTextColor(ColorUtils.getColor(R.color.c1))
    }


    override fun onBindFooterViewHolder(
        vBinding: ViewDataBinding,
        group: RentChukuSubmitGroupAo,
        groupPosition: Int
    ) {

    }

    /**
     * Both return true for every group, so the header and footer layouts are always inflated even
     * though their binds do nothing.
     */
    override fun hasHeader(groupPosition: Int) = true
    override fun hasFooter(groupPosition: Int) = true
}
