/*
 * Describes what a bound list screen supplies to the list binding. Only getItemXmlObj and items
 * have no default; every other member returns null or 0, so an implementer overrides just the
 * optional parts it uses.
 */
package me.lx.rv

import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.util.AbstractList
import me.lx.rv.loadmore.LoadMoreAdapter

/**
 * 列表布局（rv_list 等）绑定的数据源，由 ViewModel 或页面实现
 *
 *      T: 条目数据的类型
 */
interface RvBindListener<T> {
    /**
     * 条目布局：[XmlItemBinding]、[OnItemBind] 或布局 id（绑定到 BR.item）
     */
    fun getItemXmlObj(): Any?

    /**
     * 为 null 时由绑定方法创建一个 [BindingRecyclerViewAdapter]
     */
    fun getAdapter(): BindingRecyclerViewAdapter<T>? = null

    /**
     * 列表数据，ObservableList 时随之刷新
     */
    val items: AbstractList<T>

    fun getItemDecoration(): RecyclerView.ItemDecoration? = null

    /**
     * 不为 null 时列表底部显示加载更多
     */
    fun getLoadMoreListener(): LoadMoreAdapter.LoadMoreListener? = null

    /**
     * The same type BindingRecyclerViewAdapter.setItemIds takes; null there means positions serve
     * as ids.
     */
    fun getItemIds(): BindingRecyclerViewAdapter.ItemIds<in T>? = null

    /**
     * A factory must make holders whose itemView is binding.root, because the adapter finds the
     * binding from that view.
     */
    fun getViewHolderFactory(): BindingRecyclerViewAdapter.ViewHolderFactory? = null

    /**
     * 列数：0、1 为竖直列表，大于 1 为网格
     */
    fun getLayoutFlag(): Int = 0

    fun getSpanSizeLookup(): GridLayoutManager.SpanSizeLookup? = null

    /**
     * 为 true 时显示空布局
     */
    val isShowEmptyLayoutCondition: ObservableBoolean?
        get() = null

    /**
     * 绑定在 SwipeRefreshLayout 上的刷新状态
     */
    val refreshingOb: ObservableBoolean?
        get() = null
}
