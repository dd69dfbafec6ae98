/*
 * Lets a RecyclerView list diff match dispatch items by id and redraw an item only when the whole
 * item is no longer equal.
 */
package com.lanletix.work.profile.adapter

import androidx.recyclerview.widget.DiffUtil

import com.lanletix.work.dispatch.vo.DispatchItemVo

/**
 * 未完成出库任务 DiffUtil
 */
class UnfinishedOutTaskCallback : DiffUtil.ItemCallback<DispatchItemVo>() {
    override fun areItemsTheSame(oldItem: DispatchItemVo, newItem: DispatchItemVo): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: DispatchItemVo, newItem: DispatchItemVo): Boolean {
        return oldItem == newItem
    }
}
