package com.lanletix.work.rfid

import android.app.Activity
import android.view.View
import android.widget.EditText
import backend.Backend
import backend.obj
import backend.str
import com.lanletix.R
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.main.assertToast
import com.lanletix.work.main.findByText
import com.lanletix.work.main.settle
import com.lanletix.work.main.signInHome
import com.lanletix.work.main.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 42: the cold-charging and re-cooling task lists from the hub: filter, sort, keyword, stop, restart, manifest. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ColdTaskListTest : SignedInTest() {
    private fun task(box: String) = Backend.table("coldTasks").single { it.str("boxSn") == box }
    private fun lastList() = Backend.requestsTo("wms/collStorage/find").last()
    private fun row(act: Activity, sn: String): View =
        waitFor("row $sn") { findByText(act.window.decorView, act.getString(R.string.k507, sn)) }.parent as View

    @Test
    fun chargingListFiltersSortsStopsRestartsAndShowsTheManifest() {
        val home = signInHome("ruhr01", "ruhr123")
        clickTile(home, R.string.shell_click_rfid_ice_cold)
        val hub = Robolectric.buildActivity(RfidColdAccessAct::class.java, started(RfidColdAccessAct::class.java)).setup().get()
        clickTile(hub, R.string.rfid_query_xuleng)
        val list = startedFrag(XuLengListFrag::class.java)
        row(list, "IN-CS-901")
        row(list, "IN-CS-904")
        assertEquals("C_S", lastList().param("type"))

        // filter by zone T+2: only the finished task of that zone
        list.findViewById<View>(R.id.flFilter).performClick()
        clickInView(list, "T+2")
        list.findViewById<View>(R.id.btnSubmit).performClick()
        waitFor("filtered list") { lastList().list("trCodeList")?.takeIf { it == listOf("T+2") } }
        waitFor("901 gone") { (findByText(list.window.decorView, list.getString(R.string.k507, "IN-CS-901")) == null).takeIf { it } }
        row(list, "IN-CS-904")
        list.findViewById<View>(R.id.flFilter).performClick()
        waitFor("filter shown again") { list.findViewById<View>(R.id.btnReset) }.performClick() // reset applies at once
        row(list, "IN-CS-901")

        // sort flips the direction
        val before = lastList().param("direction")
        list.findViewById<View>(R.id.flSort).performClick()
        waitFor("sorted") { lastList().param("direction")?.takeIf { it != before } }

        // stop the running task, then start it again
        row(list, "IN-CS-901").findViewById<View>(R.id.btnUnBind).performClick()
        confirmDialog("终止该任务")
        waitFor("stopped") { task("CG-0001").obj("inbound")!!.str("status")?.takeIf { it == "CANCEL" } }
        assertEquals("901", Backend.requestsTo("wms/collStorage/relieveBinding").single().param("id"))
        assertToast("终止蓄冷成功")
        waitFor("relisted as stopped") { row(list, "IN-CS-901").findViewById<android.widget.TextView>(R.id.tvStatus).text.toString().takeIf { it == "已终止" } }
        row(list, "IN-CS-901").findViewById<View>(R.id.btnUnBind).performClick()
        confirmDialog("重新对全部未出库的蓄冷盒")
        waitFor("restarted") { task("CG-0001").obj("inbound")!!.str("status")?.takeIf { it == "NEWLY" } }

        // the manifest shows the stand-in's task
        row(list, "IN-CS-901").findViewById<View>(R.id.btnLook).performClick()
        val detail = startedFrag(XulengDetailFrag::class.java)
        assertEquals("901", waitFor("detail asked") { Backend.requestsTo("wms/collStorage/get").lastOrNull() }.param("id"))
        waitShown(detail, "蓄冷中")

        // a keyword that no task has lists nothing (once the relist after the restart is back, or it may land last)
        settle()
        list.findViewById<EditText>(R.id.etSearch).setText("CG-9999")
        list.findViewById<View>(R.id.tvSearch).performClick()
        waitFor("searched") { lastList().param("sn")?.takeIf { it == "CG-9999" } }
        waitFor("nothing listed") { (findByText(list.window.decorView, list.getString(R.string.k507, "IN-CS-904")) == null).takeIf { it } }
    }

    @Test
    fun reCoolingListShowsItsTasks() {
        val home = signInHome("ruhr01", "ruhr123")
        clickTile(home, R.string.shell_click_rfid_ice_cold)
        val hub = Robolectric.buildActivity(RfidColdAccessAct::class.java, started(RfidColdAccessAct::class.java)).setup().get()
        clickTile(hub, R.string.rfid_query_huileng)
        val list = startedFrag(HuilengListFrag::class.java)
        waitFor("re-cooling listed") { findByText(list.window.decorView, list.getString(R.string.k515, "IN-RC-902")) }
        assertEquals("RECOOLING", lastList().param("type"))
    }
}
