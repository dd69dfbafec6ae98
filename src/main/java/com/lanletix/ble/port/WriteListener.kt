/*
 * Receives the result of one write; onError has an empty default body, so an implementer only has
 * to provide onSuccess.
 */
package com.lanletix.ble.port

interface WriteListener {
    fun onSuccess()

    fun onError() {

    }
}
