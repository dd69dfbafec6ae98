/*
 * Data binding adapters that let layouts throttle clicks, show or hide views from a boolean or a
 * string, and set an ImageView drawable by resource name.
 */
package com.lanletix.work.base.bindingadapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.jakewharton.rxbinding2.view.RxView
import com.lanletix.MyApp

import java.util.concurrent.TimeUnit

/**
 * 防止重复点击
 */
@BindingAdapter("throttleFirstClick")
fun setItemClickListener(view: View, listener: View.OnClickListener) {
    // Only the first click in each window reaches the listener: 1 ms in debug builds and 2000 ms
    // otherwise.
    RxView.clicks(view)
        .throttleFirst(if (MyApp.DEBUG) 1L else 2000L, TimeUnit.MILLISECONDS)
        .subscribe {
            listener.onClick(view)
        }
}

@BindingAdapter("visibleOrGone")
fun visibleOrGone(view: View, show: Boolean) {
    view.visibility = if (show) View.VISIBLE else View.GONE
}

@BindingAdapter("visibleOrGoneForStr")
fun visibleOrGoneForStr(view: View, text: String?) {
    view.visibility = if (TextUtils.isEmpty(text)) View.GONE else View.VISIBLE
}

@BindingAdapter("visibleOrInvisible")
fun visibleOrInvisible(view: View, show: Boolean) {
    view.visibility = if (show) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("imgName")
fun convertDrawable(view: View, resName: String) {
    if (view is ImageView) {
        // getIdentifier returns 0 when no drawable has this name, so an unknown name leaves the
        // image as it was.
        val resId = view.resources.getIdentifier(resName, "drawable", view.context.packageName)
        if (resId != 0) {
            view.setImageResource(resId)
        }
    }
}
