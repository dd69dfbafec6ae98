/*
 * Sealed view states for scan binding: BarcodeDetail carries no data, and Submit carries a
 * reassignable binding object.
 */
package com.lanletix.work.rfid.state

import com.lanletix.mvi.IViewState
import com.lanletix.work.rfid.bo.CreateRfidBindingBo

sealed class RfidScanBindState : IViewState {
    class BarcodeDetail() : RfidScanBindState()

    class Submit(var bo: CreateRfidBindingBo) : RfidScanBindState()
}
