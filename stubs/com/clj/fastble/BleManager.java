// Stand-in for FastBle (com.clj.fastble), not the library. There is no BLE radio here: a scan finds
// one reader (StandInReader), which answers the commands the app writes and notifies tag frames for
// the EPCs in TAGS_IN_RANGE. Callbacks arrive on the main thread, as FastBle delivers them.
// The reader's BluetoothDevice is the platform's one for readerMac; its getName() is whatever the
// platform (or, under Robolectric, its shadow) knows about that address.
package com.clj.fastble;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.os.Handler;
import android.os.Looper;

import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.scan.BleScanRuleConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BleManager {

    /** EPCs (hex) of the tags in the reader's range; a test or the start puts them here. */
    public static final List<String> TAGS_IN_RANGE = new CopyOnWriteArrayList<>();
    /** The reader the scan finds: ONTIME… is the bar reader, ET10…/ELET… the all-in-one reader. */
    public static String readerName = "ONTIME_BAR01";
    public static String readerMac = "C8:FD:19:4A:00:01";

    private static final BleManager INSTANCE = new BleManager();

    final Handler handler = new Handler(Looper.getMainLooper());
    private final StandInReader reader = new StandInReader(this);
    private Application context;
    private BleScanRuleConfig scanRule = new BleScanRuleConfig.Builder().build();
    private BleScanCallback scanCallback;
    private final List<BleDevice> scanResults = new ArrayList<>();
    private final Runnable scanTimeOut = this::finishScan;
    private BleDevice connected;
    private BluetoothGatt gatt;
    private BleGattCallback gattCallback;
    private BleNotifyCallback notifyCallback;

    public static BleManager getInstance() {
        return INSTANCE;
    }

    public void init(Application app) {
        context = app;
    }

    public BleManager enableLog(boolean enable) {
        return this;
    }

    public void initScanRule(BleScanRuleConfig config) {
        scanRule = config;
    }

    public void scan(BleScanCallback callback) {
        scanCallback = callback;
        scanResults.clear();
        handler.post(() -> {
            if (scanCallback != callback) return;
            callback.onScanStarted(true);
            if (connected != null) return; // a connected reader no longer advertises
            BleDevice device = new BleDevice(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(readerMac), readerName, -56);
            scanResults.add(device);
            callback.onLeScan(device);
            callback.onScanning(device);
        });
        handler.postDelayed(scanTimeOut, scanRule.getScanTimeOut());
    }

    public void cancelScan() {
        if (scanCallback != null) finishScan();
    }

    private void finishScan() {
        handler.removeCallbacks(scanTimeOut);
        BleScanCallback callback = scanCallback;
        scanCallback = null;
        if (callback != null) callback.onScanFinished(new ArrayList<>(scanResults));
    }

    public BluetoothGatt connect(BleDevice device, BleGattCallback callback) {
        callback.onStartConnect();
        BluetoothGatt newGatt = device.getDevice().connectGatt(context, false, new BluetoothGattCallback() {
        });
        handler.post(() -> {
            connected = device;
            gatt = newGatt;
            gattCallback = callback;
            callback.onConnectSuccess(device, newGatt, BluetoothGatt.GATT_SUCCESS);
        });
        return newGatt;
    }

    public boolean isConnected(BleDevice device) {
        return device != null && connected != null && connected.getKey().equals(device.getKey());
    }

    public void disconnect(BleDevice device) {
        if (!isConnected(device)) return;
        reader.powerOff();
        BleGattCallback callback = gattCallback;
        connected = null;
        notifyCallback = null;
        gattCallback = null;
        handler.post(() -> callback.onDisConnected(true, device, gatt, BluetoothGatt.GATT_SUCCESS));
    }

    public void write(BleDevice device, String uuidService, String uuidWrite, byte[] data, BleWriteCallback callback) {
        if (!isConnected(device)) {
            callback.onWriteFailure(new BleException(100, "This device not connect!"));
            return;
        }
        handler.post(() -> {
            callback.onWriteSuccess(1, 1, data);
            reader.onCommand(data);
        });
    }

    public void notify(BleDevice device, String uuidService, String uuidNotify, BleNotifyCallback callback) {
        if (!isConnected(device)) {
            callback.onNotifyFailure(new BleException(100, "This device not connect!"));
            return;
        }
        notifyCallback = callback;
        handler.post(callback::onNotifySuccess);
    }

    public boolean stopNotify(BleDevice device, String uuidService, String uuidNotify) {
        notifyCallback = null;
        return isConnected(device);
    }

    /** The bar reader's start/pause key is pressed: it reports the key as the device does. */
    public static void pressReaderKey() {
        INSTANCE.reader.pressKey();
    }

    /** One notification from the reader on the notify characteristic. */
    void notifyFromReader(byte[] packet) {
        handler.post(() -> {
            BleNotifyCallback callback = notifyCallback;
            if (callback != null && connected != null) callback.onCharacteristicChanged(packet);
        });
    }
}
