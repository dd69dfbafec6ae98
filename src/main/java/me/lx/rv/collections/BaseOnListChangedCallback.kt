/*
 * Funnels the five ObservableList change events into one abstract call. Positions and counts are
 * dropped, so users redo all their work on any change. A subclass can still override a single
 * event, as the grouped adapter's child callback does for removals.
 */
package me.lx.rv.collections

import androidx.databinding.ObservableList

/**
 * 只关心"列表变了"的监听：每一种变化都汇到 [itemChanged]
 */
abstract class BaseOnListChangedCallback<T> : ObservableList.OnListChangedCallback<ObservableList<T>>() {

    abstract fun itemChanged(sender: ObservableList<T>)

    override fun onChanged(sender: ObservableList<T>) {
        itemChanged(sender)
    }

    override fun onItemRangeChanged(sender: ObservableList<T>, positionStart: Int, itemCount: Int) {
        itemChanged(sender)
    }

    override fun onItemRangeInserted(sender: ObservableList<T>, positionStart: Int, itemCount: Int) {
        itemChanged(sender)
    }

    override fun onItemRangeMoved(sender: ObservableList<T>, fromPosition: Int, toPosition: Int, itemCount: Int) {
        itemChanged(sender)
    }

    override fun onItemRangeRemoved(sender: ObservableList<T>, positionStart: Int, itemCount: Int) {
        itemChanged(sender)
    }
}
