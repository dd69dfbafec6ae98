package me.lx.rv.group

import me.lx.rv.click.ClickListener

/**
 * 如果需要自定义点击事件在这里继承此接口
 */
interface ClickGroupListener : ClickListener
