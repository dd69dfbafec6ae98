package me.lx.rv.click

/**
 * Empty listener, helper for event type.
 * 列表点击事件的标记接口，布局中的点击变量都以它为类型
 */
interface ClickListener
