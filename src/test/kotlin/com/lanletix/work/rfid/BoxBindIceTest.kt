/*
 * Tests binding ice packs to a crate. A box model and count are chosen on RfidHeatListFrag, the
 * crate's code is typed on the scan screen, and the tags are read in a batch, checked on a result
 * screen and submitted. Progress is checked through the requests Backend recorded and, at the end,
 * its rfidBindings table, with waitFor covering screens and calls that finish later.
 * BleManager.TAGS_IN_RANGE is filled only when the batch scan should see tags, and the reader is
 * disconnected after pending calls settle.
 */
package com.lanletix.work.rfid

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import backend.Backend
import backend.str
import com.clj.fastble.BleManager
import com.lanletix.R
import com.lanletix.ble.BoxBindIceBatchDiscernListFrag
import com.lanletix.work.common.ui.SubmitSucceedFrag
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.main.shownTexts
import com.lanletix.work.main.tap
import com.lanletix.work.main.assertToast
import com.lanletix.work.main.connectReader
import com.lanletix.work.main.disconnectReader
import com.lanletix.work.main.findShown
import com.lanletix.work.main.signInHome
import com.lanletix.work.main.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Box model and count, the crate's code typed, its ice read by the BLE reader, checked, then bound. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class BoxBindIceTest : SignedInTest() {
    @Before
    fun reset() {
        // TAGS_IN_RANGE is static, so tags from an earlier test are cleared before reading.
        BleManager.TAGS_IN_RANGE.clear()
    }

    @After
    override fun settleCalls() {
        super.settleCalls()
        disconnectReader()
    }

    /**
     * Types a code into the scan screen's input and confirms it with the confirm button.
     */
    private fun type(act: android.app.Activity, code: String) {
        act.findViewById<EditText>(R.id.etInput).setText(code)
        tap(act.findViewById(R.id.btnConfirm))
    }

    @Test
    fun crateAndIceReadByReaderAreBound() {
        signInHome("ruhr01", "ruhr123")
        connectReader()
        // The bundle carries the trCode T-18 and the warehouse; the finished binding is later
        // expected to hold T-18.
        val heat = openFrag(RfidHeatListFrag::class.java, RfidHeatListFrag.getBundle("T-18", "WH-HZ-01"))
        waitShown(heat, "HB-60")
        // The model list was requested for the warehouse passed in the bundle, sent as param.
        assertEquals("WH-HZ-01", Backend.requestsTo("wms/binding/getMatchedModel").last().param("param"))
        // The model name's parent is its row; children 1 and 4 are picked by position, so a change
        // to the row layout breaks these taps.
        val row = findShown(heat.window.decorView, "HB-60")!!.parent as ViewGroup
        tap(row.getChildAt(1)) // select the model
        tap(row.getChildAt(4)) // one box
        clickMenu(heat, "下一步")
        val scan = startedFrag(BoxBindIceScanFrag::class.java)

        // an unknown code is refused by the stand-in and shown; the crate's code opens its group
        type(scan, "ZZ-404")
        dialogShowing("条码不存在: ZZ-404")
        // Sleeping 2100 ms instead of exactly 2 s keeps the next confirm from falling inside the
        // button's lock.
        Thread.sleep(2100) // the confirm button takes one click in 2 s
        type(scan, "BX-0003")
        waitShown(scan, "BX-0003")
        // The crate lookup is sent as a BINDING inbound type.
        assertEquals("BINDING", Backend.requestsTo("wms/binding/scanningRFID").last().param("inboundType"))

        // 批量: the reader reads the crate and two ice packs of the SOP's model
        BleManager.TAGS_IN_RANGE.addAll(listOf("E1D0D0CF100000000000D003", "1FC15E26CE1000000000C101", "1F7D7EC3B39D4B322CE9B0B2"))
        tap(scan.findViewById(R.id.btnBatchScan))
        val batch = startedFrag(BoxBindIceBatchDiscernListFrag::class.java)
        // Batch requests may be split or repeated, so their ids are merged into a set until three
        // distinct tags have been sent; the message lists the paths sent so far if the wait fails.
        waitFor("tags sent " + Backend.requests.map { it.path }) {
            Backend.requestsTo("wms/binding/scanRFIDBatch").flatMap { it.list("ids")!! }.toSet().takeIf { it.size == 3 }
        }
        waitShown(batch, "ICE-B")
        clickMenu(batch, "结束扫描")
        val result = startedFrag(CommonDiscernResultListFrag::class.java)
        val check = waitFor("tags checked") { Backend.requestsTo("wms/binding/preCoolingRFIDs").lastOrNull() }
        // Sorted because the order of the sent barcodes is not fixed.
        assertEquals(listOf("1FC15E26CE1000000000C101", "1F7D7EC3B39D4B322CE9B0B2"), check.list("barCodes")!!.sorted())
        assertToast("没有异常数据")
        // After the no-anomaly toast the result screen finishes by itself.
        waitFor("result screen closed") { result.isFinishing.takeIf { it } }

        // back on the scan screen the crate holds the two ice packs; submit binds them
        waitFor("two ice packs counted") { shownTexts(scan.findViewById(R.id.tvIceNum)).takeIf { it == listOf("2") } }
        waitShown(scan, "ICE-B")
        clickMenu(scan, "提交")
        startedFrag(SubmitSucceedFrag::class.java)
        // Submitting leaves exactly one binding for crate BX-0003, marked NEWLY, whose items are
        // the two ice packs.
        val bound = Backend.table("rfidBindings").single { it.str("bucketNo") == "BX-0003" }
        assertEquals("NEWLY", bound.str("status"))
        assertEquals("T-18", bound.str("trCode"))
        assertEquals(listOf("1FC15E26CE1000000000C101", "1F7D7EC3B39D4B322CE9B0B2"),
            bound.getAsJsonArray("items").map { it.asJsonObject.str("barCode")!! }.sorted())
    }
}
