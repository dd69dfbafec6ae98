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
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.common.UserUtils
import com.lanletix.work.main.findByText
import com.lanletix.work.main.settle
import com.lanletix.work.main.signInHome
import com.lanletix.work.main.toastText
import com.lanletix.work.main.waitFor
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 12: a rental order's outbound scan, barcode and RFID variants, to the rental waybill. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1280dp-xhdpi")
class RentOutboundTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            Backend.start()
        }
    }

    @Before
    fun reset() {
        Backend.reset()
        UserUtils.logout()
    }

    @After
    fun settleCalls() = settle()

    /** As the PDA scanner sends a code. */
    private fun scan(code: String) {
        val buffer = code.toByteArray().copyOf(code.length + 8)
        RuntimeEnvironment.getApplication().sendBroadcast(Intent("android.intent.ACTION_DECODE_DATA").putExtra("barocode", buffer).putExtra("length", code.length))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Home › 租赁订单 › the order › 拣货出库 › the warehouse: the scan screen that opens. */
    private fun openOutbound(sn: String, warehouse: String): ContainerFragAct {
        val home = signInHome("ruhr01", "ruhr123")
        click(home.window.decorView, home.getString(R.string.shell_click_zu_lind_order))
        val list = next(RentOrderListAct::class.java)
        waitFor("orders listed") { shows(list, sn).takeIf { it } }
        click(list.window.decorView, texts(list.window.decorView).first { it.endsWith(sn) })
        val detail = next(ZuLingOrderDetailActivity::class.java)
        settle(); println("DET: " + texts(detail.window.decorView) + " vis=" + detail.findViewById<View>(R.id.btn_submit).visibility)
        waitFor("detail") { detail.findViewById<View>(R.id.btn_submit).takeIf { it.visibility == View.VISIBLE && shows(detail, sn) } }.performClick()
        pickInSheet(warehouse)
        return next(ContainerFragAct::class.java)
    }

    /** The first listed box row's views (the child rows of the grouped list hold a LinearLayout of the bound views). */
    private fun boxRow(act: Activity): ViewGroup {
        fun find(v: View): RecyclerView? = v as? RecyclerView
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val rv = find(act.window.decorView)!!
        return waitFor("box row") { (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { texts(it).any { t -> t.startsWith("Box model") } } } .let { (it as ViewGroup).getChildAt(0) as ViewGroup }
    }

    /** Takes the camera capture the app started and hands back [code] as zxing returns it. */
    private fun camera(act: Activity, code: String) {
        val capture = waitFor("capture started") { shadowOf(act).nextStartedActivityForResult }
        shadowOf(act).receiveResult(capture.intent, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", code))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun barcodeOutbound() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val act = openOutbound("ZL20240001", "Shanghai Sub")
        settle()
        println("SCAN0: " + texts(act.window.decorView))
        scan("H20240003")
        val d = dialog(act, WenduListAllClickDialog::class.java)
        println("WENDU: " + texts(d.dialog!!.window!!.decorView))
        clickIn(d, "不绑定记录仪")
        settle()
        println("SCAN1: " + texts(act.window.decorView))
        boxRow(act).getChildAt(13).performClick()
        camera(act, "R20240031")
        settle()
        println("SCAN2: " + texts(act.window.decorView) + " toast=" + toastText())
        boxRow(act).getChildAt(11).performClick()
        val mc5 = dialog(act, com.lanletix.work.zuling.dialog.Mc5ListDialog::class.java)
        println("MC5: " + texts(mc5.dialog!!.window!!.decorView))
        mc5.dismiss(); settle()
        click(act.window.decorView, "完成")
        val c = dialog(act, RentOrderScanConfirmDialog::class.java)
        println("CONFIRM: " + texts(c.dialog!!.window!!.decorView))
        clickIn(c, act.getString(R.string.zl_confirm))
        settle()
        println("AFTER: " + texts(act.window.decorView) + " toast=" + toastText() + " dialogs=" + org.robolectric.shadows.ShadowDialog.getLatestDialog()?.let { texts(it.window!!.decorView) })
        println("REQS: " + Backend.requests.drop(8).map { it.toString().take(1500) })
        val ok = next(com.lanletix.work.dispatch.SubmitSuccessActivity::class.java)
        settle()
        println("OK: " + texts(ok.window.decorView))
        println("REQS: " + Backend.requests.drop(8).map { it.toString().take(1500) })
        println("SHIP: " + Backend.table("shipments").last())
        println("ORDER: " + Backend.table("orders").first { it.get("id").asInt == 2001 }.get("orderItems"))
    }

    @Test
    fun rfidOutbound() {
        val home = signInHome("ruhr01", "ruhr123")
        connectReader("bf8990000000000000001014", "1fc15e26ce1000000000c041", "1fc15e26ce1000000000c042", "1fc15e26ce1000000000c043", "1fc15e26ce1000000000c044")
        click(home.window.decorView, home.getString(R.string.shell_click_zu_lind_order))
        val list = next(RentOrderListAct::class.java)
        waitFor("orders listed") { shows(list, "ZL20240001").takeIf { it } }
        click(list.window.decorView, "Order No.: ZL20240001")
        val detail = next(ZuLingOrderDetailActivity::class.java)
        waitFor("detail") { detail.findViewById<View>(R.id.btn_submit).takeIf { it.visibility == View.VISIBLE } }.performClick()
        pickInSheet("Hangzhou Central")
        val act = next(ContainerFragAct::class.java)
        val d = dialog(act, WenduListAllClickDialog::class.java)
        println("WENDU: " + texts(d.dialog!!.window!!.decorView))
        clickIn(d, "开始扫描")
        waitFor("tags read") { texts(act.window.decorView).takeIf { t -> t.any { it.contains("1014", true) } } }
        println("READ: " + texts(act.window.decorView))
        act.findViewById<View>(R.id.btnStopScan).performClick()
        settle()
        println("MATCHED: " + texts(act.window.decorView) + " dlg=" + org.robolectric.shadows.ShadowDialog.getLatestDialog()?.let { texts(it.window!!.decorView) })
        click(act.window.decorView, "完成")
        val c = dialog(act, RentOrderScanConfirmDialog::class.java)
        println("CONFIRM: " + texts(c.dialog!!.window!!.decorView))
        clickIn(c, act.getString(R.string.zl_confirm))
        settle()
        println("REQS: " + Backend.requests.drop(8).map { it.toString().take(1500) })
        val ok = next(com.lanletix.work.dispatch.SubmitSuccessActivity::class.java)
        println("SHIP: " + Backend.table("shipments").last())
        println("ORDER: " + Backend.table("orders").first { it.get("id").asInt == 2001 }.get("orderItems"))
    }
}
