/*
 * Base for click handlers that get the clicked item plus a second value from the layout.
 */
package me.lx.rv.click

/**
 * 列表条目的点击事件，两个参数：被点击的条目和布局传来的标记（一般是区分按钮的 Int）
 */
abstract class BaseRvFun2ItemClickEvent<T, F> : ClickListener {

    abstract fun clickRvItem(item: T, flag: F)
}
