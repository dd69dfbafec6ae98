/*
 * Drives the ice-box inbound screen under Robolectric against the Backend tables. open signs in,
 * then launches the activity with a two-line waybill detail. rows finds the list's item rows,
 * press taps a row's stepper and waits for the shown amount, and submit taps the toolbar's text
 * menu action. Each test then checks what the screen shows, the request sent to IN_BATCH, the
 * recorded inbound and the resulting stock, so every check depends on open running first.
 */
package com.lanletix.work.ship

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.int
import backend.str
import com.lanletix.R
import com.lanletix.work.dispatch.SubmitSuccessActivity
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.main.assertToast
import com.lanletix.work.main.shownTexts
import com.lanletix.work.main.tap
import com.lanletix.work.main.pickWarehouse
import com.lanletix.work.main.settle
import com.lanletix.work.main.signInHome
import com.lanletix.work.main.waitFor
import com.lanletix.work.recycle.vo.RecycleDeviceItemInfoVO
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * RuKuIceActivity (入库 - 冰柜) opened by intent with the waybill (extra `data`) whose ice boxes come in,
 * after a RUHR sign-in: good and damaged amounts by model, the warehouse picked, submitted as one inbound.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RuKuIceTest : SignedInTest() {
    companion object {
        /**
         * Backend path of the batch inbound request; the tests read the requests logged here to
         * see whether anything was submitted and what.
         */
        const val IN_BATCH = "wms/inbound/addInBatchOk"
    }

    /**
     * Used to read, through its shadow, the next activity the app started.
     */
    private val app = RuntimeEnvironment.getApplication()

    /** Signs in as RUHR (several warehouses, so no default) and opens the page for waybill HS20240001's ice: ICE-A on two lines, 3 + 1. */
    private fun open(): RuKuIceActivity {
        val home = signInHome("ruhr01", "ruhr123")
        val ship = Backend.table("shipments").single { it.str("sn") == "HS20240001" }
        // Two lines of the same model with amounts 3 and 1, so the page must merge them into one
        // row of 4; the id and sn come from the stored shipment, so the submitted shipId matches
        // that row.
        val detail = DispatchWaybillDetailVo(id = ship.int("id")!!, sn = ship.str("sn"), items = arrayListOf(
            RecycleDeviceItemInfoVO(modelType = "ICE", model = "ICE-A", amount = 3, status = "INTACT"),
            RecycleDeviceItemInfoVO(modelType = "ICE", model = "ICE-A", amount = 1, status = "INTACT")))
        return Robolectric.buildActivity(RuKuIceActivity::class.java, Intent(home, RuKuIceActivity::class.java).putExtra("data", detail))
            .setup().get()
    }

    /** The list's item rows (model, -, amount, +) in order: the good group's, then the damaged group's. */
    private fun rows(act: RuKuIceActivity): List<ViewGroup> {
        val list = act.requireViewById<RecyclerView>(R.id.recyclerView)
        // Only item rows have exactly four children with an ImageButton last, so group headers
        // drop out; takeIf returns null on an empty list, which keeps waitFor retrying until rows
        // are laid out.
        return waitFor("rows") { (0 until list.childCount).map { list.getChildAt(it) }.filterIsInstance<ViewGroup>()
            .filter { it.childCount == 4 && it.getChildAt(3) is ImageButton }.takeIf { it.isNotEmpty() } }
    }

    private fun amount(row: ViewGroup) = (row.getChildAt(2) as TextView).text.toString()

    /** Taps the row's + or - and waits for the amount shown to become [expect]. */
    private fun press(row: ViewGroup, add: Boolean, expect: String) {
        // Child 3 is the + button and child 1 the - button, in the row order described above.
        tap(row.getChildAt(if (add) 3 else 1))
        waitFor("amount $expect") { amount(row).takeIf { it == expect } }
    }

    private fun submit(act: RuKuIceActivity) =
        tap(waitFor("menu") { act.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.menu_btn_text)?.actionView })

    @Test
    fun iceBoxesComeInGoodAndDamagedIntoThePickedWarehouse() {
        val act = open()
        val shown = act.window.decorView
        // Both group headers must be shown before rows are read, so the destructuring below gets
        // the good row first and the damaged row second.
        waitFor("groups shown") { shownTexts(shown).takeIf { act.getString(R.string.wan_hao_xu_lh_k167) in it && act.getString(R.string.sun_huai_xu_lh_k168) in it } }
        val (good, damaged) = rows(act)
        // the two ICE-A lines merged into one row, fully selected as good; none damaged
        assertEquals(listOf("ICE-A" to "4", "ICE-A" to "0"), listOf(good, damaged).map { (it.getChildAt(0) as TextView).text.toString() to amount(it) })
        // Moves one box from good to damaged: 4 - 1 = 3 good and 0 + 1 = 1 damaged, keeping the
        // sum at the merged 4.
        press(good, false, "3")
        press(damaged, true, "1")

        tap(act.requireViewById(R.id.tv_carrier)) // the warehouse row's hint (the row is bound to onWareHouseSelectClick)
        pickWarehouse("Shanghai Sub")
        assertEquals("Shanghai Sub", act.requireViewById<TextView>(R.id.tv_carrier).text.toString())

        submit(act)
        // Only submit posts to IN_BATCH in this test, so the first logged request is the one it
        // produced.
        val sent = waitFor("submit") { Backend.requestsTo(IN_BATCH).firstOrNull() }
        assertEquals(SubmitSuccessActivity::class.java.name, waitFor("success page") { shadowOf(app).nextStartedActivity }.component?.className)
        val inbound = sent.params.getAsJsonObject("inbound")
        // shipId is the stored shipment's id and whNo is the picked warehouse's number; type and
        // compId are checked as sent.
        assertEquals(listOf("3004", "WH-SH-02", "W", "1"), listOf("shipId", "whNo", "type", "compId").map { inbound.str(it) })
        val recorded = Backend.table("inbounds").single { it.str("shipId") == "3004" }
        // The recorded type differs from the sent one, so this checks the stored record rather
        // than an echo of the request.
        assertEquals("RENT_COLLECTION_WAYBILL", recorded.str("type"))
        assertEquals(listOf("ICE-A INTACT 3", "ICE-A DAMAGE 1"),
            recorded.getAsJsonArray("items").map { it.asJsonObject.let { i -> "${i.str("model")} ${i.str("status")} ${i.int("amount")}" } })
        // Shanghai Sub held 20 good ICE-A: now 23, and 1 damaged
        val ice = Backend.table("stock").filter { it.str("whNo") == "WH-SH-02" && it.str("model") == "ICE-A" && it.str("barCode") == null }
        assertEquals(mapOf("INTACT" to 23, "DAMAGE" to 1), ice.associate { it.str("status") to it.int("amount") })
    }

    @Test
    fun goodAndDamagedOfAModelStayWithinItsAmountAndNeverBelowZero() {
        val act = open()
        val (good, damaged) = rows(act)
        // The amount is already 0, and the minus tap must leave it there.
        press(damaged, false, "0") // never below 0
        press(good, true, "4") // good alone at its cap: nothing happens
        // all 4 good: one damaged more would pass the cap
        tap(damaged.getChildAt(3))
        // Filtering on isShowing and taking the last match picks the tip now on screen over any
        // earlier dialog.
        val tip = waitFor("cap tip") { ShadowDialog.getShownDialogs().lastOrNull { it is QMUITipDialog && it.isShowing } }
        assertTrue("实际扫描数量之和（完好+破损）不能大于应入库蓄冷盒数量" in shownTexts(tip.window!!.decorView))
        assertEquals("0", amount(damaged))
        press(good, false, "3")
        // 3 good + 1 damaged = 4, equal to the cap, so this increment is accepted.
        press(damaged, true, "1") // now within the cap
    }

    @Test
    fun submitWithoutAWarehouseIsRefused() {
        val act = open()
        // The empty text shows that nothing is preselected for a user with several warehouses.
        assertEquals("", act.requireViewById<TextView>(R.id.tv_carrier).text.toString()) // no default warehouse
        submit(act)
        assertToast("请先选择仓库")
        // Lets queued work run before checking that no inbound request went out.
        settle()
        assertTrue(Backend.requestsTo(IN_BATCH).isEmpty())
    }
}
