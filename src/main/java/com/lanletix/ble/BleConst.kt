/*
 * Fixed identifiers for one BLE device: its advertised name and the UUIDs of its service, notify
 * and write characteristics.
 */
package com.lanletix.ble

object BleConst {

    const val DEVICE_NAME_ALL_IN_ONE = "ET10_BLEF528CD"

    var SERVICE_UUID = "0000ffe1-0000-1000-8000-00805f9b34fb"
        private set
    var NOTIFY_UUID = "0000ffe2-0000-1000-8000-00805f9b34fb"
        private set
    var WRITE_UUID = "0000ffe3-0000-1000-8000-00805f9b34fb"
        private set

    /**
     * These byte forms are the UTF-8 bytes of the UUID text, taken once when the object is
     * initialized.
     */
    val SERVICE_UUID_BYTE = SERVICE_UUID.toByteArray()
    val NOTIFY_UUID_BYTE = NOTIFY_UUID.toByteArray()
    val WRITE_UUID_BYTE = WRITE_UUID.toByteArray()
}
