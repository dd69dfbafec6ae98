/*
 * Binds dispatch batch scan results into a three-level grouped list. Each BatchDiscernGAo gives a
 * title row, its modelCgList gives the model rows, and each model's barcodeCcList gives the tag
 * rows. The base adapter walks the tree through the list getters and draws each level with the
 * layout getters and bind methods. Every group has a header, no group has a footer or a
 * child-group footer, and model header rows follow each group's hasChildGroupHeader flag. boxSn is
 * never read here, so titles and model labels depend only on deviceType and the counts.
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

class DispatchBatchDiscernGroupAp :
    ThreeLevelGroupedRecyclerViewAdapter<BatchDiscernGAo, ModelCgAo, RfidCcAo>() {

    /**
     * The tag rows under a model are exactly its barcodeCcList, which keeps them in step with the
     * count shown in the model header.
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

    /**
     * The 0 layout id goes together with hasFooter returning false for every group, so footers are
     * switched off rather than given a layout.
     */
    override fun getFooterLayout(viewType: Int): Int {
        return 0;
    }

    override fun getChildGroupHeaderLayout(viewType: Int): Int {
        return R.layout.common_left_model_right_num
    }

    override fun getChildChildLayout(viewType: Int): Int {
        return R.layout.common_rfid_and_barcode_show
    }

    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    override fun hasFooter(groupPosition: Int): Boolean {
        return false
    }

    /**
     * Model header rows are controlled per group by the data's hasChildGroupHeader flag.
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
        groupPosition: Int,
    ) {
        // Only R, ICE and HEAT map to a label. Any other deviceType, including null, yields null
        // and selects the unregistered-device title.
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
                null
            }
        }
        val tvTitle = (binding as CommonTitleListBinding).tvTitle
        // A known type produces its label, the total and a unit suffix. For example, ICE with
        // totalNum 12 gives the cold-box label followed by 12, and "12" with color c1 is then
        // passed to span_dynamic_text_and_color.
        if (type != null) {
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
        childPosition: Int,
    ) {
        val binding = vBinding as CommonRfidAndBarcodeShowBinding
        // A null rfidBarcode or barcode is replaced with an empty string before being formatted
        // into k305 or k304, so the format arguments are never null.
        val rfidBarcode = StringUtils.getString(R.string.k305, childGroup.rfidBarcode ?: "")
        val barcode = StringUtils.getString(R.string.k304, childGroup.barcode ?: "")
        binding.tvRfidBarcode.text = rfidBarcode
        // Only HEAT groups get codeS appended after the barcode text. All other types show the
        // barcode alone.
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
        childPosition: Int,
    ) {
        val binding = binding as CommonLeftModelRightNumBinding
        // The model name is shown as it is, with no prefix, because this adapter never checks
        // boxSn.
        binding.tvModel.text = childGroup.modelName
        // The count is the size of barcodeCcList, so it always equals the number of tag rows bound
        // under this model.
        binding.tvNum.text = StringUtils.getString(R.string.k464, childGroup.barcodeCcList.size)
        binding.tvNum.span_dynamic_text_and_color(
            childGroup.barcodeCcList.size.toString(),
            ColorUtils.getColor(R.color.c1)
        )
    }

    /**
     * This is left empty because hasFooter is false, so there is no footer content to bind.
     */
    override fun onBindFooterViewHolder(
        binding: ViewDataBinding,
        group: BatchDiscernGAo,
        groupPosition: Int,
    ) {
    }
}
