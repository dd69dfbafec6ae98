/*
 * Renders recognition results as a three-level grouped list. Each DiscernResultGroupAo becomes a
 * title header, each ModelCgAo becomes a model header with its RFID count, and each RfidCcAo
 * becomes a row. The base adapter walks the hierarchy through getChildGroupList and
 * getChildChildList. Each bind method checks the binding type and leaves other binding types
 * untouched.
 */
package com.lanletix.work.common.ap

import android.view.View

import androidx.databinding.ViewDataBinding

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.lanletix.R
import com.lanletix.databinding.ComTopDeviceLeftModelRightNumBinding
import com.lanletix.databinding.CommonTitleListBinding
import com.lanletix.work.base.bindingadapter.set_tv_text_by_device_type
import com.lanletix.work.base.bindingadapter.span_dynamic_text_and_color
import com.lanletix.work.common.ao.DiscernResultGroupAo
import com.lanletix.work.common.ao.DiscernResultGroupAo.ModelCgAo
import com.lanletix.work.common.ao.DiscernResultGroupAo.ModelCgAo.RfidCcAo

import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter

/**
 * Description 识别结果
 */
class ComDiscernResultAp :
    ThreeLevelGroupedRecyclerViewAdapter<DiscernResultGroupAo, ModelCgAo, RfidCcAo>() {

    /**
     * Returns the group's own list rather than a copy.
     */
    override fun getChildGroupList(group: DiscernResultGroupAo): MutableList<ModelCgAo> =
        group.modelCgList

    override fun getChildChildList(childGroup: ModelCgAo): MutableList<RfidCcAo> =
        childGroup.rfidCcList

    override fun hasHeader(groupPosition: Int): Boolean =  true
    override fun getHeaderLayout(viewType: Int): Int  = R.layout.common_title_list
    override fun onBindHeaderViewHolder(vBinding: ViewDataBinding, group: DiscernResultGroupAo, groupPosition: Int) {
        if(vBinding is CommonTitleListBinding){
            vBinding.tvTitle.text = group.title
        }
    }

    /**
     * Each model child group gets its own header row showing model and count, unless the manager
     * marked the section as having none.
     */
    override fun hasChildGroupHeader(groupPosition: Int): Boolean = getGroup(groupPosition).modelCgList.all { it.isShowCgHeader }
    override fun getChildGroupHeaderLayout(viewType: Int): Int = R.layout.com_top_device_left_model_right_num
    override fun onBindChildGroupHeader(vBinding: ViewDataBinding, group: DiscernResultGroupAo, childGroup: ModelCgAo, groupPosition: Int, childPosition: Int) {
        if(vBinding is ComTopDeviceLeftModelRightNumBinding){
            // Only cgIndex 0 shows the device label, so the device type appears once above its
            // models. The else branch sets GONE explicitly because recycled views may still be
            // VISIBLE from an earlier bind.
            if(childGroup.cgIndex == 0){
                vBinding.run {
                    set_tv_text_by_device_type(vBinding.tvDevice, childGroup.deviceType)
                    tvDevice.visibility = View.VISIBLE
                }
            }else{
                vBinding.tvDevice.visibility = View.GONE
            }
            vBinding.run {
                tvModel.text = childGroup.modelName
                // The count text is built from resource k464 with the RFID list size. The same
                // number, such as "3", is then passed with colour c1 to
                // span_dynamic_text_and_color.
                tvNum.text = StringUtils.getString(R.string.k464,childGroup.rfidCcList.size)
                tvNum.span_dynamic_text_and_color(childGroup.rfidCcList.size.toString(),ColorUtils.getColor(R.color.c1))
            }
        }
    }

    override fun getChildChildLayout(viewType: Int): Int  = R.layout.chuku_cc_discern_result_rfid
    override fun onBindChildChildViewHolder(vBinding: ViewDataBinding, group: DiscernResultGroupAo, childChild: RfidCcAo, groupPosition: Int, childPosition: Int) {

    }
}
