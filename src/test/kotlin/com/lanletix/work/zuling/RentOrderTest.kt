/*
 * Covers the rental order list, an order's detail, and the rental waybill list and its detail
 * under Robolectric. Expected order and waybill numbers are computed from the Backend tables. Each
 * test signs in, moves between screens by tapping texts and builds each started activity with
 * next. It then compares the numbers shown with those tables, and the parameters of the last
 * logged request with the filters the screen should send. Some tests edit stored rows before
 * opening a screen, so each edit must come before the request that reads it.
 */
package com.lanletix.work.zuling

import android.view.View
import android.widget.EditText
import backend.Backend
import backend.int
import backend.str
import com.lanletix.R
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.main.assertToast
import com.lanletix.work.main.dialog
import com.lanletix.work.main.shownTexts
import com.lanletix.work.main.signInHome
import com.lanletix.work.main.swipeTo
import com.lanletix.work.main.tap
import com.lanletix.work.main.tapTab
import com.lanletix.work.main.tapText
import com.lanletix.work.main.waitFor
import com.lanletix.work.profile.ProfileActivity
import com.lanletix.work.recycle.RecycleTabFollowRecordFragment
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo
import com.lanletix.work.zuling.dialog.IceRfidListDialog
import com.lanletix.work.zuling.dialog.Mc5ListDialog
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rental order list and an order's detail; the rental waybill list and a waybill's detail tabs. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RentOrderTest : SignedInTest() {
    /**
     * Strips the label prefix from the list's rows, giving order numbers in the order they are
     * shown.
     */
    private fun orderNumbers(act: RentOrderListAct) = shownTexts(act.window.decorView).filter { it.startsWith("Order No.: ") }.map { it.removePrefix("Order No.: ") }

    @Test
    fun orderListSearchesSortsAndOpensTheDetail() {
        val home = signInHome("ruhr01", "ruhr123")
        tapText(home.window.decorView, home.getString(R.string.shell_click_zu_lind_order))
        val list = next(RentOrderListAct::class.java)
        // For this sign-in the list should hold the LEASE orders of company 1 in the three open
        // statuses; the request parameters checked below show the filter is sent to the server.
        val open = Backend.table("orders").filter { it.str("type") == "LEASE" && it.str("status") in listOf("ITPOP", "HBA", "SCHEDULING") && it.int("rentCompId") == 1 }
        // The default order is by id, newest first.
        waitFor("orders listed") { orderNumbers(list).takeIf { it == open.sortedByDescending { o -> o.int("id") }.map { o -> o.str("sn") } } }
        // last() takes the latest query, since the list may have asked more than once.
        val asked = Backend.requestsTo("oms/order/pcRentOrderFind").last()
        assertEquals(listOf("LEASE", "1"), listOf(asked.param("type"), asked.param("rentCompId")))
        assertEquals(listOf("ITPOP", "HBA", "SCHEDULING"), asked.list("statusList"))

        // sort by use date: oldest first
        tapText(list.window.decorView, list.getString(R.string.zl_use_date))
        // createAt holds a number as a string, so toLong makes the sort numeric rather than
        // textual.
        waitFor("sorted") { orderNumbers(list).takeIf { it == open.sortedBy { o -> o.str("createAt")!!.toLong() }.map { o -> o.str("sn") } } }
        assertEquals(listOf("createAt", "ASC"), Backend.requestsTo("oms/order/pcRentOrderFind").last().let { listOf(it.param("orderBy"), it.param("direction")) })

        // number search; an unknown number lists nothing
        list.findViewById<EditText>(R.id.etSearch).setText("NO-SUCH")
        // setText alone triggers the search; no submit is tapped.
        waitFor("nothing listed") { orderNumbers(list).takeIf { it.isEmpty() } }
        list.findViewById<EditText>(R.id.etSearch).setText("ZL20240001")
        waitFor("searched") { orderNumbers(list).takeIf { it == listOf("ZL20240001") } }
        assertEquals("ZL20240001", Backend.requestsTo("oms/order/pcRentOrderFind").last().param("sn"))

        // the detail: each line's ordered / out / waived / to go / stock, and 拣货出库 while boxes remain
        tapText(list.window.decorView, "Order No.: ZL20240001")
        val detail = next(ZuLingOrderDetailActivity::class.java)
        assertEquals(View.VISIBLE, pickingButton(detail).visibility)
        assertEquals("2001", Backend.requestsTo("oms/order/getRentOrder").last().param("id"))
        swipeTo(detail.window.decorView, "MC-5") // the ice and recorder lines lie below the fold
        val shown = shownTexts(detail.window.decorView)
        // Each container's first text is its header and is dropped; the next five are model,
        // ordered, out, waived and to go. To go equals ordered because nothing is out or waived
        // yet.
        for ((container, model, amount) in listOf(Triple(R.id.ll_heat_contain, "HB-60", 2), Triple(R.id.ll_r_contain, "MC-5", 2), Triple(R.id.ll_ice_contain, "ICE-A", 8))) {
            val row = shownTexts(detail.findViewById(container)).drop(1)
            assertEquals(listOf(model, "$amount", "0", "0", "$amount"), row.take(5))
        }
        assertTrue(shown.toString(), shown.any { it.contains("Han Mei") } && shown.any { it.contains("Swift Cold Logistics") })
    }

    @Test
    fun aCustomerListsOnlyItsOwnOrdersAndAClosedOrderHasNoPicking() {
        val home = signInHome("customer01", "customer123")
        tapText(home.window.decorView, home.getString(R.string.shell_click_zu_lind_order))
        val list = next(RentOrderListAct::class.java)
        // The customer sees only orders whose customerId is its own, here 4, of the same type and
        // statuses.
        val own = Backend.table("orders").filter { it.str("type") == "LEASE" && it.str("status") in listOf("ITPOP", "HBA", "SCHEDULING") && it.int("customerId") == 4 }
        waitFor("own orders") { orderNumbers(list).takeIf { it == own.sortedByDescending { o -> o.int("id") }.map { o -> o.str("sn") } } }

        // an order with no box left to send shows no 拣货出库
        val done = Backend.table("orders").first { it.str("sn") == "ZL20240001" }
        // Setting outAmount to amount on every line leaves nothing to go, and this must happen
        // before the detail requests the order.
        done.getAsJsonArray("orderItems").map { it.asJsonObject }.forEach { it.addProperty("outAmount", it.int("amount")) }
        tapText(list.window.decorView, "Order No.: ZL20240001")
        val detail = next(ZuLingOrderDetailActivity::class.java)
        assertEquals(View.GONE, pickingButton(detail).visibility)
        // nor does an order still being scheduled, though its boxes remain
        tapText(list.window.decorView, "Order No.: ZL20240003")
        assertEquals(View.GONE, pickingButton(next(ZuLingOrderDetailActivity::class.java)).visibility)
    }

    @Test
    fun anOrderOfRecordersAndIceAloneOpensItsDetail() {
        // ZL20240001 without its box line: only recorders and ice are ordered
        val lines = Backend.table("orders").first { it.str("sn") == "ZL20240001" }.getAsJsonArray("orderItems")
        // Removed before sign-in, so the detail's request sees the order without its HEAT line.
        lines.remove(lines.first { it.asJsonObject.str("modelType") == "HEAT" })
        val home = signInHome("ruhr01", "ruhr123")
        tapText(home.window.decorView, home.getString(R.string.shell_click_zu_lind_order))
        tapText(next(RentOrderListAct::class.java).window.decorView, "Order No.: ZL20240001")
        val detail = next(ZuLingOrderDetailActivity::class.java)
        swipeTo(detail.window.decorView, "ICE-A")
        assertEquals(listOf("MC-5", "2"), shownTexts(detail.findViewById(R.id.ll_r_contain)).drop(1).take(2))
        assertEquals(listOf("ICE-A", "8"), shownTexts(detail.findViewById(R.id.ll_ice_contain)).drop(1).take(2))
        // Read directly rather than through pickingButton, whose wait needs more than a header in
        // the box container, which is now empty.
        assertEquals(View.GONE, detail.findViewById<View>(R.id.btn_submit).visibility) // no box to send
    }

    @Test
    fun rentWaybillTabsAndDetail() {
        val home = signInHome("ruhr01", "ruhr123")
        tap(home.findViewById(R.id.ivProfile))
        val profile = next(ProfileActivity::class.java)
        tapText(profile.window.decorView, profile.getString(R.string.shell_click_zu_ling_ship_list))
        val tabs = next(RentShipListTabActivity::class.java)
        // The first tab should list RENT waybills with status NEW, newest first.
        val inTransit = Backend.table("shipments").filter { it.str("type") == "RENT" && it.str("status") == "NEW" }.sortedByDescending { it.int("id") }
        waitFor("waybills listed") { shownTexts(tabs.window.decorView).filter { it.startsWith("Waybill No.: ") }.takeIf { it == inTransit.map { s -> "Waybill No.: ${s.str("sn")}" } } }
        assertTrue(shownTexts(tabs.window.decorView).containsAll(listOf("租赁中", "已送达", "全部")))
        // The screen asks with type RENT_ALL while the expected list filters on RENT, so the
        // request's type and status are checked on their own.
        assertTrue(Backend.requestsTo("tms/shipment/find").any { it.param("type") == "RENT_ALL" && it.param("status") == "NEW" })

        tapText(tabs.window.decorView, "Waybill No.: ZY20240101")
        val detail = next(RentWaybillDetailAct::class.java)
        // A follow record's text appearing means the detail has loaded.
        waitFor("detail") { shownTexts(detail.window.decorView).takeIf { t -> t.any { it.contains("Handed to Blue Ice") } } }
        assertEquals("3101", Backend.requestsTo("tms/shipment/getRent").last().param("id"))
        val shown = shownTexts(detail.window.decorView)
        // Substring checks, because these values are shown with labels around them.
        listOf("ZY20240101", "Green Pharma Ltd", "BI-120001", "H10000001", "ICE-A  2个").forEach { s -> assertTrue("$s in $shown", shown.any { it.contains(s) }) }
        // the follow-record tab lists the waybill's records
        val follow = detail.supportFragmentManager.fragments.filterIsInstance<RecycleTabFollowRecordFragment>().single()
        assertTrue(shownTexts(follow.requireView()).any { it.contains("Handed to Blue Ice") })

        // the devices tab's ice and MC-5 dialogs
        tapTab(detail.findViewById(R.id.viewPager), "租赁设备")
        // The devices tab is ready once it shows the formatted zone text.
        waitFor("the zone it went out with") { shownTexts(detail.window.decorView).takeIf { detail.getString(R.string.k486, "2-8") in it } }
        tapText(detail.window.decorView, detail.getString(R.string.waybill_ice_details))
        val ice = dialog(detail, IceRfidListDialog::class.java)
        waitFor("ice tags") { shownTexts(ice.dialog!!.window!!.decorView).takeIf { t -> t.any { it.contains("C051") } && t.any { it.contains("C052") } } }
        // Dismissed so the next tap reaches the activity rather than the dialog.
        ice.dismiss()
        tapText(detail.window.decorView, detail.getString(R.string.waybill_temp_records))
        val mc5 = dialog(detail, Mc5ListDialog::class.java)
        waitFor("MC-5 listed") { shownTexts(mc5.dialog!!.window!!.decorView).takeIf { it.contains("R10000051") } }
    }

    @Test
    fun anUnknownWaybillShowsTheServersMessage() {
        val home = signInHome("ruhr01", "ruhr123")
        // No stored shipment has this id, so the server's error message is expected as a toast.
        val intent = Intent(home, RentWaybillDetailAct::class.java).putExtra("data", DispatchWaybillDetailVo().apply { id = 9999 })
        Robolectric.buildActivity(RentWaybillDetailAct::class.java, intent).setup()
        assertToast("运单不存在: 9999")
    }
}
