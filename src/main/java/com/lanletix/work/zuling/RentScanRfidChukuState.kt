/*
 * States passed to the scan fragment's render: WenduList carries the callback for
 * requestWenduList, and BatchQueryBarcode carries the scanned tag set to look up.
 */
package com.lanletix.work.zuling

import androidx.collection.ArraySet
import com.lanletix.http.RxCallListenerImpl

sealed class RentScanRfidChukuState {
    class Submit : RentScanRfidChukuState()

    class WenduList(
        var callback: RxCallListenerImpl<ArrayList<String>>
    ) : RentScanRfidChukuState()

    class BatchQueryBarcode(
        var rfidList: ArraySet<String>
    ) : RentScanRfidChukuState()
}
