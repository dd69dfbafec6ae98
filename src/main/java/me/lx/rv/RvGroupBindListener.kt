/*
 * Describes what a two-level grouped list supplies to its binding. getAdapter and groups are
 * required, and every other member defaults to null or 0.
 */
package me.lx.rv

import androidx.databinding.ObservableBoolean
import java.util.AbstractList
import me.lx.rv.click.ClickListener
import me.lx.rv.group.GroupedRecyclerViewAdapter
import me.lx.rv.loadmore.LoadMoreAdapter

/**
 * 两级分组列表布局（rv_group）绑定的数据源
 *
 *      G: 分组的类型，C: 子项的类型
 */
interface RvGroupBindListener<G, C> {

    /**
     * Has no default, unlike RvBindListener.getAdapter, so every implementer must declare it,
     * though it may return null.
     */
    fun getAdapter(): GroupedRecyclerViewAdapter<G, C>?

    /**
     * 分组数据，ObservableList 时随之刷新
     */
    val groups: AbstractList<G>

    /**
     * 子项布局的 BR.childClick
     */
    fun getClickChildListener(): ClickListener? = null

    /**
     * 组头布局的 BR.headerClick
     */
    fun getClickHeaderListener(): ClickListener? = null

    /**
     * 组尾布局的 BR.footerClick
     */
    fun getClickFootListener(): ClickListener? = null

    fun getLoadMoreListener(): LoadMoreAdapter.LoadMoreListener? = null

    /**
     * 列数：0、1 为竖直列表，大于 1 为网格
     */
    fun getLayoutFlag(): Int = 0

    /**
     * 为 true 时显示空布局
     */
    val isShowEmptyLayoutCondition: ObservableBoolean?
        get() = null
}
