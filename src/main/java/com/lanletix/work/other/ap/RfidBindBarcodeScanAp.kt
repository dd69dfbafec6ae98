/*
 * Draws RfidBindBarcodeGroupAo trees as a three-level grouped list: a yellow title naming the
 * device type, one model header with a barcode count, and one other_cc_scan_rfid_bind_barcode row
 * for each BarcodeCcAo. Lower levels are reached only through getChildGroupList and
 * getChildChildList, which return the lists held by the data objects. Only the top header tests
 * its binding type before writing; the model header casts without a check.
 */
package com.lanletix.work.other.ap

import androidx.databinding.ViewDataBinding

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.lanletix.R
import com.lanletix.databinding.CommonLeftModelRightNumBinding
import com.lanletix.databinding.CommonTitleBgYellowBinding
import com.lanletix.tools.DeviceUtils
import com.lanletix.work.base.bindingadapter.span_dynamic_text_and_color
import com.lanletix.work.other.ao.RfidBindBarcodeGroupAo

import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

class RfidBindBarcodeScanAp : ThreeLevelGroupedRecyclerViewAdapter<RfidBindBarcodeGroupAo,
        RfidBindBarcodeGroupAo.ModelCgAo, RfidBindBarcodeGroupAo.ModelCgAo.BarcodeCcAo>() {

    init {
        // This runs once at construction, so the setting holds for all data given to the adapter
        // later.
        setChildChildEmptyRemoveChildGroup_2(true); // 如果子内容为空，这第二层分组也会去掉
    }

    override fun getChildChildList(childGroup: RfidBindBarcodeGroupAo.ModelCgAo): MutableList<out RfidBindBarcodeGroupAo.ModelCgAo.BarcodeCcAo> {
        return childGroup.barcodeCcList
    }

    override fun getChildGroupList(group: RfidBindBarcodeGroupAo): MutableList<out RfidBindBarcodeGroupAo.ModelCgAo> {
        return group.modelCgList
    }

    override fun getChildGroupHeaderLayout(viewType: Int): Int {
        return R.layout.common_left_model_right_num
    }

    override fun getChildChildLayout(viewType: Int): Int {
        return R.layout.other_cc_scan_rfid_bind_barcode
    }

    override fun getFooterLayout(viewType: Int): Int {
        // Returns 0, which is not a layout resource; hasFooter returns false for every group.
        return 0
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

    override fun onBindHeaderViewHolder(
        vBinding: ViewDataBinding,
        group: RfidBindBarcodeGroupAo,
        groupPosition: Int
    ) {
        // A type check instead of a cast: a header with any other binding keeps its old text and
        // no exception is thrown.
        if (vBinding is CommonTitleBgYellowBinding) {
            // The title is whatever DeviceUtils.getDeviceTypeByEnum returns for deviceTypeEnum,
            // which may be null.
            vBinding.tvTitle.text = DeviceUtils.getDeviceTypeByEnum(group.deviceTypeEnum)
        }
    }

    override fun onBindChildGroupHeader(
        vBinding: ViewDataBinding,
        group: RfidBindBarcodeGroupAo,
        childGroup: RfidBindBarcodeGroupAo.ModelCgAo,
        groupPosition: Int,
        childPosition: Int
    ) {
        // This is an unchecked cast, so the model header layout must bind to
        // CommonLeftModelRightNumBinding or a ClassCastException is thrown.
        vBinding as CommonLeftModelRightNumBinding
        vBinding.tvModel.text = childGroup.modelName
        // The barcode count feeds both the k464 format and the coloured span. For example, 2
        // barcodes give 2 and "2", so both read the list at the same moment.
        vBinding.tvNum.text =
            StringUtils.getString(R.string.k464, childGroup.barcodeCcList.size)
        vBinding.tvNum.span_dynamic_text_and_color(
            childGroup.barcodeCcList.size.toString(),
            ColorUtils.getColor(R.color.c1)
        )
    }


    override fun onBindFooterViewHolder(
        vBinding: ViewDataBinding,
        group: RfidBindBarcodeGroupAo,
        groupPosition: Int
    ) {
    }
}
