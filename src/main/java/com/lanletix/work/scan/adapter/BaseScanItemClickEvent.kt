/*
 * Base click handler for scan result items; subclasses implement onItemClick, where flag defaults
 * to 0.
 */
package com.lanletix.work.scan.adapter

import com.lanletix.work.base.adapter.ClickListener
import com.lanletix.work.scan.vo.ScanResultItemVO

abstract class BaseScanItemClickEvent : ClickListener {

    /**ScanResultItemVO的 点击事件 及相关框的设置事件*/
    abstract fun onItemClick(item: ScanResultItemVO, flag: Int = 0)
}
