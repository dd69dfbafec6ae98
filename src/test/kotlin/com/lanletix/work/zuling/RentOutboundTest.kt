/*
 * Drives a rental order's picking outbound through Robolectric and checks the screens, the
 * requests the in-process Backend logged and the data it changed. openOutbound walks from home to
 * the scan screen, and the barcode tests chain it with boxRow, camera and complete. The RFID test
 * writes the same walk out by hand, because its warehouse opens another fragment that has to be
 * checked from the started intent before the activity is built. Assertions read Backend.requestsTo
 * and Backend.table, so they see what a submit really sent and stored. After every test the base
 * class settles first, then the reader is disconnected.
 */
package com.lanletix.work.zuling

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.lanletix.R
import com.clj.fastble.BleManager
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.base.dialog.ConfirmDialog
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.main.dialog
import com.lanletix.work.main.pdaScan
import com.lanletix.work.main.assertToast
import com.lanletix.work.main.disconnectReader
import com.lanletix.work.main.connectReader
import com.lanletix.work.main.pickWarehouse
import com.lanletix.work.main.signInHome
import com.lanletix.work.main.waitFor
import com.lanletix.work.main.tap
import com.lanletix.work.main.shownTexts
import com.lanletix.work.main.tapText
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.dispatch.SubmitSuccessActivity
import android.widget.EditText
import backend.int
import backend.str
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowToast
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A rental order's outbound scan, barcode and RFID variants, to the rental waybill. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RentOutboundTest : SignedInTest() {
    @After
    override fun settleCalls() {
        super.settleCalls()
        // This runs even after the barcode tests, so a reader connected by the RFID test does not
        // stay connected into the next test run in this JVM.
        disconnectReader()
    }

    /** Home › 租赁订单 › the order › 拣货出库 › the warehouse: the scan screen that opens. */
    private fun openOutbound(sn: String, warehouse: String): ContainerFragAct {
        val home = signInHome("ruhr01", "ruhr123")
        tapText(home.window.decorView, home.getString(R.string.shell_click_zu_lind_order))
        val list = next(RentOrderListAct::class.java)
        // shows returns a Boolean, and takeIf turns false into null, so the lambda gives null
        // until the order number is on screen.
        waitFor("orders listed") { shows(list, sn).takeIf { it } }
        // The row text only ends with the order number, because a label comes before it (the RFID
        // test taps "Order No.: ZL20240001"), so the first shown text ending with sn is the one
        // tapped.
        tapText(list.window.decorView, shownTexts(list.window.decorView).first { it.endsWith(sn) })
        val detail = next(ZuLingOrderDetailActivity::class.java)
        tapText(pickingButton(detail).rootView, detail.getString(R.string.zl_pick_out))
        pickWarehouse(warehouse)
        // The Shanghai Sub warehouse opens the barcode variant, which next can take directly,
        // unlike the RFID warehouse in the last test.
        return next(ContainerFragAct::class.java)
    }

    /** The first listed box row's views (the child rows of the grouped list hold a LinearLayout of the bound views). */
    private fun boxRow(act: Activity): ViewGroup {
        // This is a depth-first search. A RecyclerView is returned as it is, the children of any
        // other ViewGroup are searched in order, and a leaf view gives null.
        fun find(v: View): RecyclerView? = v as? RecyclerView
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // The !! fails the test at once if the screen holds no list.
        val rv = find(act.window.decorView)!!
        // The box row is the first attached list child with a text starting "Box model". Its first
        // child is the ViewGroup of bound views, and indexes into it, such as getChildAt(13) for
        // the MC5 icon, depend on that layout's order.
        return waitFor("box row") { (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { shownTexts(it).any { t -> t.startsWith("Box model") } } } .let { (it as ViewGroup).getChildAt(0) as ViewGroup }
    }

    /** Takes the camera capture the app started and hands back [code] as zxing returns it. */
    private fun camera(act: Activity, code: String) {
        // The shadow yields null until the app has started an activity for result, and the intent
        // it returns is the one receiveResult must match.
        val capture = waitFor("capture started") { shadowOf(act).nextStartedActivityForResult }
        // The code goes back under SCAN_RESULT with RESULT_OK, the extra the app reads from a
        // zxing capture.
        shadowOf(act).receiveResult(capture.intent, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", code))
        // Idling the main looper runs whatever the result handling posted, so the screen is
        // updated before the next check.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * This reads order 2001's live line, so it shows outAmount as the submit left it, not as
     * seeded.
     */
    private fun orderLine(model: String) = Backend.table("orders").first { it.int("id") == 2001 }
        .getAsJsonArray("orderItems").map { it.asJsonObject }.first { it.str("model") == model }.int("outAmount")

    /**
     * Backend.draw removes a stock record that has a barcode rather than lowering its amount, so a
     * shipped device no longer matches any record by barcode or RFID.
     */
    private fun inStock(code: String) = Backend.table("stock").any { it.str("barCode") == code || it.str("rfid") == code }

    /** 完成, then the confirm dialog's confirm: the rental waybill is created and the success screen opens. */
    private fun complete(act: ContainerFragAct) {
        // Only the confirm button inside RentOrderScanConfirmDialog submits. The second test shows
        // the same confirm refusing when nothing is listed.
        tapText(act.window.decorView, "完成")
        val confirm = dialog(act, RentOrderScanConfirmDialog::class.java)
        clickIn(confirm, act.getString(R.string.zl_confirm))
        val ok = next(SubmitSuccessActivity::class.java)
        assertTrue(shows(ok, ok.getString(R.string.zu_ling_yun_dys_k195)))
    }

    @Test
    fun barcodeOutboundScansABoxAddsAnMc5ByCameraAndCreatesTheWaybill() {
        // The MC5 capture later in this test needs the camera permission granted before the icon
        // is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val act = openOutbound("ZL20240001", "Shanghai Sub")
        // In the barcode variant, a box scan opens the temperature zone dialog before the box is
        // listed.
        pdaScan("H20240003")
        val zones = dialog(act, WenduListAllClickDialog::class.java)
        assertTrue(shownTexts(zones.dialog!!.window!!.decorView).containsAll(listOf("2-8°C", "15-25°C")))
        clickIn(zones, "不绑定记录仪") // the first zone is chosen
        // The box code shows on the row only after the server lookups checked below have answered.
        waitFor("box listed") { shownTexts(boxRow(act)).takeIf { t -> t.any { it.contains("H20240003") } } }
        // Exactly one stock lookup was sent, carrying the box code, WH-SH-02 for Shanghai Sub and
        // the order id 2001.
        assertEquals(listOf("H20240003", "WH-SH-02", "2001"), Backend.requestsTo("wms/stock/getSopStockModelBarCode").single().let { listOf(it.param("barCode"), it.param("whNo"), it.param("paramId")) })
        // trCode 2-8 belongs to the first zone, 2-8°C, which proves the chosen zone reached the
        // ice match request.
        assertEquals(listOf("HB-60", "2-8"), Backend.requestsTo("wms/stock/getHeatMatched").single().let { listOf(it.param("model"), it.param("trCode")) })
        assertTrue(shownTexts(act.window.decorView).containsAll(listOf("Scanned: 1", "Not scanned: 1")))

        // MC-5 by camera, checked by the server, then listed in its dialog
        tap(boxRow(act).getChildAt(13)) // the MC5 scan icon
        camera(act, "R20240031")
        // The bound count on the box row becomes 1 only after the getMC5ModelBarCode check accepts
        // the code.
        waitFor("MC-5 added") { shownTexts(boxRow(act)).takeIf { it.contains("MC5 bound: 1") } }
        assertEquals("R20240031", Backend.requestsTo("wms/stock/getMC5ModelBarCode").single().param("barCode"))
        tapText(boxRow(act), act.getString(R.string.zl_mc5_manage))
        val mc5 = dialog(act, com.lanletix.work.zuling.dialog.Mc5ListDialog::class.java)
        waitFor("MC-5 listed") { shownTexts(mc5.dialog!!.window!!.decorView).takeIf { it.contains("R20240031") } }
        // The list dialog is dismissed so it is not left over the scan screen when 完成 is tapped.
        mc5.dismiss()

        complete(act)
        // single() fails if the submit was sent twice or not at all.
        val sent = Backend.requestsTo("tms/shipment/createOrderRent").single()
        assertEquals(listOf("2001", "WH-SH-02"), listOf(sent.param("orderId"), sent.param("outWHNo")))
        // last() is the newest shipment record, the one this submit added.
        val waybill = Backend.table("shipments").last()
        assertEquals(listOf("RENT", "ZL20240001", "H20240003"), listOf(waybill.str("type"), waybill.str("orderSn"), waybill.getAsJsonArray("items")[0].asJsonObject.str("barCode")))
        // the order's remaining quantities change; the devices left the warehouse
        assertEquals(listOf(1, 1, 4), listOf(orderLine("HB-60"), orderLine("MC-5"), orderLine("ICE-A")))
        // Both the box and the MC-5 left stock, whichever field of the record held their code.
        assertTrue(!inStock("H20240003") && !inStock("R20240031"))
    }

    @Test
    fun barcodeOutboundRefusesDamagedUnknownAndNonMc5Codes() {
        // This test also scans an MC-5 by camera, so the permission is granted here as well.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val act = openOutbound("ZL20240001", "Shanghai Sub")
        // The tip's texts are joined into one string, and the tip is dismissed so the next scan
        // does not find the old dialog.
        fun tip(): String = dialog(act, TipDialog::class.java).let { d -> shownTexts(d.dialog!!.window!!.decorView).joinToString(" ").also { d.dismiss() } }

        pdaScan("H20240001") // a damaged box
        assertTrue(tip().contains("该设备已损坏"))
        // The unknown code is typed into the input field, and OK submits it as if it had been
        // scanned.
        act.findViewById<EditText>(R.id.etInput).setText("H99999999")
        tapText(act.window.decorView, "OK")
        assertTrue(tip().contains("条码不存在: H99999999"))

        // nothing listed: the confirm refuses to create a waybill
        tapText(act.window.decorView, "完成")
        // With no box listed, the confirm gives a toast and sends no request.
        clickIn(dialog(act, RentOrderScanConfirmDialog::class.java), act.getString(R.string.zl_confirm))
        assertToast("请先选择条码")

        // a recorder that is no MC-5 is not added
        act.findViewById<EditText>(R.id.etInput).setText("H20240003")
        Thread.sleep(2100) // OK takes one click per 2 s
        tapText(act.window.decorView, "OK")
        // The box has to be listed before the MC5 icon on its row can be tapped.
        clickIn(dialog(act, WenduListAllClickDialog::class.java), "不绑定记录仪")
        tap(boxRow(act).getChildAt(13)) // the MC5 scan icon
        // Earlier toasts are cleared, so only the toast raised by this camera result is left to
        // match.
        ShadowToast.reset()
        camera(act, "R20240032")
        assertToast("R20240032不是MC-5记录仪")
        // The count stays at 0, so the refused recorder was not bound.
        assertTrue(shownTexts(boxRow(act)).contains("MC5 bound: 0"))
        // No waybill request was sent at any point, the empty confirm included.
        assertTrue(Backend.requestsTo("tms/shipment/createOrderRent").isEmpty())
    }

    @Test
    fun rfidOutboundReadsTheTagsMatchesThemOnStopAndCreatesTheWaybill() {
        val home = signInHome("ruhr01", "ruhr123")
        // The reader connects before the order flow, with BOX and the four ICE tags in range.
        connectReader(BOX, *ICE)
        tapText(home.window.decorView, home.getString(R.string.shell_click_zu_lind_order))
        val list = next(RentOrderListAct::class.java)
        waitFor("orders listed") { shows(list, "ZL20240001").takeIf { it } }
        // The list row shows the order number after its label, so the full text is tapped.
        tapText(list.window.decorView, "Order No.: ZL20240001")
        val detail = next(ZuLingOrderDetailActivity::class.java)
        tapText(pickingButton(detail).rootView, detail.getString(R.string.zl_pick_out))
        pickWarehouse("Hangzhou Central") // an RFID warehouse: the RFID variant opens
        // The fragClass extra of the started intent chooses the fragment, and picking an RFID
        // warehouse must name the RFID outbound one.
        val started = startedIntent(ContainerFragAct::class.java)
        assertEquals(RentOrderScanRfidChukuFrag::class.java.name, started.getStringExtra("fragClass"))
        // Robolectric does not start the activity by itself, so it is built from the started
        // intent, which carries the fragment named in it.
        val act = org.robolectric.Robolectric.buildActivity(ContainerFragAct::class.java, started).setup().get()

        // the temperature zones of the operating standards, then the reader reads the tags in range
        val zones = dialog(act, WenduListAllClickDialog::class.java)
        assertTrue(shownTexts(zones.dialog!!.window!!.decorView).containsAll(listOf("2-8°C", "15-25°C")))
        clickIn(zones, "开始扫描")
        // The raw tags show as read, in the lower case they were connected in.
        waitFor("tags read") { shownTexts(act.window.decorView).takeIf { t -> (ICE.toList() + BOX).all { it in t } } }
        tapText(act.window.decorView, act.getString(R.string.zl_stop_scan))
        // Stopping the scan sends the match, and box H10000014 shows only after the match answers.
        waitFor("box matched") { shownTexts(act.window.decorView).takeIf { t -> t.any { it.contains("H10000014") } } }
        val asked = Backend.requestsTo("wms/stock/getSopOutboundHeatMatched").single()
        // Both sides are sorted, so the order of reading does not matter. Every tag read, box and
        // ice alike, is sent upper-cased.
        assertEquals((ICE.toList() + BOX).map { it.uppercase() }.sorted(), asked.list("barCodes")!!.sorted())
        // Here the warehouse number goes as param, where the barcode lookup sends it as whNo.
        assertEquals(listOf("WH-HZ-01", "2-8", "2001"), listOf(asked.param("param"), asked.param("trCode"), asked.param("paramId")))

        // a second box on the same visit: 开始扫描 again below the first box's row
        BleManager.TAGS_IN_RANGE.apply { clear(); add(BOX2) }
        tapText(act.window.decorView, act.getString(R.string.zl_start_scan))
        clickIn(dialog(act, WenduListAllClickDialog::class.java), "开始扫描")
        waitFor("second box read") { shownTexts(act.window.decorView).takeIf { BOX2 in it } }
        tapText(act.window.decorView, act.getString(R.string.zl_stop_scan))
        clickIn(dialog(act, ConfirmDialog::class.java), "继续出库") // no ice with it
        // The second box is matched as H10000015 after the under-ice prompt is answered.
        waitFor("second box matched") { shownTexts(act.window.decorView).takeIf { t -> t.any { it.contains("H10000015") } } }

        complete(act)
        // The items are keyed by barCode, so their order in the waybill does not matter.
        val items = Backend.table("shipments").last().getAsJsonArray("items").map { it.asJsonObject }.associateBy { it.str("barCode") }
        assertEquals(setOf("H10000014", "H10000015"), items.keys)
        // The four ice tags were read together with BOX, so they are stored under its box,
        // upper-cased and in the order of ICE.
        assertEquals(ICE.map { it.uppercase() }, items["H10000014"]!!.getAsJsonArray("iceItems").map { it.asJsonObject.str("barCode") })
        assertEquals(listOf(2, 0, 4), listOf(orderLine("HB-60"), orderLine("MC-5"), orderLine("ICE-A")))
    }
}

/**
 * These are the tags the reader reports. The assertions match BOX to box H10000014, BOX2 to
 * H10000015 and ICE to the ice items.
 */
private const val BOX = "bf8990000000000000001014"
private const val BOX2 = "bf8990000000000000000114"
private val ICE = arrayOf("1fc15e26ce1000000000c041", "1fc15e26ce1000000000c042", "1fc15e26ce1000000000c043", "1fc15e26ce1000000000c044")
