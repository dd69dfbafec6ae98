// Stand-in for FastBle (com.clj.fastble), not the library: a found BLE device as the app reads it.
package com.clj.fastble.data;

import android.bluetooth.BluetoothDevice;

public class BleDevice {

    private final BluetoothDevice device;
    private final String name;
    private final int rssi;

    /** name is the one the device advertises; the platform device's own name may not be cached. */
    public BleDevice(BluetoothDevice device, String name, int rssi) {
        this.device = device;
        this.name = name;
        this.rssi = rssi;
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    public String getName() {
        return name;
    }

    public String getMac() {
        return device.getAddress();
    }

    public int getRssi() {
        return rssi;
    }

    public String getKey() {
        return name + getMac();
    }
}
