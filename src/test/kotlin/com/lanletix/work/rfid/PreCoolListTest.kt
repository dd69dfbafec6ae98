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
import com.lanletix.work.main.assertToast
import com.lanletix.work.main.findByText
import com.lanletix.work.main.signInHome
import com.lanletix.work.main.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 43: the pre-cooling task tabs from the hub: stop, restart, the manifest, and a search of the 全部 tab. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PreCoolListTest : SignedInTest() {
    private fun status() = Backend.table("coldTasks").single { it.str("boxSn") == "H10000013" }.obj("inbound")!!.str("status")
    private fun row(act: Activity): View =
        waitFor("row IN-PC-903") { findByText(act.window.decorView, act.getString(R.string.k519, "IN-PC-903")) }.parent as View

    @Test
    fun preCoolingTabsStopRestartManifestAndSearch() {
        val home = signInHome("ruhr01", "ruhr123")
        clickTile(home, R.string.shell_click_rfid_ice_cold)
        val hub = Robolectric.buildActivity(RfidColdAccessAct::class.java, started(RfidColdAccessAct::class.java)).setup().get()
        clickTile(hub, R.string.rfid_query_yuleng)
        val act = Robolectric.buildActivity(ViewPagerSearchAct::class.java, started(ViewPagerSearchAct::class.java)).setup().get()
        waitFor("tab 预冷完成 asked") { Backend.requestsTo("wms/collStorage/find").lastOrNull()?.takeIf { it.param("status") == "C" } }
        act.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager).currentItem = 1 // 预冷中
        waitFor("tab 预冷中 asked") { Backend.requestsTo("wms/collStorage/find").lastOrNull()?.takeIf { it.param("status") == "NEWLY" } }
        assertEquals(setOf("PRECOOLING"), Backend.requestsTo("wms/collStorage/find").map { it.param("type") }.toSet())

        row(act).findViewById<View>(R.id.btnUnBind).performClick()
        confirmDialog("终止该周转筐的预冷任务")
        waitFor("stopped") { status()?.takeIf { it == "CANCEL" } }
        assertToast("终止预冷成功")
        act.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager).currentItem = 2 // 全部
        waitFor("relisted") { row(act).findViewById<android.widget.TextView>(R.id.tvStatus).text.toString().takeIf { it == "已终止" } }
        row(act).findViewById<View>(R.id.btnUnBind).performClick()
        confirmDialog("重新对全部未出库的保温箱")
        waitFor("restarted") { status()?.takeIf { it == "NEWLY" } }
        assertEquals(listOf("903", "903"), (Backend.requestsTo("wms/collStorage/relieveBinding") + Backend.requestsTo("wms/collStorage/createBinding")).map { it.param("id") })

        // a stopped or restarted task leaves the tab it was in; 预冷中 lists it again when shown
        act.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager).currentItem = 1
        row(act).findViewById<View>(R.id.btnLook).performClick()
        assertEquals("预冷设备清单", started(SearchGroupListAct::class.java).getStringExtra("from_page"))

        // a search acts on 全部 with the keyword; an unknown box lists nothing
        act.findViewById<EditText>(R.id.etSearch).setText("ZZ-404")
        act.findViewById<View>(R.id.tvSearch).performClick()
        val searched = waitFor("searched") { Backend.requestsTo("wms/collStorage/find").lastOrNull()?.takeIf { it.param("barCode") == "ZZ-404" } }
        assertEquals(null, searched.param("status"))
    }
}
