/*
 * Pairs an ice model and color with an observable list of barcode children, so that list changes
 * reach bound views.
 */
package com.lanletix.work.rfid.ao

import androidx.databinding.ObservableArrayList

class IceModelChildGroupAo() {

    var iceModel: String? = null

    var iceColor: String? = null

    var iceBarcodeChildList: ObservableArrayList<IceBarcodeChildAo> = ObservableArrayList<IceBarcodeChildAo>()
}
