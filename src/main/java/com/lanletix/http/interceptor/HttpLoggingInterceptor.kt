/*
 * Declares only the Logger callback, which receives each log line as text.
 */
package com.lanletix.http.interceptor

/**
 * HTTP logging: where the log lines go.
 */
class HttpLoggingInterceptor {
    interface Logger {
        fun log(message: String)
    }
}
