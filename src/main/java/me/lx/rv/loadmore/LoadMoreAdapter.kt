/*
 * Wraps another adapter, keeping its positions unchanged and appending one footer position while a
 * listener is set and the wrapped adapter has items. Binding the footer is what starts a page
 * request, and isLoading holds back repeat requests until the wrapped adapter inserts items or
 * changes as a whole, or until the no-more-data flag changes. An observer translates the wrapped
 * adapter's notifications; rangeChanged switches to a full refresh whenever the footer appears or
 * disappears. Attached to a GridLayoutManager, the footer spans the full row.
 */
package me.lx.rv.loadmore

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import me.lx.rv.R
import me.lx.rv.databinding.RvLoadMoreLayoutBinding

/**
 * 在原适配器的条目后面加一个加载更多的尾部（rv_load_more_layout）。
 * 尾部显示出来时请求下一页；[LoadMoreListener.isShowNoMoreDataOb] 为 true 时尾部显示没有更多数据。
 */
class LoadMoreAdapter(private val adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var loadMoreListener: LoadMoreListener? = null

    /**
     * 请求发出后到数据回来前不再重复请求
     */
    private var isLoading = false

    /**
     * 原适配器上次的条目数，用来判断尾部是否出现或消失
     */
    private var innerCount = adapter.itemCount

    /**
     * Any change of the flag ends the pending request and rebinds the footer so its text switches.
     * While the footer exists, it is the last position.
     */
    private val noMoreDataCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            isLoading = false
            if (hasFooter()) notifyItemChanged(itemCount - 1)
        }
    }

    init {
        // The wrapped adapter's notifications become this adapter's own. Its positions need no
        // shifting, because the footer always sits after them.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                isLoading = false
                innerCount = adapter.itemCount
                // A whole change also allows a new page request.
                notifyDataSetChanged()
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                // Changed ranges leave the count alone, so they are forwarded as they are.
                notifyItemRangeChanged(positionStart, itemCount)
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
                notifyItemRangeChanged(positionStart, itemCount, payload)
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                // New items end the pending request, so the next time the footer is bound it can
                // ask again.
                isLoading = false
                rangeChanged { notifyItemRangeInserted(positionStart, itemCount) }
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                // A removal does not reset isLoading.
                rangeChanged { notifyItemRangeRemoved(positionStart, itemCount) }
            }

            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                // Forwarded one item at a time. For example, from 2 to 5 with a count of 2 gives
                // moves (2,5) and (3,6).
                for (i in 0 until itemCount) {
                    notifyItemMoved(fromPosition + i, toPosition + i)
                }
            }
        })
    }

    /**
     * 尾部出现或消失时整体刷新，否则只转发变化的范围
     */
    private fun rangeChanged(notify: () -> Unit) {
        val oldCount = innerCount
        innerCount = adapter.itemCount
        // Example: the wrapped adapter had 0 items and 3 are inserted. The footer appears together
        // with them, so a plain insert of 3 would miscount by one, and a full refresh is sent
        // instead.
        if ((oldCount == 0) != (innerCount == 0)) notifyDataSetChanged() else notify()
    }

    fun setLoadMoreListener(listener: LoadMoreListener?): LoadMoreAdapter {
        // The callback is taken off the previous listener's flag first, so that flag no longer
        // rebinds this adapter.
        loadMoreListener?.isShowNoMoreDataOb?.removeOnPropertyChangedCallback(noMoreDataCallback)
        loadMoreListener = listener
        listener?.isShowNoMoreDataOb?.addOnPropertyChangedCallback(noMoreDataCallback)
        return this
    }

    /**
     * 被包装的原适配器
     */
    fun getInnerAdapter(): RecyclerView.Adapter<RecyclerView.ViewHolder> = adapter

    /**
     * 原列表有数据时才显示尾部
     */
    private fun hasFooter() = loadMoreListener != null && adapter.itemCount > 0

    override fun getItemCount(): Int = adapter.itemCount + if (hasFooter()) 1 else 0

    override fun getItemViewType(position: Int): Int {
        // The footer's view type is its layout resource id, so wrapped view types must not equal
        // it.
        return if (position >= adapter.itemCount) R.layout.rv_load_more_layout else adapter.getItemViewType(position)
    }

    override fun getItemId(position: Int): Long {
        return if (position >= adapter.itemCount) RecyclerView.NO_ID else adapter.getItemId(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == R.layout.rv_load_more_layout) {
            val binding = RvLoadMoreLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return FooterViewHolder(binding)
        }
        return adapter.onCreateViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is FooterViewHolder) {
            // With no listener, the footer is left as it is.
            val listener = loadMoreListener ?: return
            val isNoMoreData = listener.isShowNoMoreDataOb.get()
            holder.binding.pbLoading.visibility = if (isNoMoreData) View.GONE else View.VISIBLE
            holder.binding.tvLoadMoreHint.setText(
                if (isNoMoreData) R.string.rv_load_more_no_more_data else R.string.rv_load_more_loading
            )
            // A request is made only when more data is possible and none is pending. isLoading is
            // set before the call, so a rebind during onLoadingMore cannot request again.
            if (!isNoMoreData && !isLoading) {
                isLoading = true
                listener.onLoadingMore()
            }
            return
        }
        adapter.onBindViewHolder(holder, position)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (holder is FooterViewHolder) {
            // Payloads are ignored for the footer; it always gets a full bind.
            onBindViewHolder(holder, position)
        } else {
            adapter.onBindViewHolder(holder, position, payloads)
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // Forwarded so the wrapped adapter also sees the RecyclerView.
        adapter.onAttachedToRecyclerView(recyclerView)
        val layoutManager = recyclerView.layoutManager
        if (layoutManager is GridLayoutManager) {
            // 尾部占满一行
            val lookup = layoutManager.spanSizeLookup
            // Only a GridLayoutManager that is already set when this adapter attaches gets
            // wrapped. The previous lookup still sizes every wrapped position.
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return if (position >= adapter.itemCount) layoutManager.spanCount else lookup.getSpanSize(position)
                }
            }
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        // The span lookup set in onAttachedToRecyclerView stays in place.
        adapter.onDetachedFromRecyclerView(recyclerView)
    }


    private class FooterViewHolder(val binding: RvLoadMoreLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * 加载更多的监听
     */
    interface LoadMoreListener {
        /**
         * 为 true 时尾部显示没有更多数据，不再请求
         */
        val isShowNoMoreDataOb: ObservableBoolean

        /**
         * 尾部显示出来时请求下一页
         */
        fun onLoadingMore()
    }
}
