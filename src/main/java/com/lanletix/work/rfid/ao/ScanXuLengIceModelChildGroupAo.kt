/*
 * One ice model and color under a box, with an observable list of barcode children so that list
 * changes reach bound views.
 */
package com.lanletix.work.rfid.ao

import androidx.databinding.ObservableArrayList

class ScanXuLengIceModelChildGroupAo() {


    // 冰型
    var iceModel: String? = null

    //冰的颜色
    var iceColor: String? = null

    var iceBarcodeChildList = ObservableArrayList<ScanXuLengChildChildAo>()



    init {
        listener()
    }

    private fun listener() {
    }
}
