/*
 * Watches a second-level group list or a third-level child list of a
 * ThreeLevelGroupedRecyclerViewAdapter and answers every change with adapter.notifyDataChanged().
 * The isChildGroup flag tells which level the watched list belongs to. If a removal leaves the
 * list empty, it asks the adapter to drop the owning group or child group when the adapter's
 * settings allow it. An insertion into a child-group list registers callbacks on the new entries,
 * so their deeper lists are watched too.
 */
package me.lx.rv.group

import androidx.databinding.ObservableList
import me.lx.rv.tools.Ls

/**
 * 监听分组数据集数据改变的回调
 */

internal class ThreeLevelChildListChangedCallback(
    private val adapter: ThreeLevelGroupedRecyclerViewAdapter<*, *, *>,
    private val isChildGroup: Boolean // true是二级分组，false是三级分支
) : ObservableList.OnListChangedCallback<ObservableList<*>>() {

    override fun onChanged(sender: ObservableList<*>) {
        if (ThreeLevelGroupedRecyclerViewAdapter.DEBUG) Ls.d("ThreeLevelChildListChangedCallback......onChanged()..1111....")
        adapter.notifyDataChanged()
    }

    /**
     * 数据集被清空时，按设置移除对应的一级分组或二级分组，然后刷新
     */
    override fun onItemRangeRemoved(sender: ObservableList<*>, positionStart: Int, itemCount: Int) {
        if (ThreeLevelGroupedRecyclerViewAdapter.DEBUG) Ls.d("ThreeLevelChildListChangedCallback...onItemRangeRemoved().22..positionStart=$positionStart  itemCount=$itemCount senderSize=${sender.size} isChildGroup=$isChildGroup")
        // Partial removals only refresh. The owning group is dropped only after its last entry is
        // gone.
        if (sender.isEmpty()) {
            // 数据移除时，先判断数据集是否为空，如果为空才判断是否需要删除分组
            if (isChildGroup) {
                // The adapter finds which top-level group owns this list by identity of the list
                // itself.
                val groupPosition = adapter.getGroupPositionByChildGroupList(sender)
                if (adapter.getChildEmptyIsRemoveHeader()) adapter.removeGroupPosition(groupPosition)
            } else {
                val groupPosition = adapter.getGroupPositionByChildChildList(sender)
                // Here groupPosition is a pair: first is the top-level group and second is the
                // child group inside it.
                if (adapter.getChildChildEmptyRemoveChildGroup()) adapter.removeChildGroupPosition(groupPosition.first, groupPosition.second)
            }
        }
        adapter.notifyDataChanged()
    }

    override fun onItemRangeMoved(sender: ObservableList<*>, fromPosition: Int, toPosition: Int, itemCount: Int) {
        if (ThreeLevelGroupedRecyclerViewAdapter.DEBUG) Ls.d("ThreeLevelChildListChangedCallback...onItemRangeMoved()..3333...fromPosition=$fromPosition  itemCount=$itemCount")
        adapter.notifyDataChanged()
    }

    override fun onItemRangeInserted(sender: ObservableList<*>, positionStart: Int, itemCount: Int) {
        if (ThreeLevelGroupedRecyclerViewAdapter.DEBUG) Ls.d("ThreeLevelChildListChangedCallback. onItemRangeInserted()..44..positionStart=$positionStart  itemCount=$itemCount sender=${sender.size} isChildGroup=$isChildGroup")
        if (isChildGroup) {
            // 如果动态添加的是二级分组，则需要为新增的二级分组注册三级分组数据的监听
            for (i in positionStart until positionStart + itemCount) {
                adapter.registerChildChildListChangedCallback2(sender[i]!!)
            }
        }
        adapter.notifyDataChanged()
    }

    override fun onItemRangeChanged(sender: ObservableList<*>, positionStart: Int, itemCount: Int) {
        if (ThreeLevelGroupedRecyclerViewAdapter.DEBUG) Ls.d("ThreeLevelChildListChangedCallback......onItemRangeChanged()..5555..positionStart=$positionStart  itemCount=$itemCount")
        adapter.notifyDataChanged()
    }
}
