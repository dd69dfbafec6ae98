/*
 * Drives the dispatch-out flow under Robolectric from the dispatch page through the scan page and
 * back. open() builds DeviceHireDispatchChuKuActivity from an intent carrying the order's needs
 * and the dispatch order, and pickWarehouse sets its warehouse. openScan captures the
 * PdaScanActivity request the page starts and builds that page from the same intent; the scan
 * page's result is then passed back with receiveResult, since nothing delivers it automatically.
 * pickCarrier writes the chosen carrier into SPUtils and AppStatusConst before handing it back,
 * and records the earlier values in storedCarrier so settleCalls can restore them after each test.
 * Assertions read the requests Backend recorded and its tables after submit.
 */
package com.lanletix.work.scan

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import backend.Backend
import backend.int
import backend.str
import com.lanletix.R
import com.lanletix.consts.AppStatusConst
import com.lanletix.tools.SPUtils
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto
import com.lanletix.work.dispatch.vo.DispatchItemToAddress
import com.lanletix.work.dispatch.vo.DispatchItemToCompanyVO
import com.lanletix.work.dispatch.vo.DispatchItemVo
import com.lanletix.work.hire.DeviceHireDispatchChuKuActivity
import com.lanletix.work.hire.model.BaseDispatchAndZuLingChuKuModel
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.main.assertToast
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
import com.lanletix.work.profile.CarrierListActivity
import com.lanletix.work.profile.vo.CarrierListItemVO
import com.lanletix.work.scan.dialog.DeviceNumCountShowDialog
import com.lanletix.work.scan.vo.ScanResultGroupDto
import org.junit.After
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
import org.robolectric.shadows.ShadowToast

/**
 * Dispatch out (调度出库): DeviceHireDispatchChuKuActivity opened as its openActivity does (the order's needs,
 * the dispatch order, page source 调度出库) after a RUHR sign-in; its scan row opens PdaScanActivity in that mode,
 * whose scanned devices come back to it, and its submit creates the order's waybill in the stand-in.
 * DispatchOutbindScanAct and RuKuIceActivity are opened by no mode (nor by anything else): DispatchOutbindScanTest
 * and RuKuIceTest start them by intent.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PdaScanDispatchOutTest : SignedInTest() {
    /**
     * Request paths matched exactly by Backend.requestsTo; each test reads what was sent to one of
     * them.
     */
    companion object {
        const val STOCK_BY_MODEL = "wms/stock/getWarehouseStockGroupBy"
        const val STOCK = "wms/stock/getWarehouseStockModelBarCode"
        const val CREATE = "tms/shipment/createTransfer"
    }

    private val app = RuntimeEnvironment.getApplication()

    /** The default carrier stored before the carrier list stored another (the stored preferences outlive a test). */
    private var storedCarrier: Pair<Any?, Any?>? = null

    /**
     * Runs the base settling first, then restores the carrier preferences only if pickCarrier
     * replaced them in this test; storedCarrier starts null on each test instance, so tests that
     * never pick a carrier leave the preferences as they found them.
     */
    @After
    override fun settleCalls() {
        super.settleCalls()
        storedCarrier?.let { (name, id) ->
            SPUtils.saveData("carrierCompName", name)
            SPUtils.saveData("carrierCompId", id)
            // The default carrier in AppStatusConst is reset together with the preferences, so
            // both agree again as they did before pickCarrier changed them together.
            AppStatusConst.sDefaultCarrier.set(name as String?)
        }
    }

    /** Signs in and opens the dispatch-out page for order DD20240001 (3 HB-60 boxes to the customer Fresh Foods). */
    private fun open(): DeviceHireDispatchChuKuActivity {
        // Sign-in comes first; the home activity then serves as the context of the page's intent.
        val home = signInHome("ruhr01", "ruhr123")
        // Order id 1001 and sn DD20240001 are the ones the first test later finds in Backend's
        // orders and shipments tables after submit.
        val order = DispatchItemVo(id = 1001, sn = "DD20240001", toCompId = 4, toOrgId = 41, fromCompId = 1, fromOrgId = 11,
            toCompany = DispatchItemToCompanyVO("Fresh Foods Ltd", true),
            toSiteOne = DispatchItemToAddress("No. 88", "Zhejiang", "Textile Rd", "Shaoxing", "Keqiao"))
        // heat_NeedNum and waitForOutAmount both ask for 3 HB-60 of type HEAT, so scanning a
        // single box leaves the order short and the scan page's submit shows the count dialog.
        val need = DeviceDetailScanDto(order_id = 1001, order_sn = "DD20240001", heat_NeedNum = 3,
            heat_RawGroupList = arrayListOf(ScanResultGroupDto(modelType = "HEAT", model = "HB-60", waitForOutAmount = 3)))
        val intent = Intent(home, DeviceHireDispatchChuKuActivity::class.java).putExtra("data", need).putExtra("dispatch_item", order)
            .putExtra(BaseDispatchAndZuLingChuKuModel.key_to_device_hire, BaseDispatchAndZuLingChuKuModel.value_dispatch_chu_ku)
        // setup() runs create, start and resume, so the page's views and view model exist before
        // any tap.
        return Robolectric.buildActivity(DeviceHireDispatchChuKuActivity::class.java, intent).setup().get()
    }

    /** Taps the warehouse row's name (or its hint while none is picked). */
    private fun pickWarehouse(act: DeviceHireDispatchChuKuActivity, name: String) {
        // Child 0 of flSelectStorage is tapped whichever of the name or the hint it shows, opening
        // the warehouse picker.
        tap(act.findViewById<ViewGroup>(R.id.flSelectStorage).getChildAt(0))
        pickWarehouse(name)
        // Blocks until the view model's outWHNo becomes WH-SH-02, the number the Shanghai Sub pick
        // yields here, so the scan page opened next carries a warehouse.
        waitFor("warehouse set") { act.mViewModel.mHireInfoBo.outWHNo?.takeIf { it == "WH-SH-02" } }
    }

    /** The scan page the scan row starts for its result, built from that intent. */
    private fun openScan(act: DeviceHireDispatchChuKuActivity): Pair<Intent, PdaScanActivity> {
        tapText(act.window.decorView, act.getString(R.string.dsp_scan_devices))
        // The scan row starts the page for a result; the captured request intent must be the one
        // receiveResult is given later.
        val started = waitFor("scan page") { shadowOf(act).nextStartedActivityForResult }
        assertEquals(PdaScanActivity::class.java.name, started.intent.component?.className)
        // Robolectric records started activities without launching them, so the scan page is built
        // by hand from the captured intent and its extras.
        return started.intent to Robolectric.buildActivity(PdaScanActivity::class.java, started.intent).setup().get()
    }

    /**
     * The last added DialogFragment, or null while none is shown; a fragment that is still listed
     * but no longer added is skipped.
     */
    private fun dialog(act: PdaScanActivity) = act.supportFragmentManager.fragments.lastOrNull { it is DialogFragment && it.isAdded }

    /** The carrier list in its select mode: stores the tapped carrier as the default (as it does) and hands it back. */
    private fun pickCarrier(act: DeviceHireDispatchChuKuActivity, id: Int, name: String) {
        tap(act.requireViewById(R.id.tv_carrier))
        // The carrier list is started for a result; only its request intent is needed, as the page
        // itself is never built.
        val ask = waitFor("carrier list") { shadowOf(act).nextStartedActivityForResult }
        assertEquals(CarrierListActivity::class.java.name, ask.intent.component?.className)
        // The previous name and id are kept before being overwritten, so settleCalls can write
        // them back.
        storedCarrier = SPUtils.getData("carrierCompName", "") to SPUtils.getData("carrierCompId", 0)
        SPUtils.saveData("carrierCompName", name)
        SPUtils.saveData("carrierCompId", id)
        AppStatusConst.sDefaultCarrier.set(name)
        // Hands back a CarrierListItemVO under the key data with RESULT_OK; its id 5 is what the
        // create request later sends as carrierId.
        shadowOf(act).receiveResult(ask.intent, Activity.RESULT_OK, Intent().putExtra("data", CarrierListItemVO(id = id, name = name)))
    }

    /**
     * tv1 is the submit control on both the dispatch page and the scan page, so one lookup from
     * the decor view serves any Activity.
     */
    private fun submit(act: Activity) = tap(act.window.decorView.findViewById(R.id.tv1))

    @Test
    fun dispatchOutScansTheOrdersBoxesAndCreatesItsWaybill() {
        val act = open()
        pickWarehouse(act, "Shanghai Sub")
        val (scanIntent, scanPage) = openScan(act)
        // Opening the scan page queries stock grouped by model with the warehouse number picked on
        // the dispatch page.
        assertEquals("WH-SH-02", waitFor("stock by model") { Backend.requestsTo(STOCK_BY_MODEL).firstOrNull() }.param("whNo"))

        // pdaScan delivers the code as the PDA scanner would; the page then looks it up in that
        // warehouse's stock.
        pdaScan("H20240003")
        waitFor("box listed") { shownTexts(scanPage.requireViewById(R.id.recyclerView)).takeIf { "H20240003" in it } }
        // single() also proves exactly one stock lookup was made for the one scanned code.
        assertEquals("WH-SH-02", Backend.requestsTo(STOCK).single().param("whNo"))
        submit(scanPage) // 1 of 3: the count dialog, whose button takes what is scanned back
        waitFor("count dialog") { dialog(scanPage) as? DeviceNumCountShowDialog }.dialog!!.findViewById<View>(R.id.btnWaitScan).let(::tap)
        // The count dialog's button finishes the scan page with its result, which is then passed
        // to the dispatch page by hand with the original request intent.
        waitFor("scan page closed") { scanPage.takeIf { it.isFinishing } }
        shadowOf(act).receiveResult(scanIntent, shadowOf(scanPage).resultCode, shadowOf(scanPage).resultIntent)
        val counts = act.requireViewById<View>(R.id.includeDispatchChuKuDeviceCount)
        // The device-count block must show the HB-60 row with 1 taken out of the 3 needed.
        waitFor("row of the model") { shownTexts(counts).takeIf { "HB-60" in it && "1" in it } }

        pickCarrier(act, 5, "Blue Ice Transport")
        typeInto(act.window.decorView, act.getString(R.string.dsp_from_phone), "13800000101") // below the fold: the page scrolls to it
        submit(act)
        // The expected values follow the key list in order: the order id, the picked warehouse,
        // the picked carrier, servCompId 8, the province of toSiteOne, isWithCargo false and the
        // typed phone.
        val sent = waitFor("waybill created") { Backend.requestsTo(CREATE).firstOrNull() }
        assertEquals(listOf("1001", "WH-SH-02", "5", "8", "Zhejiang", "false", "13800000101"),
            listOf("orderId", "outWHNo", "carrierId", "servCompId", "toProvince", "isWithCargo", "fromContactTel").map { sent.param(it) })
        successPage()
        // After submit, Backend holds a new ALLOT shipment for the order, the scanned box is gone
        // from stock, and the order's first item counts 1 out.
        val waybill = Backend.table("shipments").last()
        assertEquals("ALLOT" to "DD20240001", waybill.str("type") to waybill.str("orderSn"))
        assertTrue(Backend.table("stock").none { it.str("barCode") == "H20240003" })
        val line = Backend.table("orders").single { it.int("id") == 1001 }.getAsJsonArray("orderItems")[0].asJsonObject
        assertEquals(1, line.int("outAmount"))
    }

    @Test
    fun dispatchOutRefusesADamagedBoxForACustomerAndASubmitWithoutDevices() {
        val act = open()
        pickWarehouse(act, "Shanghai Sub")
        val (_, scanPage) = openScan(act)
        pdaScan("H20240001") // in that warehouse, but its case is damaged
        // The damaged box is refused with a TipDialog, and the list never shows it.
        assertEquals("该设备已损坏，请绑定其他设备", waitFor("damaged tip") {
            (dialog(scanPage) as? TipDialog)?.view?.findViewById<TextView>(R.id.tv_msg)?.text?.toString() })
        assertTrue(texts(scanPage.requireViewById(R.id.recyclerView)).none { it == "H20240001" })

        // Clears earlier toasts, so assertToast sees only the one from this submit.
        ShadowToast.reset()
        submit(act) // nothing came back from the scan page
        assertToast(act.getString(R.string.qing_bang_ding_sb_k111))
        // A refused submit sends no waybill request.
        assertNull(Backend.requestsTo(CREATE).firstOrNull())
    }
}
