/*
 * Three-level adapter in which each RecycleDetailDeviceGroupAo is a device-type group, its
 * modelCgList supplies the model child groups, and each model's barcodeCcList supplies the barcode
 * rows. A group whose deviceTypeEnum is empty gets neither the yellow type title nor the model
 * header. Each barcode row picks its own layout from its cc_layout_type field.
 */
package com.lanletix.work.recycle.adapter

import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.StringUtils
import com.lanletix.R
import com.lanletix.databinding.CommonTitleBgYellowBinding
import com.lanletix.tools.DeviceUtils
import com.lanletix.work.recycle.ao.RecycleDetailDeviceGroupAo
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

/**
 * 拨测客户手机条码明细适配器
 * */
class RecycleDetailDeviceListAp :
    ThreeLevelGroupedRecyclerViewAdapter<RecycleDetailDeviceGroupAo, RecycleDetailDeviceGroupAo.ModelCgAo, RecycleDetailDeviceGroupAo.ModelCgAo.BarcodeAo>() {
    /**
     * View type values a BarcodeAo carries in cc_layout_type; getChildChildLayout checks only
     * cc_top_type, so cc_statistics_type and any other value get the barcode layout.
     */
    companion object {
        /**
         * 顶部型号带条码布局
         * */
        const val cc_top_type = 12

        /**
         * 统计布局
         * */
        const val cc_statistics_type = 13
    }

    override fun onBindHeaderViewHolder(
        vBinding: ViewDataBinding,
        group: RecycleDetailDeviceGroupAo,
        groupPosition: Int
    ) {
        // The type check ensures that text is set only on the yellow title binding; the title is
        // the device type name that DeviceUtils derives from deviceTypeEnum.
        if (vBinding is CommonTitleBgYellowBinding) {
            vBinding.tvTitle.text = DeviceUtils.getDeviceTypeByEnum(group.deviceTypeEnum)
        }
    }

    override fun hasHeader(groupPosition: Int): Boolean {
        // The cast assumes every group in this adapter is a RecycleDetailDeviceGroupAo; any other
        // object throws ClassCastException.
        val group = getGroup(groupPosition) as RecycleDetailDeviceGroupAo
        // StringUtils.isEmpty treats null as empty too, so a group with a null or empty
        // deviceTypeEnum gets no title header.
        return !StringUtils.isEmpty(group.deviceTypeEnum)
    }

    override fun getHeaderLayout(viewType: Int): Int {
        return R.layout.common_title_bg_yellow
    }


    override fun getChildGroupList(group: RecycleDetailDeviceGroupAo): MutableList<RecycleDetailDeviceGroupAo.ModelCgAo> {
        return group.modelCgList
    }

    override fun getChildGroupHeaderLayout(viewType: Int): Int {
        return R.layout.recycle_cg_detail_device_model
    }

    /**
     * The layout id itself serves as the view type, which keeps it consistent with
     * getChildGroupHeaderLayout.
     */
    override fun getChildGroupHeaderType(groupPosition: Int, childPosition: Int): Int {
        return R.layout.recycle_cg_detail_device_model
    }

    /**
     * Same non-empty deviceTypeEnum rule as hasHeader, so the type title and the model header are
     * shown or hidden together.
     */
    override fun hasChildGroupHeader(groupPosition: Int): Boolean {
        val group = getGroup(groupPosition) as RecycleDetailDeviceGroupAo
        return !StringUtils.isEmpty(group.deviceTypeEnum)
    }

    override fun onBindChildGroupHeader(
        vBinding: ViewDataBinding,
        group: RecycleDetailDeviceGroupAo,
        childGroup: RecycleDetailDeviceGroupAo.ModelCgAo,
        groupPosition: Int,
        childPosition: Int
    ) {
    }

    override fun getChildChildType(
        cgList: List<RecycleDetailDeviceGroupAo.ModelCgAo>,
        cc: RecycleDetailDeviceGroupAo.ModelCgAo.BarcodeAo,
        childInChildGroupIndex: Int
    ): Int {
        return cc.cc_layout_type
    }

    override fun getChildChildList(childGroup: RecycleDetailDeviceGroupAo.ModelCgAo): MutableList<RecycleDetailDeviceGroupAo.ModelCgAo.BarcodeAo> {
        return childGroup.barcodeCcList
    }

    override fun getChildChildLayout(viewType: Int): Int {
        // Example: a BarcodeAo with cc_layout_type 12 gets the top model layout, while one with 13
        // or 0 gets the barcode layout.
        return if (viewType == cc_top_type)
            R.layout.recycle_cc_detail_device_top
        else
            R.layout.recycle_cc_detail_device_barcode
    }

    override fun getFooterLayout(viewType: Int): Int {
        return 1
    }

    override fun hasFooter(groupPosition: Int): Boolean {
        return false
    }

    override fun onBindChildChildViewHolder(
        vBinding: ViewDataBinding,
        group: RecycleDetailDeviceGroupAo,
        childChild: RecycleDetailDeviceGroupAo.ModelCgAo.BarcodeAo,
        groupPosition: Int,
        childPosition: Int
    ) {
    }

    override fun onBindFooterViewHolder(vBinding: ViewDataBinding, group: RecycleDetailDeviceGroupAo, groupPosition: Int) {

    }
}
