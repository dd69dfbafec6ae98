/*
 * Lists ice entries grouped by model, with a header per group followed by one row per entry in its
 * rfidCcList and no footer. The header shows the model name and a count string built from the list
 * size, with the number recolored. onBindChildViewHolder sets nothing, so child rows show only
 * what their layout and the base class supply.
 */
package com.lanletix.work.ruku.adapter

import androidx.databinding.ViewDataBinding

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.lanletix.R
import com.lanletix.databinding.CommonLeftModelRightNumBinding
import com.lanletix.work.base.bindingadapter.span_dynamic_text_and_color
import com.lanletix.work.ruku.ao.RukuOnlyIceGroupAo

import me.lx.rv.group.GroupedRecyclerViewAdapter

class RukuOnlyIceAp : GroupedRecyclerViewAdapter<RukuOnlyIceGroupAo,
        RukuOnlyIceGroupAo.IceRfidCcAo>() {

    override fun getHeaderLayout(viewType: Int): Int {
        return R.layout.common_left_model_right_num
    }

    override fun getChildLayout(viewType: Int): Int {
        return R.layout.ruku_cc_only_ice
    }

    override fun getFooterLayout(viewType: Int): Int = 0

    override fun onBindChildViewHolder(
        binding: ViewDataBinding,
        group: RukuOnlyIceGroupAo,
        child: RukuOnlyIceGroupAo.IceRfidCcAo,
        groupPosition: Int,
        childPosition: Int
    ) {

    }

    override fun onBindHeaderViewHolder(
        vBinding: ViewDataBinding,
        group: RukuOnlyIceGroupAo,
        groupPosition: Int
    ) {
        // This cast holds because getHeaderLayout returns common_left_model_right_num for every
        // view type.
        vBinding as CommonLeftModelRightNumBinding
        vBinding.tvModel.text = group.modelName

        vBinding.tvNum.also {
            it.text =
                StringUtils.getString(R.string.k464, (group.rfidCcList.size))
            // For example, with 3 entries the k464 string is formatted with 3, and the substring
            // "3" in it is then given color c1.
            it.span_dynamic_text_and_color(
                (group.rfidCcList.size).toString(), ColorUtils.getColor(R.color.c1)
            )

        }

    }

    override fun onBindFooterViewHolder(
        binding: ViewDataBinding,
        group: RukuOnlyIceGroupAo,
        groupPosition: Int
    ) {

    }

    override fun hasHeader(groupPosition: Int): Boolean = true

    override fun hasFooter(groupPosition: Int): Boolean = false

    /**
     * This matches the size of getChildrenList, since both read the same rfidCcList.
     */
    override fun getChildrenCount(groupPosition: Int, group: RukuOnlyIceGroupAo): Int = group.rfidCcList.size

    override fun getChildrenList(group: RukuOnlyIceGroupAo): List<RukuOnlyIceGroupAo.IceRfidCcAo> =
        group.rfidCcList

}
