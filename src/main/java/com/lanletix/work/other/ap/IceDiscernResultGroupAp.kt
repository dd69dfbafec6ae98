/*
 * Draws IceDiscernResultGroupAo entries as a two-level grouped list: one header per model, showing
 * its name and row count, followed by one other_child_ice_discern_result row for each RfidItemVo
 * in cList. Both the child count and the child list read the same cList, so the two always agree.
 * Every group has a header and none has a footer.
 */
package com.lanletix.work.other.ap

import androidx.databinding.ViewDataBinding

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.lanletix.R
import com.lanletix.databinding.CommonLeftModelRightNumBinding
import com.lanletix.work.base.bindingadapter.span_dynamic_text_and_color
import com.lanletix.work.other.ao.IceDiscernResultGroupAo
import com.lanletix.work.other.vo.IceBatchDiscernVo

import me.lx.rv.group.GroupedRecyclerViewAdapter

class IceDiscernResultGroupAp : GroupedRecyclerViewAdapter<IceDiscernResultGroupAo,IceBatchDiscernVo.RfidItemVo>() {
    /**
     * Reads the size of the same list that getChildrenList returns, so an empty cList gives a
     * header with no rows.
     */
    override fun getChildrenCount(groupPosition: Int, group: IceDiscernResultGroupAo): Int {
        return group.cList.size
    }

    override fun getChildrenList(group: IceDiscernResultGroupAo): MutableList<out IceBatchDiscernVo.RfidItemVo> {
        return group.cList
    }

    override fun getChildLayout(viewType: Int): Int {
        return R.layout.other_child_ice_discern_result
    }

    override fun getHeaderLayout(viewType: Int): Int {
        return R.layout.common_left_model_right_num
    }

    override fun getFooterLayout(viewType: Int): Int {
        // Returns 0, which is not a layout resource; hasFooter returns false for every group, so
        // no footer is meant to be built.
        return 0
    }

    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    override fun hasFooter(groupPosition: Int): Boolean {
        return false
    }

    override fun onBindHeaderViewHolder(
        vBinding: ViewDataBinding,
        group: IceDiscernResultGroupAo,
        groupPosition: Int
    ) {
        // This is an unchecked cast, so the header layout must bind to
        // CommonLeftModelRightNumBinding or a ClassCastException is thrown.
        vBinding as CommonLeftModelRightNumBinding
        vBinding.tvModel.text = group.modelName
        // The same cList size feeds the k464 format and the coloured span. For example, 5 items
        // give 5 and "5".
        vBinding.tvNum.text = StringUtils.getString(R.string.k464, group.cList.size)
        vBinding.tvNum.span_dynamic_text_and_color(
            group.cList.size.toString(),
            ColorUtils.getColor(R.color.c1))
    }

    override fun onBindChildViewHolder(
        binding: ViewDataBinding,
        group: IceDiscernResultGroupAo,
        child: IceBatchDiscernVo.RfidItemVo,
        groupPosition: Int,
        childPosition: Int
    ) {
    }

    override fun onBindFooterViewHolder(
        vBinding: ViewDataBinding,
        group: IceDiscernResultGroupAo,
        groupPosition: Int
    ) {
    }
}
