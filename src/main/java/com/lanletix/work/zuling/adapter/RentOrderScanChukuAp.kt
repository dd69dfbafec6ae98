/*
 * Lists RFID scan progress for rental outbound. Each RentScanRfidChukuGroupAo becomes a header
 * followed by one row per entry in heatModelChildList, with no footer. The header shows the
 * group's heatModel and three counts: should-scan, already-scanned and not-yet-scanned, where
 * already-scanned is simply the list size. Child rows are inflated from rent_item_scan_chuku but
 * are not bound in code.
 */
package com.lanletix.work.zuling.adapter

import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.lanletix.R
import com.lanletix.databinding.CommonTopModelBottomStatisticBinding
import com.lanletix.work.base.bindingadapter.span_dynamic_text_and_color
import com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo
import me.lx.rv.group.GroupedRecyclerViewAdapter

/**
 * 租赁出库 -> 扫描rfid出库时的列表ap
 */
class RentOrderScanChukuAp : GroupedRecyclerViewAdapter<RentScanRfidChukuGroupAo, RentScanRfidChukuGroupAo.ChildAo>() {

    override fun getHeaderLayout(viewType: Int)= R.layout.common_top_model_bottom_statistic

    override fun getChildLayout(viewType: Int)= R.layout.rent_item_scan_chuku

    /**
     * Zero is returned because hasFooter is false for every group.
     */
    override fun getFooterLayout(viewType: Int)= 0

    /**
     * The row count and getChildrenList both read heatModelChildList, so the two stay in step.
     */
    override fun getChildrenCount(groupPosition: Int, group: RentScanRfidChukuGroupAo): Int {
        return group.heatModelChildList.size
    }

    override fun getChildrenList(group: RentScanRfidChukuGroupAo): MutableList<RentScanRfidChukuGroupAo.ChildAo> {
        return group.heatModelChildList
    }

    override fun hasHeader(groupPosition: Int) = true

    override fun hasFooter(groupPosition: Int) = false

    override fun onBindHeaderViewHolder(vBinding: ViewDataBinding, group: RentScanRfidChukuGroupAo, groupPosition: Int) {
        val color = ColorUtils.getColor(R.color.c1)
        val errorColor = ColorUtils.getColor(R.color.red_checked)

        val binding = vBinding as CommonTopModelBottomStatisticBinding
        val should = group.shouldScanNum
        val already = group.heatModelChildList.size
        // Example: a shouldScanNum of 5 with 3 scanned entries gives 2. If the list grows past
        // shouldScanNum, the value turns negative and is shown as is.
        val noscan = group.shouldScanNum - group.heatModelChildList.size

        binding.tvTitle.text = group.heatModel
        binding.tvShouldScan.text = StringUtils.getString(R.string.k427, should)
        binding.tvAlreadyScan.text = StringUtils.getString(R.string.k428, already)
        binding.tvNoScan.text = StringUtils.getString(R.string.k429, noscan)


        //在代码里设置数字高亮
        binding.tvShouldScan.span_dynamic_text_and_color(should.toString(), color)
        binding.tvAlreadyScan.span_dynamic_text_and_color(already.toString(), color)
        binding.tvNoScan.span_dynamic_text_and_color(noscan.toString(), errorColor)
    }

    override fun onBindChildViewHolder(
        binding: ViewDataBinding,
        group: RentScanRfidChukuGroupAo,
        child: RentScanRfidChukuGroupAo.ChildAo,
        groupPosition: Int,
        childPosition: Int
    ) {

    }

    override fun onBindFooterViewHolder(vBinding: ViewDataBinding, group: RentScanRfidChukuGroupAo, groupPosition: Int) {

    }


}
