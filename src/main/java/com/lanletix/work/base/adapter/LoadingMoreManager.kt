/*
 * Drives the footer row shown under a paged list. It inflates the base_load_more layout once and
 * keeps its text, container and two divider views. SimpleAdapter calls setState each time the
 * footer row is bound, passing its current load-more state. LOADING_STATE fires the registered
 * OnLoadMoreListener, NO_MORE_STATE shows an end-of-list text or hides the footer, and any other
 * state hides it.
 */
package com.lanletix.work.base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lanletix.R
import com.lanletix.databinding.BaseLoadMoreBinding
import com.lanletix.tools.Ls
import com.lanletix.tools.ResourceUtils

class LoadingMoreManager(
    context: Context?, parent: ViewGroup?, private var mRecyclerView: RecyclerView
) {
    val view: BaseLoadMoreBinding
    private val mRootLayout: LinearLayout
    private val mTvText: TextView
    private val mView1: View
    private val mView2: View
    private var mLoadMoreListener: OnLoadMoreListener? = null
    /**
     * Starts false and is set true by the no-more and complete branches; the loading branch resets
     * the text and shows the footer only once it is true.
     */
    private var isChanged: Boolean = false
    private var isShowNoMoreDataText: Boolean = false


    init {
        view = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.base_load_more, parent, false)
        mRootLayout = view.rootLayout
        mTvText = view.tv1

        mView1 = view.view1
        mView2 = view.view2
    }

    fun setRecyclerView(recyclerView: RecyclerView) {
        this.mRecyclerView = recyclerView
    }

    fun setState(state: Int) {
        Ls.d(this, "加载更多更新状态了。。。。。。6666。。。$state")
        when (state) {
            LOADING_STATE// 隐藏没有更多数据提示
            -> {
                if (mLoadMoreListener != null) {
                    if (isChanged) {
                        isChanged = true
                        hideDividerView(true)
                        // 显示加载更多文字
                        mTvText.text = ResourceUtils.getString(R.string.loading_k74)

                        // 显示加载更多 Layout
                        mRootLayout.visibility = View.VISIBLE
                    }
                    // Called on every bind while in LOADING_STATE, so each time the footer row is
                    // bound again another load is requested.
                    mLoadMoreListener!!.onLoadMore()
                }
            }
            NO_MORE_STATE// 没有更多数据
            -> {
                isChanged = true
                Ls.d(this, "没有更多数据了。。。。88888。。。$isShowNoMoreDataText")
                if (isShowNoMoreDataText) {
                    // 显示Divider
                    hideDividerView(false)
                    mTvText.text = ResourceUtils.getString(R.string.it_is_my_deadline_k766)
                } else {
                    // 隐藏加载更多 Layout
                    mRootLayout.visibility = View.INVISIBLE
                }
            }
            else// 加载完成 隐藏 加载更多 Layout
            -> {
                isChanged = true
                mRootLayout.visibility = View.INVISIBLE
                Ls.d(this, "隐藏加载更多。。。。55555555。。。")
            }
        }
    }

    fun setShowNoMoreDataText(showNoMoreDataText: Boolean) {
        isShowNoMoreDataText = showNoMoreDataText
    }

    private fun hideDividerView(isHide: Boolean) {

        // GONE takes the divider views out of the layout, unlike the INVISIBLE used for the footer
        // container.
        mView1.visibility = if (isHide) View.GONE else View.VISIBLE
        mView2.visibility = if (isHide) View.GONE else View.VISIBLE
    }

    fun setOnLoadMoreListener(l: OnLoadMoreListener?) {
        // Only the first non-null listener is kept; later calls are ignored once one is set.
        if (mLoadMoreListener == null) {
            this.mLoadMoreListener = l
        }
    }

    interface OnLoadMoreListener {
        fun onLoadMore()
    }

    companion object {
        const val LOADING_STATE = 100
        const val NO_MORE_STATE = 101
        const val COMPLETE_STATE = 102
    }
}
