/*
 * Runs the RFID inbound screen under Robolectric, signed in as a RUHR user, and checks it against
 * Backend's recorded requests and tables. openScan builds RuKuRfidScanFrag inside ContainerFragAct
 * with the Hangzhou warehouse as its argument. Scanned codes go through the LOOKUP call and a
 * state dialog. The batch path goes through the reader, the tag list page and the result page
 * before the good device returns to the inbound. Both tests end with submit and then read the
 * stock table, and the reader is disconnected after each test.
 */
package com.lanletix.work.ruku

import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import backend.Backend
import backend.str
import com.lanletix.R
import com.lanletix.ble.RukuBatchDiscernListFrag
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.main.assertToast
import com.lanletix.work.main.connectReader
import com.lanletix.work.main.dialog
import com.lanletix.work.main.disconnectReader
import com.lanletix.work.main.findShown
import com.lanletix.work.main.pdaScan
import com.lanletix.work.main.shownTexts
import com.lanletix.work.main.signInHome
import com.lanletix.work.main.successPage
import com.lanletix.work.main.tap
import com.lanletix.work.main.tapText
import com.lanletix.work.main.waitFor
import com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The older RFID inbound (RuKuRfidScanFrag in ContainerFragAct, as MainManager.doRuKu opens it after a RUHR
 * sign-in): devices scanned one by one, and devices read in a batch by the reader, sorted on the result page and
 * handed back into the inbound.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RuKuRfidScanTest : SignedInTest() {
    companion object {
        /**
         * These endpoint paths are matched in Backend.requestsTo: LOOKUP is sent once per scanned
         * code and SUBMIT once per submit.
         */
        const val LOOKUP = "wms/stock/getBarCodeIsNewShipment"
        const val SUBMIT = "wms/inbound/addInBatchsOk"
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * This warehouse is passed as the wareHouseVo argument; its whNo, WH-HZ-01, is what the
     * lookups and the stock rows are checked against.
     */
    private val hangzhou = WarehouseItemVO().apply { name = "Hangzhou Central"; whNo = "WH-HZ-01"; compId = 1; orgId = 11 }

    @After
    override fun settleCalls() {
        // Runs after every test: the parent's settling first, then the reader from connectReader
        // is disconnected so no later test starts with it connected.
        super.settleCalls()
        disconnectReader()
    }

    /** The scan page for Hangzhou Central, as the home's inbound entry opens it once the warehouse is picked. */
    private fun openScan(): ContainerFragAct {
        val home = signInHome("ruhr01", "ruhr123")
        val intent = ContainerFragAct.getIntent(RuKuRfidScanFrag::class.java, Bundle().apply { putParcelable("wareHouseVo", hangzhou) })
        // The intent from getIntent gets its component through setClass, with home as context,
        // before buildActivity runs it.
        val act = Robolectric.buildActivity(ContainerFragAct::class.java, intent.setClass(home, ContainerFragAct::class.java)).setup().get()
        // The page counts as ready once the warehouse line with its name shows.
        waitFor("page") { findShown(act.window.decorView, "入库仓库:Hangzhou Central") }
        return act
    }

    /** The page [cls] the app starts next in a ContainerFragAct (earlier starts are passed over), set up. */
    private fun next(cls: Class<*>): ContainerFragAct = Robolectric.buildActivity(ContainerFragAct::class.java, waitFor("${cls.simpleName} started") {
        // generateSequence pops started intents until none is left, so intents whose fragClass
        // extra differs are consumed and passed over. waitFor polls until a matching one comes.
        generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.getStringExtra("fragClass") == cls.name }
    }).setup().get()

    /** 提交 in the page's toolbar: the inbound goes to the stand-in and the success page opens. */
    private fun submit(act: ContainerFragAct) {
        tapText(act.window.decorView, "提交")
        // Waiting for the first SUBMIT request means the success page is checked only after the
        // inbound was sent.
        waitFor("submit") { Backend.requestsTo(SUBMIT).firstOrNull() }
        successPage()
    }

    /**
     * single fails unless exactly one stock row has the barcode; the pair returned is its whNo and
     * its status.
     */
    private fun stocked(barCode: String) = Backend.table("stock").single { it.str("barCode") == barCode }.let { it.str("whNo") to it.str("status") }

    @Test
    fun scannedDevicesAreTakenIntoTheWarehouse() {
        val act = openScan()
        // typed: a device out for repair belongs to the repair inbound
        act.requireViewById<EditText>(R.id.etInput).setText("H30000011")
        // Confirm is tapped by its text here, not by id as typeCode does.
        tapText(act.window.decorView, act.getString(R.string.shell_confirm))
        // dialog gives the shown TipDialog, whose view holds the repair message.
        val tip = dialog(act, TipDialog::class.java).requireView()
        assertTrue("该条码属于维修设备,请走维修入库进行入库操作" in shownTexts(tip))
        tapText(tip, act.getString(R.string.shell_got_it))

        pdaScan("H30000001") // newly produced
        val state = dialog(act, DeviceWanHaoPoSunSelectDialog::class.java)
        // Both codes were looked up in scan order, the refused one included.
        assertEquals(listOf("H30000011", "H30000001"), Backend.requestsTo(LOOKUP).map { it.param("id") })
        // The last lookup sends the warehouse number as param.
        assertEquals("WH-HZ-01", Backend.requestsTo(LOOKUP).last().param("param"))
        tap(state.requireView().requireViewById(R.id.btn_submit)) // intact
        val row = "H30000001" + act.getString(R.string.k281, "H30000001") // the barcode, then its S code
        // The group list is polled until one of its shown texts equals the joined row.
        waitFor("listed") { shownTexts(act.requireViewById(R.id.rvGroupThreeLevel)).takeIf { row in it } }

        submit(act)
        // The inbound is found as the one whose items hold the barcode, and single proves no other
        // inbound took it.
        assertEquals("PRODUCTION", Backend.table("inbounds").single { r -> r.getAsJsonArray("items").any { it.asJsonObject.str("barCode") == "H30000001" } }.str("type"))
        assertEquals("WH-HZ-01" to "INTACT", stocked("H30000001"))
    }

    @Test
    fun devicesReadInABatchComeThroughTheResultPageIntoTheInbound() {
        val act = openScan()
        // Before any batch read, the exception query only shows a toast.
        tapText(act.window.decorView, act.getString(R.string.rfid_exception_query)) // nothing read yet
        assertToast("请先进行批量识别")

        // 批量识别: H30000001 may come in, H10000015 is already in this warehouse, the third tag is unknown, and
        // H30000012 is out for repair (the repair inbound's, as the scan path says)
        val tags = setOf("BF8990000000000000000001", "BF8990000000000000000114", "BF8990000000000000009999", "BF8990000000000000000012")
        // connectReader is given every tag, so the reader reports all four in the batch.
        connectReader(*tags.toTypedArray())
        tapText(act.window.decorView, act.getString(R.string.rfid_batch_scan))
        val list = next(RukuBatchDiscernListFrag::class.java)
        // The tags may arrive over several batch-scan requests; their ids are merged, and the wait
        // ends only when the set equals all four.
        waitFor("every tag read") { Backend.requestsTo("base/equipment/equipmentRFIDBatchScan").flatMap { it.list("ids").orEmpty() }.toSet().takeIf { it == tags } }
        waitFor("tags listed") { shownTexts(list.window.decorView).takeIf { l -> l.any { "H30000001" in it } } }

        tapText(list.window.decorView, "结束扫描")
        // Ending the scan starts the result page, and its TipDialog must be dismissed before the
        // groups are read.
        val result = next(RukuDiscernResultFrag::class.java)
        tapText(dialog(result, TipDialog::class.java).requireView(), result.getString(R.string.shell_got_it))
        val shown = waitFor("groups") { shownTexts(result.window.decorView).takeIf { "在当前库存内的设备" in it } }
        // The unregistered group, the in-stock H10000015 and the absence of H30000001 are asserted
        // together, and shown in the message lists everything on screen if one fails.
        assertTrue(shown.toString(), "未录入系统的设备(请联系客服处理)" in shown && "Barcode: H10000015" in shown && shown.none { "H30000001" in it })
        assertTrue(shown.toString(), "无权限的设备" in shown && shown.any { it.startsWith("Barcode: H30000012") })
        // Exactly one bulk lookup is made for the whole batch. The sent ids are uppercased before
        // comparing, so their case does not matter.
        Backend.requestsTo("wms/stock/getBarCodeIsNewShipments").single().let {
            assertEquals("WH-HZ-01" to tags, it.param("param") to it.list("params")!!.map { t -> t.uppercase() }.toSet())
        }

        tapText(result.window.decorView, "返回入库扫码")
        // 返回入库扫码 finishes the result page and hands the sorted devices back to the scan page.
        assertTrue(result.isFinishing)
        val listed = waitFor("the good device listed") { shownTexts(act.window.decorView).takeIf { t -> t.any { "H30000001" in it } } }
        // Only the good device is listed on the scan page, counted as one incubator under 批量识别;
        // the held and repair devices stay out.
        assertTrue(listed.toString(), "批量识别" in listed && "Incubators: 1" in listed && listed.none { "H10000015" in it || "H30000012" in it })

        submit(act)
        assertEquals("WH-HZ-01" to "INTACT", stocked("H30000001"))
    }
}
