/*
 * Binds batch scan results into a three-level grouped list. Each BatchDiscernGAo is a top group
 * with a title row, its modelCgList supplies the model rows, and each model's barcodeCcList
 * supplies the tag rows. The base adapter walks this tree through the list getters, then draws
 * each level through the layout getters and bind methods. Each group's own hasChildGroupHeader
 * flag decides whether it shows model header rows, and child-group footers are off for every
 * group. A non-null boxSn changes both the group title and the model labels, and HEAT groups add
 * codeS to each barcode line.
 */
package com.lanletix.ble.ap

import android.annotation.SuppressLint

import androidx.databinding.ViewDataBinding

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.lanletix.R
import com.lanletix.ble.ao.BatchDiscernGAo
import com.lanletix.ble.ao.BatchDiscernGAo.ModelCgAo
import com.lanletix.ble.ao.BatchDiscernGAo.ModelCgAo.RfidCcAo
import com.lanletix.databinding.CommonLeftModelRightNumBinding
import com.lanletix.databinding.CommonRfidAndBarcodeShowBinding
import com.lanletix.databinding.CommonTitleListBinding
import com.lanletix.work.base.bindingadapter.append_text_to_last
import com.lanletix.work.base.bindingadapter.span_dynamic_text_and_color

import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

class BoxBindBatchDiscernAp : ThreeLevelGroupedRecyclerViewAdapter<BatchDiscernGAo, ModelCgAo, RfidCcAo>() {

    /**
     * The tag rows under a model are exactly its barcodeCcList, so the count in
     * onBindChildGroupHeader always matches the number of rows listed under that model.
     */
    override fun getChildChildList(childGroup: ModelCgAo): List<RfidCcAo> {
        return childGroup.barcodeCcList
    }

    override fun getChildGroupList(group: BatchDiscernGAo): List<ModelCgAo> {
        return group.modelCgList
    }

    override fun getHeaderLayout(viewType: Int): Int {
        return R.layout.common_title_list
    }

    override fun getChildGroupHeaderLayout(viewType: Int): Int {
        return R.layout.common_left_model_right_num
    }

    override fun getChildChildLayout(viewType: Int): Int {
        return R.layout.common_rfid_and_barcode_show
    }

    /**
     * Every group gets a title row, which is filled in by onBindHeaderViewHolder.
     */
    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    /**
     * This is read from each group's data, so model header rows appear only for groups whose flag
     * is true.
     */
    override fun hasChildGroupHeader(groupPosition: Int): Boolean {
        return getGroup(groupPosition).hasChildGroupHeader
    }

    override fun hasChildGroupFooter(groupPosition: Int): Boolean {
        return false
    }

    override fun onBindHeaderViewHolder(
        binding: ViewDataBinding,
        group: BatchDiscernGAo,
        groupPosition: Int
    ) {
        // An unmatched deviceType falls back to boxSn, so type is null only when the device type
        // is unknown and boxSn is also null. For example, deviceType "X" with a null boxSn reaches
        // the final fallback title.
        val type: String? = when (group.deviceType) {
            "R" -> {
                "记录仪"
            }
            "ICE" -> {
                "蓄冷盒"
            }
            "HEAT" -> {
                "保温箱"
            }
            else -> {
                group.boxSn
            }
        }
        val tvTitle = (binding as CommonTitleListBinding).tvTitle
        // boxSn is checked first, so a group that has a box serial gets the box title even when
        // its type is R, ICE or HEAT. The per-type total title applies only when boxSn is null.
        if (group.boxSn != null) {
            tvTitle.text = "周转筐:" + group.boxSn
        } else if (type != null) {
            tvTitle.text = type + "总数:" + group.totalNum + "个"
            tvTitle.span_dynamic_text_and_color(group.totalNum.toString(), ColorUtils.getColor(R.color.c1))
        } else {
            tvTitle.text = "未录入系统设备（请联系客服处理）"
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindChildChildViewHolder(
        vBinding: ViewDataBinding,
        group: BatchDiscernGAo,
        childGroup: RfidCcAo,
        groupPosition: Int,
        childPosition: Int
    ) {
        val binding = vBinding as CommonRfidAndBarcodeShowBinding
        val rfidBarcode = StringUtils.getString(R.string.k305, childGroup.rfidBarcode)
        val barcode = StringUtils.getString(R.string.k304, childGroup.barcode ?: "")
        binding.tvRfidBarcode.text = rfidBarcode
        // Only HEAT groups get codeS appended after the barcode. Every other type shows the
        // barcode line alone.
        if (group.deviceType == "HEAT") {
            binding.tvBarcode.text = barcode
            binding.tvBarcode.append_text_to_last(
                StringUtils.getString(R.string.k281, childGroup.codeS),
                childGroup.codeS
            )
        } else {
            binding.tvBarcode.text = barcode
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindChildGroupHeader(
        binding: ViewDataBinding,
        group: BatchDiscernGAo,
        childGroup: ModelCgAo,
        groupPosition: Int,
        childPosition: Int
    ) {
        val binding = binding as CommonLeftModelRightNumBinding
        // When the group has a boxSn, the model name is prefixed with the cold-box label, in line
        // with the box title shown in that group's header.
        if (group.boxSn == null) {
            binding.tvModel.text = childGroup.modelName
        } else {
            binding.tvModel.text = "蓄冷盒: " + childGroup.modelName
        }
        // The count is the size of barcodeCcList, and that same number is passed to
        // span_dynamic_text_and_color with color c1.
        binding.tvNum.text = StringUtils.getString(R.string.k464, childGroup.barcodeCcList.size)
        binding.tvNum.span_dynamic_text_and_color(
            childGroup.barcodeCcList.size.toString(),
            ColorUtils.getColor(R.color.c1)
        )
    }

    override fun onBindFooterViewHolder(
        binding: ViewDataBinding,
        group: BatchDiscernGAo,
        groupPosition: Int
    ) {
    }
}
