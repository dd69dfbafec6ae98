/*
 * Holds the two view states that render handles: a barcode lookup and a submit carrying its
 * request object.
 */
package com.lanletix.work.chuku

import com.lanletix.mvi.IViewState
import com.lanletix.work.scan.bo.WeiXiuChuKuBo

sealed class WeixiuChukuScanState : IViewState {
    /**扫描条码*/
    class QueryBarcode(var barcode: String?) : WeixiuChukuScanState()
    class Submit(var bo: WeiXiuChuKuBo) : WeixiuChukuScanState()
}
