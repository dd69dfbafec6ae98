/*
 * Binds each row of a RecyclerView through data binding, with one shared XmlItemBinding choosing
 * the layout and variable for each item. getItemViewType returns the item's layout id,
 * onCreateViewHolder inflates that layout, and onBindViewHolder sets the item on the row's
 * binding. When items is an ObservableList, a callback forwards its changes as fine-grained notify
 * calls, but only while the adapter is attached to a RecyclerView. setItemBinding must be called
 * before any row is shown, since every row goes through getItemXmlObj.
 */
package me.lx.rv

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference

/**
 * 数据绑定的 RecyclerView 适配器：条目布局由 [XmlItemBinding] 决定，
 * items 是 ObservableList 时随列表变化自动刷新
 */
open class BindingRecyclerViewAdapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    BindingCollectionAdapter<T> {

    private var itemBinding: XmlItemBinding<T>? = null
    /**
     * The listener currently on items; it is set only while attached and when items is an
     * ObservableList, and it is cleared by unregisterCallback.
     */
    private var callback: WeakReferenceOnListChangedCallback<T>? = null
    private var items: List<T>? = null
    private var inflater: LayoutInflater? = null
    private var itemIds: ItemIds<in T>? = null
    private var viewHolderFactory: ViewHolderFactory? = null
    /**
     * Non-null while attached; setItems checks it to know a callback is live, and the callbacks
     * use it to scroll.
     */
    private var recyclerView: RecyclerView? = null

    /**
     * 增删条目后是否平滑滚动到增删的位置
     */
    private var isAddOrRemoveSmoothSpecPosition = false

    override fun setItemBinding(itemBinding: XmlItemBinding<T>) {
        this.itemBinding = itemBinding
    }

    override fun getItemXmlObj(): XmlItemBinding<T> {
        return itemBinding ?: throw NullPointerException("itemBinding == null")
    }

    /**
     * 增删条目后平滑滚动到该位置
     */
    fun setAddOrRemoveSmoothSpecPosition(isSmooth: Boolean = true): BindingRecyclerViewAdapter<T> {
        isAddOrRemoveSmoothSpecPosition = isSmooth
        return this
    }

    override fun setItems(items: List<T>?) {
        // Passing the same instance does nothing, even if its contents changed; a plain list
        // edited in place needs a notify from the caller.
        if (this.items === items) return
        // 已经挂到 RecyclerView 上时，换掉对旧列表的监听
        if (recyclerView != null) {
            // unregisterCallback finds the old list through this.items, so it must run before that
            // field is reassigned below.
            unregisterCallback()
            registerCallback(items)
        }
        this.items = items
        notifyDataSetChanged()
    }

    override fun getAdapterItem(position: Int): T = items!![position]

    override fun onCreateBinding(inflater: LayoutInflater, layoutRes: Int, viewGroup: ViewGroup): ViewDataBinding? {
        return DataBindingUtil.inflate(inflater, layoutRes, viewGroup, false)
    }

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: T) {
        // executePendingBindings applies the new item at once instead of on the next frame, so the
        // row is measured with its data; it is skipped when bind returns false.
        if (getItemXmlObj().bind(binding, item)) {
            binding.executePendingBindings()
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // Only the first attach registers a callback, so sharing the adapter between RecyclerViews
        // adds no second one; the field then keeps the latest RecyclerView.
        if (this.recyclerView == null) {
            registerCallback(items)
        }
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        // A detach from any RecyclerView drops the callback, so list changes stop reaching the
        // adapter until it is attached again.
        unregisterCallback()
        this.recyclerView = null
    }

    private fun registerCallback(items: List<T>?) {
        // Plain lists get no callback; their changes show only after setItems with another list or
        // a manual notify.
        if (items is ObservableList<T>) {
            val cb = WeakReferenceOnListChangedCallback(this, items)
            items.addOnListChangedCallback(cb)
            callback = cb
        }
    }

    private fun unregisterCallback() {
        val old = items
        val cb = callback
        if (old is ObservableList<T> && cb != null) {
            old.removeOnListChangedCallback(cb)
        }
        callback = null
    }

    /**
     * 视图类型就是条目的布局 id
     */
    override fun getItemViewType(position: Int): Int {
        val binding = getItemXmlObj()
        // Sets up the shared XmlItemBinding for this item first, so the returned layoutRes belongs
        // to this item and reaches onCreateViewHolder as the layout to inflate.
        binding.onItemBound(position, items!![position])
        return binding.layoutRes
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = this.inflater ?: LayoutInflater.from(parent.context).also { this.inflater = it }
        // The layout must be a data binding layout; the !! throws if onCreateBinding, which
        // subclasses may override, returns null.
        val binding = onCreateBinding(inflater, viewType, parent)!!
        return viewHolderFactory?.createViewHolder(binding) ?: BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The binding is found from itemView, so a ViewHolderFactory must build holders whose
        // itemView is binding.root, or this line throws.
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!!
        val itemBinding = getItemXmlObj()
        val item = items!![position]
        // Runs again because the shared XmlItemBinding was last set up for whichever position
        // getItemViewType saw most recently.
        itemBinding.onItemBound(position, item)
        onBindBinding(binding, itemBinding.variableId, itemBinding.layoutRes, position, item)
    }

    override fun getItemCount(): Int = items?.size ?: 0

    override fun getItemId(position: Int): Long {
        // Without itemIds the position is the id: row 4 gets id 4, and after an insert above it
        // the same item gets id 5.
        return itemIds?.getItemId(position, items!![position]) ?: position.toLong()
    }

    /**
     * 设置条目的稳定 id；传 null 时用位置作为 id
     */
    fun setItemIds(itemIds: ItemIds<in T>?) {
        if (this.itemIds !== itemIds) {
            this.itemIds = itemIds
            // RecyclerView refuses to change stable ids once the adapter has observers, so call
            // this before setting the adapter on a RecyclerView.
            setHasStableIds(itemIds != null)
        }
    }

    /**
     * 设置自定义 ViewHolder 的工厂；传 null 时使用默认的 ViewHolder
     */
    fun setViewHolderFactory(factory: ViewHolderFactory?) {
        viewHolderFactory = factory
    }

    /**
     * 条目的稳定 id
     */
    interface ItemIds<T> {
        fun getItemId(position: Int, item: T): Long
    }

    /**
     * 由条目的 binding 创建 ViewHolder
     */
    interface ViewHolderFactory {
        fun createViewHolder(binding: ViewDataBinding): RecyclerView.ViewHolder
    }

    private class BindingViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * 列表变化时刷新适配器；通过 [AdapterReferenceCollector] 只弱引用适配器，
     * 适配器被回收后自动从列表上移除
     */
    private class WeakReferenceOnListChangedCallback<T>(
        adapter: BindingRecyclerViewAdapter<T>,
        items: ObservableList<T>
    ) : ObservableList.OnListChangedCallback<ObservableList<T>>() {

        /**
         * Held only as a weak reference, so the list does not keep the adapter alive; each event
         * is dropped once the adapter has been collected.
         */
        private val adapterRef: WeakReference<BindingRecyclerViewAdapter<T>> =
            AdapterReferenceCollector.createRef(adapter, items, this)

        override fun onChanged(sender: ObservableList<T>) {
            val adapter = adapterRef.get() ?: return
            adapter.notifyDataSetChanged()
        }

        override fun onItemRangeChanged(sender: ObservableList<T>, positionStart: Int, itemCount: Int) {
            val adapter = adapterRef.get() ?: return
            adapter.notifyItemRangeChanged(positionStart, itemCount)
        }

        override fun onItemRangeInserted(sender: ObservableList<T>, positionStart: Int, itemCount: Int) {
            val adapter = adapterRef.get() ?: return
            adapter.notifyItemRangeInserted(positionStart, itemCount)
            if (adapter.isAddOrRemoveSmoothSpecPosition) {
                adapter.recyclerView?.smoothScrollToPosition(positionStart)
            }
        }

        override fun onItemRangeMoved(sender: ObservableList<T>, fromPosition: Int, toPosition: Int, itemCount: Int) {
            val adapter = adapterRef.get() ?: return
            // Each item of the range gets its own notifyItemMoved at matching offsets: a move from
            // 2 to 5 with count 2 sends 2 to 5, then 3 to 6.
            for (i in 0 until itemCount) {
                adapter.notifyItemMoved(fromPosition + i, toPosition + i)
            }
        }

        override fun onItemRangeRemoved(sender: ObservableList<T>, positionStart: Int, itemCount: Int) {
            val adapter = adapterRef.get() ?: return
            adapter.notifyItemRangeRemoved(positionStart, itemCount)
            if (adapter.isAddOrRemoveSmoothSpecPosition && sender.isNotEmpty()) {
                // Clamps to the new last row when the removed range was at the end: removing 2
                // rows at 8 from a list of 10 leaves 8 rows, so it scrolls to 7. An emptied list
                // is not scrolled.
                adapter.recyclerView?.smoothScrollToPosition(minOf(positionStart, sender.size - 1))
            }
        }

    }
}
