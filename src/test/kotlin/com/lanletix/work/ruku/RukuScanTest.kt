/*
 * Tests the barcode inbound screens reached from the RUHR home tiles, each opened by
 * openWarehouseEntry for the Shanghai warehouse, whose whNo is WH-SH-02. Codes are entered with
 * typeCode or cameraScan. The screen looks each code up, may ask the device's state in a
 * DeviceWanHaoPoSunSelectDialog, and lists it; 提交 sends the batch and opens SubmitSuccessActivity.
 * Each test then reads Backend's recorded requests and its stock, inbounds and inboundCodes
 * tables. Refusals come as a toast or a TipDialog, and a TipDialog is read through dialogTexts and
 * dismissed before the next code.
 */
package com.lanletix.work.ruku

import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.int
import backend.str
import com.lanletix.R
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.dispatch.SubmitSuccessActivity
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.main.assertToast
import com.lanletix.work.main.dialog
import com.lanletix.work.main.findShown
import com.lanletix.work.main.shownTexts
import com.lanletix.work.main.signInHome
import com.lanletix.work.main.swipeUntil
import com.lanletix.work.main.tapText
import com.lanletix.work.main.waitFor
import com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog
import com.lanletix.work.zuling.WenduListAllClickDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Inbound with quality check / awaiting inspection, and repair inbound, from the RUHR home. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RukuScanTest : SignedInTest() {
    companion object {
        const val LOOKUP = "wms/stock/getBarCodeIsNewShipment"
    }

    /**
     * Gives the first stock row with this barcode, or null if there is none; callers use !! where
     * the row must exist.
     */
    private fun stockOf(code: String) = Backend.table("stock").firstOrNull { it.str("barCode") == code }

    @Test
    fun inspectedProductionDeviceGoesIntoStock() {
        val home = signInHome("ruhr01", "ruhr123")
        val act = openWarehouseEntry(home, R.string.shell_click_device_ru_ku, "Shanghai Sub")
        // The screen title tells which entry opened: the checked entry here, the awaiting one in
        // the next test.
        assertTrue(shows(act, "入库质检"))

        typeCode(act, "H30000001")
        val state = dialog(act, DeviceWanHaoPoSunSelectDialog::class.java)
        clickIn(state, "箱体破损")
        clickIn(state, "确定")
        waitShown(act, "H30000001")
        val lookup = Backend.requestsTo(LOOKUP).last()
        // The lookup sends the code, the warehouse number and qualityStatus 1 for the checked
        // entry.
        assertEquals(listOf("H30000001", "WH-SH-02", "1"), listOf(lookup.param("id"), lookup.param("param"), lookup.param("qualityStatus")))

        clickText(act, "提交")
        startedNext(SubmitSuccessActivity::class.java)
        val held = stockOf("H30000001")!!
        // The state picked in the dialog is stored as stock status CASE_DAMAGE, in WH-SH-02, with
        // model HB-60.
        assertEquals(listOf("WH-SH-02", "CASE_DAMAGE", "HB-60"), listOf(held.str("whNo"), held.str("status"), held.str("model")))
        val rec = Backend.table("inbounds").last()
        assertEquals(listOf("PRODUCTION", "WH-SH-02"), listOf(rec.str("type"), rec.str("whNo")))
        // A production inbound leaves no inboundCodes row for the device.
        assertTrue(Backend.table("inboundCodes").none { it.str("barCode") == "H30000001" })
    }

    /** Awaiting inspection: no state asked, the device is held unchecked; inspecting it later finds it as BREAK (in stock). */
    @Test
    fun awaitingInspectionThenInspectedAndRepairRefused() {
        val home = signInHome("ruhr01", "ruhr123")
        val act = openWarehouseEntry(home, R.string.shell_click_ruku_daijian, "Shanghai Sub")
        assertTrue(shows(act, "入库待检"))
        typeCode(act, "R30000002")
        waitShown(act, "R30000002")
        // The awaiting entry lists the device without opening the state dialog.
        assertTrue(act.supportFragmentManager.fragments.none { it is DeviceWanHaoPoSunSelectDialog })

        // a REPAIR device is refused with the app's message and not listed
        cameraScan(act, "H30000011")
        // The repair device is refused in a TipDialog and never listed.
        waitFor("repair tip") { dialogTexts(act).firstOrNull { it.contains("请走维修入库") } }
        assertFalse(shows(act, "H30000011"))
        // Every TipDialog is dismissed so the submit tap reaches the screen.
        act.supportFragmentManager.fragments.filterIsInstance<TipDialog>().forEach { it.dismiss() }

        clickText(act, "提交")
        startedNext(SubmitSuccessActivity::class.java)
        // The device is in stock with qualityStatus 0, matching the 0 sent on submit.
        assertEquals(0, stockOf("R30000002")!!.int("qualityStatus"))
        assertEquals("0", Backend.requestsTo("wms/inbound/addInBatchsOk").last().param("qualityStatus"))

        // inspecting it: looked up as a held device, its state asked, and the same stock record is checked
        val check = openWarehouseEntry(home, R.string.shell_click_device_ru_ku, "Shanghai Sub")
        typeCode(check, "R30000002")
        val state = dialog(check, DeviceWanHaoPoSunSelectDialog::class.java)
        clickIn(state, "确定")
        waitShown(check, "R30000002")
        assertTrue(shows(check, "库存待检设备"))
        clickText(check, "提交")
        startedNext(SubmitSuccessActivity::class.java)
        // R30000002 still has exactly one stock row: inspection updates the held record, setting
        // qualityStatus 1 and status INTACT, without adding a second one.
        assertEquals(1, Backend.table("stock").count { it.str("barCode") == "R30000002" })
        assertEquals(listOf(1, "INTACT"), stockOf("R30000002")!!.let { listOf(it.int("qualityStatus"), it.str("status")) })
    }

    /**
     * Each inbound type goes to its handler: stock-take gain, dispatch waybill devices and a rented box coming back on
     * its recycle waybill (that waybill, bound for this company, before the rental one); a waybill number adds nothing.
     */
    @Test
    fun eachInboundTypeGoesToItsHandler() {
        val home = signInHome("ruhr01", "ruhr123")
        val act = openWarehouseEntry(home, R.string.shell_click_ruku_daijian, "Shanghai Sub")
        // a waybill number carries no device: the screen's barcode check stops it before any handler
        typeCode(act, "YD20240001")
        assertToast("条码为空")
        assertFalse(shows(act, "YD20240001"))
        // The first RecyclerView is the list of scanned rows, which is swiped below.
        val list = firstOf(act.window.decorView, RecyclerView::class.java)!!
        // Each pair is a code and the section title its inbound type is listed under.
        for ((code, title) in listOf("H30000021" to "盘盈入库", "H10000001" to "调度运单", "H10000002" to "租赁回收运单")) {
            cameraScan(act, code)
            // findContaining ignores rows off screen, so swipeUntil scrolls until the code's row,
            // then its section title, is in view.
            swipeUntil(list, code) { findContaining(list, code) } // each type's rows go below the ones before: the list is swiped to them
            swipeUntil(list, title) { findContaining(list, title) }
        }
        // Waybill 3001 was fetched for the dispatch device, and the rental waybill 3003 for the
        // rented box.
        assertEquals("3001", Backend.requestsTo("tms/shipment/getTransfer").last().param("id"))
        assertEquals("3003", Backend.requestsTo("tms/shipment/getRent").last().param("id")) // the rental it came back from
        // One old-heat match was asked, with the model, the trCode 2-8 and the warehouse.
        val match = Backend.requestsTo("wms/stock/getOldHeatMatched").single()
        assertEquals(listOf("HB-60", "2-8", "WH-SH-02"), listOf(match.param("model"), match.param("trCode"), match.param("whNo")))
        // a returned box (traceability): the zone its model's SOP names is offered, and that SOP's ice comes in with it
        cameraScan(act, "H30000031")
        // The zone dialog's window is read once its 2-8°C option shows, and 提交 in it accepts the
        // zone.
        val zone = dialog(act, WenduListAllClickDialog::class.java).dialog!!.window!!.decorView
        waitFor("zone offered") { shownTexts(zone).takeIf { "2-8°C" in it } }
        tapText(zone, "提交")
        swipeUntil(list, "追溯入库") { findContaining(list, "追溯入库") }

        clickText(act, "提交")
        startedNext(SubmitSuccessActivity::class.java)
        // The first four inbounds existed before; the submit adds one record per type, compared as
        // a set so their order does not matter.
        assertEquals(setOf("SURPLUS", "ALLOT_WAYBILL", "RENT_COLLECTION_WAYBILL", "R"), Backend.table("inbounds").drop(4).map { it.str("type") }.toSet())
        // The R inbound holds the returned box by barcode and the SOP's ice as model and amount.
        // An item without barCode is rendered as model then amount, e.g. ICE-A 4.
        assertEquals(listOf("H30000031", "ICE-A 4"), Backend.table("inbounds").single { it.str("type") == "R" }.getAsJsonArray("items")
            .map { it.asJsonObject.let { i -> i.str("barCode") ?: "${i.str("model")} ${i.int("amount")}" } })
        // Every device except the returned box is now stocked in WH-SH-02.
        assertTrue(listOf("H30000021", "H10000001", "H10000002").all { stockOf(it)?.str("whNo") == "WH-SH-02" })
    }

    /** Harmless mistakes: an unknown code keeps the field and shows the stand-in's message; a device already held is refused; nothing scanned, nothing sent. */
    @Test
    fun unknownOrHeldCodesAndEmptySubmit() {
        val home = signInHome("ruhr01", "ruhr123")
        val act = openWarehouseEntry(home, R.string.shell_click_device_ru_ku, "Shanghai Sub")
        typeCode(act, "X0000")
        waitFor("not found tip") { dialogTexts(act).firstOrNull { it.contains("条码不存在: X0000") } }
        // The unknown code stays in the field after its tip.
        assertEquals("X0000", act.findViewById<android.widget.EditText>(R.id.etInput).text.toString())
        act.supportFragmentManager.fragments.filterIsInstance<TipDialog>().forEach { it.dismiss() }
        cameraScan(act, "H20240003")
        // H20240003 is already held, so it is refused with a tip.
        waitFor("held tip") { dialogTexts(act).firstOrNull { it.contains("该设备已在库") } }
        clickText(act, "提交")
        // With nothing listed, submit shows a toast and sends no addInBatchsOk request.
        assertToast("请先扫描条码")
        assertTrue(Backend.requestsTo("wms/inbound/addInBatchsOk").isEmpty())
    }

    @Test
    fun repairInboundBringsTheDeviceBack() {
        val home = signInHome("ruhr01", "ruhr123")
        val act = openWarehouseEntry(home, R.string.shell_click_wei_xiu_ru_ku, "Shanghai Sub")
        assertTrue(shows(act, "维修入库"))
        // The repair screen shows no batch-scan text.
        assertNull(findShown(act.window.decorView, act.getString(R.string.rfid_batch_scan))) // no RFID: no batch buttons

        // mistakes the screen checks: an empty field, a device that is not out for repair
        typeCode(act, "")
        assertToast("条码不能为空")
        cameraScan(act, "H30000001")
        // A device not out for repair is refused in a tip and not listed.
        waitFor("not repair") { dialogTexts(act).firstOrNull { it.contains("该设备非维修设备") } }
        assertFalse(shows(act, "H30000001"))

        cameraScan(act, "H30000011")
        val state = dialog(act, DeviceWanHaoPoSunSelectDialog::class.java)
        clickIn(state, "确定") // 完好 is preselected
        waitShown(act, "H30000011")
        clickText(act, "提交")
        startedNext(SubmitSuccessActivity::class.java)

        // Repair submits through createInbound, once, with inbound type REPAIR.
        val sent = Backend.requestsTo("wms/inbound/createInbound").single()
        assertEquals("REPAIR", sent.params.getAsJsonObject("inbound").get("type").asString)
        // The device comes back to WH-SH-02 as INTACT and leaves no inboundCodes row.
        assertEquals(listOf("WH-SH-02", "INTACT"), stockOf("H30000011")!!.let { listOf(it.str("whNo"), it.str("status")) })
        assertNull(Backend.table("inboundCodes").firstOrNull { it.str("barCode") == "H30000011" })
        assertEquals("REPAIR", Backend.table("inbounds").last().str("type"))
    }
}
