/*
 * Opens the RFID binding list from the home tile in a ViewPagerSearchAct built from the started
 * intent. It checks that the pending tab asks with NEWLY, that the manifest opens
 * SearchGroupListAct, and that unbind changes the Backend row and relists. It then uses the
 * floating "+" button to go through the warehouse and zone pickers into RfidHeatListFrag. The
 * unbind reuses the row view found before the manifest opened.
 */
package com.lanletix.work.rfid

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import backend.Backend
import backend.obj
import backend.str
import com.lanletix.R
import com.lanletix.work.common.ui.SearchGroupListAct
import com.lanletix.work.common.ui.ViewPagerSearchAct
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.main.tap
import com.lanletix.work.main.assertToast
import com.lanletix.work.main.findShown
import com.lanletix.work.main.pickWarehouse
import com.lanletix.work.main.signInHome
import com.lanletix.work.main.toastText
import com.lanletix.work.main.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The RFID binding list from the home entry, its manifest, unbind and the "+" into the ice-pack binding of a box. */
@RunWith(RobolectricTestRunner::class)
class RfidBindListTest : SignedInTest() {
    /**
     * Returns the first rfidBindings row for the box, and throws if there is none.
     */
    private fun binding(box: String) = Backend.table("rfidBindings").first { it.str("bucketNo") == box }

    @Test
    fun bindingListShowsManifestUnbindsAndAddsThroughWarehouseAndZone() {
        val home = signInHome("ruhr01", "ruhr123")
        clickTile(home, R.string.shell_click_rfid_container)
        val act = Robolectric.buildActivity(ViewPagerSearchAct::class.java, started(ViewPagerSearchAct::class.java)).setup().get()

        // tab 待处理 asks the pending ones only
        waitFor("pending box listed") { shows(act, "BX-0001").takeIf { it } }
        // The very first list request asks with status NEWLY.
        assertEquals("NEWLY", Backend.requestsTo("wms/binding/find").first().param("status"))
        // BX-0002 is not on the pending tab.
        assertTrue(!shows(act, "BX-0002"))

        // the row's manifest opens the device list with the box's ice
        val row = findShown(act.window.decorView, act.getString(R.string.k505, "BX-0001"))!!.parent as ViewGroup
        // The row was found through its formatted box label, and btnLook is tapped in that row.
        tap(row.findViewById(R.id.btnLook))
        val manifest = started(SearchGroupListAct::class.java)
        // The manifest opens with this "from_page" extra.
        assertEquals("绑定设备清单", manifest.getStringExtra("from_page"))

        // unbind, confirmed: the stand-in releases it and the reloaded list no longer shows it
        tap(row.findViewById(R.id.btnUnBind))
        // The newest dialog is taken, and only once it is showing.
        val confirm = waitFor("confirm dialog") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        tap(confirm.findViewById(R.id.btn_confirm))
        waitFor("unbound") { Backend.requestsTo("wms/binding/relieveBinding").firstOrNull() }
        // The unbind sends the box number as id, and this is the only such request.
        assertEquals("BX-0001", Backend.requestsTo("wms/binding/relieveBinding").single().param("id"))
        // The binding row in Backend is now CANCEL.
        assertEquals("CANCEL", binding("BX-0001").str("status"))
        waitFor("list reloaded") { (!shows(act, "BX-0001")).takeIf { it } }
        // The success toast is read after the reload, once the list no longer shows the box.
        assertEquals("解绑成功", toastText())

        // "+": a warehouse without sopRFID is refused, an RFID one leads to the zone pick and the ice-pack binding of a box
        val fab = (act.window.decorView as FrameLayout).let { d -> (0 until d.childCount).map { d.getChildAt(it) }.last { it is ImageButton } }
        // The floating button is the last ImageButton among the direct children of the decor view,
        // and the cast assumes the decor is a FrameLayout. Toasts are reset here so assertToast
        // sees only the refusal.
        ShadowToast.reset()
        tap(fab)
        pickWarehouse("Shanghai Sub")
        // A warehouse without RFID is refused with a toast, and nothing starts.
        assertToast("当前仓库不支持RFID扫描")
        tap(fab)
        pickWarehouse("Hangzhou Central")
        clickInDialog("T-18")
        val heat = startedFrag(RfidHeatListFrag::class.java)
        val args = heat.frag(RfidHeatListFrag::class.java).requireArguments()
        // The zone and the warehouse reach the fragment as the "wenDuId" and "warehouseId"
        // arguments.
        assertEquals("T-18", args.getString("wenDuId"))
        assertEquals("WH-HZ-01", args.getString("warehouseId"))
    }
}
