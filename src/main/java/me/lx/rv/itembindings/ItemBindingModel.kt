package me.lx.rv.itembindings

import me.lx.rv.XmlItemBinding

/**
 * Implement this interface to your model into the ObservableArrayList.
 * In [onGetItemViewType] you need to map your class with the view model.
 */
interface ItemBindingModel {
    /**
     * Called once per item with no position, so each model must choose its layout from its own
     * state.
     */
    fun onGetItemViewType(itemBinding: XmlItemBinding<*>)
}
