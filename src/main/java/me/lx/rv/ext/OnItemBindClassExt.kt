/*
 * Reified overloads of map on OnItemBindClass. Each takes the item class from T as T::class.java
 * and passes it to bindMap, along with a layout and variable id, a click listener, or a per-type
 * OnItemBind.
 */
package me.lx.rv.ext

import me.lx.rv.BR
import me.lx.rv.OnItemBind
import me.lx.rv.click.ClickListener
import me.lx.rv.itembindings.OnItemBindClass

/**
 * Reified type parameter
 * @see [bindMap]
 */
inline fun <reified T : Any> OnItemBindClass<in T>.map(layoutRes: Int, variableId: Int = BR.item) {
    bindMap(T::class.java, layoutRes, variableId)
}

/**
 * Reified type parameter
 * @see [bindMap]
 */
inline fun <reified T : Any> OnItemBindClass<in T>.map(
    layoutRes: Int,
    clickListener: ClickListener,
    itemVariableId: Int = BR.item
) {
    bindMap(T::class.java, layoutRes, itemVariableId, clickListener)
}

inline fun <reified T : Any> OnItemBindClass<in T>.map(onGetItemViewType: OnItemBind<T>) {
    bindMap(T::class.java, onGetItemViewType)
}
