/*
 * Exercises the cold-access hub under Robolectric, using the RfidKit helpers for the hub, its
 * dialogs and the camera. The test checks the counts read beside each tile label. It changes a
 * Backend row and refreshes the counts through pause and resume. It searches through the menu icon
 * and a camera result, then creates through the warehouse and zone pickers. All steps share the
 * one open hub and the Backend's accumulated request log, so their order matters. For example, the
 * statistics request count is 2 only because exactly one resume follows the first load.
 */
package com.lanletix.work.rfid

import android.Manifest
import backend.Backend
import backend.obj
import backend.str
import com.lanletix.R
import com.lanletix.work.base.BaseViewPagerTabFrag
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.main.assertToast
import com.lanletix.work.main.pickWarehouse
import com.lanletix.work.main.toastText
import com.lanletix.work.main.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The cold-access hub's counts, its scan-search and the create entries into the SOP mode tabs. */
@RunWith(RobolectricTestRunner::class)
class ColdAccessTest : SignedInTest() {
    @Before
    fun reset() {
        // The camera permission is granted before each test, so the capture screen can start when
        // cameraScan needs it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
    }

    @Test
    fun hubCountsScanSearchAndCreate() {
        val ctl = openColdHub()
        val hub = ctl.get()
        // waitFor keeps polling while the lambda returns null. takeIf turns any count other than
        // "(1)" into null, so the wait lasts until the first load has filled the count in.
        waitFor("counts") { countBeside(hub, R.string.rfid_query_xuleng).takeIf { it == "(1)" } }
        assertEquals("(0)", countBeside(hub, R.string.rfid_query_huileng))
        assertEquals("(1)", countBeside(hub, R.string.rfid_query_yuleng))

        // a task stopped elsewhere: the next resume shows the stand-in's new count
        Backend.table("coldTasks").first { it.str("boxSn") == "CG-0001" }.obj("inbound")!!.addProperty("status", "CANCEL")
        // pause().resume() drives the hub through its resume path, which fetches the counts again.
        // The cancelled row made above now counts 0.
        ctl.pause().resume()
        waitFor("count after resume") { countBeside(hub, R.string.rfid_query_xuleng).takeIf { it == "(0)" } }
        // Two statistics requests are expected: one from the first open and one from the resume.
        assertEquals(2, Backend.requestsTo("wms/collStorage/getCPRDNewlyStatistics").size)

        // scan-search by crate/box number: the camera's code finds the running pre-cooling task, whose list opens on it
        clickMenuIcon(hub)
        clickInDialog("周转框")
        cameraScan(hub, "H10000013")
        val yuLeng = startedFrag(YuLengListFrag::class.java)
        // The crate branch sends the scanned code under "param". The barcode branch further down
        // sends it under "barCode".
        assertEquals("H10000013", Backend.requestsTo("wms/binding/scanningBucketNo").single().param("param"))
        waitFor("pre-cooling list asked") { Backend.requestsTo("wms/collStorage/find").lastOrNull()?.takeIf { it.param("barCode") == "H10000013" } }
        // The list is finished so the hub is the screen that receives the next menu tap and camera
        // result.
        yuLeng.finish()

        // an unknown code: the stand-in's error is shown and nothing opens
        ShadowToast.reset()
        // ShadowToast.reset is called just above, so assertToast below sees only the toast from
        // this scan.
        clickMenuIcon(hub)
        clickInDialog("条码")
        cameraScan(hub, "ZZ-404")
        assertToast("任务不存在: ZZ-404")
        assertEquals("ZZ-404", Backend.requestsTo("wms/binding/scanningBucketNo").last().param("barCode"))

        // create 蓄冷: a warehouse without RFID is refused; an RFID one and a zone open the SOP tabs
        clickTile(hub, R.string.rfid_create_xuleng)
        pickWarehouse("Shanghai Sub")
        // The earlier error text is filtered out because toastText can still return it until the
        // new toast is shown.
        assertEquals("该仓库未开启蓄冷,回冷,预冷功能", waitFor("toast") { toastText()?.takeIf { it != "任务不存在: ZZ-404" } })
        clickTile(hub, R.string.rfid_create_xuleng)
        pickWarehouse("Hangzhou Central")
        clickInDialog("T-18")
        // This only checks that the started container hosts BaseViewPagerTabFrag. The SOP request
        // itself is checked next.
        startedFrag(BaseViewPagerTabFrag::class.java)
        val sop = waitFor("SOP asked") { Backend.requestsTo("wms/binding/getMatchedModel").lastOrNull() }
        // The zone picked in the dialog goes out as "id" and the warehouse number as "param".
        assertEquals(listOf("T-18", "WH-HZ-01"), listOf(sop.param("id"), sop.param("param")))
    }
}
