/*
 * Builds reader tag frames and feeds them one by one to parseEpc6c. It checks that known EPCs come
 * back, an unknown one gives null, the cache keeps each EPC once, and clearScannedRfid empties it.
 */
package com.lanletix.ble

import com.lanletix.ble.manager.BarDataHandleManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The bar reader's tag reports through the app's own parser, one notification each, as
 * BleDataHandleManager hands them over: each known EPC comes back, the batch holds it once.
 */
@RunWith(RobolectricTestRunner::class)
class BarDataHandleManagerTest {

    /** 6B 68 40 04 LEN EPC CS B6 16, CS = low byte of the sum from 40 to the last EPC byte. */
    private fun tagFrame(epc: String): ByteArray {
        // Turns each pair of hex digits into one byte. The 24 digits of each EPC give 12 bytes.
        val data = epc.chunked(2).map { it.toInt(16).toByte() }
        val body = listOf(0x40.toByte(), 0x04.toByte(), data.size.toByte()) + data
        // Summing the signed bytes and truncating with toByte gives the same low byte as summing
        // them unsigned.
        val checkSum = body.sumOf { it.toInt() }.toByte()
        return (listOf(0x6B.toByte(), 0x68.toByte()) + body + listOf(checkSum, 0xB6.toByte(), 0x16.toByte())).toByteArray()
    }

    @Test
    fun tagFramesGiveEachEpcOnceInTheBatch() {
        val manager = BarDataHandleManager()
        val heat = "bf8990000000000000000101"
        val ice = "1fc15e26ce10000000000202"
        val unknown = "0a0b0c0d0e0f000000000303"

        // heat is sent twice to show that a repeat is returned again but cached only once.
        val returned = listOf(heat, ice, heat, unknown).map { manager.parseEpc6c(tagFrame(it)) }

        assertEquals(listOf(heat, ice, heat, null), returned)
        assertEquals(setOf(heat, ice), manager.getBarDeviceCacheRfidList().toSet())
        assertEquals(2, manager.getBarDeviceCacheRfidList().size)

        manager.clearScannedRfid()
        assertTrue(manager.getBarDeviceCacheRfidList().isEmpty())
    }
}
