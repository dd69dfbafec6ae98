package me.lx.rv.itembindings

import me.lx.rv.BR
import me.lx.rv.OnItemBind
import me.lx.rv.XmlItemBinding
import me.lx.rv.click.ClickListener

class OnItemBindClass<T> : OnItemBind<T> {

    /**
     * Parallel to itemBindingClassList: entry i binds items of the class at index i.
     */
    private val itemBindingList: MutableList<OnItemBind<T>>
    private val itemBindingClassList: MutableList<Class<out T>>

    init {
        itemBindingClassList = ArrayList(2)
        itemBindingList = ArrayList(2)
    }

    /**
     * Maps the specified generic type E to a layout layoutRes and binding variable, ie. the BR id.
     *
     * @param itemClass       The class we want to bind to the item.
     * @param layoutRes       The layout id like R.layout.todo_item.
     * @param itemVariableId  The variable id in the layout like BR.todo. Optional, if you don't use it, then it will be used the BR.item.
     * @param clickListener   The click listener that be binder to the adapter.
     */
    fun bindMap(itemClass: Class<out T>, layoutRes: Int, itemVariableId: Int = 0
                , clickListener: ClickListener? = null): OnItemBindClass<T> {
        var realItemVariableId = itemVariableId
        // Zero means no variable was given, so the layout's BR.item variable is used.
        if (realItemVariableId == 0) {
            realItemVariableId = BR.item
        }
        // Binding the same class again replaces its binder but keeps its place in the match order.
        val index = itemBindingClassList.indexOf(itemClass)
        if (index >= 0) {
            itemBindingList[index] = getOnItemBindObj(layoutRes, realItemVariableId, clickListener)
        } else {
            itemBindingClassList.add(itemClass)
            itemBindingList.add(getOnItemBindObj(layoutRes, realItemVariableId, clickListener))
        }
        return this
    }


    /**
     * Maps the specified generic type E to a ItemViewSelector.
     *
     * @param itemClass The class we want to bind to the item.
     * @param onGetItemViewType   The item view selector provided by Java or Kotlin.
     *
     */
    fun <E : T> bindMap(itemClass: Class<E>, onGetItemViewType: OnItemBind<E>): OnItemBindClass<T> {
        val index: Int = itemBindingClassList.indexOf(itemClass)
        if (index >= 0) {
            // Unchecked cast: onGetItemViewType only passes items for which itemClass.isInstance
            // returned true.
            itemBindingList[index] = onGetItemViewType as OnItemBind<T>
        } else {
            itemBindingClassList.add(itemClass)
            itemBindingList.add(onGetItemViewType as OnItemBind<T>)
        }
        return this
    }

    /**
     * Counts registered classes, not distinct layouts.
     */
    fun itemTypeCount(): Int {
        return itemBindingClassList.size
    }

    override fun onGetItemViewType(itemBinding: XmlItemBinding<*>, position: Int, item: T) {
        val count = itemBindingClassList.size
        // The first class the item is an instance of wins, so a superclass registered before a
        // subclass hides the subclass.
        for (i in 0 until count) {
            if (itemBindingClassList[i].isInstance(item)) {
                itemBindingList[i].onGetItemViewType(itemBinding, position, item)
                return
            }
        }
        // Also reached for a null item, since isInstance(null) is false.
        throw IllegalArgumentException("Missing class for item $item")
    }

    private fun getOnItemBindObj(layoutRes: Int, variableId: Int, clickListener: ClickListener? = null): OnItemBind<T> {
        return object : OnItemBind<T> {
            override fun onGetItemViewType(itemBinding: XmlItemBinding<*>, position: Int, item: T) {
                itemBinding.set(layoutRes, variableId,clickListener)
            }
        }
    }

}
