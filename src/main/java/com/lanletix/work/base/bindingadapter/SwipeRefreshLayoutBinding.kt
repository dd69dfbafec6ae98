/*
 * Lets layout XML bind a nullable Runnable as the pull-to-refresh action of a SwipeRefreshLayout.
 */
package com.lanletix.work.base.bindingadapter

import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.lanletix.tools.Ls

@BindingAdapter(value = ["onRefreshListener2"])
fun setOnRefreshListener2(
    swipeRefreshLayout: SwipeRefreshLayout,
    refreshListener: java.lang.Runnable?
) {
    Ls.d("BindingAdapter()...222..baseListModel.lifecycleOwner=${refreshListener}")
    // A listener is installed even when the Runnable is null, so a pull then runs nothing.
    swipeRefreshLayout.setOnRefreshListener {
        refreshListener?.run()
    }
}
