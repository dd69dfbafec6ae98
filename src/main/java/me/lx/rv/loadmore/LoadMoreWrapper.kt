package me.lx.rv.loadmore

import androidx.recyclerview.widget.RecyclerView

/**
 * 增加加载模块的 RecyclerViewAdapter
 */
class LoadMoreWrapper {
    /**
     * The class holds no state; callers use LoadMoreWrapper.with(adapter).
     */
    companion object {
        /**
         * @param adapter recycleView 的 Adapter Base 类型
         */
        fun  with(adapter:RecyclerView.Adapter<RecyclerView.ViewHolder>) =
            LoadMoreAdapter(adapter)
    }
}
