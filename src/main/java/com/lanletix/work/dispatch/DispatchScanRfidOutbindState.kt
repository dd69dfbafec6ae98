/*
 * Holds the one render state, a barcode query; render reads the input field rather than barcode.
 */
package com.lanletix.work.dispatch

/**
 * 调度扫码出库state
 */
sealed class DispatchScanRfidOutbindState {
    class QueryBarcode(var barcode: String?) : DispatchScanRfidOutbindState()
}
