/*
 * Click handler contract whose callback receives only the bound item.
 */
package com.lanletix.work.base.adapter

/**
 * 适配器绑定数据的点击事件，一个参数
 */
abstract class BaseItemClickEvent<in T> : ClickListener {
    abstract fun onItemClick(item: T)
}
