/*
 * Opens the hub's charging list and re-cooling list and drives them by tapping rows. Rows are
 * located by a formatted label string and through its parent view. Each filter, sort or search is
 * confirmed by the last "wms/collStorage/find" request in the Backend log. Stop and restart are
 * confirmed by the coldTasks row's inbound status. Because lastList always reads the newest
 * request, the waits are ordered so that a relist from an earlier action cannot be mistaken for
 * the one being checked.
 */
package com.lanletix.work.rfid

import android.app.Activity
import android.view.View
import android.widget.EditText
import backend.Backend
import backend.obj
import backend.str
import com.blankj.utilcode.util.TimeUtils
import com.lanletix.R
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.main.shownTexts
import com.lanletix.work.main.tap
import com.lanletix.work.main.assertToast
import com.lanletix.work.main.findShown
import com.lanletix.work.main.settle
import com.lanletix.work.main.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The cold-charging and re-cooling task lists from the hub: filter, sort, keyword, stop, restart, manifest. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ColdTaskListTest : SignedInTest() {
    /**
     * Returns the single coldTasks row with that boxSn, and throws if there is none or more than
     * one.
     */
    private fun task(box: String) = Backend.table("coldTasks").single { it.str("boxSn") == box }
    /**
     * Returns the newest list request, and throws if none has been made yet.
     */
    private fun lastList() = Backend.requestsTo("wms/collStorage/find").last()
    /**
     * Waits until the formatted label for sn is shown and returns the row around it. label
     * defaults to k507, and k515 is passed for the re-cooling rows.
     */
    private fun row(act: Activity, sn: String, label: Int = R.string.k507): View =
        waitFor("row $sn") { findShown(act.window.decorView, act.getString(label, sn)) }.parent as View
    /**
     * Formatting k512 with "" gives the label's fixed prefix. The row's text starting with it is
     * the cooling-time line, and single fails if there are none or several.
     */
    private fun coolingTime(act: Activity, row: View) = shownTexts(row).single { it.startsWith(act.getString(R.string.k512, "")) }
    /**
     * Today's date in the same yyyy-MM-dd form the detail screen shows.
     */
    private val today get() = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd")

    @Test
    fun chargingListFiltersSortsStopsRestartsAndShowsTheManifest() {
        val hub = openColdHub().get()
        clickTile(hub, R.string.rfid_query_xuleng)
        val list = startedFrag(XuLengListFrag::class.java)
        row(list, "IN-CS-901")
        row(list, "IN-CS-904")
        // The charging list asks with type C_S.
        assertEquals("C_S", lastList().param("type"))

        // filter by zone T+2 and the low-temperature mode: only the finished task of that zone
        tap(list.findViewById(R.id.flFilter))
        clickInView(list, "T+2")
        clickInView(list, "低温模式")
        clickInView(list, list.getString(R.string.rfid_filter_confirm))
        // The filter is taken as applied only once a request carries exactly these zone and mode
        // lists.
        waitFor("filtered list") { lastList().takeIf { it.list("trCodeList") == listOf("T+2") && it.list("sopModeList") == listOf("L") } }
        waitFor("901 gone") { (findShown(list.window.decorView, list.getString(R.string.k507, "IN-CS-901")) == null).takeIf { it } }
        row(list, "IN-CS-904")
        tap(list.findViewById(R.id.flFilter))
        clickInView(list, list.getString(R.string.rfid_reset)) // reset applies at once
        row(list, "IN-CS-901")

        // sort flips the direction
        val before = lastList().param("direction")
        tap(list.findViewById(R.id.flSort))
        // The sort tap must send a direction different from the one before it.
        waitFor("sorted") { lastList().param("direction")?.takeIf { it != before } }

        // stop the running task, then start it again; stopped, it keeps the cooling time it showed while it ran
        val ranFor = coolingTime(list, row(list, "IN-CS-901"))
        assertNotEquals(list.getString(R.string.k512, "2h"), ranFor) // not the seed's figure
        tap(row(list, "IN-CS-901").findViewById(R.id.btnUnBind))
        confirmDialog("终止该任务")
        // The stop is seen in Backend as the task's inbound status turning CANCEL.
        waitFor("stopped") { task("CG-0001").obj("inbound")!!.str("status")?.takeIf { it == "CANCEL" } }
        // The stop sends the task id "901", and this is the only relieveBinding request made.
        assertEquals("901", Backend.requestsTo("wms/collStorage/relieveBinding").single().param("id"))
        assertToast("终止蓄冷成功")
        waitFor("relisted as stopped") { shownTexts(row(list, "IN-CS-901").findViewById(R.id.tvStatus)).takeIf { it == listOf("已终止") } }
        // After the stop, the row still shows the cooling time it showed while the task ran.
        assertEquals(ranFor, coolingTime(list, row(list, "IN-CS-901")))
        tap(row(list, "IN-CS-901").findViewById(R.id.btnUnBind))
        confirmDialog("重新对全部未出库的蓄冷盒")
        // Confirming the restart sets the status back to NEWLY.
        waitFor("restarted") { task("CG-0001").obj("inbound")!!.str("status")?.takeIf { it == "NEWLY" } }

        // the manifest shows the stand-in's task
        tap(row(list, "IN-CS-901").findViewById(R.id.btnLook))
        val detail = startedFrag(XulengDetailFrag::class.java)
        // The detail screen asks for the same task id.
        assertEquals("901", waitFor("detail asked") { Backend.requestsTo("wms/collStorage/get").lastOrNull() }.param("id"))
        waitShown(detail, "蓄冷中")
        waitShown(detail, detail.getString(R.string.k518, today)) // its ice's time into cooling: the restart

        // a keyword that no task has lists nothing (once the relist after the restart is back, or it may land last)
        settle()
        // settle runs just above, so the relist after the restart lands before the search request.
        // Otherwise lastList could return that relist instead.
        clickMenuIcon(list) // the toolbar's search icon opens the search bar
        list.findViewById<EditText>(R.id.etSearch).setText("CG-9999")
        clickInView(list, list.getString(R.string.other_search))
        // The search request is recognised by its "sn" parameter.
        waitFor("searched") { lastList().param("sn")?.takeIf { it == "CG-9999" } }
        // 904 is missing from the search result, which shows that nothing was listed for the
        // keyword.
        waitFor("nothing listed") { (findShown(list.window.decorView, list.getString(R.string.k507, "IN-CS-904")) == null).takeIf { it } }
    }

    @Test
    fun reCoolingListShowsItsTasksAndRestartsAFinishedOne() {
        val hub = openColdHub().get()
        clickTile(hub, R.string.rfid_query_huileng)
        val list = startedFrag(HuilengListFrag::class.java)
        tap(row(list, "IN-RC-902", R.string.k515).findViewById(R.id.btnUnBind)) // finished: restart it
        // The re-cooling list's load asked with type RECOOLING. This is checked before the confirm
        // sends anything more.
        assertEquals("RECOOLING", lastList().param("type"))
        confirmDialog("重新对全部未出库的蓄冷盒")
        // Only the confirm restarts the task, turning its status to NEWLY.
        waitFor("restarted") { task("CG-0002").obj("inbound")!!.str("status")?.takeIf { it == "NEWLY" } }
        settle()
        tap(row(list, "IN-RC-902", R.string.k515).findViewById(R.id.btnLook))
        val detail = startedFrag(XulengDetailFrag::class.java)
        // The start time shown is today, because the restart just happened.
        waitShown(detail, "开始回冷时间:$today") // started again now, its ice cooling again
        waitShown(detail, "回冷中")
    }
}
