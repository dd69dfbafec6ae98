/*
 * Data binding adapters that give a RecyclerView its layout manager and adapter from layout
 * attributes. Each setter creates a layout manager only when the view has none, so a later change
 * of layout flag or span lookup does not replace it. The current adapter is kept in the view's
 * rv_tag_adapter tag. Each rebind updates that adapter's data and listeners, and setAdapter runs
 * only when a different adapter arrives, wrapping it in LoadMoreWrapper when a load-more listener
 * is given. A load-more listener therefore takes effect only when its adapter is first attached.
 */
package me.lx.rv.bindingadapter

import android.content.Context
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import me.lx.rv.BR
import me.lx.rv.BindingRecyclerViewAdapter
import me.lx.rv.OnItemBind
import me.lx.rv.R
import me.lx.rv.XmlItemBinding
import me.lx.rv.click.ClickListener
import me.lx.rv.group.GroupedGridLayoutManager
import me.lx.rv.group.GroupedRecyclerViewAdapter
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter
import me.lx.rv.loadmore.LoadMoreAdapter
import me.lx.rv.loadmore.LoadMoreWrapper

/**
 * 列表：条目布局 + 数据 + 适配器。
 * 没有 LayoutManager 时按 [layoutFlag] 创建；[itemXmlObj] 为 null 时只做这一步。
 *
 * @param itemXmlObj [XmlItemBinding]、[OnItemBind] 或布局 id（条目绑定到 BR.item）
 * @param adapter 为 null 时创建一个 [BindingRecyclerViewAdapter]
 * @param diffConfig 布局中都传 null，这里不做差分
 * @param loadMoreListener 不为 null 时列表底部加上加载更多
 * @param layoutFlag 列数：0、1 为竖直列表，大于 1 为网格
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@BindingAdapter(
    value = ["rv_itemXmlObj", "rv_items", "rv_adapter", "rv_itemIds", "rv_viewHolderFactory",
        "rv_diffConfig", "rv_loadMoreListener", "rv_layoutFlag", "rv_spanSizeLookup"],
    requireAll = false
)
fun <T> set_rv_Adapter(
    recyclerView: RecyclerView,
    itemXmlObj: Any?,
    items: List<T>?,
    adapter: BindingRecyclerViewAdapter<T>?,
    itemIds: BindingRecyclerViewAdapter.ItemIds<in T>?,
    viewHolderFactory: BindingRecyclerViewAdapter.ViewHolderFactory?,
    diffConfig: AsyncDifferConfig<T>?,
    loadMoreListener: LoadMoreAdapter.LoadMoreListener?,
    layoutFlag: Int,
    spanSizeLookup: GridLayoutManager.SpanSizeLookup?
) {
    if (recyclerView.layoutManager == null) {
        recyclerView.layoutManager = createLayoutManager(recyclerView.context, layoutFlag, spanSizeLookup)
    }
    // Picks the item binding from the attribute's type; a bare layout id binds the item to BR.item
    // with no click listener. Any other value, null included, stops here after the layout manager
    // step.
    val itemBinding: XmlItemBinding<T> = when (itemXmlObj) {
        is XmlItemBinding<*> -> itemXmlObj as XmlItemBinding<T>
        is OnItemBind<*> -> XmlItemBinding.of(itemXmlObj as OnItemBind<T>)
        is Int -> XmlItemBinding.of(itemXmlObj, BR.item)
        else -> return
    }
    val oldAdapter = recyclerView.getTag(R.id.rv_tag_adapter) as BindingRecyclerViewAdapter<T>?
    val newAdapter = adapter ?: oldAdapter ?: BindingRecyclerViewAdapter()
    newAdapter.setItemBinding(itemBinding)
    newAdapter.setItemIds(itemIds)
    newAdapter.setViewHolderFactory(viewHolderFactory)
    newAdapter.setItems(items)
    // Identity check: on a rebind with the same adapter, the view's adapter is left alone and no
    // load-more wrapper is built again.
    if (oldAdapter !== newAdapter) {
        recyclerView.setTag(R.id.rv_tag_adapter, newAdapter)
        setAdapter(recyclerView, newAdapter, loadMoreListener)
    }
}

/**
 * 两级分组列表
 *
 * @param clickChildListener 子项布局的 BR.childClick
 * @param clickHeaderListener 组头布局的 BR.headerClick
 * @param clickFootListener 组尾布局的 BR.footerClick
 */
@BindingAdapter(
    value = ["rv_groupAdapter", "rv_groups", "rv_groupLayoutFlag", "rv_groupSpanSizeLookup", "rv_groupLoadMoreListener",
        "rv_clickChildListener", "rv_clickHeaderListener", "rv_clickFootListener"],
    requireAll = false
)
fun <G, C> set_rv_GroupAdapter(
    recyclerView: RecyclerView,
    adapter: GroupedRecyclerViewAdapter<G, C>?,
    groups: List<G>?,
    layoutFlag: Int,
    spanSizeLookup: GridLayoutManager.SpanSizeLookup?,
    loadMoreListener: LoadMoreAdapter.LoadMoreListener?,
    clickChildListener: ClickListener?,
    clickHeaderListener: ClickListener?,
    clickFootListener: ClickListener?
) {
    // Without an adapter nothing is done, not even the layout manager setup.
    if (adapter == null) return
    if (recyclerView.layoutManager == null) {
        // A grid without a custom span lookup uses GroupedGridLayoutManager, which is given the
        // adapter; with a lookup, or with one column, the shared builder is used.
        recyclerView.layoutManager = if (layoutFlag > 1 && spanSizeLookup == null)
            GroupedGridLayoutManager(recyclerView.context, layoutFlag, adapter)
        else createLayoutManager(recyclerView.context, layoutFlag, spanSizeLookup)
    }
    // Listeners are written on every rebind, null included, so a null attribute clears a listener
    // the adapter held.
    adapter.clickChildListener = clickChildListener
    adapter.clickHeaderListener = clickHeaderListener
    adapter.clickFootListener = clickFootListener
    adapter.setGroups(groups)
    // Same tag check as the flat list: the adapter is attached, and wrapped for load-more, only
    // the first time it is seen on this view.
    if (recyclerView.getTag(R.id.rv_tag_adapter) !== adapter) {
        recyclerView.setTag(R.id.rv_tag_adapter, adapter)
        setAdapter(recyclerView, adapter, loadMoreListener)
    }
}

/**
 * 三级分组列表
 *
 * @param clickChildChildListener 三级子项布局的 BR.childChildClick
 * @param clickHeaderListener 一级组头布局的 BR.headerClick
 * @param clickFootListener 一级组尾布局的 BR.footerClick
 * @param clickChildGroupHeaderListener 二级组头布局的 BR.childGroupHeaderClick
 */
@BindingAdapter(
    value = ["rv_threeLevelAdapter", "rv_threeLevelGroups", "rv_threeLevelLayoutFlag", "rv_threeLevelSpanSizeLookup",
        "rv_threeLevelLoadMoreListener", "rv_clickChildChildListener", "rv_threeLevelClickHeaderListener",
        "rv_threeLevelClickFootListener", "rv_clickChildGroupHeaderListener"],
    requireAll = false
)
fun <G, CG, CC> set_rv_two_level_GroupAdapter(
    recyclerView: RecyclerView,
    adapter: ThreeLevelGroupedRecyclerViewAdapter<G, CG, CC>?,
    groups: List<G>?,
    layoutFlag: Int,
    spanSizeLookup: GridLayoutManager.SpanSizeLookup?,
    loadMoreListener: LoadMoreAdapter.LoadMoreListener?,
    clickChildChildListener: ClickListener?,
    clickHeaderListener: ClickListener?,
    clickFootListener: ClickListener?,
    clickChildGroupHeaderListener: ClickListener?
) {
    if (adapter == null) return
    if (recyclerView.layoutManager == null) {
        // Unlike the two-level setter, a grid here always comes from createLayoutManager, with no
        // group-aware manager.
        recyclerView.layoutManager = createLayoutManager(recyclerView.context, layoutFlag, spanSizeLookup)
    }
    adapter.clickChildChildListener = clickChildChildListener
    adapter.clickHeaderListener = clickHeaderListener
    adapter.clickFootListener = clickFootListener
    adapter.clickChildGroupHeaderListener = clickChildGroupHeaderListener
    adapter.setGroups(groups)
    if (recyclerView.getTag(R.id.rv_tag_adapter) !== adapter) {
        recyclerView.setTag(R.id.rv_tag_adapter, adapter)
        setAdapter(recyclerView, adapter, loadMoreListener)
    }
}

/**
 * 有加载更多监听时用 [LoadMoreAdapter] 包一层
 */
@Suppress("UNCHECKED_CAST")
private fun setAdapter(
    recyclerView: RecyclerView,
    adapter: RecyclerView.Adapter<*>,
    loadMoreListener: LoadMoreAdapter.LoadMoreListener?
) {
    // The star-projected adapter is cast to a ViewHolder adapter so it can be handed to
    // LoadMoreWrapper.with.
    val realAdapter = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
    recyclerView.adapter = if (loadMoreListener == null) realAdapter
    else LoadMoreWrapper.with(realAdapter).setLoadMoreListener(loadMoreListener)
}

/**
 * 0、1 为竖直列表，大于 1 为该列数的网格
 */
private fun createLayoutManager(
    context: Context,
    layoutFlag: Int,
    spanSizeLookup: GridLayoutManager.SpanSizeLookup?
): RecyclerView.LayoutManager {
    // Any value of 1 or below, negatives included, gives a vertical LinearLayoutManager; for
    // example, 3 gives a GridLayoutManager with 3 spans.
    if (layoutFlag <= 1) return LinearLayoutManager(context)
    return GridLayoutManager(context, layoutFlag).also {
        // Without a lookup the grid keeps its default, where every item takes one span.
        if (spanSizeLookup != null) it.spanSizeLookup = spanSizeLookup
    }
}
