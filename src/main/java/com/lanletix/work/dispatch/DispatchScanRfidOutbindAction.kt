/*
 * Lists each user event the scan fragment handles. The two delete actions carry the list item to
 * remove, and the other actions carry no data.
 */
package com.lanletix.work.dispatch

import com.lanletix.work.dispatch.ao.DispatchScanRfidGroupAo

/**
 * 调度扫码出库action
 */
sealed class DispatchScanRfidOutbindAction {
    class MenuComplete : DispatchScanRfidOutbindAction()
    class QueryBarcode : DispatchScanRfidOutbindAction()
    class CcDelete(var childChildAo: DispatchScanRfidGroupAo.DispatchScanRfidCgAo.DispatchScanRfidCcAo) : DispatchScanRfidOutbindAction()
    class ExceptionResult : DispatchScanRfidOutbindAction()
    class ChildGroupFooterDelete(var childGroup: DispatchScanRfidGroupAo.DispatchScanRfidCgAo) : DispatchScanRfidOutbindAction()
    class BatchScan : DispatchScanRfidOutbindAction()
}
