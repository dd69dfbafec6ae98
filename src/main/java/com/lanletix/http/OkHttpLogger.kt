/*
 * Sends each HttpLoggingInterceptor log line to Android's debug log.
 */
package com.lanletix.http

import android.util.Log
import com.lanletix.http.interceptor.HttpLoggingInterceptor

class OkHttpLogger : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        Log.d("OkHttp:  -->  ", message)
    }
}
