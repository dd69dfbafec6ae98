package com.lanletix.work.chuku

import android.view.View
import backend.Backend
import backend.str
import com.clj.fastble.BleManager
import com.lanletix.R
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.dispatch.SubmitSuccessActivity
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.main.assertToast
import com.lanletix.work.main.disconnectReader
import com.lanletix.work.main.connectReader
import com.lanletix.work.main.shownTexts
import com.lanletix.work.main.signInHome
import com.lanletix.work.main.tap
import com.lanletix.work.main.tapText
import com.lanletix.work.main.waitFor
import com.lanletix.work.profile.ProfileActivity
import com.lanletix.work.ruku.RuKuDeviceListShowActivity
import com.lanletix.work.ruku.cameraScan
import com.lanletix.work.ruku.clickRow
import com.lanletix.work.ruku.clickText
import com.lanletix.work.ruku.dialogTexts
import com.lanletix.work.ruku.openWarehouseEntry
import com.lanletix.work.ruku.shows
import com.lanletix.work.ruku.startedNext
import com.lanletix.work.ruku.tabTitles
import com.lanletix.work.ruku.typeCode
import com.lanletix.work.ruku.waitShown
import com.lanletix.work.ship.SearchActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Repair outbound from the RUHR home, and the outbound records of the profile. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ChukuTest : SignedInTest() {
    @After
    override fun settleCalls() {
        super.settleCalls()
        disconnectReader()
    }

    /** The RFID batch of the repair outbound: the reader's tags in an RFID warehouse, the stand-in's per-tag results, re-push, and back to the scan page. */
    @Test
    fun repairOutboundRfidBatchAndRePush() {
        val held = "BF8990000000000000005101"
        val unknown = "BF8990000000000000009999"
        val intact = "BF8990000000000000000114" // H10000015: intact, refused as its typed barcode is
        val home = signInHome("ruhr01", "ruhr123")
        connectReader()
        val scan = openWarehouseEntry(home, R.string.shell_click_wei_xiu_chu_ku, "Hangzhou Central")
        // a mistake the page checks: asking for the exceptions before any batch
        tapText(scan.window.decorView, scan.getString(R.string.rfid_exception_query))
        assertToast("没有异常数据")
        tapText(scan.window.decorView, scan.getString(R.string.rfid_batch_scan))
        val batch = startedNext(ContainerFragAct::class.java)
        BleManager.TAGS_IN_RANGE.addAll(listOf(held, unknown, intact))
        waitShown(batch, "H10000051")
        waitShown(batch, unknown)
        assertEquals("WH-HZ-01", Backend.requestsTo("base/equipment/equipmentRFIDBatchScan").last().param("whNo"))

        clickText(batch, "结束扫描")
        val result = startedNext(ContainerFragAct::class.java)
        waitFor("discern results") { Backend.requestsTo("wms/outbound/repairRFIDBatch").takeIf { it.size == 1 } }
        val sent = Backend.requestsTo("wms/outbound/repairRFIDBatch").single()
        assertEquals("WH-HZ-01", sent.param("whNo"))
        assertEquals(setOf(held, unknown, intact), sent.list("params")!!.toSet())
        waitShown(result, unknown)
        waitShown(result, intact)
        assertNull(result.findViewById<View>(R.id.tvModel)) // the exceptions' section has no model/count header
        clickText(result, "全部重推")
        waitFor("re-pushed") { Backend.requestsTo("wms/outbound/repairRFIDBatch").takeIf { it.size == 2 } }

        // Back hands the results to the scan page, which lists the device the stand-in accepted
        result.onBackPressed()
        waitShown(scan, "H10000051")
        assertFalse(shows(scan, unknown) || shows(scan, "H10000015"))
        // the kept tags open the results again
        tapText(scan.window.decorView, scan.getString(R.string.rfid_exception_query))
        startedNext(ContainerFragAct::class.java)
        waitFor("results asked again") { Backend.requestsTo("wms/outbound/repairRFIDBatch").takeIf { it.size == 3 } }
    }

    @Test
    fun repairOutboundTakesTheDeviceOutOfStock() {
        val home = signInHome("ruhr01", "ruhr123")
        val act = openWarehouseEntry(home, R.string.shell_click_wei_xiu_chu_ku, "Shanghai Sub")

        // a mistake the stand-in checks: a code that is not held in this warehouse
        typeCode(act, "H10000011")
        waitFor("not held tip") { dialogTexts(act).firstOrNull { it.contains("条码不存在: H10000011") } }

        cameraScan(act, "h20240001") // found whatever its case
        waitShown(act, "H20240001")
        clickText(act, "提交")
        startedNext(SubmitSuccessActivity::class.java)

        val sent = Backend.requestsTo("wms/outbound/create").single().params
        assertEquals(listOf("REPAIR", "R", "WH-SH-02"), listOf("type", "purpose", "whNo").map { sent.getAsJsonObject("outbound").get(it).asString })
        assertTrue(Backend.table("stock").none { it.str("barCode") == "H20240001" })
        val awaiting = Backend.table("inboundCodes").single { it.str("barCode") == "H20240001" }
        assertEquals(listOf("REPAIR", "WH-SH-02"), listOf(awaiting.str("type"), awaiting.str("prevWhNo")))
        assertEquals("REPAIR", Backend.table("outbounds").last().str("type"))
    }

    @Test
    fun outboundRecordsTabsDetailDevicesAndSearch() {
        val home = signInHome("ruhr01", "ruhr123")
        tap(home.findViewById(R.id.ivProfile))
        val profile = startedNext(ProfileActivity::class.java)
        tapText(profile.window.decorView, profile.getString(R.string.shell_click_chu_ku_record))
        val list = startedNext(ChukuListActivity::class.java)
        assertEquals(listOf("调度出库", "租赁出库", "维修出库", "全部"), tabTitles(list))
        waitShown(list, "CK20240001")
        assertTrue(Backend.requestsTo("wms/outbound/find").any { it.param("outboundType") == "ALLOT_WAYBILL" })

        clickRow(list, "CK20240001")
        val detail = startedNext(ChuKuDetailActivity::class.java)
        waitShown(detail, "Hangzhou Central")
        assertEquals("6001", Backend.requestsTo("wms/outbound/get").single().param("id"))
        // boxes and ice packs show their rows; the recorders' section, with none, is hidden alone
        assertTrue(shownTexts(detail.window.decorView).containsAll(listOf("Incubators", "HB-60", "Ice packs", "ICE-A", "5")))
        assertFalse(shows(detail, detail.getString(R.string.ruku_r_title)))
        tapText(detail.window.decorView, detail.getString(R.string.dsp_look_devices))
        val devices = startedNext(RuKuDeviceListShowActivity::class.java)
        waitShown(devices, "H10000001")

        tap(list.findViewById(R.id.ivSearch))
        assertEquals("出库列表", startedNext(SearchActivity::class.java).intent.getStringExtra("type"))
    }

    /** A partner sees no repair tab and only its own company's outbounds; a record gone meanwhile is reported. */
    @Test
    fun partnerHasNoRepairTabAndSeesItsOwnRecords() {
        val home = signInHome("partner01", "partner123")
        tap(home.findViewById(R.id.ivProfile))
        val profile = startedNext(ProfileActivity::class.java)
        tapText(profile.window.decorView, profile.getString(R.string.shell_click_chu_ku_record))
        val list = startedNext(ChukuListActivity::class.java)
        assertEquals(listOf("调度出库", "租赁出库", "全部"), tabTitles(list))
        waitShown(list, "CK20240004")
        assertFalse(shows(list, "CK20240001"))

        // a record gone since the list was loaded: its detail shows the stand-in's message
        Backend.data.getAsJsonArray("outbounds").let { a -> a.remove(a.first { it.asJsonObject.get("id").asInt == 6004 }) }
        clickRow(list, "CK20240004")
        startedNext(ChuKuDetailActivity::class.java)
        assertToast("出库单不存在: 6004")
    }
}
