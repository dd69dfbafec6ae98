/*
 * Binding adapter that links a SwipeRefreshLayout to a BaseListViewModel: a pull gesture calls
 * onRefreshAction(true), and the layout is handed to the view model so that refreshingOb can drive
 * its spinner.
 */
@file:JvmName("BaseListViewModelKt")

package com.lanletix.work.base.viewmodel

import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import timber.log.Timber

/**
 * 下拉刷新动画组件和 BaseListViewModel 相关联;
 */
@BindingAdapter("onBaseListModelRefreshListener")
fun setOnRefreshListener(refreshLayout: SwipeRefreshLayout, baseListModel: BaseListViewModel<*>?) {
    Timber.d("BindingAdapter()..111...baseListModel.lifecycleOwner=${baseListModel}")
    // The tag marks a layout that is already wired, so repeated bindings do nothing. A null model,
    // or a layout tagged elsewhere, is skipped.
    if (baseListModel != null && refreshLayout.tag == null) {
        refreshLayout.tag = 1
        refreshLayout.setOnRefreshListener {
            //下拉刷新事件
            baseListModel.onRefreshAction(true)
        }
        //保存SwipeRefreshLayout对象
        baseListModel.setSwipeRefreshLayout(refreshLayout)
    }
}
