/*
 * A RecyclerView that lends its adapter to the window. Detaching stores the adapter and clears it,
 * and attaching puts it back. A destroy event from a lifecycle it observes also clears it. Any
 * LinearLayoutManager set on it is told to recycle its children on detach, so item views return to
 * the pool when the adapter is dropped.
 */
package com.lanletix.work.base.view

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class AppRecyclerView : RecyclerView, LifecycleObserver {

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        init(context)
    }

    /**
     * Holds the adapter taken away on detach. It stays null until the first detach, so the first
     * attach restores nothing.
     */
    private var mLastAdapter: Adapter<*>? = null

    // 初始化
    private fun init(context: Context) {
    }

    // 页面销毁，清空
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        adapter = null
    }

    // 窗口改变，重新设置adapter
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        if (mLastAdapter != null)
            adapter = mLastAdapter
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        mLastAdapter = adapter
        adapter = null
    }

    // 设置布局管理器
    override fun setLayoutManager(layout: LayoutManager?) {
        super.setLayoutManager(layout)
        // 开启回收
        if (layout is LinearLayoutManager)
            layout.setRecycleChildrenOnDetach(true)
    }

}
