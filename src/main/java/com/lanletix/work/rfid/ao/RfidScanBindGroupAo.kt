/*
 * Holds one box's RFID-binding state: its barcode, observable ice-model groups, a model count, and
 * the edit button's label and flag. The count is its own ObservableInt and does not follow the
 * list size by itself.
 */
package com.lanletix.work.rfid.ao

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.lanletix.work.base.binding.ObservableString

class RfidScanBindGroupAo() {

    // 箱条码
    var boxBarcode: String? = null

    // 跟包装箱有关的冰模型组
    var iceGroupList = ObservableArrayList<IceModelChildGroupAo>()

    //冰型列表的数量
    val iceModelAmountOb = ObservableInt()

    // 编辑按钮的文本
    val btn2Text = ObservableString("编辑")

    // 是否正在编辑
    val isEditingOb = ObservableBoolean()

    init {
        listener()
    }

    private fun listener() {
    }
}
