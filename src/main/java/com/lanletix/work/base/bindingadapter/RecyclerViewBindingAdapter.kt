/*
 * Binding adapters for list screens. One sets a SwipeRefreshLayout's spinner, and the other
 * attaches an adapter, an optional thin divider decoration and an optional reversed vertical
 * layout to a RecyclerView.
 */
package com.lanletix.work.base.bindingadapter

import android.graphics.drawable.GradientDrawable

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.lanletix.consts.DpConst
import com.lanletix.tools.Ls
import com.lanletix.work.base.adapter.divider.DividerItemVerticalDecoration

//设置刷新状态
@BindingAdapter(value = ["set_swipe_is_refreshing"])
fun set_Refresh_Listener(view: SwipeRefreshLayout, isRefreshing:Boolean) {
    // Setting isRefreshing only shows or hides the spinner; it does not fire the refresh listener.
    view.isRefreshing = isRefreshing
}

/**
 * @bind_flag as Int,  绑定标记
 */
@BindingAdapter(value = ["bind_adapter", "itemDividerColor", "reverseLayout", "bind_flag"], requireAll = false)
fun bindAdapter(
    recyclerView: RecyclerView,
    adapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>?,
    itemDividerColor: Int = 0,
    reverseLayout: Boolean = false,
    flag: Int=0,
) {
    // flag is only logged.
    Ls.d("设置RecyclerView适配器了...6666.....bind_flag=$flag rawAp=${recyclerView.adapter} itemDivider=$itemDividerColor")
    if (itemDividerColor != 0) {
        // Every call with a nonzero color replaces any earlier divider decoration with one DpConst.dp1 tall.
        for (i in recyclerView.itemDecorationCount - 1 downTo 0) {
            if (recyclerView.getItemDecorationAt(i) is DividerItemVerticalDecoration) recyclerView.removeItemDecorationAt(i)
        }
        val dividerDrawable = GradientDrawable().apply { setColor(itemDividerColor); setSize(0, DpConst.dp1.toInt()) }
        val divider = DividerItemVerticalDecoration(dividerDrawable)
        recyclerView.addItemDecoration(divider)
    }
    // The adapter is set only once: if the RecyclerView already has one, a newly bound adapter and
    // reverseLayout are both ignored. reverseLayout = true swaps in a vertical LinearLayoutManager
    // laid out from the bottom; otherwise the layout manager must be set elsewhere.
    if (adapter != null && recyclerView.adapter == null) {
        if (reverseLayout)
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, true)
        recyclerView.adapter = adapter
    }
}
