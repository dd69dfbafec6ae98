/*
 * Turns the scanner's decode broadcasts into calls on I_ReceiveBarCodeResult while the receiver is
 * registered, and tells a key handler which keys are scan keys. Call onStart and onStop in pairs
 * with the screen's lifecycle; isRegistered makes repeated calls do nothing.
 */
package com.lanletix.work.scan.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.KeyEvent
import androidx.core.content.ContextCompat
import com.lanletix.work.common.port.I_ReceiveBarCodeResult

/**
 * Receives the PDA scanner's decode broadcast while started (onStart .. onStop) and hands each
 * code to the callback; the extras are read as BroadReceiverManager reads them. The scanner decodes
 * on its own keys; onKeyDown/onKeyUp only say that a key is one of them. The 2 s filter is the
 * callback's own.
 */
class BroadcastManager(private val mContext: Context, private val mCallback: I_ReceiveBarCodeResult) {

    private var isRegistered = false

    private val mScanReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Broadcasts without the byte array are ignored. Otherwise only the first length bytes
            // become text, or the whole array when length is missing: 12 bytes with length 10
            // decode 10 bytes.
            val barcode = intent.getByteArrayExtra(EXTRA_BARCODE) ?: return
            val length = intent.getIntExtra(EXTRA_LENGTH, barcode.size)
            mCallback.onReceiveBarCodeCallBack(String(barcode, 0, length))
        }
    }

    fun onStart() {
        if (isRegistered) return
        // Registered as exported, so broadcasts sent from outside this app are delivered;
        // ContextCompat requires choosing exported or not exported.
        ContextCompat.registerReceiver(mContext, mScanReceiver, IntentFilter(ACTION_DECODE), ContextCompat.RECEIVER_EXPORTED)
        isRegistered = true
    }

    fun onStop() {
        if (!isRegistered) return
        mContext.unregisterReceiver(mScanReceiver)
        isRegistered = false
    }

    fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // True only for a scan key's first press. A null event counts as a first press, and
        // auto-repeats of a held key return false.
        return keyCode in SCAN_KEY_CODES && (event == null || event.repeatCount == 0)
    }

    fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        // A release is reported for any scan key, whether repeated or not.
        return keyCode in SCAN_KEY_CODES
    }

    companion object {
        /** The scanner service's decode broadcast. */
        const val ACTION_DECODE = "android.intent.ACTION_DECODE_DATA"
        /** The decoded bytes (the scanner's own spelling) and how many of them are the code. */
        const val EXTRA_BARCODE = "barocode"
        const val EXTRA_LENGTH = "length"

        /** The PDA's side and trigger scan keys. */
        private val SCAN_KEY_CODES = intArrayOf(520, 521, 522)
    }
}
