/*
 * Holds one temperature range entry, meaning its name, code and lock flag, plus observable
 * selected and clickable flags that the dialog rewrites for each row.
 */
package com.lanletix.work.scan.dialog

import androidx.databinding.ObservableBoolean

class TempRangeVo {
    var name: String? = null
    var code: String? = null
    var isLocked = false
    val isSelectedOb = ObservableBoolean()
    val isSupportClickOb = ObservableBoolean(true)

    override fun toString(): String {
        return "TempRangeVo(name=$name, isSupportClickOb=${isSupportClickOb.get()})"
    }
}
