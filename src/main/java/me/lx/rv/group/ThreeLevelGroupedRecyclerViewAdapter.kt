/*
 * Flattens a three-level tree (groups, their child groups, and each child group's child-child
 * items) into one run of RecyclerView positions. getItemCount rebuilds one
 * ThreeLevelGroupStructure per group, and locate walks those structures together with the live
 * child lists to turn a position into an item kind and its indices. getItemViewType turns that
 * kind into a layout id, onCreateViewHolder inflates that id with data binding, and
 * onBindViewHolder fills the binding variables and then calls the subclass hooks. When any level
 * is an ObservableList, the callbacks registered in setGroups and groupsChanged refresh the whole
 * list. locate only sees the data as it stood at the most recent getItemCount call.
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
import me.lx.rv.tools.Ls

/**
 * 三级分组的 RecyclerView 适配器。每个一级分组依次为：
 * 组头，每个二级分组的（二级组头、三级子项、二级组尾），组尾。
 *
 * 绑定变量：组头 BR.headerGroup/BR.headerClick，二级组头 BR.childGroupHeader/BR.childGroupHeaderClick，
 * 三级子项 BR.childChild/BR.childChildClick，二级组尾 BR.childGroupFooter，组尾 BR.footerGroup/BR.footerClick。
 * 各级列表是 ObservableList 时随之刷新。
 *
 *      G: 一级分组，CG: 二级分组，CC: 二级分组里的子项
 */
abstract class ThreeLevelGroupedRecyclerViewAdapter<G, CG, CC> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Null means no groups, and then the item count is 0.
     */
    private var groups: List<G>? = null
    /**
     * Holds one entry per group, in group order. It is rebuilt by every getItemCount call and read
     * by locate.
     */
    private val structures = ArrayList<ThreeLevelGroupStructure>()
    /**
     * Filled from the first parent's context and reused for every later inflate.
     */
    private var inflater: LayoutInflater? = null

    /**
     * Each listener goes into its binding variable only when it is non-null. A listener set after
     * a row was bound takes effect the next time that row is bound.
     */
    var clickHeaderListener: ClickListener? = null
    var clickChildGroupHeaderListener: ClickListener? = null
    var clickChildChildListener: ClickListener? = null
    var clickFootListener: ClickListener? = null

    /**
     * 二级分组列表变空时是否移除一级分组
     */
    private var childEmptyIsRemoveHeader = false

    /**
     * 三级子项列表变空时是否移除二级分组
     */
    private var childChildEmptyRemoveChildGroup = false

    /**
     * 已注册的二级、三级列表监听，换数据时全部移除
     */
    private val childCallbacks = ArrayList<Pair<ObservableList<Any?>, ObservableList.OnListChangedCallback<ObservableList<Any?>>>>()

    /**
     * Whatever change BaseOnListChangedCallback reports through itemChanged ends in groupsChanged,
     * which rewires the child callbacks and refreshes everything.
     */
    private val groupsCallback = object : BaseOnListChangedCallback<G>() {
        override fun itemChanged(sender: ObservableList<G>) = groupsChanged()
    }

    fun getChildEmptyIsRemoveHeader(): Boolean = childEmptyIsRemoveHeader

    fun getChildChildEmptyRemoveChildGroup(): Boolean = childChildEmptyRemoveChildGroup

    /**
     * 二级分组列表变空时移除一级分组
     */
    fun setChildGroupEmptyRemoveGroup(isRemove: Boolean): ThreeLevelGroupedRecyclerViewAdapter<G, CG, CC> {
        // Returns this so setters can be chained. This class itself reads the flag only through
        // its getter.
        childEmptyIsRemoveHeader = isRemove
        return this
    }

    /**
     * 三级子项列表变空时移除二级分组
     */
    fun setChildChildEmptyRemoveChildGroup_2(isRemove: Boolean): ThreeLevelGroupedRecyclerViewAdapter<G, CG, CC> {
        childChildEmptyRemoveChildGroup = isRemove
        return this
    }

    /**
     * If the same list instance is passed again, its callbacks are kept and only the child
     * callbacks are rebuilt. A different instance gets a full swap of callbacks.
     */
    fun setGroups(groups: List<G>?) {
        if (this.groups === groups) {
            // 同一个列表可能加了新组，重新监听二级、三级列表
            groupsChanged()
            return
        }
        // This must run before groups is reassigned, because unregisterCallbacks reads this.groups
        // to find the list to detach from.
        unregisterCallbacks()
        this.groups = groups
        registerCallbacks()
        notifyDataChanged()
    }

    /**
     * Throws when groups is null or the index is out of range.
     */
    fun getGroup(groupPosition: Int): G = groups!![groupPosition]

    /**
     * 数据改变后刷新整个列表
     */
    fun notifyDataChanged() {
        if (DEBUG) Ls.d("ThreeLevelGroupedRecyclerViewAdapter.notifyDataChanged() groups=${groups?.size}")
        notifyDataSetChanged()
    }

    /**
     * Clearing every child callback first and then adding them again covers groups that were added
     * or removed, and never leaves two callbacks on one list.
     */
    private fun groupsChanged() {
        // 组有增删时，新组的二级、三级列表也要监听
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

    /**
     * For each group, registers on its child group list and on every child group's child-child
     * list. Lists that are not observable are skipped in addChildCallback.
     */
    private fun registerChildCallbacks() {
        groups?.forEach { group ->
            val childGroupList = getChildGroupList(group)
            addChildCallback(childGroupList, true)
            childGroupList.forEach { registerChildChildListChangedCallback2(it as Any) }
        }
    }

    /**
     * Each recorded callback is removed from the exact list it was added to. The record is then
     * emptied, so the next registration starts from nothing.
     */
    private fun unregisterChildCallbacks() {
        childCallbacks.forEach { it.first.removeOnListChangedCallback(it.second) }
        childCallbacks.clear()
    }

    @Suppress("UNCHECKED_CAST")
    private fun addChildCallback(list: List<*>, isChildGroup: Boolean) {
        // A plain List returns here and is never recorded.
        val observableList = list as? ObservableList<Any?> ?: return
        // isChildGroup tells the callback whether it watches a child group list (true) or a
        // child-child list (false).
        val callback = ThreeLevelChildListChangedCallback(this, isChildGroup)
            as ObservableList.OnListChangedCallback<ObservableList<Any?>>
        observableList.addOnListChangedCallback(callback)
        // The pair is kept so that unregisterChildCallbacks can remove this same callback
        // instance.
        childCallbacks.add(observableList to callback)
    }

    /**
     * 监听一个二级分组的三级子项列表
     */
    @Suppress("UNCHECKED_CAST")
    fun registerChildChildListChangedCallback2(childGroup: Any) {
        // The cast to CG is unchecked, so the argument must really be a CG for getChildChildList
        // to work on it.
        addChildCallback(getChildChildList(childGroup as CG), false)
    }

    /**
     * 该二级分组列表属于第几个一级分组，找不到返回 -1
     */
    fun getGroupPositionByChildGroupList(childGroupList: List<*>): Int {
        // Compares by identity (===), so an equal but distinct list is not found. For example,
        // with groups whose lists are A and B, passing B gives 1.
        return groups?.indexOfFirst { getChildGroupList(it) === childGroupList } ?: -1
    }

    /**
     * 该三级子项列表所在的（一级分组下标，二级分组下标），找不到返回 (-1, -1)
     */
    fun getGroupPositionByChildChildList(childChildList: List<*>): Pair<Int, Int> {
        // Groups are scanned in order and the first identity match wins. The non-local return
        // leaves the function from inside forEachIndexed.
        groups?.forEachIndexed { groupPosition, group ->
            val childGroupPosition = getChildGroupList(group).indexOfFirst { getChildChildList(it) === childChildList }
            if (childGroupPosition >= 0) return groupPosition to childGroupPosition
        }
        return -1 to -1
    }

    /**
     * 移除一级分组（分组列表需可修改）
     */
    fun removeGroupPosition(groupPosition: Int) {
        // Nothing is removed when the list is not a MutableList or the index is out of range. No
        // notify is sent here; a refresh follows only if the list is observable and its callback
        // fires.
        val list = groups
        if (list is MutableList<G> && groupPosition in list.indices) {
            list.removeAt(groupPosition)
        }
    }

    /**
     * 移除二级分组（二级分组列表需可修改）
     */
    fun removeChildGroupPosition(groupPosition: Int, childGroupPosition: Int) {
        // Does nothing if groups is null or groupPosition is out of range. As with
        // removeGroupPosition, no notify is sent from here.
        val list = groups ?: return
        if (groupPosition !in list.indices) return
        val childGroupList = getChildGroupList(list[groupPosition])
        if (childGroupList is MutableList<CG> && childGroupPosition in childGroupList.indices) {
            childGroupList.removeAt(childGroupPosition)
        }
    }

    /**
     * 每次取总数时按当前数据重算各组结构
     */
    override fun getItemCount(): Int {
        // Rebuilds structures on every call, so the positions always follow the current data.
        structures.clear()
        var count = 0
        groups?.forEachIndexed { groupPosition, group ->
            val hasChildGroupHeader = hasChildGroupHeader(groupPosition)
            val hasChildGroupFooter = hasChildGroupFooter(groupPosition)
            var childNum = 0
            getChildGroupList(group).forEach {
                childNum += getChildChildList(it).size
                if (hasChildGroupHeader) childNum++
                if (hasChildGroupFooter) childNum++
            }
            // The structure stores the same answers used for this count, so locate walks exactly
            // the layout that was counted.
            val structure = ThreeLevelGroupStructure(hasHeader(groupPosition), hasFooter(groupPosition), childNum)
            structure.setHasChildGroupHeader(hasChildGroupHeader)
            structure.setHasChildGroupFooter(hasChildGroupFooter)
            structures.add(structure)
            // Example: with child group headers on and footers off, child groups of 3 and 0 items
            // give childNum (3+1)+(0+1)=5. The header and footer counts are then added around it.
            count += structure.headerCount + childNum + structure.footerCount
        }
        return count
    }

    /**
     * 位置对应的条目：类型、一级分组下标、二级分组下标、三级子项在二级分组中的下标
     */
    private class Locate(val type: Int, val groupPosition: Int, val childGroupPosition: Int, val childChildPosition: Int)

    /**
     * Walks the groups while advancing start. Example: group 0 has a header and child group
     * headers, and its child groups hold 2 and 1 items. Position 0 is the header, 1 is child group
     * header 0, 2 and 3 are items (0,0,0) and (0,0,1), 4 is child group header 1, and 5 is item
     * (0,1,0).
     */
    private fun locate(position: Int): Locate? {
        var start = 0
        for (groupPosition in structures.indices) {
            val structure = structures[groupPosition]
            if (structure.hasHeader()) {
                if (position == start) return Locate(TYPE_HEADER, groupPosition, -1, -1)
                start++
            }
            // end comes from the counted childNumInGroup, but the child lists below are read live.
            // If they changed since the last count, the two can disagree.
            val end = start + structure.childNumInGroup
            if (position < end) {
                var p = start
                // The returns inside forEachIndexed are non-local; they leave locate directly.
                getChildGroupList(getGroup(groupPosition)).forEachIndexed { childGroupPosition, childGroup ->
                    if (structure.hasChildGroupHeader()) {
                        if (position == p) return Locate(TYPE_CHILD_GROUP_HEADER, groupPosition, childGroupPosition, -1)
                        p++
                    }
                    val childChildCount = getChildChildList(childGroup).size
                    if (position < p + childChildCount) {
                        // position - p is the item's index inside its own child group.
                        return Locate(TYPE_CHILD_CHILD, groupPosition, childGroupPosition, position - p)
                    }
                    p += childChildCount
                    if (structure.hasChildGroupFooter()) {
                        if (position == p) return Locate(TYPE_CHILD_GROUP_FOOTER, groupPosition, childGroupPosition, -1)
                        p++
                    }
                }
            }
            start = end
            if (structure.hasFooter()) {
                if (position == start) return Locate(TYPE_FOOTER, groupPosition, -1, -1)
                start++
            }
        }
        /**
         * Returned for positions past the last item. Callers turn null into TYPE_NO, -1, view type
         * 0, or no binding at all.
         */
        return null
    }

    /**
     * 判断该位置的条目类型
     */
    fun judgeType(position: Int): Int = locate(position)?.type ?: TYPE_NO

    /**
     * 该位置所在的一级分组，超出范围返回 -1
     */
    fun getGroupPositionForPosition(position: Int): Int = locate(position)?.groupPosition ?: -1

    /**
     * 视图类型就是条目的布局 id
     */
    override fun getItemViewType(position: Int): Int {
        // A position that cannot be located gets view type 0.
        val locate = locate(position) ?: return 0
        val groupPosition = locate.groupPosition
        return when (locate.type) {
            // Only headers and child group headers ask the subclass for a type. Footers and child
            // group footers always pass the fixed constants to their layout methods.
            TYPE_HEADER -> getHeaderLayout(getHeaderViewType(groupPosition))
            TYPE_FOOTER -> getFooterLayout(TYPE_FOOTER)
            TYPE_CHILD_GROUP_HEADER ->
                getChildGroupHeaderLayout(getChildGroupHeaderType(groupPosition, locate.childGroupPosition))
            TYPE_CHILD_GROUP_FOOTER -> getChildGroupFooterLayout(TYPE_CHILD_GROUP_FOOTER)
            else -> {
                val childGroupList = getChildGroupList(getGroup(groupPosition))
                val childChild = getChildChildList(childGroupList[locate.childGroupPosition])[locate.childChildPosition]
                // getChildChildType receives the group's whole child group list, not the child
                // group that holds the item.
                val type = getChildChildType(childGroupList, childChild, locate.childChildPosition)
                // 支持多类型时，返回的类型就是布局
                if (isSupportMultiTypeChildChild()) type else getChildChildLayout(type)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = this.inflater ?: LayoutInflater.from(parent.context).also { this.inflater = it }
        // viewType is the layout id itself, so every layout returned by the layout methods has to
        // be a data binding layout.
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, viewType, parent, false)
        return GroupViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val locate = locate(position) ?: return
        // The binding is found again from the item view, because GroupViewHolder keeps no
        // reference to it.
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!!
        val groupPosition = locate.groupPosition
        val group = getGroup(groupPosition)
        when (locate.type) {
            TYPE_HEADER -> {
                binding.setVariable(BR.headerGroup, group)
                // When the listener is null, the binding keeps whatever headerClick value it
                // already had.
                clickHeaderListener?.let { binding.setVariable(BR.headerClick, it) }
                onBindHeaderViewHolder(binding, group, groupPosition)
            }
            TYPE_FOOTER -> {
                binding.setVariable(BR.footerGroup, group)
                clickFootListener?.let { binding.setVariable(BR.footerClick, it) }
                onBindFooterViewHolder(binding, group, groupPosition)
            }
            TYPE_CHILD_GROUP_HEADER -> {
                val childGroup = getChildGroupList(group)[locate.childGroupPosition]
                binding.setVariable(BR.childGroupHeader, childGroup)
                clickChildGroupHeaderListener?.let { binding.setVariable(BR.childGroupHeaderClick, it) }
                onBindChildGroupHeader(binding, group, childGroup, groupPosition, locate.childGroupPosition)
            }
            TYPE_CHILD_GROUP_FOOTER -> {
                val childGroup = getChildGroupList(group)[locate.childGroupPosition]
                binding.setVariable(BR.childGroupFooter, childGroup)
                // The child group footer has no click variable.
                onBindChildGroupFooterViewHolder(binding, group, childGroup, groupPosition)
            }
            else -> {
                val childGroup = getChildGroupList(group)[locate.childGroupPosition]
                val childChild = getChildChildList(childGroup)[locate.childChildPosition]
                binding.setVariable(BR.childChild, childChild)
                clickChildChildListener?.let { binding.setVariable(BR.childChildClick, it) }
                // The index passed is the item's position inside its child group, not the child
                // group's index.
                onBindChildChildViewHolder(binding, group, childChild, groupPosition, locate.childChildPosition)
            }
        }
        // Applies the variables during this bind, so a recycled view never shows the previous
        // row's data for a frame.
        binding.executePendingBindings()
    }

    private class GroupViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /** ****************** 数据 ****************** */

    abstract fun getChildGroupList(group: G): List<CG>

    abstract fun getChildChildList(childGroup: CG): List<CC>

    /** ****************** 布局和类型 ****************** */

    abstract fun getHeaderLayout(viewType: Int): Int

    /**
     * Returns 0 by default, so a subclass that turns on hasFooter must override this.
     */
    open fun getFooterLayout(viewType: Int): Int = 0

    abstract fun getChildGroupHeaderLayout(viewType: Int): Int

    open fun getChildGroupFooterLayout(viewType: Int): Int = 0

    abstract fun getChildChildLayout(viewType: Int): Int

    abstract fun hasHeader(groupPosition: Int): Boolean

    open fun hasFooter(groupPosition: Int): Boolean = false

    /**
     * Child group headers are shown unless a subclass turns them off.
     */
    open fun hasChildGroupHeader(groupPosition: Int): Boolean = true

    open fun hasChildGroupFooter(groupPosition: Int): Boolean = false

    /**
     * By default the TYPE_ constants themselves are passed on to the layout methods.
     */
    open fun getHeaderViewType(groupPosition: Int): Int = TYPE_HEADER

    open fun getChildGroupHeaderType(groupPosition: Int, childPosition: Int): Int = TYPE_CHILD_GROUP_HEADER

    /**
     * @param group 该三级子项所在一级分组的二级分组列表
     * @param childInChildGroupIndex 三级子项在二级分组中的下标
     */
    open fun getChildChildType(group: List<CG>, childChild: CC, childInChildGroupIndex: Int): Int = TYPE_CHILD_CHILD

    /**
     * 为 true 时 [getChildChildType] 返回的就是三级子项的布局
     */
    open fun isSupportMultiTypeChildChild(): Boolean = false

    /** ****************** 数据绑定 ****************** */

    abstract fun onBindHeaderViewHolder(binding: ViewDataBinding, group: G, groupPosition: Int)

    open fun onBindFooterViewHolder(binding: ViewDataBinding, group: G, groupPosition: Int) {
    }

    abstract fun onBindChildGroupHeader(
        binding: ViewDataBinding,
        group: G,
        childGroup: CG,
        groupPosition: Int,
        childPosition: Int
    )

    open fun onBindChildGroupFooterViewHolder(binding: ViewDataBinding, group: G, childGroup: CG?, groupPosition: Int) {
    }

    open fun onBindChildChildViewHolder(
        binding: ViewDataBinding,
        group: G,
        childChild: CC,
        groupPosition: Int,
        childChildPosition: Int
    ) {
    }

    /**
     * The TYPE_ values are the item kinds used by locate, while view types are layout ids. DEBUG
     * switches on the log in notifyDataChanged.
     */
    companion object {
        /**
         * 打开后输出列表监听的日志
         */
        var DEBUG = false

        const val TYPE_NO = 0
        const val TYPE_HEADER = 1
        const val TYPE_FOOTER = 2
        const val TYPE_CHILD_GROUP_HEADER = 3
        const val TYPE_CHILD_GROUP_FOOTER = 4
        const val TYPE_CHILD_CHILD = 5
    }
}
