/*
 * Flattens a list of groups into one position space where each group takes an optional header, its
 * children and an optional footer, as the subclass hooks decide. judgeType,
 * getGroupPositionForPosition and getChildPositionForPosition walk the groups from the first on
 * every call, so each lookup is linear in the group count. Each view type is a layout id from the
 * subclass; it is inflated through DataBinding, and binding sets the header, child or footer
 * variables before calling the matching hook. Observable group and child lists are listened to,
 * and every change they report ends in a full notifyDataSetChanged.
 */
package me.lx.rv.group

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import me.lx.rv.BR
import me.lx.rv.click.ClickListener
import me.lx.rv.collections.BaseOnListChangedCallback

/**
 * 两级分组的 RecyclerView 适配器：每组由 组头、子项、组尾 组成。
 * 组头绑定 BR.headerGroup/BR.headerClick，子项绑定 BR.child/BR.childClick，组尾绑定 BR.footerGroup/BR.footerClick。
 * 分组列表和每组的子项列表是 ObservableList 时随之刷新。
 *
 *      G: 分组的类型，C: 子项的类型
 */
abstract class GroupedRecyclerViewAdapter<G, C> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Null counts as zero groups through groupCount, but getGroup asserts non-null, so binding
     * needs a list to be set.
     */
    private var groups: List<G>? = null
    /**
     * Created once from the first parent's context and reused for every later inflate.
     */
    private var inflater: LayoutInflater? = null

    var clickHeaderListener: ClickListener? = null
    var clickChildListener: ClickListener? = null
    var clickFootListener: ClickListener? = null

    /**
     * 子项列表变空时是否移除该组
     */
    private var childEmptyRemoveHeader = false

    /**
     * Sends group-list changes through groupsChanged, so the child lists of added groups also get
     * the child callback.
     */
    private val groupsCallback = object : BaseOnListChangedCallback<G>() {
        override fun itemChanged(sender: ObservableList<G>) = groupsChanged()
    }

    private val childrenCallback = object : BaseOnListChangedCallback<C>() {
        override fun itemChanged(sender: ObservableList<C>) = notifyDataChanged()
        // Removing the group only happens when the flag is on, the list is now empty, and the
        // group list is an ArrayList (ObservableArrayList is one); otherwise the empty group stays
        // and only the refresh runs.
        override fun onItemRangeRemoved(sender: ObservableList<C>, positionStart: Int, itemCount: Int) {
            if (sender.isEmpty() && childEmptyRemoveHeader) {
                // 子项删空了，连组一起移除（分组列表是 ArrayList 时才可修改）
                val list = groups
                // Identity match finds the group that owns this exact child list; a null group
                // list or no owner gives -1.
                val groupPosition = list?.indexOfFirst { getChildrenList(it) === sender } ?: -1
                if (groupPosition >= 0 && list is ArrayList<G>) list.removeAt(groupPosition)
            }
            notifyDataChanged()
        }
    }

    /**
     * 子项列表变空时移除该组
     */
    fun setChildEmptyRemoveHeader(isRemove: Boolean) {
        childEmptyRemoveHeader = isRemove
    }

    fun setGroups(groups: List<G>?) {
        // Same instance: its callback is already registered, so only the per-group child
        // registrations are refreshed.
        if (this.groups === groups) {
            // 同一个列表可能加了新组，重新监听各组的子项
            groupsChanged()
            return
        }
        // The old lists are detached before the field changes, so they stop calling into this
        // adapter.
        unregisterCallbacks()
        this.groups = groups
        registerCallbacks()
        notifyDataChanged()
    }

    fun getGroup(groupPosition: Int): G = groups!![groupPosition]

    /**
     * 数据改变后刷新整个列表
     */
    fun notifyDataChanged() {
        notifyDataSetChanged()
    }

    private fun groupsChanged() {
        // 新加入的组也要监听它的子项
        unregisterChildCallbacks()
        registerChildCallbacks()
        notifyDataChanged()
    }

    @Suppress("UNCHECKED_CAST")
    private fun registerCallbacks() {
        (groups as? ObservableList<G>)?.addOnListChangedCallback(groupsCallback)
        registerChildCallbacks()
    }

    @Suppress("UNCHECKED_CAST")
    private fun unregisterCallbacks() {
        (groups as? ObservableList<G>)?.removeOnListChangedCallback(groupsCallback)
        unregisterChildCallbacks()
    }

    @Suppress("UNCHECKED_CAST")
    private fun registerChildCallbacks() {
        groups?.forEach {
            val children = getChildrenList(it) as? ObservableList<C> ?: return@forEach
            // Removing first means a list already registered does not get the callback twice.
            children.removeOnListChangedCallback(childrenCallback)
            children.addOnListChangedCallback(childrenCallback)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun unregisterChildCallbacks() {
        groups?.forEach { (getChildrenList(it) as? ObservableList<C>)?.removeOnListChangedCallback(childrenCallback) }
    }

    /**
     * Example: two groups, each with header and footer, holding 3 and 0 children give 5 + 2 = 7
     * items.
     */
    override fun getItemCount(): Int {
        var count = 0
        for (i in 0 until groupCount) {
            count += countGroupItem(i)
        }
        return count
    }

    private val groupCount: Int
        get() = groups?.size ?: 0

    /**
     * 一组占的条目数：组头 + 子项 + 组尾
     */
    private fun countGroupItem(groupPosition: Int): Int {
        var count = getChildrenCount(groupPosition, getGroup(groupPosition))
        if (hasHeader(groupPosition)) count++
        if (hasFooter(groupPosition)) count++
        return count
    }

    /**
     * 判断该位置是组头、组尾还是子项
     */
    fun judgeType(position: Int): Int {
        // Running end position of everything walked so far; the first section whose end passes the
        // position names its kind. Example: group 0 with header, 2 children and footer covers 0
        // header, 1-2 children, 3 footer. Positions past the last group give TYPE_NO.
        var itemCount = 0
        for (i in 0 until groupCount) {
            if (hasHeader(i)) {
                itemCount += 1
                if (position < itemCount) return TYPE_HEADER
            }
            // Children are counted by getChildrenCount, not by list size, so it must not exceed
            // getChildrenList's size or binding indexes past the list.
            itemCount += getChildrenCount(i, getGroup(i))
            if (position < itemCount) return TYPE_CHILD
            if (hasFooter(i)) {
                itemCount += 1
                if (position < itemCount) return TYPE_FOOTER
            }
        }
        return TYPE_NO
    }

    /**
     * 该位置所在的组，超出范围返回 -1
     */
    fun getGroupPositionForPosition(position: Int): Int {
        var count = 0
        for (i in 0 until groupCount) {
            count += countGroupItem(i)
            // Example: with groups of 4 and 3 items, position 5 passes the running count 4 and
            // stops at 7, giving group 1.
            if (position < count) return i
        }
        return -1
    }

    /**
     * 该位置在组内子项中的下标，不是子项返回 -1
     */
    fun getChildPositionForPosition(groupPosition: Int, position: Int): Int {
        if (groupPosition < 0 || groupPosition >= groupCount) return -1
        var start = 0
        for (i in 0 until groupPosition) {
            start += countGroupItem(i)
        }
        // Skips the header so child 0 starts right after it. Example: group 1 starting at 4 with a
        // header gives start 5, so position 6 is child 1.
        if (hasHeader(groupPosition)) start++
        val childPosition = position - start
        return if (childPosition >= 0 && childPosition < getChildrenCount(groupPosition, getGroup(groupPosition)))
            childPosition else -1
    }

    /**
     * 视图类型就是条目的布局 id
     */
    override fun getItemViewType(position: Int): Int {
        // The TYPE constant only tells the hook which section is asked for; the returned layout id
        // itself becomes the view type, and TYPE_NO falls through to the child layout.
        return when (judgeType(position)) {
            TYPE_HEADER -> getHeaderLayout(TYPE_HEADER)
            TYPE_FOOTER -> getFooterLayout(TYPE_FOOTER)
            else -> getChildLayout(TYPE_CHILD)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = this.inflater ?: LayoutInflater.from(parent.context).also { this.inflater = it }
        // The view type is inflated directly as a layout resource, which is why getItemViewType
        // returns layout ids.
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, viewType, parent, false)
        return GroupViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder comes from DataBindingUtil.inflate, so its root always carries a binding.
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!!
        // Assumes a position below getItemCount; -1 is not a valid group index for getGroup.
        val groupPosition = getGroupPositionForPosition(position)
        val group = getGroup(groupPosition)
        when (judgeType(position)) {
            TYPE_HEADER -> {
                binding.setVariable(BR.headerGroup, group)
                // A null listener leaves the variable unset, so a recycled view keeps whatever
                // listener it last had.
                clickHeaderListener?.let { binding.setVariable(BR.headerClick, it) }
                onBindHeaderViewHolder(binding, group, groupPosition)
            }
            TYPE_FOOTER -> {
                binding.setVariable(BR.footerGroup, group)
                clickFootListener?.let { binding.setVariable(BR.footerClick, it) }
                onBindFooterViewHolder(binding, group, groupPosition)
            }
            TYPE_CHILD -> {
                val childPosition = getChildPositionForPosition(groupPosition, position)
                val child = getChildrenList(group)[childPosition]
                binding.setVariable(BR.child, child)
                clickChildListener?.let { binding.setVariable(BR.childClick, it) }
                onBindChildViewHolder(binding, group, child, groupPosition, childPosition)
            }
        }
        // Applies the variables in this pass instead of the next frame, so the row has its data
        // before it is measured.
        binding.executePendingBindings()
    }

    /**
     * Holds nothing itself; onBindViewHolder gets the binding back from itemView.
     */
    private class GroupViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    abstract fun getHeaderLayout(viewType: Int): Int

    abstract fun getFooterLayout(viewType: Int): Int

    abstract fun getChildLayout(viewType: Int): Int

    abstract fun hasHeader(groupPosition: Int): Boolean

    abstract fun hasFooter(groupPosition: Int): Boolean

    /**
     * Used for all position arithmetic; must agree with getChildrenList for every group.
     */
    abstract fun getChildrenCount(groupPosition: Int, group: G): Int

    abstract fun getChildrenList(group: G): List<C>

    abstract fun onBindHeaderViewHolder(binding: ViewDataBinding, group: G, groupPosition: Int)

    abstract fun onBindFooterViewHolder(binding: ViewDataBinding, group: G, groupPosition: Int)

    abstract fun onBindChildViewHolder(
        binding: ViewDataBinding,
        group: G,
        child: C,
        groupPosition: Int,
        childPosition: Int
    )

    companion object {
        // Section kinds returned by judgeType and passed to the layout hooks, not the adapter's
        // view types.
        const val TYPE_NO = 0
        const val TYPE_HEADER = 1
        const val TYPE_FOOTER = 2
        const val TYPE_CHILD = 3
    }
}
