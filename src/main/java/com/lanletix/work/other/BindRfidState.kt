/*
 * View states for RFID binding: a barcode to show details for, or a submission body.
 */
package com.lanletix.work.other

import com.lanletix.mvi.IViewState
import com.lanletix.work.other.bo.RfidBindBarcodeSubmitBo

sealed class BindRfidState : IViewState {

    class BarcodeDetail(var barCode: String) : BindRfidState()
    class Submit(var bo: RfidBindBarcodeSubmitBo) : BindRfidState()

}
