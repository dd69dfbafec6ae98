/*
 * Binding adapters for plain views. One passes a list-size observable to EmptyViewUtils to show an
 * empty view in a container, one makes a view square after its first layout pass, and one writes
 * fixed pixel sizes into the view's layout params.
 */
package com.lanletix.work.base.bindingadapter

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

import androidx.databinding.BindingAdapter

import com.lanletix.tools.EmptyViewUtils
import com.lanletix.work.base.binding.ObservableListInt

import timber.log.Timber

//通用
@BindingAdapter(value = ["support_show_empty_view_list_size",
    "support_show_empty_view_layoutId"],
    requireAll = false)
fun set_show_empty_view(emptyViewContain: ViewGroup, listSizeOb: ObservableListInt?, emptyLayoutId: Int = 0) {
    // With no size observable bound, the container is left alone; an absent layout id arrives as
    // 0.
    if (listSizeOb == null) return
    Timber.d("support_show_empty_view_list_size()...111....")
    EmptyViewUtils.showEmptyView(emptyViewContain, listSizeOb, emptyLayoutId)
}


/**
 * 宽高一致支持
 */
@BindingAdapter(value = ["view_width_follow_height_same",
    "view_height_follow_width_same"],
    requireAll = false)
fun set_width_heigt_same(view: View, width_follow_height_same: Boolean?, height_follow_width_same: Boolean?) {
    view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {

            // The listener removes itself first, so it runs once per binding; it waits for layout
            // because the view's height and width read 0 before then. Width-follows-height wins
            // when both flags are true.
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            if (width_follow_height_same == true)
                view.layoutParams.width = view.height
            else if (height_follow_width_same == true)
                view.layoutParams.height = view.width

            view.requestLayout()
        }
    })
}

//对于View 获取到layoutParams后，给宽高赋值
@BindingAdapter(value = ["layout_width",
    "layout_height"
],
    requireAll = false)
fun set_layout_width(view: View, width: Float, height: Float) {
    val layoutParams = view.layoutParams
    layoutParams?.run {
        // 0 means not set; values are truncated to pixels, so 12.7 becomes 12, and -1 or -2 become
        // MATCH_PARENT or WRAP_CONTENT.
        if (width != 0f) this.width = width.toInt()
        if (height != 0f) this.height = height.toInt()
    }
}
