/*
 * Writes command bytes to the connected device's write characteristic and passes notify data on to
 * registered consumers. Every operation reads BleConnect.bleDevice at call time and does nothing
 * when it is null, not even calling a callback. Consumers are kept in the shared
 * notifyCallbackList. addNotify and removeNotify can be called at any time, but data reaches
 * consumers only after startNotify has subscribed. stopNotify ends the subscription without
 * clearing the list.
 */
package com.lanletix.ble.tools

import androidx.collection.ArraySet
import androidx.core.util.Consumer

import com.clj.fastble.BleManager
import com.clj.fastble.callback.BleNotifyCallback
import com.clj.fastble.callback.BleWriteCallback
import com.clj.fastble.data.BleDevice
import com.clj.fastble.exception.BleException
import com.clj.fastble.utils.HexUtil
import com.lanletix.ble.BleConst
import com.lanletix.ble.port.WriteListener
import com.lanletix.http.EnvConfig

import timber.log.Timber

class BleActionUtils {
    companion object {
        /**
         * Set semantics: adding the same Consumer twice keeps one entry, so it receives each
         * packet once. The field is internal, so only this module touches it directly.
         */
        internal var notifyCallbackList = ArraySet<Consumer<ByteArray>>()

        /**
         * 写入数据
         * @param successCallback 写成功回调
         */
        fun writeOfBar(command: ByteArray, successCallback: Runnable? = null) {
            // Unlike write, this takes a Runnable and runs it before logging on success. On
            // failure it only logs, so the caller gets no signal.
            val bleDevice: BleDevice? = BleConnect.bleDevice
            bleDevice?.let {

                BleManager.getInstance().write(
                    it,
                    BleConst.SERVICE_UUID,
                    BleConst.WRITE_UUID,
                    command,
                    object : BleWriteCallback() {
                        override fun onWriteSuccess(
                            current: Int,
                            total: Int,
                            justWrite: ByteArray
                        ) {
                            successCallback?.run()
                            Timber.d(
                                "onWriteSuccess()....current=" + current + " total=" + total +
                                        "  justWrite=${justWrite.size}"
                            )
                        }

                        override fun onWriteFailure(exception: BleException) {
                            Timber.d("onWriteFailure()...5555..exception=" + exception + ".")
                        }
                    }
                )
            }
        }

        fun addNotify(callback: Consumer<ByteArray>) {
            notifyCallbackList.add(callback)
        }

        /**
         * Removing a consumer that was never added leaves the list unchanged.
         */
        fun removeNotify(callback: Consumer<ByteArray>?) {
            notifyCallbackList.remove(callback)
        }

        fun clearNotify() {
            notifyCallbackList.clear()
        }

        fun startNotify() {
            val bleDevice: BleDevice? = BleConnect.bleDevice
            bleDevice?.let {
                BleManager.getInstance().notify(
                    it,
                    BleConst.SERVICE_UUID,
                    BleConst.NOTIFY_UUID,
                    object : BleNotifyCallback() {
                        // Every registered consumer receives the same array, so a consumer that
                        // modifies it affects the consumers after it. Hex logging happens only
                        // when EnvConfig.isLuoXiong() is true.
                        override fun onCharacteristicChanged(data: ByteArray?) {
                            if (EnvConfig.isLuoXiong()) {
                                Timber.d("接收到..取一体机的数据..1111...底层字符串=" + HexUtil.formatHexString(data, true))
                            }
                            for (item in notifyCallbackList) {
                                item.accept(data)
                            }
                        }

                        override fun onNotifyFailure(exception: BleException?) {
                            Timber.d("通知失败...2222..exception=" + exception)
                        }

                        override fun onNotifySuccess() {
                            Timber.d("通知成功...onNotifySuccess()...1111111...")
                        }

                    })
            }
        }

        /**
         * Unsubscribes but keeps notifyCallbackList; call clearNotify as well to drop the
         * consumers.
         */
        fun stopNotify() {
            val bleDevice: BleDevice? = BleConnect.bleDevice
            bleDevice?.let {

                BleManager.getInstance().stopNotify(it, BleConst.SERVICE_UUID, BleConst.NOTIFY_UUID)
            }
        }

        /**
         * Reports the outcome to the optional WriteListener: onSuccess when the library reports
         * the write done, and onError on failure. The failure is logged only when
         * EnvConfig.isLuoXiong() is true.
         */
        fun write(command: ByteArray, callback: WriteListener? = null) {
            val bleDevice: BleDevice? = BleConnect.bleDevice
            bleDevice?.let {
                BleManager.getInstance().write(
                    it,
                    BleConst.SERVICE_UUID,
                    BleConst.WRITE_UUID,
                    command,
                    object : BleWriteCallback() {
                        override fun onWriteSuccess(
                            current: Int,
                            total: Int,
                            justWrite: ByteArray
                        ) {
                            EnvConfig.isLuoXiong()
                            if (callback != null) {
                                callback?.onSuccess()
                            }
                        }

                        override fun onWriteFailure(exception: BleException) {
                            if (EnvConfig.isLuoXiong()) {
                                Timber.d("执行..写的命令失败...22...exception=" + exception)
                            }
                            if (callback != null) {
                                callback?.onError()
                            }
                        }
                    }
                )
            }
        }
    }
}
