/*
 * One single-choice option with its index, display text, wenduCode, and an observable selected
 * flag for data binding.
 */
package com.lanletix.work.common.ao

import androidx.databinding.ObservableBoolean

/**
 * Description 单选Item
 */
class RadioItemVo {
    var index = 0
    var showTextViewText:String?=null
    var wenduCode:String?=null
    val isSelectedOb = ObservableBoolean()
}
