/*
 * Tests PdaScanActivity in its page modes under Robolectric after a RUHR sign-in. Each test either
 * opens the scan page directly with a ScanCommonDto naming the mode, or opens a create page that
 * starts the scan page and later receives its list. Codes arrive through pdaScan, through etInput
 * and its confirm button, or through a camera result. Each code is looked up with Backend, and is
 * then either refused with a TipDialog or another dialog, or listed once
 * DeviceWanHaoPoSunSelectDialog confirms its state. Completion either submits from the scan page
 * or returns the list with receiveResult to the create page, whose tv1 submits; assertions then
 * read Backend's requests and tables.
 */
package com.lanletix.work.scan

import android.app.Activity
import android.content.Intent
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
import com.lanletix.R
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.dispatch.SubmitSuccessActivity
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto
import com.lanletix.work.generate.CreateShengChanZhuiSuInStockActivity
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.main.pickWarehouse
import com.lanletix.work.main.texts
import com.lanletix.work.recycle.CreateShipmentOrderActivity
import com.lanletix.work.recycle.RecycleDetailTabActivity
import com.lanletix.work.recycle.vo.RecycleDetailVo
import com.lanletix.work.recycle.vo.RecycleDeviceItemInfoVO
import com.lanletix.work.main.pdaScan
import com.lanletix.work.main.shownTexts
import com.lanletix.work.main.tap
import com.lanletix.work.main.tapText
import com.lanletix.work.main.signInHome
import com.lanletix.work.main.successPage
import com.lanletix.work.main.waitFor
import com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog
import com.lanletix.work.scan.vo.ScanCommonDto
import com.lanletix.work.ship.DispatchShipmentDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * PdaScanActivity opened by intent (extra `data` ScanCommonDto with its page mode) after a RUHR sign-in;
 * codes come by the PDA scanner's broadcast or typed, are looked up in the stand-in, and the mode's submit
 * changes the stand-in's data.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PdaScanLegacyTest : SignedInTest() {
    /**
     * Request paths matched exactly by requestsTo. IN_BATCH is the one the create pages submit to,
     * and IN_BATCHES is the one the six-in-one page submits to.
     */
    companion object {
        const val LOOKUP = "wms/stock/getBarCodeIsNewShipment"
        const val INBOUND = "wms/inbound/createInbound"
        const val STOCK = "wms/stock/getWarehouseStockModelBarCode"
        const val OUTBOUND = "wms/outbound/create"
        const val IN_BATCH = "wms/inbound/addInBatchOk"
        const val IN_BATCHES = "wms/inbound/addInBatchsOk"
    }

    /**
     * Started pages such as the success page and the waybill details are read from the
     * application's shadow rather than from each page's.
     */
    private val app = RuntimeEnvironment.getApplication()

    /** Signs in as RUHR and opens the scan page in [mode] as PdaScanActivity.openActivity does. */
    private fun open(mode: String, whNo: String? = null, warehouse: WarehouseItemVO? = null): PdaScanActivity {
        val home = signInHome("ruhr01", "ruhr123")
        val dto = ScanCommonDto(DeviceDetailScanDto(fromPageToPdaScanActivity = mode, whNo = whNo, wareHouseVo = warehouse))
        return Robolectric.buildActivity(PdaScanActivity::class.java, Intent(home, PdaScanActivity::class.java).putExtra("data", dto))
            .setup().get()
    }

    /** Picks [name] in the warehouse bottom sheet the page shows. */
    private fun dialog(act: PdaScanActivity) = act.supportFragmentManager.fragments.lastOrNull { it is DialogFragment && it.isAdded }

    /**
     * Message of the top dialog when it is a TipDialog, otherwise null, which lets waitFor keep
     * polling until a tip appears.
     */
    private fun tipText(act: PdaScanActivity) =
        (dialog(act) as? TipDialog)?.view?.findViewById<TextView>(R.id.tv_msg)?.text?.toString()

    /**
     * Depth-first search in child order that returns the first Button found; the tests use it as
     * the confirm button for etInput, so this relies on that button being the first Button in the
     * layout.
     */
    private fun firstButton(v: View): Button? =
        v as? Button ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { firstButton(g.getChildAt(it)) } }

    /** The one record of [table] with [barCode] among its items: the one the submit added (no seed holds it). */
    private fun newRecord(table: String, barCode: String) =
        Backend.table(table).single { r -> r.getAsJsonArray("items").any { it.asJsonObject.str("barCode") == barCode } }

    @Test
    fun repairInboundTakesScannedDevicesIntoThePickedWarehouse() {
        val act = open(PdaScanActivity.getWEI_XIU_RU_KU())
        // No warehouse was passed, so the page offers the picker on opening, and the picked name
        // lands in tvStorageText.
        pickWarehouse("Shanghai Sub")
        assertEquals("Shanghai Sub", act.requireViewById<TextView>(R.id.tvStorageText).text.toString())

        pdaScan("h30000011") // out for repair
        val state = waitFor("state dialog") { dialog(act) as? DeviceWanHaoPoSunSelectDialog }
        // The lookup sends the code upper-cased as id and the warehouse number as param: the scan
        // h30000011 is sent as H30000011.
        assertEquals("H30000011", Backend.requestsTo(LOOKUP).single().param("id"))
        assertEquals("WH-SH-02", Backend.requestsTo(LOOKUP).single().param("param"))
        tap(state.requireView().requireViewById(R.id.tv3)) // case damaged
        // btn_submit confirms the chosen state and adds the device to the list.
        tap(state.requireView().requireViewById(R.id.btn_submit))
        val list = act.requireViewById<RecyclerView>(R.id.recyclerView)
        waitFor("device listed") { shownTexts(list).takeIf { "H30000011" in it } }
        assertTrue(shownTexts(list).contains("箱体破损")) // the state picked, as its text
        // One listed device makes the count line read 1.
        assertEquals("Incubators: 1", act.requireViewById<TextView>(R.id.tvHeatNum).text.toString())

        // Done: the repair inbound reaches the stand-in, the device is in that warehouse's stock
        tapText(act.window.decorView, act.getString(R.string.wan_cheng_k174))
        waitFor("submit") { Backend.requestsTo(INBOUND).firstOrNull() }
        // The success page is started only after the INBOUND request, so it is awaited second.
        val started = waitFor("success page") { shadowOf(app).nextStartedActivity }
        assertEquals(SubmitSuccessActivity::class.java.name, started.component?.className)
        // The inbound is recorded as REPAIR, the device is stocked in WH-SH-02 with the
        // CASE_DAMAGE status picked in the dialog, and no inboundCodes entry remains for it.
        assertEquals("REPAIR", newRecord("inbounds", "H30000011").str("type"))
        val stocked = Backend.table("stock").single { it.str("barCode") == "H30000011" }
        assertEquals("WH-SH-02", stocked.str("whNo"))
        assertEquals("CASE_DAMAGE", stocked.str("status"))
        assertTrue(Backend.table("inboundCodes").none { it.str("barCode") == "H30000011" })
    }

    @Test
    fun repairInboundRefusesUnknownAndNotInRepairCodes() {
        val act = open(PdaScanActivity.getWEI_XIU_RU_KU())
        pickWarehouse("Shanghai Sub")
        pdaScan("X99999999")
        // An unknown code gets a tip whose text contains that code.
        assertTrue(waitFor("unknown tip") { tipText(act) }.contains("X99999999"))
        (dialog(act) as TipDialog).dismiss()
        // typed and confirmed: a newly produced device is no repair, so it is not listed
        act.requireViewById<EditText>(R.id.etInput).setText("h30000001")
        // Setting the text alone looks nothing up; the confirm button sends the typed code.
        tap(firstButton(act.window.decorView)!!)
        // getOrNull(1) waits for the second lookup, the one for the typed code, because the first
        // was for X99999999.
        assertEquals("H30000001", waitFor("typed lookup") { Backend.requestsTo(LOOKUP).getOrNull(1) }.param("id"))
        // The filter skips the earlier X99999999 tip if it is still on top, so only the new
        // message matches.
        assertEquals("当前设备非维修中设备，不可使用维修入库", waitFor("tip") { tipText(act)?.takeIf { !it.contains("X9") } })
        assertTrue(texts(act.requireViewById(R.id.recyclerView)).none { it.contains("H30000001") })
        // Nothing was listed, and nothing reached the INBOUND endpoint.
        assertNull(Backend.requestsTo(INBOUND).firstOrNull())
    }

    @Test
    fun repairOutboundSendsScannedDevicesOutForRepair() {
        val act = open(PdaScanActivity.getWEI_XIU_CHU_KU())
        pickWarehouse("Shanghai Sub")
        pdaScan("X99999999") // unknown: a tip, nothing listed
        assertTrue(waitFor("unknown tip") { tipText(act) }.contains("X99999999"))
        (dialog(act) as TipDialog).dismiss()

        // The typed code is lower-case on purpose; the STOCK request must carry it upper-cased.
        act.requireViewById<EditText>(R.id.etInput).setText("h20240001")
        tap(firstButton(act.window.decorView)!!)
        val list = act.requireViewById<RecyclerView>(R.id.recyclerView)
        waitFor("device listed") { shownTexts(list).takeIf { "H20240001" in it } }
        assertEquals("H20240001", Backend.requestsTo(STOCK).last().param("barCode")) // typed, upper-cased
        assertEquals("WH-SH-02", Backend.requestsTo(STOCK).last().param("whNo"))
        // The listed device shows the state text stored for it.
        assertTrue(shownTexts(list).contains("箱体破损"))

        tapText(act.window.decorView, act.getString(R.string.wan_cheng_k174))
        waitFor("submit") { Backend.requestsTo(OUTBOUND).firstOrNull() }
        assertEquals(SubmitSuccessActivity::class.java.name, waitFor("success page") { shadowOf(app).nextStartedActivity }.component?.className)
        // The outbound keeps the device's CASE_DAMAGE status, the device leaves stock, and a
        // REPAIR entry in inboundCodes records WH-SH-02 as prevWhNo.
        val outbound = newRecord("outbounds", "H20240001")
        assertEquals("REPAIR" to "CASE_DAMAGE", outbound.str("type") to outbound.getAsJsonArray("items")[0].asJsonObject.str("status"))
        assertTrue(Backend.table("stock").none { it.str("barCode") == "H20240001" })
        assertEquals("REPAIR" to "WH-SH-02", Backend.table("inboundCodes").single { it.str("barCode") == "H20240001" }.let { it.str("type") to it.str("prevWhNo") })
    }

    /** Signs in, opens the production (or traceability) inbound page, picks the warehouse and opens the scan page from it. */
    private fun openFromCreatePage(production: Boolean): Pair<CreateShengChanZhuiSuInStockActivity, Pair<Intent, PdaScanActivity>> {
        // The shengchan extra selects production when true and traceability when false.
        val home = signInHome("ruhr01", "ruhr123")
        val create = Robolectric.buildActivity(CreateShengChanZhuiSuInStockActivity::class.java,
            Intent(home, CreateShengChanZhuiSuInStockActivity::class.java).putExtra("shengchan", production)).setup().get()
        tap(create.requireViewById<ViewGroup>(R.id.flSelectStorage).getChildAt(0)) // the warehouse name, or the hint to pick one
        pickWarehouse("Hangzhou Central")
        // dsp_add_devices starts the scan page; its intent is kept because receiveResult must
        // later be given the same one.
        tapText(create.window.decorView, create.getString(R.string.dsp_add_devices))
        val scanIntent = waitFor("scan page") { shadowOf(app).nextStartedActivity }
        return create to (scanIntent to Robolectric.buildActivity(PdaScanActivity::class.java, scanIntent).setup().get())
    }

    @Test
    fun productionInboundScansNewDevicesAndSubmitsThemFromTheCreatePage() {
        val (create, scanned) = openFromCreatePage(true)
        val (scanIntent, act) = scanned

        pdaScan("H30000001")
        val state = waitFor("state dialog") { dialog(act) as? DeviceWanHaoPoSunSelectDialog }
        // The lookup carries WH-HZ-01, the warehouse picked on the create page and passed on to
        // the scan page.
        assertEquals("WH-HZ-01", Backend.requestsTo(LOOKUP).single().param("param"))
        tap(state.requireView().requireViewById(R.id.btn_submit)) // intact, as preselected
        waitFor("device listed") { shownTexts(act.requireViewById(R.id.recyclerView)).takeIf { "H30000001" in it } }

        // Done hands the scanned devices back to the create page, whose Done submits the production inbound
        tapText(act.window.decorView, act.getString(R.string.wan_cheng_k174))
        // In this mode Done finishes the page with its list instead of submitting, so the create
        // page does the submit.
        assertTrue(act.isFinishing)
        shadowOf(create).receiveResult(scanIntent, Activity.RESULT_OK, shadowOf(act).resultIntent)
        // num_place_k173 formatted with 1 must appear, showing the create page counted the one
        // returned device.
        waitFor("one box counted") { shownTexts(create.window.decorView).takeIf { create.getString(R.string.num_place_k173, 1) in it } }
        tap(create.requireViewById(R.id.tv1))
        waitFor("submit") { Backend.requestsTo(IN_BATCH).firstOrNull() }
        assertEquals(SubmitSuccessActivity::class.java.name, waitFor("success page") { shadowOf(app).nextStartedActivity }.component?.className)
        // The production inbound stocks the device in WH-HZ-01 as INTACT, the state that was
        // preselected, and leaves no inboundCodes entry for it.
        assertEquals("PRODUCTION", newRecord("inbounds", "H30000001").str("type"))
        val stocked = Backend.table("stock").single { it.str("barCode") == "H30000001" }
        assertEquals("WH-HZ-01" to "INTACT", stocked.str("whNo") to stocked.str("status"))
        assertTrue(Backend.table("inboundCodes").none { it.str("barCode") == "H30000001" })
    }

    @Test
    fun traceabilityInboundTakesDevicesTracedToOneWarehouse() {
        val (create, scanned) = openFromCreatePage(false)
        val (scanIntent, act) = scanned
        // The first listed device fixes the traced warehouse that later codes must match.
        pdaScan("R50000001")
        val state = waitFor("state dialog") { dialog(act) as? DeviceWanHaoPoSunSelectDialog }
        tap(state.requireView().requireViewById(R.id.btn_submit))
        waitFor("device listed") { shownTexts(act.requireViewById(R.id.recyclerView)).takeIf { "R50000001" in it } }

        // typed: a device traced to another warehouse than the first is refused
        act.requireViewById<EditText>(R.id.etInput).setText("R50000002")
        tap(firstButton(act.window.decorView)!!)
        // The refusal dialog is found by its k238 text rather than by its type.
        val refusal = waitFor("refused") { dialog(act)?.takeIf { it.view?.let { v -> act.getString(R.string.k238) in shownTexts(v) } == true } }
        tapText(refusal.requireView(), act.getString(R.string.que_ding_k53)) // closed by its word
        waitFor("refusal closed") { refusal.takeIf { !it.isAdded } }
        // Both codes were looked up; R50000002 was refused only after its lookup returned.
        assertEquals(listOf("R50000001", "R50000002"), Backend.requestsTo(LOOKUP).map { it.param("id") })

        tapText(act.window.decorView, act.getString(R.string.wan_cheng_k174))
        shadowOf(create).receiveResult(scanIntent, Activity.RESULT_OK, shadowOf(act).resultIntent)
        // Only R50000001 comes back, so the count is 1.
        waitFor("one device counted") { shownTexts(create.window.decorView).takeIf { create.getString(R.string.num_place_k173, 1) in it } }
        tap(create.requireViewById(R.id.tv1))
        val sent = waitFor("submit") { Backend.requestsTo(IN_BATCH).firstOrNull() }
        assertEquals("WH-SH-02", sent.param("whNo")) // the warehouse it was traced to
        // The inbound is typed R with status NEWLY, while the stock lands in WH-HZ-01, the create
        // page's warehouse, not the traced WH-SH-02 sent as whNo.
        assertEquals("R" to "NEWLY", newRecord("inbounds", "R50000001").let { it.str("type") to it.str("status") })
        assertEquals("WH-HZ-01", Backend.table("stock").single { it.str("barCode") == "R50000001" }.str("whNo"))
    }

    /** The scan page opened again from the create page keeps the warehouse its listed devices were traced to. */
    @Test
    fun traceabilityInboundKeepsItsWarehouseWhenOpenedAgain() {
        val (create, scanned) = openFromCreatePage(false)
        val (scanIntent, act) = scanned
        pdaScan("R50000001")
        tap(waitFor("state dialog") { dialog(act) as? DeviceWanHaoPoSunSelectDialog }.requireView().requireViewById(R.id.btn_submit))
        waitFor("device listed") { shownTexts(act.requireViewById(R.id.recyclerView)).takeIf { "R50000001" in it } }
        tapText(act.window.decorView, act.getString(R.string.wan_cheng_k174))
        // The list returned to the create page is what that page hands to the scan page when it
        // starts it again.
        shadowOf(create).receiveResult(scanIntent, Activity.RESULT_OK, shadowOf(act).resultIntent)

        tapText(create.window.decorView, create.getString(R.string.dsp_add_devices))
        // The second scan page is built from the newly started intent and shows R50000001 with no
        // new scan.
        val again = Robolectric.buildActivity(PdaScanActivity::class.java, waitFor("scan page") { shadowOf(app).nextStartedActivity }).setup().get()
        waitFor("device listed again") { shownTexts(again.requireViewById(R.id.recyclerView)).takeIf { "R50000001" in it } }
        again.requireViewById<EditText>(R.id.etInput).setText("R50000002") // traced to another warehouse
        tap(firstButton(again.window.decorView)!!)
        // The refusal of R50000002 on the new page proves the traced warehouse came back along
        // with the list.
        waitFor("refused") { dialog(again)?.takeIf { it.view?.let { v -> again.getString(R.string.k238) in shownTexts(v) } == true } }
    }

    @Test
    fun autoMatchFindsTheWaybillOfAScannedDeviceAndOpensIt() {
        val act = open(PdaScanActivity.getRu_ku_auto_match_order(), "WH-HZ-01")
        // typed: an unknown code gets the stand-in's error
        act.requireViewById<EditText>(R.id.etInput).setText("X99999999")
        tap(firstButton(act.window.decorView)!!)
        assertTrue(waitFor("unknown tip") { tipText(act) }.contains("X99999999"))
        (dialog(act) as TipDialog).dismiss()

        pdaScan("H10000001") // on the dispatch waybill YD20240001
        val look = waitFor("waybill dialog") { dialog(act)?.takeIf { it.view?.let { v -> "YD20240001" in shownTexts(v) } == true } }
        // The waybill is found with the scanned code after the device lookup, before the dialog's
        // button is tapped.
        val find = waitFor("waybill looked up") { Backend.requestsTo("tms/shipment/find").lastOrNull() }
        assertEquals("H10000001", find.param("barCode"))
        // scan_look_waybill opens the dispatch waybill detail and finishes the scan page.
        tapText(look.requireView(), act.getString(R.string.scan_look_waybill))
        val started = waitFor("waybill detail") { shadowOf(app).nextStartedActivity }
        assertEquals(DispatchShipmentDetailActivity::class.java.name, started.component?.className)
        assertTrue(act.isFinishing)

        // typed on the page opened again: a waybill number finds that waybill (its id) and opens it
        val again = Robolectric.buildActivity(PdaScanActivity::class.java, act.intent).setup().get()
        // The new page is built from the finished page's own intent, so it opens in the same mode
        // with WH-HZ-01.
        again.requireViewById<EditText>(R.id.etInput).setText("HS20240002")
        tap(firstButton(again.window.decorView)!!)
        val own = waitFor("its waybill dialog") { dialog(again)?.takeIf { it.view?.let { v -> "HS20240002" in shownTexts(v) } == true } }
        // A typed waybill number is looked up by id; HS20240002 resolves to id 3005 here.
        assertEquals("3005", Backend.requestsTo("tms/shipment/find").last().param("id"))
        // For this waybill, btn_submit opens RecycleDetailTabActivity rather than the dispatch
        // detail.
        tap(own.requireView().requireViewById(R.id.btn_submit))
        assertEquals(RecycleDetailTabActivity::class.java.name, waitFor("recycle detail") { shadowOf(app).nextStartedActivity }.component?.className)
    }

    @Test
    fun sixInOneInboundSortsScansByKindAndSubmitsThemTogether() {
        val warehouse = WarehouseItemVO().apply { name = "Hangzhou Central"; whNo = "WH-HZ-01"; compId = 1; orgId = 11 }
        val act = open(PdaScanActivity.getRu_ku_complex_four_in_one(), warehouse = warehouse)
        // The warehouse came in the DTO, so tvStorageText shows it without a pick.
        assertEquals("Hangzhou Central", act.requireViewById<TextView>(R.id.tvStorageText).text.toString())
        // typed: a device out for repair belongs to the repair inbound
        act.requireViewById<EditText>(R.id.etInput).setText("H30000011")
        tap(firstButton(act.window.decorView)!!)
        assertEquals("该条码属于维修设备,请走维修入库进行入库操作", waitFor("repair tip") { tipText(act) })
        (dialog(act) as TipDialog).dismiss()

        pdaScan("H30000001") // newly produced
        val state = waitFor("state dialog") { dialog(act) as? DeviceWanHaoPoSunSelectDialog }
        tap(state.requireView().requireViewById(R.id.tv2)) // package damaged
        tap(state.requireView().requireViewById(R.id.btn_submit))
        waitFor("device listed") { shownTexts(act.requireViewById(R.id.recyclerView)).takeIf { "H30000001" in it } }
        // The lookup uses the passed warehouse number WH-HZ-01.
        assertEquals("WH-HZ-01", Backend.requestsTo(LOOKUP).last().param("param"))
        // by camera (the scanner and the confirm button take one code in 2 s): a stock-take surplus, taken here as on the RFID inbound page
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
        tap(act.requireViewById<View>(R.id.etInput).let { (it.parent as ViewGroup).run { getChildAt(indexOfChild(it) + 1) } }) // the scan icon after the field
        val cam = waitFor("capture screen") { shadowOf(act).nextStartedActivityForResult }
        // The capture result arrives under SCAN_RESULT and is handled like a scanned code, with
        // the same state dialog.
        shadowOf(act).receiveResult(cam.intent, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", "H30000021"))
        tap(waitFor("state dialog") { dialog(act) as? DeviceWanHaoPoSunSelectDialog }.requireView().requireViewById(R.id.btn_submit))
        // The surplus row is matched by its whole Barcode: line.
        waitFor("surplus listed") { shownTexts(act.requireViewById(R.id.recyclerView)).takeIf { "Barcode: H30000021" in it } }

        tapText(act.window.decorView, act.getString(R.string.wan_cheng_k174))
        // Done submits from this page to the IN_BATCHES endpoint, carrying both listed devices.
        waitFor("submit") { Backend.requestsTo(IN_BATCHES).firstOrNull() }
        successPage() // the capture screen was started before it
        // The new device is recorded as PRODUCTION and stocked with the PACKAGE_DAMAGE status
        // picked, while the camera code is recorded as SURPLUS.
        assertEquals("PRODUCTION", newRecord("inbounds", "H30000001").str("type"))
        val stocked = Backend.table("stock").single { it.str("barCode") == "H30000001" }
        assertEquals("WH-HZ-01" to "PACKAGE_DAMAGE", stocked.str("whNo") to stocked.str("status"))
        assertEquals("SURPLUS", newRecord("inbounds", "H30000021").str("type"))
    }

    /** Opened without a warehouse, the six-in-one page asks for one and takes scans into it. */
    @Test
    fun sixInOneInboundWithoutAWarehouseAsksForOne() {
        val act = open(PdaScanActivity.getRu_ku_complex_four_in_one())
        // Opened without a warehouse, the page offers the picker, and the picked one is used for
        // lookups.
        pickWarehouse("Hangzhou Central")
        assertEquals("Hangzhou Central", act.requireViewById<TextView>(R.id.tvStorageText).text.toString())
        pdaScan("H30000001")
        waitFor("state dialog") { dialog(act) as? DeviceWanHaoPoSunSelectDialog }
        assertEquals("WH-HZ-01", Backend.requestsTo(LOOKUP).last().param("param"))
    }

    @Test
    fun recycleInboundReceivesTheWaybillsDevicesFromTheCreatePage() {
        val home = signInHome("ruhr01", "ruhr123")
        // The waybill record supplies the id and sn that the create page shows and later sends as
        // shipId.
        val ship = Backend.table("shipments").single { it.str("sn") == "HS20240002" }
        val detail = RecycleDetailVo().apply {
            id = ship.int("id")!!; sn = ship.str("sn")
            // The waybill expects one HB-60 of type HEAT.
            shipItems = arrayListOf(RecycleDeviceItemInfoVO(modelType = "HEAT", model = "HB-60", amount = 1))
        }
        val create = Robolectric.buildActivity(CreateShipmentOrderActivity::class.java, Intent(home, CreateShipmentOrderActivity::class.java)
            .putExtra("data", detail).putExtra("fromType", CreateShipmentOrderActivity.hui_shou_ru_ku)).setup().get()
        assertEquals("HS20240002", create.requireViewById<TextView>(R.id.tv_order_id).text.toString())
        tap(create.requireViewById<ViewGroup>(R.id.flSelectStorage).getChildAt(0)) // the warehouse name, or the hint to pick one
        pickWarehouse("Shanghai Sub")
        tapText(create.window.decorView, create.getString(R.string.dsp_add_devices))
        val scanIntent = waitFor("scan page") { shadowOf(app).nextStartedActivity }
        val act = Robolectric.buildActivity(PdaScanActivity::class.java, scanIntent).setup().get()

        // typed: a device on another waybill is refused
        act.requireViewById<EditText>(R.id.etInput).setText("H10000001")
        tap(firstButton(act.window.decorView)!!)
        // The refusal is matched by the tiao_miao_k181 text among the dialog's shown texts.
        waitFor("refused") { dialog(act)?.view?.let { shownTexts(it) }?.takeIf { act.getString(R.string.tiao_miao_k181) in it } }
        (dialog(act) as DialogFragment).dismiss()

        pdaScan("H10000005")
        val state = waitFor("state dialog") { dialog(act) as? DeviceWanHaoPoSunSelectDialog }
        tap(state.requireView().requireViewById(R.id.btn_submit))
        waitFor("device listed") { shownTexts(act.requireViewById(R.id.recyclerView)).takeIf { "H10000005" in it } }
        // Lookups carry WH-SH-02, the warehouse picked on the create page.
        assertEquals("WH-SH-02", Backend.requestsTo(LOOKUP).last().param("param"))

        tapText(act.window.decorView, act.getString(R.string.wan_cheng_k174))
        // Done finishes the scan page and returns its list instead of submitting.
        assertTrue(act.isFinishing)
        shadowOf(create).receiveResult(scanIntent, Activity.RESULT_OK, shadowOf(act).resultIntent)
        tap(create.requireViewById(R.id.tv1))
        val sent = waitFor("submit") { Backend.requestsTo(IN_BATCH).firstOrNull() }
        // The inbound block carries the waybill's id as shipId and the type W.
        assertEquals(ship.int("id") to "W", sent.params.getAsJsonObject("inbound").let { it.int("shipId") to it.str("type") })
        assertEquals(SubmitSuccessActivity::class.java.name, waitFor("success page") { shadowOf(app).nextStartedActivity }.component?.className)
        assertEquals("ALLOT_COLLECTION_WAYBILL", newRecord("inbounds", "H10000005").str("type")) // listed by the kind it came back from
        assertEquals("WH-SH-02", Backend.table("stock").single { it.str("barCode") == "H10000005" }.str("whNo"))
        // The waybill's first item reads finished once its one device is received.
        assertEquals("true", ship.getAsJsonArray("items")[0].asJsonObject.str("isFinished"))
    }
}
