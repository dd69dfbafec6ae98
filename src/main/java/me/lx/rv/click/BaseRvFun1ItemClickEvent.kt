/*
 * Base for click handlers that a layout calls with the clicked item only.
 */
package me.lx.rv.click

/**
 * 列表条目的点击事件，一个参数：被点击的条目
 */
abstract class BaseRvFun1ItemClickEvent<T> : ClickListener {

    abstract fun clickRvItem(item: T)
}
