/*
 * Holds the three-level tree that RfidBindBarcodeScanAp draws: a device type, its model groups,
 * then barcode entries. The lists are ObservableArrayList so data-binding observers can react when
 * they change.
 */
package com.lanletix.work.other.ao

import androidx.databinding.ObservableArrayList

class RfidBindBarcodeGroupAo() {
    var deviceTypeEnum: String? = null
    var modelCgList: ObservableArrayList<ModelCgAo> = ObservableArrayList()
    class ModelCgAo() {
        var modelName: String? = null
        var barcodeCcList = ObservableArrayList<BarcodeCcAo>()
        class BarcodeCcAo() {
            var barcode: String? = null//盒子上的二维码
            var rfid:String? = null
            var codeS:String? = null
        }
    }
}
