/*
 * Sends the scanner's decode broadcast to the repair-outbound scan fragment hosted in
 * ContainerFragAct. It then checks the field's text, the stock lookups the shared Backend
 * recorded, and the texts shown in the result list. A TextWatcher keeps every value the field
 * takes, so text that is cleared right after confirming is still seen. waitUntil pumps the main
 * looper while the background lookups finish. The 2 s window is tested with real wall-clock
 * sleeps, so this test takes over two seconds.
 */
package com.lanletix.scan

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import backend.Backend
import com.lanletix.R
import com.lanletix.http.interceptor.PostParamsInterceptor
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.chuku.WeixiuChukuScanFrag
import com.lanletix.work.common.service.HttpAction
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.main.pdaScan
import com.lanletix.work.main.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The PDA scanner's decode broadcast, sent as the scanner service sends it (a byte buffer and the
 * code's length), reaches the repair-outbound scan screen (opened as the RUHR home opens it, in
 * ContainerFragAct with the picked warehouse): the code fills the scan field and confirm looks it
 * up in the warehouse's stock, and the found device is listed (on a PDA-sized screen, so the list
 * has room); a second code within 2 s is dropped, one after 2 s is taken.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PdaScanBroadcastTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            Backend.start()
        }

        const val LOOKUP = "wms/stock/getWarehouseStockModelBarCode"
    }

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Polls for up to 5000 ms, idling the main looper every 20 ms so posted UI work runs. On
     * timeout it returns quietly and leaves the assertions that follow to fail. The final idle
     * runs anything posted after the condition turned true.
     */
    private fun waitUntil(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!cond() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun scannedCodeFillsFieldAndConfirmsAndCodesWithinTwoSecondsAreDropped() {
        // Signed in as RUHR, as the login does for the session.
        PostParamsInterceptor.addPostGlobalParam(HttpAction.getLoginOb("ruhr01", "ruhr123").blockingFirst())
        // The whNo set here is what each lookup must carry. The object reaches the fragment in the
        // Bundle under wareHouseVo.
        val warehouse = WarehouseItemVO().apply { name = "Shanghai Sub"; whNo = "WH-SH-02"; compId = 1; orgId = 11 }
        val intent = ContainerFragAct.getIntent(
            WeixiuChukuScanFrag::class.java,
            Bundle().apply { putParcelable("wareHouseVo", warehouse) })
        val act = Robolectric.buildActivity(ContainerFragAct::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val field = act.requireViewById<EditText>(R.id.etInput)
        // Counts the lookups the shared backend already holds, so lookups() drops them and sees
        // only this test's requests.
        val earlier = Backend.requestsTo(LOOKUP).size
        val shown = mutableListOf<String>()
        field.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) { shown += s.toString() }
        })

        val list = act.requireViewById<View>(R.id.rvGroupThreeLevel)
        // Matches by substring over all the list's texts, so a row that shows more than the code
        // still counts.
        fun listed(code: String) = texts(list).any { it.contains(code) }
        fun lookups() = Backend.requestsTo(LOOKUP).drop(earlier)

        // The first code is lower-case to check upper-casing. The second follows at once, inside
        // the 2 s window, and must be dropped.
        pdaScan("h20240001")
        pdaScan("H20240002")
        waitUntil { listed("H20240001") }

        // Upper-cased into the field, confirmed: one lookup of that code in the picked warehouse.
        assertEquals("H20240001", shown.first())
        val lookups = lookups()
        assertEquals(1, lookups.size)
        assertEquals("H20240001", lookups[0].param("barCode"))
        assertEquals("WH-SH-02", lookups[0].param("whNo"))
        // The found device is listed and the field cleared for the next scan; the second code never showed.
        assertTrue(listed("H20240001"))
        assertEquals("", field.text.toString())
        // shown holds every text the field ever took, so this proves the second code never reached
        // the field, not merely that it was cleared.
        assertTrue(shown.toString(), "H20240002" !in shown)

        // Past the 2 s window the next code is taken.
        Thread.sleep(2100)
        pdaScan("H20240002")
        waitUntil { listed("H20240002") }
        // Exactly two lookups in order, which means the dropped code produced none.
        assertEquals(listOf("H20240001", "H20240002"), lookups().map { it.param("barCode") })
    }
}
