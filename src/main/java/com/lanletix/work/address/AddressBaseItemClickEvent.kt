/*
 * Base click listener for picker list items, passing the tapped item.
 */
package com.lanletix.work.address

import com.lanletix.work.base.adapter.ClickListener

//两级的弹窗  或者是不定型的弹窗要定义基类
abstract class AddressBaseItemClickEvent<T> : ClickListener {
    abstract fun onItemClick(item: T)
}
