/*
 * Lays rows out as an optional header, then the data items, then an optional load-more footer.
 * getItemCount and getItemViewType derive this layout from headCount and loadMore, and
 * onBindViewHolder maps an adapter position back to a data index by subtracting the header.
 * addDataAll with a paging flag merges each fetched page, sets mLoadMoreState from the page size
 * and notifies the footer. The footer's single holder and LoadingMoreManager are created once and
 * reused, and creating them reads the RecyclerView stored in onAttachedToRecyclerView.
 */
package com.lanletix.work.base.adapter

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanletix.tools.Ls

/**
 * 简单的Adapter，支持头部和加载更多
 */
open class SimpleAdapter<T> : BaseViewAdapter<T> {
    /**
     * 获取Holder布局Id
     */
    private var mLayoutId: Int = 0

    /**
     * 加载更多是否可用标识
     */
    private var mLoadMoreEnable: Boolean = false

    /**
     * 加载更多状态，默认为 LOADING_STATE
     */
    private var mLoadMoreState = LoadingMoreManager.LOADING_STATE
    /**
     * A page shorter than this marks the end of the data; e.g. with 20, a batch of 7 switches the
     * footer to NO_MORE_STATE.
     */
    private var mPageSize = 20
    protected var mOldDataSize: Int = 0
    protected var mNewDataSize: Int = 0
    private var mOnViewAttachToWindowListener: OnViewAttachToWindowListener? = null
    private var mListener: LoadingMoreManager.OnLoadMoreListener? = null
    private var mMoreManager: LoadingMoreManager? = null
    /**
     * The one footer holder, returned again each time RecyclerView asks for a footer view.
     */
    private var mLoadMoreHolder: BindingViewHolder? = null
    private var mRecyclerView: RecyclerView? = null
    private var mHeadView: View? = null
    private var isShowNoMoreDataText: Boolean = false

    constructor(layoutId: Int) : super() {
        this.mLayoutId = layoutId
    }

    constructor(layoutId: Int, clickListener: ClickListener) : super() {
        this.mLayoutId = layoutId
        this.clickListener = clickListener
    }


    constructor(layoutId: Int, dataList: List<T>) : super() {
        this.mLayoutId = layoutId
        this.mDataList.addAll(dataList)
    }

    fun setHeadView(headView: View?) {
        mHeadView = headView
    }

    /**
     * 判断是否显示没有更多数据文字提示
     */
    fun setShowNoMoreDataText(showNoMoreDataText: Boolean) {
        isShowNoMoreDataText = showNoMoreDataText
    }


    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (mOnViewAttachToWindowListener != null) {
            mOnViewAttachToWindowListener!!.onViewAttachToWindow(holder)
        }
    }

    override fun onBaseCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        if (BaseViewAdapter.HEAD_TYPE == viewType) {
            // mHeadView must be set before a header row is created; a null view makes the
            // assertion throw.
            val binding: ViewDataBinding = DataBindingUtil.bind(mHeadView!!)!!
            return BindingViewHolder(binding)
        } else if (BaseViewAdapter.LOAD_MORE_TYPE == viewType) {
            Ls.d("onCreateViewHolder()。。。。1111.。。。因为加载更多的View，有可能会创建多个，所以没必要做成员变量")
            if (mLoadMoreHolder != null) {
                val root = mLoadMoreHolder!!.binding.root
                // 复用加载更多的View前，先从原来的父布局中移除
                val group = root.parent as ViewGroup?
                if (group != null) {
                    try {
                        group.removeView(root)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            } else {
                // The listener and the no-more-text flag reach the manager only here, when it is
                // first created, so they must be set before the footer is first shown.
                if (mMoreManager == null) {
                    mMoreManager = LoadingMoreManager(parent.context, parent, mRecyclerView!!)
                }
                val moreManager = mMoreManager!!
                mLoadMoreHolder = BindingViewHolder(moreManager.view)
                if (mListener != null) {
                    moreManager.setOnLoadMoreListener(mListener!!)
                }
                moreManager.setShowNoMoreDataText(isShowNoMoreDataText)
            }
            return mLoadMoreHolder as BindingViewHolder
        }
        // mInflater is already set by the base onCreateViewHolder that called this method.
        val binding: ViewDataBinding = DataBindingUtil.inflate(mInflater!!, mLayoutId, parent, false)
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(vHolder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            BaseViewAdapter.HEAD_TYPE -> {
            }
            BaseViewAdapter.LOAD_MORE_TYPE -> {
                if (mMoreManager != null && mLoadMoreEnable) {
                    // Each bind of the footer pushes the current state, which in LOADING_STATE
                    // calls the load-more listener.
                    mMoreManager!!.setState(mLoadMoreState)
                }
            }
            else -> super.onBindViewHolder(vHolder, position - headCount)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Example: with a header, 10 items and load-more enabled, position 0 is the header, 1 to
        // 10 are items and 11 is the footer.
        return if (hasHeadView && position == 0) {
            BaseViewAdapter.HEAD_TYPE
        } else if (loadMore && position >= itemCount - 1) {
            BaseViewAdapter.LOAD_MORE_TYPE
        } else {
            BaseViewAdapter.NORMAL_TYPE
        }
    }

    override fun getItemCount(): Int {
        // The footer counts only when load-more is enabled and more than four items exist, so
        // short lists never show it.
        return listSize + headCount + if (loadMore) 1 else 0
    }

    /**
     * 判断是否显示 加载更多 true or false
     */
    protected val loadMore: Boolean
        get() = mLoadMoreEnable && listSize > 4

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mRecyclerView = recyclerView
        val gridManager = recyclerView.layoutManager
        if (gridManager is GridLayoutManager) {
            // The header and footer take the full span count so they stretch across every column;
            // data items take one span each.
            gridManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return if (position == 0 && hasHeadView
                        || loadMore && position >= itemCount - 1) {
                        gridManager.spanCount
                    } else {
                        1
                    }
                }
            }
        }
    }

    private val hasHeadView: Boolean
        get() = mHeadView != null

    val headCount: Int
        get() = if (hasHeadView) 1 else 0

    /**
     * 每页数据个数，返回数据少于此值时视为没有更多数据
     *
     * @param pageSize 每一页返回默认个数
     */
    fun setPageSize(pageSize: Int) {

        this.mPageSize = pageSize
    }

    /**
     * Merges a fetched page: isLoadMore false replaces the list and true appends to it. Example
     * with page size 20: a refresh of 20 items leaves LOADING_STATE, and a following page of 7
     * appends at offset 20, sets NO_MORE_STATE and refreshes the footer.
     */
    fun addDataAll(loadData: List<*>?, isLoadMore: Boolean) {
        if (loadData != null && loadData.isNotEmpty()) {
            if (isLoadMore) {
                // The current list size is the insertion offset, as items may have been removed
                // or replaced since the last batch.
                mOldDataSize = listSize
            } else {
                mDataList.clear()
                if (mLoadMoreEnable) {

                    mLoadMoreState = LoadingMoreManager.LOADING_STATE
                }
            }
            mNewDataSize = loadData.size
            mDataList.addAll(loadData as List<T>)
            if (mLoadMoreEnable && mPageSize > mNewDataSize) {
                mLoadMoreState = LoadingMoreManager.NO_MORE_STATE
            }
            if (isLoadMore) {
                if (mPageSize <= mNewDataSize) {
                    mLoadMoreState = LoadingMoreManager.LOADING_STATE
                }
                // Only the appended range is inserted, shifted by the header row, and then the
                // last row, the footer, is rebound to show the new state.
                notifyItemRangeInserted(mOldDataSize + headCount, mNewDataSize)
                notifyItemChanged(itemCount - 1)
            } else {
                if (mLoadMoreEnable && mPageSize == mNewDataSize) {
                    mLoadMoreState = LoadingMoreManager.LOADING_STATE
                }
                notifyDataSetChanged()
            }

            // Recorded as the starting offset for the next appended page.
            mOldDataSize = listSize
        } else {
            // An empty or null page ends paging on load-more, or empties the list on refresh.
            if (isLoadMore) {
                mLoadMoreState = LoadingMoreManager.NO_MORE_STATE
                notifyItemChanged(itemCount - 1)
            } else {
                mDataList.clear()
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Replaces the whole list, treating null as empty, and leaves the load-more state untouched.
     */
    @Synchronized
    fun addDataAll(loadData: List<T>?) {
        mDataList.clear()
        if (loadData != null) {
            mDataList.addAll(loadData)
        }
        this.notifyDataSetChanged()
    }

    fun setOnLoadMoreListener(l: LoadingMoreManager.OnLoadMoreListener?) {
        // Setting a listener, even a null one, also turns load-more on.
        mLoadMoreEnable = true
        this.mListener = l
    }

    fun setLoadMoreEnable(isCanLoadMoreEnable: Boolean) {
        this.mLoadMoreEnable = isCanLoadMoreEnable
    }

    fun setViewAttachToWindowListener(onViewAttachToWindowListener: SimpleAdapter.OnViewAttachToWindowListener?) {
        this.mOnViewAttachToWindowListener = onViewAttachToWindowListener
    }

    abstract class OnViewAttachToWindowListener {
        /**
         * 监听适配器item View onViewAttachToWindow
         * @param holder 被添加到窗口的ViewHolder
         */
        abstract fun onViewAttachToWindow(holder: RecyclerView.ViewHolder)
    }
}
