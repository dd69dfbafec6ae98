package me.lx.rv.itembindings

import me.lx.rv.OnItemBind
import me.lx.rv.XmlItemBinding

/**
 * This is the @OnItemBind implementation for the ItemBindingModel,
 * delegating the onItemBind to it each item.
 *
 * <T> must implement the ItemBindingModel interface.
 */
class OnItemBindModel<T : ItemBindingModel> : OnItemBind<T> {
    /**
     * Position is not passed on; each item picks its own binding.
     */
    override fun onGetItemViewType(itemBinding: XmlItemBinding<*>, position: Int, item: T) {
        item.onGetItemViewType(itemBinding)
    }
}
