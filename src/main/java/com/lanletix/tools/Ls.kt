/*
 * Logs at debug level through android.util.Log; a null message prints as the text null.
 */
package com.lanletix.tools

import android.util.Log

/**
 * Debug log. The tag is a String, or the class name of the object passed.
 */
object Ls {
    private const val TAG = "Ls"

    @JvmStatic
    fun d(msg: String?) {
        Log.d(TAG, msg ?: "null")
    }

    @JvmStatic
    fun d(tag: Any?, msg: String?) {
        // A non-String tag gives its simple class name; a null tag falls back to Ls.
        val name = if (tag is String) tag else tag?.javaClass?.simpleName ?: TAG
        Log.d(name, msg ?: "null")
    }
}
