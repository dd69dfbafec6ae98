/*
 * View states that render handles: a barcode lookup, or submission of a built inbound item.
 */
package com.lanletix.work.ruku

import com.lanletix.mvi.IViewState
import com.lanletix.work.scan.bo.RukuSubmitBo

sealed class WeixiuRukuScanState : IViewState {

    class Submit(var bo: RukuSubmitBo.InboundItemBo) : WeixiuRukuScanState()

    class QueryBarcode(var barcode: String?) : WeixiuRukuScanState()

}
