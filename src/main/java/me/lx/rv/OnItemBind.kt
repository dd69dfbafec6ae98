package me.lx.rv

/**
 * 多种条目布局时，按条目选择布局和绑定变量
 */
interface OnItemBind<T> {
    /**
     * 在 [itemBinding] 上调用 set(...) 设置该条目的布局和变量
     *
     * @param position 条目位置
     * @param item 条目数据
     */
    fun onGetItemViewType(itemBinding: XmlItemBinding<*>, position: Int, item: T)
}
