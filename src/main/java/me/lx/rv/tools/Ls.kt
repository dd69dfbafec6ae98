/*
 * Writes debug messages to Logcat under one fixed tag.
 */
package me.lx.rv.tools

import android.util.Log

/**
 * me.lx.rv 内部的调试日志
 */
object Ls {
    private const val TAG = "me.lx.rv"

    fun d(msg: String) {
        Log.d(TAG, msg)
    }
}
