/*
 * Click handler contract whose callback receives a bound item plus one extra value.
 */
package com.lanletix.work.base.adapter

/**
 * 适配器绑定数据的点击事件，两个参数
 */
abstract class BaseFunc2ItemClickEvent<in T, in D> : ClickListener {
    abstract fun onItemClick(item: T, data: D)
}
