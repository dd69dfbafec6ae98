/*
 * Covers the rental temporary outbound started from home. Each field of the submit screen is
 * filled by answering the picker screen the app starts for a result. Device binding runs on a
 * second ContainerFragAct, and its result is fed back to the submit screen before the createRent
 * request and the waybill are checked. answer and returnBinding both hand results back with
 * receiveResult and then idle the main looper, so the submit screen shows the result before the
 * next assertion. openBinding builds the binding activity from the intent the submit screen
 * started, and the warehouse picked beforehand decides whether that is the barcode or the RFID
 * fragment. After every test the reader is disconnected, once the base class has settled.
 */
package com.lanletix.work.zuling

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.int
import backend.str
import com.lanletix.R
import com.lanletix.work.address.ProvinceCityCountyStreetDto
import com.lanletix.work.base.ContainerFragAct
import com.clj.fastble.BleManager
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.main.dialog
import com.lanletix.work.main.pdaScan
import com.lanletix.work.main.disconnectReader
import com.lanletix.work.main.connectReader
import com.lanletix.work.main.pickWarehouse
import com.lanletix.work.main.signInHome
import com.lanletix.work.main.toastText
import com.lanletix.work.main.waitFor
import com.lanletix.work.main.tap
import com.lanletix.work.main.shownTexts
import com.lanletix.work.main.tapText
import com.lanletix.work.main.swipeTo
import com.lanletix.work.main.readRows
import com.lanletix.work.main.tapHint
import com.lanletix.work.main.typeInto
import com.lanletix.work.profile.vo.AddressItemVo
import com.lanletix.work.profile.vo.CarrierListItemVO
import com.lanletix.work.profile.ConsumerListActivity
import com.lanletix.work.profile.AddressListActivity
import com.lanletix.work.profile.CarrierListActivity
import com.lanletix.work.address.ProvinceActivity
import com.lanletix.work.base.BaseCaptureHasToolbarAct
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.dispatch.SubmitSuccessActivity
import android.widget.EditText
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The rental temporary outbound from home, its device binding (barcode and RFID), the waybill it creates. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RentTempOutboundTest : SignedInTest() {
    @After
    override fun settleCalls() {
        super.settleCalls()
        // Without this, a reader connected by the RFID binding test would stay connected into the
        // next test.
        disconnectReader()
    }

    /** The screen another issue owns, started for a result: handed back as its code returns it. */
    private fun answer(act: Activity, screen: Class<*>, result: Intent?) {
        // The helper waits for the next start for result, and the check below makes sure it
        // targets screen, so a result never goes to another request.
        val started = waitFor("${screen.simpleName} started") { shadowOf(act).nextStartedActivityForResult }
        assertEquals(screen.name, started.intent.component?.className)
        // A null result stands for backing out: RESULT_CANCELED with no data. Anything else goes
        // back with RESULT_OK.
        shadowOf(act).receiveResult(started.intent, if (result == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, result)
        // Idling runs the result handling, so the row shows the picked value before the next step.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Home › 租赁临时出货: the submit screen, its rows (warehouse, customer, consignee, devices, transport …) and 提交. */
    private fun openTempOutbound(): ContainerFragAct {
        val home = signInHome("ruhr01", "ruhr123")
        tapText(home.window.decorView, home.getString(R.string.shell_click_zu_ling_temp_ship))
        return next(ContainerFragAct::class.java)
    }

    /** Taps the empty row that shows the string [id] as its hint. */
    private fun row(act: Activity, id: Int) = tapHint(act.window.decorView, act.getString(id))

    /** The row [off] places after (before) the field [id] in the footer. */
    private fun beside(act: Activity, id: Int, off: Int): View = act.findViewById<View>(id).let { v -> (v.parent as ViewGroup).run { getChildAt(indexOfChild(v) + off) } }

    /** Taps the word [id] where it shows. */
    private fun word(act: Activity, id: Int) = tapText(act.window.decorView, act.getString(id))

    /** 绑定设备: the binding screen opened for its result. */
    private fun openBinding(act: Activity): Pair<Intent, ContainerFragAct> {
        word(act, R.string.zl_bind_devices)
        val started = waitFor("binding started") { shadowOf(act).nextStartedActivityForResult }
        // A request code other than 43 means the tap started some other screen, not the binding.
        assertEquals(RentSubmitChukuManagerRequest, started.requestCode)
        // Robolectric does not start the activity itself, so it is built from the intent, and the
        // intent is kept for returnBinding to match.
        return started.intent to Robolectric.buildActivity(ContainerFragAct::class.java, started.intent).setup().get()
    }

    /** The binding screen's result goes back to the submit screen as the finished activity returns it. */
    private fun returnBinding(act: Activity, started: Intent, bind: Activity, boxes: Int = 1) {
        // The binding screen must have finished itself with RESULT_OK. Its result intent is what
        // the submit screen receives.
        assertTrue(bind.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(bind).resultCode)
        @Suppress("DEPRECATION")
        val heat = shadowOf(bind).resultIntent.getParcelableArrayListExtra<com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo>("intentHeatList")!!
        assertEquals(boxes, heat.sumOf { it.heatModelChildList.size })
        // The binding activity's own code and intent are passed on, so the submit screen handles
        // exactly what the binding set.
        shadowOf(act).receiveResult(started, shadowOf(bind).resultCode, shadowOf(bind).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun tempOutboundThroughEveryFieldAndBarcodeBindingCreatesTheRentalWaybill() {
        // The carrier number scan icon opens BaseCaptureHasToolbarAct, which needs the camera
        // permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val act = openTempOutbound()
        // The warehouse is picked first, because submit and binding both refuse without it, as the
        // third test shows.
        row(act, R.string.xuan_ze_chu_kck_k32)
        pickWarehouse("Shanghai Sub")
        row(act, R.string.zl_select_customer)
        // The customer comes back as a CarrierListItemVO under data, and its id 4 is later sent as
        // customerId.
        answer(act, ConsumerListActivity::class.java, Intent().putExtra("data", CarrierListItemVO(name = "Fresh Foods Ltd", id = 4) as Parcelable))
        word(act, R.string.qing_xuan_ze_shd_z_k108)
        val p = Backend.table("companyPersons").first { it.int("id") == 402 }
        // The address is built from seeded companyPersons record 402, so it matches the data, and
        // its name is later sent as toContactName.
        answer(act, AddressListActivity::class.java, Intent().putExtra("data",
            AddressItemVo(402, p.str("name"), p.str("phone"), true, p.str("province"), p.str("city"), p.str("county"), p.str("street"), p.str("address")) as Parcelable))
        tapText(act.window.decorView, "陆运") // the transport mode starts as 陆运
        // The transport picker is the latest dialog. Choosing 空运 is sent as transMode AIRLIFT.
        tapText(waitFor("transport ways") { ShadowDialog.getLatestDialog() }.window!!.decorView, "空运")
        tap(beside(act, R.id.etCarrierNo, 2)) // the start time, now at first
        // The start time is accepted as the picker offers it.
        tapText(waitFor("time picker") { ShadowDialog.getLatestDialog() }.window!!.decorView, "确认")
        tap(act.findViewById(R.id.tv_carrier)) // the default carrier, or its hint
        // The carrier id 5 is sent as carrierId.
        answer(act, CarrierListActivity::class.java, Intent().putExtra("data", CarrierListItemVO(name = "Blue Ice Transport", id = 5) as Parcelable))
        tap(beside(act, R.id.etFromAddress, -1)) // the origin area, the warehouse's at first
        // The origin area comes back under selectedDto. Its county is sent as fromCounty, and its
        // four parts show joined by spaces.
        answer(act, ProvinceActivity::class.java, Intent().putExtra("selectedDto", ProvinceCityCountyStreetDto("Shanghai", "Shanghai", "Pudong", "Century Ave")))
        tap(beside(act, R.id.etCarrierNo, 1)) // its scan icon
        // The scanned SCAN_RESULT becomes carrierShipNo.
        answer(act, BaseCaptureHasToolbarAct::class.java, Intent().putExtra("SCAN_RESULT", "BI-900001"))
        typeInto(act.window.decorView, act.getString(R.string.dsp_from_contact), "Li Lei") // the sender, by the words the fields show
        typeInto(act.window.decorView, act.getString(R.string.dsp_from_phone), "13700000001")
        typeInto(act.window.decorView, act.getString(R.string.dsp_remark), "keep cold")
        val shown = shownTexts(act.window.decorView)
        // Each value only has to appear inside some shown text. The consignee shows as name and
        // phone in one text.
        listOf("Shanghai Sub", "Fresh Foods Ltd", "Han Mei 13800000402", "空运", "Blue Ice Transport", "BI-900001", "Shanghai Shanghai Pudong Century Ave")
            .forEach { f -> assertTrue("$f in $shown", shown.any { it.contains(f) }) }

        // the device binding (barcode): a box scanned by the PDA with the ice of its zone goes back as intentHeatList
        val (started, bind) = openBinding(act)
        pdaScan("H20240003")
        clickIn(dialog(bind, WenduListAllClickDialog::class.java), "不绑定记录仪")
        waitShown(bind, "Box model: HB-60") // the listed box (the scanned code also stays in the input field)
        tapText(bind.window.decorView, "完成")
        returnBinding(act, started, bind)
        // Back on the submit screen, the box model and its ice are listed with their counts: one
        // HB-60 and four ICE-A.
        waitShown(act, "HB-60", "1 pcs", "ICE-A", "4 pcs")

        tapText(act.window.decorView, "提交")
        val ok = next(SubmitSuccessActivity::class.java)
        assertTrue(shows(ok, ok.getString(R.string.zu_ling_yun_dys_k195)))
        val sent = Backend.requestsTo("tms/shipment/createRent").single()
        // The expected values line up one by one with the parameter names below, each entered by a
        // step above.
        assertEquals(listOf("WH-SH-02", "4", "5", "BI-900001", "AIRLIFT", "Han Mei", "Pudong", "Li Lei", "13700000001", "keep cold"),
            listOf("outWHNo", "customerId", "carrierId", "carrierShipNo", "transMode", "toContactName", "fromCounty", "fromContactName", "fromContactTel", "comments").map { sent.param(it) })
        val waybill = Backend.table("shipments").last()
        // With no rental order behind it, the waybill has no orderId, and it starts as NEW.
        assertEquals(listOf("RENT", "NEW", null), listOf(waybill.str("type"), waybill.str("status"), waybill.str("orderId")))
        assertEquals("H20240003", waybill.getAsJsonArray("items")[0].asJsonObject.str("barCode"))
        // The bound box was drawn out of stock by the submit.
        assertTrue(Backend.table("stock").none { it.str("barCode") == "H20240003" })
    }

    @Test
    fun aRecorderBindsToTheBoxWhoseBindWasTapped() {
        // The change is made only in the live Backend.data, which reset reloads from the seed
        // file.
        Backend.table("stock").first { it.str("barCode") == "H20240002" }.addProperty("status", "INTACT") // a second intact HB-60
        val act = openTempOutbound()
        row(act, R.string.xuan_ze_chu_kck_k32)
        pickWarehouse("Shanghai Sub")
        val (_, bind) = openBinding(act)
        for (box in listOf("H20240003", "H20240002")) { // two HB-60 boxes without a recorder; the newer one lists first
            Thread.sleep(2100) // the page takes one scan per 2 s
            pdaScan(box)
            clickIn(dialog(bind, WenduListAllClickDialog::class.java), "不绑定记录仪")
            // Each box is listed once its device and code show.
            waitShown(bind, "Device: $box  Code: $box")
        }
        // swipeTo brings the older box's row into view, and that row's own tvBind is tapped, so
        // the recorder must go to this box rather than the newest.
        tap((swipeTo(bind.window.decorView, "Device: H20240003  Code: H20240003").parent as ViewGroup).findViewById(R.id.tvBind)) // 绑定记录仪 of the older box
        Thread.sleep(2100)
        pdaScan("R20240032")
        // A recorder scanned while a bind is pending opens the zone dialog, and 确定 confirms it.
        clickIn(dialog(bind, WenduListAllClickDialog::class.java), "确定")
        waitShown(bind, "Recorder barcode: R20240032")
        // This is the same depth-first search for the first RecyclerView as in the order outbound
        // test.
        fun list(v: View): RecyclerView? = v as? RecyclerView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { list(g.getChildAt(it)) } }
        // Each row with a Device text gives one pair: that text, and the row's recorder text or
        // null.
        val bound = readRows(list(bind.window.decorView)!!) { r -> shownTexts(r).let { t -> t.firstOrNull { it.startsWith("Device: ") }?.let { it to t.firstOrNull { x -> x.startsWith("Recorder barcode: ") } } } }
        // The newer box stays first and unbound, and only the tapped older box holds the recorder.
        assertEquals(listOf("Device: H20240002  Code: H20240002" to null, "Device: H20240003  Code: H20240003" to "Recorder barcode: R20240032"), bound)
    }

    @Test
    fun aMissingFieldSendsNothingAndAnUnknownCodeBindsNothing() {
        val act = openTempOutbound()
        ShadowToast.reset()
        tapText(act.window.decorView, "提交")
        // Submit checks the warehouse first, and binding refuses for the same missing warehouse.
        assertEquals("请选择出库仓库", toastText())
        word(act, R.string.zl_bind_devices) // no warehouse yet: binding does not open
        assertEquals("请选择出库仓库", toastText())
        row(act, R.string.xuan_ze_chu_kck_k32)
        pickWarehouse("Shanghai Sub")
        ShadowToast.reset()
        Thread.sleep(2100) // 提交 takes one click per 2 s
        tapText(act.window.decorView, "提交")
        // Once a warehouse is set, the next missing field named is the customer, and still nothing
        // is sent.
        assertEquals("请先选择使用客户", toastText())
        assertTrue(Backend.requestsTo("tms/shipment/createRent").isEmpty())

        val (_, bind) = openBinding(act)
        // The unknown code is typed and then submitted with OK, the same way a scan would be.
        bind.findViewById<EditText>(R.id.etInput).setText("NO-SUCH-1")
        tapText(bind.window.decorView, "OK")
        val tip = dialog(bind, TipDialog::class.java)
        assertTrue(shownTexts(tip.dialog!!.window!!.decorView).any { it.contains("条码不存在: NO-SUCH-1") })
        // No box was listed after the refused code.
        assertTrue(shownTexts(bind.window.decorView).none { it.startsWith("Box model") })
    }

    @Test
    fun rfidBindingReadsTheTagsAndReturnsTheMatchedBox() {
        val act = openTempOutbound()
        // Only one box tag and two ice tags are in range, fewer ice than the zone asks for.
        connectReader("bf8990000000000000001014", "1fc15e26ce1000000000c041", "1fc15e26ce1000000000c042")
        row(act, R.string.xuan_ze_chu_kck_k32)
        pickWarehouse("Hangzhou Central")
        val (started, bind) = openBinding(act)
        // The Hangzhou Central warehouse makes binding open the RFID fragment.
        assertEquals(RentScanRfidChukuFrag::class.java.name, started.getStringExtra("fragClass"))
        clickIn(dialog(bind, WenduListAllClickDialog::class.java), "开始扫描")
        waitFor("tags read") { shownTexts(bind.window.decorView).takeIf { it.contains("bf8990000000000000001014") } }
        tapText(bind.window.decorView, bind.getString(R.string.zl_stop_scan))
        // two ice packs where the zone asks four: the app asks whether to go on
        val under = dialog(bind, com.lanletix.work.base.dialog.ConfirmDialog::class.java)
        // The match request has already been sent by the time the prompt shows.
        assertFalse(Backend.requestsTo("wms/stock/getSopOutboundHeatMatched").isEmpty())
        clickIn(under, "继续出库")
        waitFor("box matched") { shownTexts(bind.window.decorView).takeIf { t -> t.any { it.contains("H10000014") } } }
        // a second box on the same visit: 开始扫描 again below the first box's row
        BleManager.TAGS_IN_RANGE.apply { clear(); add("bf8990000000000000000114") }
        tapText(bind.window.decorView, bind.getString(R.string.zl_start_scan))
        clickIn(dialog(bind, WenduListAllClickDialog::class.java), "开始扫描")
        waitFor("second box read") { shownTexts(bind.window.decorView).takeIf { it.contains("bf8990000000000000000114") } }
        tapText(bind.window.decorView, bind.getString(R.string.zl_stop_scan))
        clickIn(dialog(bind, com.lanletix.work.base.dialog.ConfirmDialog::class.java), "继续出库")
        waitFor("second box matched") { shownTexts(bind.window.decorView).takeIf { t -> t.any { it.contains("H10000015") } } }
        // 提交 ends the binding screen with its result, and returnBinding then expects two boxes in
        // it.
        tapText(bind.window.decorView, "提交")
        returnBinding(act, started, bind, 2)
        // The submit screen lists both HB-60 boxes as 2 pcs, along with their ice.
        waitShown(act, "HB-60", "2 pcs", "ICE-A")
    }
}

private const val RentSubmitChukuManagerRequest = 43
