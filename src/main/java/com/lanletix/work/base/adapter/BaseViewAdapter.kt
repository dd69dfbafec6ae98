/*
 * Base RecyclerView adapter that renders each row through data binding. Subclasses supply holders
 * through onBaseCreateViewHolder. Binding then runs the optional Decorator, sets the item and
 * click variables and applies them at once. The data lives in mDataList, which subclasses and
 * callers change directly.
 */
package com.lanletix.work.base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanletix.BR

/**
 * 基本Adapter
 */
abstract class BaseViewAdapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var mDataList: ArrayList<T> = arrayListOf()
    private var mClickListener: ClickListener? = null
    private var holderClickListener: ClickListener? = null
    protected var mDecorator: Decorator<T>? = null
    /**
     * Created lazily on the first onCreateViewHolder from the parent's context; subclasses can
     * rely on it being non-null once that call has run.
     */
    @JvmField
    protected var mInflater: LayoutInflater? = null

    var decorator: Decorator<T>?
        get() = mDecorator
        set(bindView) {
            this.mDecorator = bindView
        }

    open var clickListener: ClickListener?
        get() = mClickListener
        set(listener) {
            this.mClickListener = listener
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (mInflater == null) {
            mInflater = LayoutInflater.from(parent.context)
        }
        val holder = onBaseCreateViewHolder(parent, viewType)
        if (viewType == NORMAL_TYPE && holderClickListener != null) {
            // 15: 点击监听的绑定变量 id
            holder.binding.setVariable(BR.click, holderClickListener)
        }
        return holder
    }

    /**
     * Position is used as an index into mDataList; SimpleAdapter subtracts its header count before
     * calling here.
     */
    override fun onBindViewHolder(vHolder: RecyclerView.ViewHolder, position: Int) {
        if (vHolder is BindingViewHolder) {
            val t = mDataList[position]
            mDecorator?.decorator(t, position, vHolder.binding)
            // 46: item 数据的绑定变量 id
            vHolder.binding.setVariable(BR.item, t)

            if (clickListener != null) {
                vHolder.binding.setVariable(BR.click, clickListener)
            }
            // Forces the bindings to apply now rather than on the next frame, so a recycled row
            // does not briefly show the previous item.
            vHolder.binding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        return mDataList.size
    }


    fun remove(position: Int) {
        // Positions at or past the end are ignored; a negative position makes removeAt throw
        // IndexOutOfBoundsException.
        if (mDataList.size > position) {
            mDataList.removeAt(position)
            this.notifyDataSetChanged()
        }
    }

    abstract fun onBaseCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder

    val listSize: Int
        get() = mDataList.size

    fun clear() {
        mDataList.clear()
        this.notifyDataSetChanged()
    }

    companion object {
        const val HEAD_TYPE = 0x6F
        const val LOAD_MORE_TYPE = 0x71
        const val NORMAL_TYPE = 0x70
    }
}
