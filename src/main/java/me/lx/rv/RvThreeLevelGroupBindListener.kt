/*
 * Describes what a three-level grouped list supplies to its binding. getAdapter and groups are
 * required, and every other member defaults to null or 0, so implementers override only the
 * clicks, load-more or flags they use.
 */
package me.lx.rv

import androidx.databinding.ObservableBoolean
import java.util.AbstractList
import me.lx.rv.click.ClickListener
import me.lx.rv.group.ClickGroupListener
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter
import me.lx.rv.loadmore.LoadMoreAdapter

/**
 * 三级分组列表布局（rv_group_three_level）绑定的数据源
 *
 *      G: 一级分组，CG: 二级分组，CC: 二级分组里的子项
 */
interface RvThreeLevelGroupBindListener<G, CG, CC> {

    /**
     * Declared without a default, so each implementer must provide it even if it returns null;
     * groups holds only the first level.
     */
    fun getAdapter(): ThreeLevelGroupedRecyclerViewAdapter<G, CG, CC>?

    /**
     * 一级分组数据，ObservableList 时随之刷新
     */
    val groups: AbstractList<G>

    /**
     * 三级子项布局的 BR.childChildClick
     */
    fun getClickChildChildListener(): ClickGroupListener? = null

    /**
     * 一级组头布局的 BR.headerClick
     */
    fun getClickHeaderListener(): ClickListener? = null

    /**
     * 一级组尾布局的 BR.footerClick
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
