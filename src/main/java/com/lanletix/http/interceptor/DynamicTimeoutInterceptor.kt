/*
 * Lets one request override the connect, write and read timeouts by carrying a "ktm" header
 * holding whole seconds. Requests without it proceed with the chain's existing timeouts.
 */
package com.lanletix.http.interceptor

import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Response

class DynamicTimeoutInterceptor : Interceptor {


    override fun intercept(chain: Interceptor.Chain): Response {

        val originalRequest = chain.request()

        val timeoutTime = originalRequest.header(key_timeout_time_seconds)


        return if (timeoutTime != null) {

            // A header of "30" sets all three timeouts to 30 seconds; a non-numeric value throws
            // NumberFormatException.
            val time = Integer.parseInt(timeoutTime)
            val newChain = chain.withConnectTimeout(time, TimeUnit.SECONDS)
                    .withWriteTimeout(time, TimeUnit.SECONDS)
                    .withReadTimeout(time, TimeUnit.SECONDS)

            newChain.proceed(originalRequest)
        } else {
            chain.proceed(chain.request())
        }
    }

    companion object {
        const val key_timeout_time_seconds = "ktm"
    }


}
