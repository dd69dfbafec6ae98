/*
 * Group entry that pairs a heat model with its child ice list, a selected count bounded to 0..100
 * and an observable selection flag.
 */
package com.lanletix.work.rfid.ao

import com.lanletix.work.base.binding.ObservableInvertBoolean
import com.lanletix.work.base.binding.ObservableNumInt

class HeatListGroupAo {

    var heatModel: String? = null

    var selectedNumOb: ObservableNumInt = ObservableNumInt().setMaxValue(100).setMinValue(0)


    val childIceList: ArrayList<HeatListChildAo> = ArrayList()

    val isSelectedOb: ObservableInvertBoolean = ObservableInvertBoolean()
}
