/*
 * Drives PdaScanActivity through its two rental modes under Robolectric by signing in, filling
 * forms, scanning codes, and then checking both the screens and the Backend tables and recorded
 * requests. The rental out tests open DeviceHireZuLingChuKuActivity and fill its form through
 * screens answered with stubbed results. They then build the scan page from the intent the form
 * fires, scan, pick a zone, and hand the scan page's result back to the form before submitting.
 * The order tests build the scan page's DeviceDetailScanDto straight from an orders row, and the
 * submit happens on the scan page. Each recorded start is consumed once, so every helper that
 * reads one must follow the tap that caused it.
 */
package com.lanletix.work.scan

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.int
import backend.str
import com.google.gson.Gson
import com.lanletix.R
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto
import com.lanletix.work.hire.DeviceHireZuLingChuKuActivity
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.main.pdaScan
import com.lanletix.work.main.pickWarehouse
import com.lanletix.work.main.shownTexts
import com.lanletix.work.main.signInHome
import com.lanletix.work.main.successPage
import com.lanletix.work.main.tap
import com.lanletix.work.main.tapText
import com.lanletix.work.main.texts
import com.lanletix.work.main.typeInto
import com.lanletix.work.main.waitFor
import com.lanletix.work.profile.AddressListActivity
import com.lanletix.work.profile.CarrierListActivity
import com.lanletix.work.profile.ConsumerListActivity
import com.lanletix.work.profile.vo.AddressItemVo
import com.lanletix.work.profile.vo.CarrierListItemVO
import com.lanletix.work.scan.dialog.DeviceShowZuLingOrderDialog
import com.lanletix.work.scan.dialog.WenDuListDialog
import com.lanletix.work.scan.vo.ScanCommonDto
import com.lanletix.work.scan.vo.ScanResultGroupDto
import com.lanletix.work.zuling.vo.ZuLingOrderListItemVo
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.annotation.Config

/**
 * The two rental modes of PdaScanActivity: rental out (租赁出库) opened from DeviceHireZuLingChuKuActivity,
 * whose scanned boxes with their zone's ice go back to it for the rental waybill (tms/shipment/createRent), and the
 * rental order out (租赁订单出库) for one lease order, submitted from the scan page (tms/shipment/createOrderRent).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PdaScanRentOutTest : SignedInTest() {
    /**
     * Request paths checked through Backend.requestsTo: the stock lookup of a scanned barcode, the
     * ice match for a box's model and zone, and the two submit calls.
     */
    companion object {
        const val STOCK = "wms/stock/getWarehouseStockModelBarCode"
        const val ICE = "wms/stock/getHeatMatched"
        const val RENT = "tms/shipment/createRent"
        const val ORDER_RENT = "tms/shipment/createOrderRent"
    }

    /**
     * The Robolectric application, whose shadow is polled for the next activity started without a
     * result.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The newest DialogFragment still added, or null. Callers cast it to the dialog they expect,
     * so while another dialog is on top the cast gives null and waitFor keeps polling.
     */
    private fun dialog(act: androidx.fragment.app.FragmentActivity) =
        act.supportFragmentManager.fragments.lastOrNull { it is DialogFragment && it.isAdded }

    /**
     * Depth-first search in child order for the first Button. It returns the view itself if it is
     * a Button, otherwise the first match among a group's children, and null for any other leaf.
     * The page's input submit is found this way after text is set into etInput.
     */
    private fun firstButton(v: View): Button? =
        v as? Button ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { firstButton(g.getChildAt(it)) } }

    /** A screen of another issue started for its result, handed back as its code returns it. */
    private fun answer(act: Activity, screen: Class<*>, result: Intent) {
        // nextStartedActivityForResult removes the oldest pending start, so each call answers
        // exactly the start made by the tap before it.
        val started = waitFor("${screen.simpleName} started") { shadowOf(act).nextStartedActivityForResult }
        // Fails if the tap started another screen, instead of delivering the result to the wrong
        // request.
        assertEquals(screen.name, started.intent.component?.className)
        // Delivers RESULT_OK with the given extras under the same request as the recorded start,
        // so onActivityResult of the page sees it.
        shadowOf(act).receiveResult(started.intent, Activity.RESULT_OK, result)
    }

    /** The zone dialog after a box is scanned: once its zones are listed, [button] (left: no recorder). */
    private fun pickZone(act: PdaScanActivity, button: Int) {
        // The zone dialog appears only after the stock lookup returns, so the newest dialog is
        // polled until it is a WenDuListDialog.
        val zones = waitFor("zone dialog") { dialog(act) as? WenDuListDialog }
        // The button is pressed only after the zone list has at least one item, so a zone is there
        // to be chosen.
        waitFor("zones listed") { zones.view?.findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.takeIf { it.itemCount > 0 } }
        tap(zones.requireView().requireViewById(button))
    }

    /** The scan page [act] starts for its result (earlier starts are passed over). */
    private fun scanPageStarted(act: Activity) = waitFor("scan page") {
        // Drains the for-result queue until a start aimed at PdaScanActivity appears. Other starts
        // are discarded, and a null ends the sequence so waitFor polls again.
        generateSequence { shadowOf(act).nextStartedActivityForResult }.firstOrNull { it.intent.component?.className == PdaScanActivity::class.java.name }
    }

    /**
     * The amount of the one stock row with this equipId; single throws when there are none or
     * several.
     */
    private fun stockOf(equipId: Int) = Backend.table("stock").single { it.int("equipId") == equipId }.int("amount")

    /** Home › the rental out page as DeviceHireZuLingChuKuActivity.openActivity opens it; its form's rows by binding order. */
    private fun openRentalOut(): Pair<DeviceHireZuLingChuKuActivity, ViewGroup> {
        val home = signInHome("ruhr01", "ruhr123")
        // An empty DeviceDetailScanDto is enough to fire the start. The page itself is then built
        // by Robolectric from that recorded intent.
        DeviceHireZuLingChuKuActivity.openActivity(home, DeviceDetailScanDto())
        val act = Robolectric.buildActivity(DeviceHireZuLingChuKuActivity::class.java,
            waitFor("rental out page") { shadowOf(app).nextStartedActivity }).setup().get()
        // The form is the parent of the flSelectStorage row. tapRow indexes its children, so the
        // indices 2, 3 and 6 used below follow that layout's child order.
        return act to act.requireViewById<View>(R.id.flSelectStorage).parent as ViewGroup
    }

    /** Taps the word a form row shows: its value, or its hint while it has none. */
    private fun tapRow(form: ViewGroup, i: Int) = tap((form.getChildAt(i) as ViewGroup).getChildAt(0))

    /**
     * Fills the waybill's form as a user does (the warehouse [warehouse], customer 4, its consignee 402 and carrier 5), then
     * taps 扫码: the page, the scan page's start and the scan page in the rental out mode, for the warehouse picked.
     */
    private fun openScanPage(warehouse: String): Triple<DeviceHireZuLingChuKuActivity, ShadowActivity.IntentForResult, PdaScanActivity> {
        val (act, form) = openRentalOut()
        // Row 2 is the warehouse row; pickWarehouse chooses on the sheet that the tap opens.
        tapRow(form, 2)
        pickWarehouse(warehouse)
        // Row 3 starts ConsumerListActivity for a result. Its answer returns customer id 4 as a
        // CarrierListItemVO under the "data" extra.
        tapRow(form, 3)
        answer(act, ConsumerListActivity::class.java, Intent().putExtra("data", CarrierListItemVO(name = "Fresh Foods Ltd", id = 4) as Parcelable))
        // The consignee row is tapped by its hint text. The address returned is built from
        // companyPersons row 402, so it matches the backend's own data.
        tapText(act.window.decorView, act.getString(R.string.qing_xuan_ze_shd_z_k108))
        val p = Backend.table("companyPersons").first { it.int("id") == 402 }
        answer(act, AddressListActivity::class.java, Intent().putExtra("data",
            AddressItemVo(402, p.str("name"), p.str("phone"), true, p.str("province"), p.str("city"), p.str("county"), p.str("street"), p.str("address")) as Parcelable))
        // Row 6 starts CarrierListActivity, answered with carrier id 5.
        tapRow(form, 6)
        answer(act, CarrierListActivity::class.java, Intent().putExtra("data", CarrierListItemVO(name = "Blue Ice Transport", id = 5) as Parcelable))
        tapText(act.window.decorView, act.getString(R.string.dsp_scan_devices))
        val started = scanPageStarted(act)
        // The recorded start is returned as well, because its intent is needed to send the scan
        // page's result back to this page.
        return Triple(act, started, Robolectric.buildActivity(PdaScanActivity::class.java, started.intent).setup().get())
    }

    @Test
    fun rentalOutScansABoxWithItsIceAndCreatesTheRentalWaybill() {
        val (act, started, scanPage) = openScanPage("Shanghai Sub")
        pdaScan("H20240003")
        pickZone(scanPage, R.id.btnLeft) // the first zone, no recorder
        waitFor("box listed") { shownTexts(scanPage.window.decorView).takeIf { t -> t.any { it.contains("HB-60") } } }
        // Exactly one stock lookup was made, with the picked warehouse's number and the scanned
        // barcode.
        assertEquals("WH-SH-02" to "H20240003", Backend.requestsTo(STOCK).single().let { it.param("whNo") to it.param("barCode") })
        // Exactly one ice match was made, for the box's model and the chosen zone's code.
        assertEquals("HB-60" to "2-8", Backend.requestsTo(ICE).single().let { it.param("model") to it.param("trCode") })
        scanPage.requireViewById<View>(R.id.tv1).let(::tap)
        // Done on the scan page finishes it, leaving its result code and intent to be read.
        assertTrue(scanPage.isFinishing)
        // Robolectric does not link the two activities, so the scan page's result is delivered to
        // the rental page by hand.
        shadowOf(act).receiveResult(started.intent, shadowOf(scanPage).resultCode, shadowOf(scanPage).resultIntent)

        typeInto(act.window.decorView, act.getString(R.string.dsp_from_phone), "13800000101") // below the fold: the page scrolls to it
        act.requireViewById<View>(R.id.tv1).let(::tap)
        val sent = waitFor("submit") { Backend.requestsTo(RENT).firstOrNull() }
        // The rental request carries the picked warehouse, customer 4, carrier 5, the consignee
        // name from person 402, and the typed phone.
        assertEquals(listOf("WH-SH-02", "4", "5", "Han Mei", "13800000101"),
            listOf("outWHNo", "customerId", "carrierId", "toContactName", "fromContactTel").map { sent.param(it) })
        successPage()
        // The last shipments row is the waybill this submit created.
        val waybill = Backend.table("shipments").last()
        assertEquals("RENT" to 4, waybill.str("type") to waybill.int("customerId"))
        assertTrue(waybill.getAsJsonArray("items").any { it.asJsonObject.str("barCode") == "H20240003" })
        // The rented box has left stock.
        assertTrue(Backend.table("stock").none { it.str("barCode") == "H20240003" })
        assertEquals(16, stockOf(9107)) // the zone's four ICE-A went with it
    }

    @Test
    fun rentalOutCarriesTheLoggerBoundOnTheScanPage() {
        val (act, started, scanPage) = openScanPage("Hangzhou Central")

        // 扫码: a box with 绑定记录仪, then an MC-5 logger, which the page shows bound to it
        pdaScan("H10000011")
        // btnRight is the choice the comment above calls binding a recorder; btnLeft takes no
        // recorder.
        pickZone(scanPage, R.id.btnRight)
        waitFor("box listed") { shownTexts(scanPage.window.decorView).takeIf { "H10000011" in it } }
        scanPage.requireViewById<EditText>(R.id.etInput).setText("R10000021") // typed: the scanner takes one code each two seconds
        // Presses the first button on the page, which submits the typed code.
        tap(firstButton(scanPage.window.decorView)!!)
        waitFor("logger counted") { shownTexts(scanPage.window.decorView).takeIf { t -> t.any { "MC-5" in it } } }
        tap(scanPage.requireViewById(R.id.tv1))
        shadowOf(act).receiveResult(started.intent, shadowOf(scanPage).resultCode, shadowOf(scanPage).resultIntent)

        tap(act.requireViewById(R.id.tv1))
        // From the submit's items, the entry for the box; single fails if the box is missing or
        // appears twice.
        val box = waitFor("submit") { Backend.requestsTo(RENT).firstOrNull() }.params.getAsJsonArray("items").map { it.asJsonObject }.single { it.str("barCode") == "H10000011" }
        // The logger is sent inside the box's intRecs, not as an item of its own.
        assertEquals(listOf("R10000021"), box.getAsJsonArray("intRecs").map { it.asJsonObject.str("barCode") })
        successPage()
        // The box and its bound logger both leave stock.
        assertTrue(Backend.table("stock").none { it.str("barCode") == "H10000011" || it.str("barCode") == "R10000021" })
    }

    @Test
    fun rentalOutAsksForTheWarehouseFirstAndRefusesADamagedBox() {
        val (act, form) = openRentalOut()
        tapText(act.window.decorView, act.getString(R.string.dsp_scan_devices)) // scan before a warehouse: a tip, then the warehouse sheet
        // Advances the main looper by one second, so delayed work after the tip (the warehouse
        // sheet) runs before pickWarehouse.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        pickWarehouse("Shanghai Sub")
        tapText(act.window.decorView, act.getString(R.string.dsp_scan_devices))
        // With a warehouse set, the second tap starts the scan page.
        val scanPage = Robolectric.buildActivity(PdaScanActivity::class.java, scanPageStarted(act).intent).setup().get()
        pdaScan("H20240001") // case damaged
        val tip = waitFor("damaged tip") { dialog(scanPage) as? TipDialog }
        assertTrue(shownTexts(tip.requireView()).contains("该设备已损坏，请绑定其他设备"))
        // The damaged box is refused before any ice matching, so no getHeatMatched request is
        // sent.
        assertTrue(Backend.requestsTo(ICE).isEmpty())
    }

    /** The lease order [id] as the scan page's rental order mode reads it: the order, its boxes and recorders to send. */
    private fun openOrderOut(id: Int): PdaScanActivity {
        val home = signInHome("ruhr01", "ruhr123")
        // The single orders row with this id; it throws if the id is absent.
        val order = Backend.table("orders").single { it.int("id") == id }
        // Makes one ScanResultGroupDto per order line of the model type, waiting for amount minus
        // outAmount. For example, a line of amount 3 with 1 already out waits for 2.
        fun raw(type: String) = order.getAsJsonArray("orderItems").map { it.asJsonObject }.filter { it.str("modelType") == type }
            .mapTo(ArrayList()) { ScanResultGroupDto().apply { modelType = type; model = it.str("model"); waitForOutAmount = it.int("amount")!! - it.int("outAmount")!! } }
        // Fills the fields the scan page reads in this mode. These are the mode flag, the order id
        // and number, the order parsed by Gson into ZuLingOrderListItemVo, and the HEAT (box) and
        // R (recorder) lines.
        val dto = DeviceDetailScanDto(fromPageToPdaScanActivity = PdaScanActivity.getZU_LING_ORDER_CHU_KU(), order_id = id, order_sn = order.str("sn"),
            zuLingOrderItemVo = Gson().fromJson(order, ZuLingOrderListItemVo::class.java),
            heat_RawGroupList = raw("HEAT"), r_RawGroupList = raw("R"))
        // Total boxes still to send across all HEAT lines.
        dto.heat_NeedNum = dto.heat_RawGroupList!!.sumOf { it.waitForOutAmount }
        dto.r_NeedNum = dto.r_RawGroupList!!.sumOf { it.waitForOutAmount }
        // MC-5 recorders are counted on their own as well as inside the R total.
        dto.r_mc5_NeedNum = dto.r_RawGroupList!!.filter { it.model == "MC-5" }.sumOf { it.waitForOutAmount }
        // The start goes through openActivity so the extras are packed as the page expects. The
        // page is then built from that recorded intent.
        PdaScanActivity.openActivity(home, ScanCommonDto(dto))
        return Robolectric.buildActivity(PdaScanActivity::class.java, waitFor("scan page") { shadowOf(app).nextStartedActivity }).setup().get()
    }

    @Test
    fun rentalOrderOutSendsAnIntactBoxWithItsIceOnTheOrder() {
        val act = openOrderOut(2001)
        pickWarehouse("Shanghai Sub")
        // The warehouse picked on this page is shown in tvStorageText.
        assertEquals("Shanghai Sub", act.requireViewById<TextView>(R.id.tvStorageText).text.toString())
        pdaScan("H20240001") // case damaged: refused
        val tip = waitFor("damaged tip") { dialog(act) as? TipDialog }
        assertTrue(shownTexts(tip.requireView()).contains("该设备已损坏，请绑定其他设备"))
        // Dismissing removes the tip, so the zone dialog lookup below cannot find it instead.
        tip.dismiss()

        // typed (the scanner takes one code each two seconds): an intact box, "I" to the app
        act.requireViewById<EditText>(R.id.etInput).setText("H20240003")
        tap(firstButton(act.window.decorView)!!)
        pickZone(act, R.id.btnLeft)
        // The count text inside recyclerView shows the box as scanned.
        waitFor("box counted") { shownTexts(act.requireViewById(R.id.recyclerView)).takeIf { "Scanned: 1" in it } }
        // The ice match uses the warehouse picked on this scan page.
        assertEquals("WH-SH-02", Backend.requestsTo(ICE).single().param("whNo"))
        act.requireViewById<View>(R.id.tv1).let(::tap)
        // In this mode Done does not finish the page; it opens the count dialog.
        val sheet = waitFor("count dialog") { dialog(act) as? DeviceShowZuLingOrderDialog }
        // btnWaitScan in the count dialog is what sends createOrderRent.
        tap(sheet.requireView().requireViewById(R.id.btnWaitScan))

        val sent = waitFor("submit") { Backend.requestsTo(ORDER_RENT).firstOrNull() }
        assertEquals(listOf("2001", "4", "WH-SH-02", "Han Mei"), listOf("orderId", "customerId", "outWHNo", "toContactName").map { sent.param(it) })
        successPage()
        val lines = Backend.table("orders").single { it.int("id") == 2001 }.getAsJsonArray("orderItems").associate { it.asJsonObject.str("model") to it.asJsonObject.int("outAmount") }
        // The box line counts 1 out, the MC-5 line stays 0, and the zone's four ICE-A are counted
        // on the ice line.
        assertEquals(mapOf("HB-60" to 1, "MC-5" to 0, "ICE-A" to 4), lines)
        assertEquals(2001, Backend.table("shipments").last().int("orderId"))
        assertTrue(Backend.table("stock").none { it.str("barCode") == "H20240003" })
        assertEquals(16, stockOf(9107))
    }

    @Test
    fun rentalOrderOutRefusesMoreThanTheOrderAsks() {
        val act = openOrderOut(2002) // one HB-60 box, no recorder
        pickWarehouse("Shanghai Sub")
        // Any intact recorder in that warehouse will do; the order asks for no recorder, so one
        // scan already exceeds it.
        val recorder = Backend.table("stock").first { it.str("whNo") == "WH-SH-02" && it.str("modelType") == "R" && it.str("status") == "INTACT" }
        pdaScan(recorder.str("barCode")!!)
        val tip = waitFor("model tip") { dialog(act) as? TipDialog }
        assertTrue(shownTexts(tip.requireView()).contains("该型号设备超过应扫描的数量,请不要多扫."))
        // Done with nothing scanned closes the page without a submit
        act.requireViewById<View>(R.id.tv1).let(::tap)
        // With nothing scanned, the page finishes without showing the count dialog.
        assertTrue(act.isFinishing)
        assertTrue(Backend.requestsTo(ORDER_RENT).isEmpty())
    }
}
