/*
 * Shows WeixiuChukuScanGAo scan results as a three-level grouped list: a yellow title per device
 * category, a header per model with its scanned count, and rows laid out from
 * chuku_cc_scan_weixiu_rfid for each BarcodeCcAo. The base adapter reads the nested lists through
 * getChildGroupList and getChildChildList. Every group gets a header and footers are switched off.
 */
package com.lanletix.work.chuku.ap

import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.lanletix.R
import com.lanletix.databinding.CommonLeftModelRightNumBinding
import com.lanletix.databinding.CommonTitleBgYellowBinding
import com.lanletix.tools.DeviceUtils
import com.lanletix.work.base.bindingadapter.span_dynamic_text_and_color
import com.lanletix.work.chuku.ao.WeixiuChukuScanGAo
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

/**
 * 维修出库物品扫描适配器
 */
class WeixiuChukuScanGroupAp : ThreeLevelGroupedRecyclerViewAdapter<WeixiuChukuScanGAo,
        WeixiuChukuScanGAo.ModelCgAo, WeixiuChukuScanGAo.ModelCgAo.BarcodeCcAo>() {
    override fun onBindHeaderViewHolder(vBinding: ViewDataBinding, group: WeixiuChukuScanGAo, groupPosition: Int) {
        // Unlike the model header, this binding is type-checked, so any other binding type is left
        // unchanged instead of throwing.
        if (vBinding is CommonTitleBgYellowBinding) {
            // The title is whatever DeviceUtils maps the category enum to.
            vBinding.tvTitle.text = DeviceUtils.getDeviceTypeByEnum(group.deviceTypeEnum)
        }
    }

    override fun onBindFooterViewHolder(vBinding: ViewDataBinding, group: WeixiuChukuScanGAo, groupPosition: Int) {
    }

    override fun onBindChildGroupHeader(vBinding: ViewDataBinding, group: WeixiuChukuScanGAo, childGroup: WeixiuChukuScanGAo.ModelCgAo, groupPosition: Int, childPosition: Int) {
        // A cast with no check: any other binding type throws ClassCastException here.
        vBinding as CommonLeftModelRightNumBinding
        vBinding.tvModel.text = childGroup.modelName
        // The shown number is the size of barcodeCcList, and the same string is passed to the span
        // helper so that number is colored.
        vBinding.tvNum.text = StringUtils.getString(R.string.k464, childGroup.barcodeCcList.size)
        vBinding.tvNum.span_dynamic_text_and_color(childGroup.barcodeCcList.size.toString(),
                ColorUtils.getColor(R.color.c1))
    }

    override fun hasHeader(groupPosition: Int): Boolean = true

    override fun hasFooter(groupPosition: Int): Boolean = false

    /**
     * Returns 0 because hasFooter is false for every group.
     */
    override fun getFooterLayout(viewType: Int): Int = 0

    override fun getHeaderLayout(viewType: Int): Int = R.layout.common_title_bg_yellow

    override fun getChildGroupHeaderLayout(viewType: Int): Int = R.layout.common_left_model_right_num

    override fun getChildChildLayout(viewType: Int): Int = R.layout.chuku_cc_scan_weixiu_rfid

    override fun getChildGroupList(group: WeixiuChukuScanGAo): MutableList<WeixiuChukuScanGAo.ModelCgAo> = group.modelCgList

    override fun getChildChildList(childGroup: WeixiuChukuScanGAo.ModelCgAo): MutableList<WeixiuChukuScanGAo.ModelCgAo.BarcodeCcAo> = childGroup.barcodeCcList

}
