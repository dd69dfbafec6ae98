/*
 * Holds, for one list item, the layout resource, the variable id that receives the item, and a
 * click listener with its own variable id. A fixed layout is built once by one of the of
 * factories. With an OnItemBind, the adapter calls onItemBound before it reads layoutRes, and the
 * callback writes the values through set. bind then pushes the item and the listener into a
 * ViewDataBinding.
 */
package me.lx.rv

import androidx.databinding.ViewDataBinding
import me.lx.rv.click.ClickListener

/**
 * 一个列表条目的布局、数据变量和点击变量。
 * 固定布局用 [of] 创建；多种布局时由 [OnItemBind] 按条目调用 [set]
 *
 *      T: 条目数据的类型
 */
class XmlItemBinding<T> private constructor(private val onItemBind: OnItemBind<T>?) {

    /**
     * 条目数据的绑定变量 id，[VAR_NONE] 表示不绑定
     */
    var variableId: Int = VAR_NONE
        private set

    /**
     * Stays 0 until set runs; for an instance made from an OnItemBind it stays 0 until onItemBound
     * has been called.
     */
    var layoutRes: Int = 0
        private set

    var clickListener: ClickListener? = null
        private set

    /**
     * 点击事件的绑定变量 id，默认 BR.click
     */
    var clickVariableId: Int = BR.click
        private set

    /**
     * 设置布局、数据变量和点击事件
     */
    fun set(layoutRes: Int, variableId: Int, clickListener: ClickListener? = null): XmlItemBinding<T> {
        this.layoutRes = layoutRes
        this.variableId = variableId
        this.clickListener = clickListener
        return this
    }

    /**
     * 设置点击事件和它在布局中的变量 id
     */
    fun setClickEvent(clickListener: ClickListener?, clickVariableId: Int = BR.click): XmlItemBinding<T> {
        this.clickListener = clickListener
        this.clickVariableId = clickVariableId
        return this
    }

    /**
     * 适配器取某位置的布局前调用：多布局时交给 [OnItemBind] 重新设置
     */
    fun onItemBound(position: Int, item: T) {
        // Instances built from a fixed layout have no callback, so their values never change here.
        if (onItemBind != null) {
            onItemBind.onGetItemViewType(this, position, item)
        }
    }

    /**
     * 把条目和点击事件设置到 binding 上
     *
     * @return 没有数据变量时返回 false
     */
    fun bind(binding: ViewDataBinding, item: T): Boolean {
        if (variableId == VAR_NONE) return false
        binding.setVariable(variableId, item)
        if (clickListener != null) {
            binding.setVariable(clickVariableId, clickListener)
        }
        return true
    }

    companion object {
        /**
         * 不绑定条目数据
         */
        const val VAR_NONE = 0

        /**
         * 固定布局，条目绑定到 BR.item，点击事件绑定到 BR.click
         */
        fun <T> of(layoutRes: Int, clickListener: ClickListener): XmlItemBinding<T> =
            XmlItemBinding<T>(null).set(layoutRes, BR.item, clickListener)

        fun <T> of(layoutRes: Int, variableId: Int): XmlItemBinding<T> =
            XmlItemBinding<T>(null).set(layoutRes, variableId)

        fun <T> of(layoutRes: Int, variableId: Int, clickListener: ClickListener): XmlItemBinding<T> =
            XmlItemBinding<T>(null).set(layoutRes, variableId, clickListener)

        /**
         * 多布局，每个条目的布局由 [onItemBind] 决定
         */
        fun <T> of(onItemBind: OnItemBind<T>): XmlItemBinding<T> = XmlItemBinding(onItemBind)
    }
}
