/*
 * View states for the dispatch scan screen: a barcode to look up, or completion.
 */
package com.lanletix.work.dispatch

import com.lanletix.mvi.IViewState

sealed class DispatchScanFragState: IViewState {

    class BarcodeDetail(var barcode: String) : DispatchScanFragState()

    class Complete : DispatchScanFragState()

}
