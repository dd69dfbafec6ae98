/*
 * Fills a RecyclerView with grouped device data, where each group has a data-bound header and then
 * one row per entry in its childList, with no footer. pageFromType is set on the adapter and is
 * read at bind time. It is passed to each header's binding, and it decides whether each device row
 * shows its status or its equipStatus. Both values are turned into text by StatusManager.
 */
package com.lanletix.work.ruku.adapter

import androidx.databinding.ViewDataBinding

import com.lanletix.BR
import com.lanletix.R
import com.lanletix.databinding.RukuItemGroupDeviceListBinding
import com.lanletix.work.base.adapter.BindingViewHolder
import com.lanletix.work.base.adapter.group.GroupedRecyclerViewAdapter
import com.lanletix.work.common.manager.StatusManager
import com.lanletix.work.recycle.vo.RecycleDeviceGroupInfoVO
import com.lanletix.work.recycle.vo.RecycleDeviceItemInfoVO

/**
 * 可以展开的设备列表 adapter
 */
class RuKuDeviceListShowGroupAdapter  :
    GroupedRecyclerViewAdapter<RecycleDeviceGroupInfoVO>() {

    override fun getChildrenCount(groupPosition: Int): Int {
        // The cast throws ClassCastException if an entry in mDataList is not a
        // RecycleDeviceGroupInfoVO.
        return (mDataList[groupPosition] as RecycleDeviceGroupInfoVO).childList.size
    }

    override fun getChildItem(
        groupEntity: RecycleDeviceGroupInfoVO,
        childPosition: Int
    ): RecycleDeviceItemInfoVO {
        return groupEntity.childList[childPosition]
    }

    override fun getHeaderLayout(viewType: Int): Int {
        return R.layout.ruku_head_device_list
    }

    override fun getFooterLayout(viewType: Int): Int {
        return 0
    }

    override fun getChildLayout(viewType: Int): Int {
        return R.layout.ruku_item_group_device_list
    }

    /**
     * With 0, each row shows status; any other value shows equipStatus. Rows that are already
     * bound keep their old text until they are bound again.
     */
    var pageFromType = 0


    override fun onBindHeaderViewHolder(holder: BindingViewHolder, groupPosition: Int) {
        (mDataList[groupPosition] as RecycleDeviceGroupInfoVO).apply {
            // 数据绑定变量 id：分组信息和页面来源类型
            holder.binding.setVariable(BR.headItem, this)
            holder.binding.setVariable(BR.type, pageFromType)
        }

    }


    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    override fun hasFooter(groupPosition: Int): Boolean {
        return false
    }



    /**
     * The base binding runs first, so tvStatus ends with the text chosen below.
     */
    override fun onBindChildItemHolder(binding: ViewDataBinding, item: Any) {
        super.onBindChildItemHolder(binding, item)
        binding as RukuItemGroupDeviceListBinding
        //根据pageFromType决定显示status还是equipStatus
        if (pageFromType == 0){
            binding.tvStatus.text = (item  as RecycleDeviceItemInfoVO).status.let { StatusManager.getRuKuStockDeviceStatusText(it)  }
        }else {

            binding.tvStatus.text = (item  as RecycleDeviceItemInfoVO).equipStatus.let { StatusManager.getRuKuStockDeviceStatusText(it) }
        }

    }

}
