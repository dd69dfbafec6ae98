/*
 * Renders BatchDiscernGAo batch-identification results as a three-level grouped list: a title
 * header per group, a header per model sub-group showing its count, and one row per RFID entry
 * showing RFID and barcode text. The base adapter gets the nested lists through getChildGroupList
 * and getChildChildList and passes each bind method the binding for the matching layout. Model
 * headers appear only for groups whose hasChildGroupHeader flag is set, and the footer bind leaves
 * its view untouched.
 */
package com.lanletix.work.chuku.ap

import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.lanletix.R
import com.lanletix.ble.ao.BatchDiscernGAo
import com.lanletix.databinding.CommonLeftModelRightNumBinding
import com.lanletix.databinding.CommonRfidAndBarcodeShowBinding
import com.lanletix.databinding.CommonTitleListBinding
import com.lanletix.work.base.bindingadapter.append_text_to_last
import com.lanletix.work.base.bindingadapter.span_dynamic_text_and_color
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

/**
 * 出库批量识别适配器
 */
class WeixiuChukuBatchDiscernAp : ThreeLevelGroupedRecyclerViewAdapter<BatchDiscernGAo,
        BatchDiscernGAo.ModelCgAo, BatchDiscernGAo.ModelCgAo.RfidCcAo>() {

    override fun onBindHeaderViewHolder(binding: ViewDataBinding, group: BatchDiscernGAo, groupPosition: Int) {

        // Maps the three known type codes to display names and falls back to boxSn for any other
        // code, so the name is null only when the type is unknown and boxSn is null.
        val tvDeviceName = when(group.deviceType){
            "ICE" -> "蓄冷盒"
            "HEAT" -> "保温箱"
            "R" -> "记录仪"
            else -> {
                group.boxSn
            }
        }

        (binding as CommonTitleListBinding).apply {
            // A box serial takes priority over the device type, so a box group shows its serial
            // even when its type is also set.
            if(group.boxSn != null){
                tvTitle.text = "周转筐:${group.boxSn}"
            }else if(tvDeviceName == null){
               tvTitle.text = "未录入系统设备（请联系客服处理）"
            }else{
                // The same totalNum string embedded here is passed to the span helper to color it,
                // e.g. "保温箱总数:12个" with "12".
                tvTitle.text = "${tvDeviceName}总数:${group.totalNum}个"

                //设置后面的变量颜色
                tvTitle.span_dynamic_text_and_color(group.totalNum.toString(), ColorUtils.getColor(R.color.c1))
            }
        }
    }

    override fun onBindFooterViewHolder(binding: ViewDataBinding, group: BatchDiscernGAo, groupPosition: Int) {
    }

    override fun onBindChildGroupHeader(
            binding: ViewDataBinding, group: BatchDiscernGAo,
            childGroup: BatchDiscernGAo.ModelCgAo,
            groupPosition: Int,
            childPosition: Int
    ) {
        (binding as CommonLeftModelRightNumBinding).apply {
            if(group.boxSn == null){
                //如果周转筐编号为空，直接显示型号名称
                tvModel.text = childGroup.modelName
            }else{
                //有周转筐时显示蓄冷盒型号
                tvModel.text = "蓄冷盒: ${childGroup.modelName}"
            }

            // The count is the size of barcodeCcList, so it matches the rows listed under this
            // model rather than any group total.
            tvNum.text = StringUtils.getString(R.string.k464, childGroup.barcodeCcList.size)
            tvNum.span_dynamic_text_and_color(childGroup.barcodeCcList.size.toString(),
                    ColorUtils.getColor(R.color.c1))
        }
    }

    override fun onBindChildChildViewHolder(
            vBinding: ViewDataBinding, group: BatchDiscernGAo,
            childGroup: BatchDiscernGAo.ModelCgAo.RfidCcAo, groupPosition: Int, childPosition: Int
    ) {

        (vBinding as CommonRfidAndBarcodeShowBinding).apply {
            val tvRfidString =  StringUtils.getString(R.string.k305, childGroup.rfidBarcode)
            // A null barcode is formatted as an empty string; the RFID gets no such fallback.
            val tvBarString = StringUtils.getString(R.string.k304, childGroup.barcode ?: "")
            tvRfidBarcode.text = tvRfidString

            // Only HEAT groups append codeS after the barcode; because both branches first assign
            // the text, a recycled row does not keep text appended for an earlier item.
            if(group.deviceType == "HEAT"){
                // 保温箱在条码后追加显示codeS
                tvBarcode.text = tvBarString
                tvBarcode.append_text_to_last(StringUtils.getString(R.string.k281, childGroup.codeS), childGroup.codeS)
            }else{
                tvBarcode.text = tvBarString
            }
        }
    }

    override fun hasHeader(groupPosition: Int): Boolean = true

    /**
     * Read from each group object, so whoever builds the data decides per group whether model
     * header rows are inserted.
     */
    override fun hasChildGroupHeader(groupPosition: Int): Boolean {
        return getGroup(groupPosition).hasChildGroupHeader
    }

    override fun hasChildGroupFooter(groupPosition: Int): Boolean = false

    override fun getHeaderLayout(viewType: Int): Int = R.layout.common_title_list

    override fun getChildGroupHeaderLayout(viewType: Int): Int = R.layout.common_left_model_right_num

    override fun getChildChildLayout(viewType: Int): Int = R.layout.common_rfid_and_barcode_show

    override fun getChildGroupList(group: BatchDiscernGAo): MutableList<BatchDiscernGAo.ModelCgAo> = group.modelCgList

    /**
     * Hands the adapter the model's own list object, not a copy.
     */
    override fun getChildChildList(childGroup: BatchDiscernGAo.ModelCgAo): MutableList<BatchDiscernGAo.ModelCgAo.RfidCcAo> = childGroup.barcodeCcList

}
