/*
 * State of one filter tag: its position, id and label, plus two observables that data binding
 * watches for selection and visibility.
 */
package com.lanletix.work.common.ao

import androidx.databinding.ObservableBoolean
import com.lanletix.work.base.binding.ObservableInvertBoolean

/**
 * Description 筛选弹窗里的一个可选标签(仓库、温区、型号)
 */
class PwFlexItemAo {
    var index = 0
    var id: String? = null
    var showName: String? = null

    /**
     * Tapping a tag inverts it; the filter reads the selected tags' ids.
     */
    val isSelectedOb = ObservableInvertBoolean()

    /**
     * Tags beyond the first row can be folded away; visible by default.
     */
    val isVisibilityOb = ObservableBoolean(true)

    override fun toString(): String {
        // Reads the selection at call time, so a log shows what is picked at that moment.
        return "PwFlexItemAo(index=$index, id=$id, showName=$showName, selected=${isSelectedOb.get()})"
    }
}
