/*
 * Box-level holder with a barcode, an observable list of ice-model groups, and an observable model
 * count that is set separately from the list.
 */
package com.lanletix.work.rfid.ao

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt

class ScanXuLengGroupAo() {

    //跟包装箱有关的冰模型组
    var iceGroupList =
        ObservableArrayList<ScanXuLengIceModelChildGroupAo>()

    // 冰型列表的数量
    val iceModelAmountOb = ObservableInt()

    // 箱条码
    var boxBarcode: String? = null

    init {
        listener()
    }

    private fun listener() {
    }
}
