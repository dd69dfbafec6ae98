/*
 * Inflates a data-bound empty-list layout into a container once, and binds the list size
 * observable to that layout's goodsListSizeOb variable.
 */
package com.lanletix.tools

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ActivityUtils
import com.lanletix.BR
import com.lanletix.R
import com.lanletix.work.base.binding.ObservableListInt
import timber.log.Timber

class EmptyViewUtils {
    companion object {
        fun showEmptyView(emptyLayoutContain: ViewGroup, listSizeOb: ObservableListInt, lId: Int) {
            Timber.d("showEmptyView()....listSize=${listSizeOb.get()}")
            // Inflation happens only while the observable holds -2 and the container has no tag;
            // setting the tag afterwards keeps repeat calls from adding a second copy.
            if (listSizeOb.get() == -2 && emptyLayoutContain.tag == null) {
                // A layout id of 0 selects the default list_empty_layout.
                val layoutId = if (lId == 0) R.layout.list_empty_layout else lId
                createListEmptyView(emptyLayoutContain, listSizeOb, layoutId)
                emptyLayoutContain.tag = 1
            }
        }

        private fun createListEmptyView(
                contain: ViewGroup,
                listSizeOb: ObservableListInt,
                @LayoutRes layoutId: Int
        ) {
            Timber.d("createListEmptyView()....创建列表空布局了....66666.....layoutId=${layoutId}")
            // Inflated with attachToRoot false and added explicitly below; the container's own
            // context is used, with the top activity as fallback.
            val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(contain.context ?: ActivityUtils.getTopActivity()),
                    layoutId,
                    contain,
                    false)
            // 34: 布局中列表大小变量的 BR id
            binding.setVariable(BR.goodsListSizeOb, listSizeOb)
            contain.addView(binding.root)
        }
    }
}
