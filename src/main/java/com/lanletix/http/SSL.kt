/*
 * Sets up TLS on an OkHttp builder using the platform's default certificate store.
 */
package com.lanletix.http

import java.security.KeyStore
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient

object SSL {
    /**
     * TLS for the client, checked against the platform's trusted certificates.
     */
    fun initSslSecure(builder: OkHttpClient.Builder) {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // A null KeyStore makes the factory use the system's default CA certificates.
        factory.init(null as KeyStore?)
        // first throws NoSuchElementException if no X509TrustManager is present.
        val trustManager = factory.trustManagers.first { it is X509TrustManager } as X509TrustManager
        val sslContext = SSLContext.getInstance("TLS")
        sslContext.init(null, arrayOf(trustManager), null)
        builder.sslSocketFactory(sslContext.socketFactory, trustManager)
    }
}
