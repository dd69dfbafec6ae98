/*
 * Item with a code and a selected count whose observable is set to a maximum of 100 and a minimum
 * of 0.
 */
package com.lanletix.work.rfid.vo

import com.lanletix.work.base.binding.ObservableNumInt

class IceItemVo {
    var selectedNumOb = ObservableNumInt().setMaxValue(100).setMinValue(0)
    var code: String? = null
}
