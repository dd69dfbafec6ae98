/*
 * Opens the pre-cooling tabs from the hub in a ViewPagerSearchAct built from the intent the hub
 * started. Each tab switch is confirmed by the status parameter of the last find request. The test
 * stops a running task, relists it under 全部 and opens its manifest. It finally searches with a
 * keyword and checks that the request carries no status. The row helper keeps only the copy lying
 * inside the window's width, because the pager keeps its neighbouring tabs laid out beside it.
 */
package com.lanletix.work.rfid

import android.app.Activity
import android.view.View
import android.widget.EditText
import backend.Backend
import backend.obj
import backend.str
import com.lanletix.R
import com.lanletix.work.common.ui.SearchGroupListAct
import com.lanletix.work.common.ui.ViewPagerSearchAct
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.main.shownTexts
import com.lanletix.work.main.tap
import com.lanletix.work.main.assertToast
import com.lanletix.work.main.findShown
import com.lanletix.work.main.tapTab
import com.lanletix.work.main.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The pre-cooling task tabs from the hub: stop, the manifest, and a search of the 全部 tab. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PreCoolListTest : SignedInTest() {
    /**
     * Returns the inbound status of the single coldTasks row for box H10000013.
     */
    private fun status() = Backend.table("coldTasks").single { it.str("boxSn") == "H10000013" }.obj("inbound")!!.str("status")
    private fun row(act: Activity): View = waitFor("row IN-PC-903 on the shown tab") { // the pager's other tabs lie beside the window
        // getLocationInWindow fills the array with x and y. The row counts only when x falls in 0
        // until the window width.
        findShown(act.window.decorView, act.getString(R.string.k519, "IN-PC-903"))?.takeIf { IntArray(2).also(it::getLocationInWindow)[0] in 0 until act.window.decorView.width }
    }.parent as View

    private fun tab(act: Activity, title: String) = tapTab(act.findViewById(R.id.viewPager), title)

    @Test
    fun preCoolingTabsStopManifestAndSearch() {
        val hub = openColdHub().get()
        clickTile(hub, R.string.rfid_query_yuleng)
        // The activity is built from the intent the hub started, so it gets the same extras.
        val act = Robolectric.buildActivity(ViewPagerSearchAct::class.java, started(ViewPagerSearchAct::class.java)).setup().get()
        // The first tab loads with status C.
        waitFor("tab 预冷完成 asked") { Backend.requestsTo("wms/collStorage/find").lastOrNull()?.takeIf { it.param("status") == "C" } }
        tab(act, "预冷中")
        waitFor("tab 预冷中 asked") { Backend.requestsTo("wms/collStorage/find").lastOrNull()?.takeIf { it.param("status") == "NEWLY" } }
        // Every find request so far, from both tabs, asked with type PRECOOLING.
        assertEquals(setOf("PRECOOLING"), Backend.requestsTo("wms/collStorage/find").map { it.param("type") }.toSet())

        tap(row(act).findViewById(R.id.btnUnBind))
        confirmDialog("终止该周转筐的预冷任务")
        // The stop is seen in Backend as the status turning CANCEL.
        waitFor("stopped") { status()?.takeIf { it == "CANCEL" } }
        assertToast("终止预冷成功")
        // 全部 lists it as stopped; a stopped pre-cooling offers no restart (XuLengItemVo gives it no button label)
        tab(act, "全部")
        waitFor("relisted") { shownTexts(row(act).findViewById(R.id.tvStatus)).takeIf { it == listOf("已终止") } }
        // The stopped row's button is GONE rather than just disabled.
        assertEquals(View.GONE, row(act).findViewById<View>(R.id.btnUnBind).visibility)
        // Exactly one relieveBinding request was sent, carrying id 903.
        assertEquals(listOf("903"), Backend.requestsTo("wms/collStorage/relieveBinding").map { it.param("id") })
        tap(row(act).findViewById(R.id.btnLook))
        // The manifest opens SearchGroupListAct with this "from_page" extra.
        assertEquals("预冷设备清单", started(SearchGroupListAct::class.java).getStringExtra("from_page"))

        // a search acts on 全部 with the keyword; an unknown box lists nothing
        clickMenuIcon(act) // the toolbar's search icon opens the search bar
        act.findViewById<EditText>(R.id.etSearch).setText("ZZ-404")
        clickInView(act, act.getString(R.string.shell_search))
        val searched = waitFor("searched") { Backend.requestsTo("wms/collStorage/find").lastOrNull()?.takeIf { it.param("barCode") == "ZZ-404" } }
        // The search request carries no status, so it covers every status.
        assertEquals(null, searched.param("status"))
    }
}
