/*
 * Holds one RFID row with an observable count that starts at 1.
 */
package com.lanletix.ble.ao

import com.lanletix.work.base.binding.ObservableNumInt

class BarDeviceDiscernItemAo {

    var rfid: String? = null
    var numOb = ObservableNumInt(1)
}
