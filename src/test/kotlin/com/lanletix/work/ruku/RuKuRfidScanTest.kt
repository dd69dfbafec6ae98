package com.lanletix.work.ruku

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import backend.Backend
import com.lanletix.ble.RukuBatchDiscernListFrag
import com.jeremyliao.liveeventbus.LiveEventBus
import backend.str
import com.lanletix.R
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.dispatch.SubmitSuccessActivity
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.ruku.dto.RukuDiscernResultToScanDto
import com.lanletix.work.main.pdaScan
import com.lanletix.work.main.connectReader
import com.lanletix.work.main.disconnectReader
import com.lanletix.work.main.findByText
import com.lanletix.work.main.signInHome
import com.lanletix.work.main.toastText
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
 * Job 59: the older RFID inbound screens, each in ContainerFragAct with its arguments after a RUHR sign-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RuKuRfidScanTest : SignedInTest() {
    companion object {
        const val LOOKUP = "wms/stock/getBarCodeIsNewShipment"
    }

    private val app = RuntimeEnvironment.getApplication()
    private val hangzhou = WarehouseItemVO().apply { name = "Hangzhou Central"; whNo = "WH-HZ-01"; compId = 1; orgId = 11 }

    @After
    override fun settleCalls() {
        super.settleCalls()
        disconnectReader()
    }

    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else listOfNotNull((v as? TextView)?.text?.toString())

    private fun dialog(act: ContainerFragAct) =
        act.supportFragmentManager.fragments.lastOrNull { it is DialogFragment && it.isAdded } as DialogFragment?

    @Test
    fun scannedDevicesAreTakenIntoTheWarehouse() {
        val home = signInHome("ruhr01", "ruhr123")
        val intent = ContainerFragAct.getIntent(RuKuRfidScanFrag::class.java, Bundle().apply { putParcelable("wareHouseVo", hangzhou) })
        val act = Robolectric.buildActivity(ContainerFragAct::class.java, intent.setClass(home, ContainerFragAct::class.java)).setup().get()
        waitFor("page") { findByText(act.window.decorView, "入库仓库:Hangzhou Central") }

        // typed: a device out for repair belongs to the repair inbound
        act.requireViewById<EditText>(R.id.etInput).setText("H30000011")
        act.requireViewById<View>(R.id.btnConfirm).performClick()
        assertEquals("该条码属于维修设备,请走维修入库进行入库操作",
            waitFor("repair tip") { (dialog(act) as? TipDialog)?.view?.findViewById<TextView>(R.id.tv_msg)?.text?.toString() })
        dialog(act)!!.dismiss()

        pdaScan("H30000001") // newly produced
        val state = waitFor("state dialog") { dialog(act) as? DeviceWanHaoPoSunSelectDialog }
        assertEquals(listOf("H30000011", "H30000001"), Backend.requestsTo(LOOKUP).map { it.param("id") })
        assertEquals("WH-HZ-01", Backend.requestsTo(LOOKUP).last().param("param"))
        state.requireView().requireViewById<View>(R.id.btn_submit).performClick() // intact
        val row = "H30000001" + act.getString(R.string.k281, "H30000001") // the barcode, then its S code
        waitFor("listed") { texts(act.requireViewById(R.id.rvGroupThreeLevel)).takeIf { row in it } }

        findByText(act.window.decorView, "提交")!!.performClick()
        waitFor("submit") { Backend.requestsTo("wms/inbound/addInBatchsOk").firstOrNull() }
        assertEquals(SubmitSuccessActivity::class.java.name, waitFor("success page") { shadowOf(app).nextStartedActivity }.component?.className)
        assertEquals("PRODUCTION", Backend.table("inbounds").single { r -> r.getAsJsonArray("items").any { it.asJsonObject.str("barCode") == "H30000001" } }.str("type"))
        val stocked = Backend.table("stock").single { it.str("barCode") == "H30000001" }
        assertEquals("WH-HZ-01" to "INTACT", stocked.str("whNo") to stocked.str("status"))
    }

    @Test
    fun discernResultShowsTheTagsThatCannotComeInAndHandsBackTheRest() {
        val home = signInHome("ruhr01", "ruhr123")
        fun open(tags: ArrayList<String>) = Robolectric.buildActivity(ContainerFragAct::class.java, ContainerFragAct.getIntent(
            RukuDiscernResultFrag::class.java, Bundle().apply { putString("whNo", "WH-HZ-01"); putStringArrayList("dataList", tags) })
            .setClass(home, ContainerFragAct::class.java)).setup().get()
        // nothing read: the page says so and closes
        assertTrue(open(arrayListOf()).isFinishing)
        assertEquals("未识别到数据", toastText())

        var handedBack: RukuDiscernResultToScanDto? = null
        LiveEventBus.get<Any>("event_ruku_discern_result").observeForever { handedBack = it as RukuDiscernResultToScanDto }
        val tags = arrayListOf("BF8990000000000000000001", "E2000017000000000000B011", "E20000170000000000FFFF01")
        val act = open(tags)
        val shown = waitFor("groups") { texts(act.window.decorView).takeIf { "在当前库存内的设备" in it } }
        assertTrue(shown.toString(), "未录入系统的设备(请联系客服处理)" in shown && "Barcode: H10000011" in shown && shown.none { "H30000001" in it })
        assertEquals(tags, Backend.requestsTo("wms/stock/getBarCodeIsNewShipments").single().list("params"))

        dialog(act)?.dismiss() // the tip over the result
        findByText(act.window.decorView, "返回入库扫码")!!.performClick()
        assertTrue(act.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(act).resultCode)
        assertEquals(listOf("H30000001"), waitFor("handed back") { handedBack }.rukuRightList!!.map { it.equipment?.barCode })
    }

    @Test
    fun batchDiscernListsTheTagsTheReaderReadsAndOpensTheResult() {
        signInHome("ruhr01", "ruhr123")
        connectReader("BF8990000000000000000001", "BF8990000000000000009999") // H30000001 and an unknown box
        val act = Robolectric.buildActivity(ContainerFragAct::class.java, ContainerFragAct.getIntent(
            RukuBatchDiscernListFrag::class.java, Bundle().apply { putString("whNo", "WH-HZ-01") })).setup().get()
        waitFor("tag listed") { texts(act.window.decorView).takeIf { l -> l.any { "H30000001" in it } } }
        val ids = Backend.requestsTo("base/equipment/equipmentRFIDBatchScan").flatMap { it.list("ids").orEmpty() }.toSet()
        assertEquals(setOf("BF8990000000000000000001", "BF8990000000000000009999"), ids)

        findByText(act.window.decorView, "结束扫描")!!.performClick()
        val result = waitFor("result page") { shadowOf(app).nextStartedActivity }
        assertEquals(RukuDiscernResultFrag::class.java.name, result.getStringExtra("fragClass"))
        val args = result.getBundleExtra("fragBundle")!!
        // every tag read goes to the result page, which sorts out the ones that cannot come in
        assertEquals("WH-HZ-01" to ids, args.getString("whNo") to args.getStringArrayList("dataList")?.map { it.uppercase() }?.toSet())
    }
}
