/*
 * Presents several ObservableLists, and single items wrapped in their own one-item lists, as one
 * read-only list. Reads walk the segments in order. One shared callback on every segment turns its
 * local positions into merged ones by adding the sizes of the segments before it, and it reports
 * the result to the callbacks held in registry.
 */
package me.lx.rv.collections

import androidx.databinding.ListChangeRegistry
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import java.util.AbstractList

/**
 * 把单个条目和多个 ObservableList 依次拼成一个只读的 ObservableList，
 * 拼入的列表变化时以合并后的位置通知
 */
class MergeObservableList<T> : AbstractList<T>(), ObservableList<T> {

    private val lists = ArrayList<ObservableList<T>>()
    private val listCallback = ListCallback()
    private val registry = ListChangeRegistry()

    /**
     * 在末尾加入一个条目
     */
    fun insertItem(item: T): MergeObservableList<T> = insertItem(lists.size, item)

    /**
     * 把一个条目作为第 [position] 段加入（按已加入的段计，0 即最前面）
     */
    fun insertItem(position: Int, item: T): MergeObservableList<T> {
        val list = ObservableArrayList<T>()
        list.add(item)
        // position counts segments, not items: with segments of 3 items and 1 item, position 1
        // puts the new item at merged index 3.
        return insertList(position, list)
    }

    /**
     * 在末尾加入一个列表，它的变化会同步到合并后的列表
     */
    fun insertList(list: ObservableList<out T>): MergeObservableList<T> = insertList(lists.size, list)

    @Suppress("UNCHECKED_CAST")
    private fun insertList(position: Int, outList: ObservableList<out T>): MergeObservableList<T> {
        // 只读取不写入，按 T 的列表处理
        val list = outList as ObservableList<T>
        list.addOnListChangedCallback(listCallback)
        // The segment must be in lists before startOf runs, because startOf only finds segments
        // already there. An empty segment sends no insert event.
        lists.add(position, list)
        val start = startOf(list)
        if (list.isNotEmpty()) registry.notifyInserted(this, start, list.size)
        return this
    }

    /**
     * 该段第一个条目在合并列表中的位置
     */
    private fun startOf(list: ObservableList<*>): Int {
        // Segments are matched by identity; if one list was inserted twice, the start of its first
        // occurrence is used.
        var start = 0
        for (l in lists) {
            if (l === list) return start
            start += l.size
        }
        return start
    }

    override fun get(index: Int): T {
        // Example: with segments of sizes 1 and 3, index 2 is not below 1, so offset becomes 1,
        // which falls in the second segment.
        var offset = index
        for (l in lists) {
            if (offset < l.size) return l[offset]
            offset -= l.size
        }
        throw IndexOutOfBoundsException("index=$index size=$size")
    }

    /**
     * Recomputed on every read by summing all segment sizes.
     */
    override val size: Int
        get() = lists.sumOf { it.size }

    override fun addOnListChangedCallback(listener: ObservableList.OnListChangedCallback<out ObservableList<T>>) {
        registry.add(listener)
    }

    override fun removeOnListChangedCallback(listener: ObservableList.OnListChangedCallback<out ObservableList<T>>) {
        registry.remove(listener)
    }

    private inner class ListCallback : ObservableList.OnListChangedCallback<ObservableList<T>>() {
        override fun onChanged(sender: ObservableList<T>) {
            registry.notifyChanged(this@MergeObservableList)
        }

        override fun onItemRangeChanged(sender: ObservableList<T>, positionStart: Int, itemCount: Int) {
            registry.notifyChanged(this@MergeObservableList, startOf(sender) + positionStart, itemCount)
        }

        override fun onItemRangeInserted(sender: ObservableList<T>, positionStart: Int, itemCount: Int) {
            registry.notifyInserted(this@MergeObservableList, startOf(sender) + positionStart, itemCount)
        }

        override fun onItemRangeMoved(sender: ObservableList<T>, fromPosition: Int, toPosition: Int, itemCount: Int) {
            // A move stays inside one segment, so both ends are shifted by the same start.
            val start = startOf(sender)
            registry.notifyMoved(this@MergeObservableList, start + fromPosition, start + toPosition, itemCount)
        }

        override fun onItemRangeRemoved(sender: ObservableList<T>, positionStart: Int, itemCount: Int) {
            registry.notifyRemoved(this@MergeObservableList, startOf(sender) + positionStart, itemCount)
        }
    }
}
