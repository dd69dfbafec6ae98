/*
 * Checks each role's home list against badge counts computed from Backend's tables, and checks the
 * home number search. The badge helpers filter the same records with visibleTo and PARTIES, so the
 * expectations follow the data rather than fixed numbers. homeLines flattens the home list into
 * label and count texts in screen order, and waitFor keeps checking until the screen matches.
 * search types a number and returns either the started intent or the toast text; the cases map
 * each record type to its detail screen and extra key.
 */
package com.lanletix.work.main

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import backend.Backend
import backend.PARTIES
import backend.int
import backend.str
import backend.visibleTo
import com.google.gson.JsonObject
import com.lanletix.R
import com.lanletix.consts.AppStatusConst
import com.lanletix.work.common.UserUtils
import com.lanletix.work.dispatch.DispatchOrderDetailActivity
import com.lanletix.work.recycle.RecycleDetailTabActivity
import com.lanletix.work.ship.DispatchShipmentDetailActivity
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo
import com.lanletix.work.zuling.RentWaybillDetailAct
import com.lanletix.work.zuling.ZuLingOrderDetailActivity
import com.lanletix.work.zuling.vo.ZuLingOrderListItemVo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Each role's home with its entries and the counts the stand-in holds; the number search. */
@RunWith(RobolectricTestRunner::class)
class HomeTest : SignedInTest() {
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    @Before
    fun reset() {
        // These count holders are shared state that outlives a test, so they are cleared to keep
        // earlier counts off this home.
        listOf(AppStatusConst.sDiaoDuNumOb, AppStatusConst.sHuiShowNumOb, AppStatusConst.zuLingOrderChuKuNumOb,
            AppStatusConst.sIceNumOb, AppStatusConst.sReconNumOb).forEach { it.clear() }
    }

    /** The home's list, top to bottom: an entry by its label, a count line by its text. */
    private fun homeLines(home: Activity): List<String> {
        // Only shown rows with height count; a row that is a group is read through its first
        // child, its label.
        val list = (home.findViewById<ViewGroup>(R.id.scrollView)).getChildAt(0) as ViewGroup
        return (0 until list.childCount).map { list.getChildAt(it) }.filter { it.isShown && it.height > 0 }
            .map { v -> ((v as? ViewGroup)?.getChildAt(0) ?: v) as TextView }.map { it.text.toString() }
    }

    /** "(n)", as a badge shows the count of the records of a table that match [keep]. */
    private fun count(table: String, keep: (JsonObject) -> Boolean) = "(${Backend.table(table).count(keep)})"

    /**
     * Every user name used here must exist in Backend, hence the !!.
     */
    private fun user(u: String) = Backend.userByName(u)!!
    private fun sees(u: String, rec: JsonObject) = visibleTo(user(u), rec, PARTIES)

    /**
     * Dispatch orders count when they are ALLOCATION and in status ITPOP or HBA.
     */
    private fun dispatchBadge(u: String) = count("orders") { sees(u, it) && it.str("type") == "ALLOCATION" && it.str("status") in listOf("ITPOP", "HBA") }
    /**
     * Without channel every NEW COLLECTION shipment counts; with BRANCH only that channel's, as
     * the carrier's home asks for.
     */
    private fun recycleBadge(u: String, channel: String? = null) = count("shipments") {
        sees(u, it) && it.str("type") == "COLLECTION" && it.str("status") == "NEW" && (channel == null || it.str("collectionChannel") == channel)
    }
    private fun rentBadge(u: String) = count("orders") {
        // Lease orders also need the user's company as renter or customer, on top of visibility.
        sees(u, it) && it.str("type") == "LEASE" && it.str("status") in listOf("ITPOP", "HBA") && user(u).int("compId").let { c -> it.int("rentCompId") == c || it.int("customerId") == c }
    }
    /**
     * A shipment counts when its type starts with ALLOT, it is NEW, and it has at least one ICE
     * item.
     */
    private fun iceBadge(u: String) = count("shipments") {
        sees(u, it) && it.str("type")!!.startsWith("ALLOT") && it.str("status") == "NEW" && it.getAsJsonArray("items").any { i -> i.asJsonObject.str("modelType") == "ICE" }
    }
    /**
     * Recons are matched by company id alone, without visibleTo.
     */
    private fun reconBadge(u: String) = count("recons") { it.int("compId") == user(u).int("compId") && it.str("status") in listOf("NEW", "INVENTORY") }

    @Test
    fun eachRoleHomeShowsItsEntriesAndTheServerCounts() {
        var home = signInHome("ruhr01", "ruhr123")
        val s = { id: Int -> home.getString(id) }
        // Each badge follows its entry; entries without a count have no line after them.
        var expected = listOf(s(R.string.shell_click_dispatch_request), dispatchBadge("ruhr01"), s(R.string.shell_click_zu_lind_order), rentBadge("ruhr01"),
            s(R.string.shell_click_zu_ling_temp_ship), s(R.string.shell_click_wei_xiu_chu_ku), s(R.string.shell_click_recycle_request), recycleBadge("ruhr01"),
            s(R.string.shell_click_ruku_daijian), s(R.string.shell_click_device_ru_ku), s(R.string.shell_click_only_ice_list), s(R.string.k415), iceBadge("ruhr01"),
            s(R.string.shell_click_wei_xiu_ru_ku), s(R.string.shell_click_pan_ku), reconBadge("ruhr01"), s(R.string.shell_click_rfid_container),
            s(R.string.shell_click_rfid_ice_cold), s(R.string.shell_click_rfid_bind_barcode), s(R.string.shell_click_ice_register))
        waitFor("RUHR counts") { homeLines(home).takeIf { it == expected } }
        // Profile, message and search views must be on screen with a real size.
        listOf(R.id.ivProfile, R.id.ivMsg, R.id.etSearch, R.id.tvSearch).forEach { assertTrue(home.findViewById<View>(it).let { v -> v.isShown && v.width > 0 && v.height > 0 }) }
        ShadowToast.reset()
        tap(home.findViewById(R.id.ivMsg)) // messages are not there yet
        assertToast("正在开发,敬请期待")

        settle() // no reply of this home may land after the logout
        UserUtils.logout() // as the profile's logout does before another user signs in
        home = signInHome("carrier01", "carrier123")
        // The carrier's home is shorter, and its recycle badge counts only the BRANCH channel.
        expected = listOf(s(R.string.shell_click_dispatch_request), dispatchBadge("carrier01"), s(R.string.shell_click_recycle_request),
            recycleBadge("carrier01", "BRANCH"), s(R.string.shell_click_device_ru_ku), s(R.string.shell_click_pan_ku), reconBadge("carrier01"),
            s(R.string.shell_click_rfid_container), s(R.string.shell_click_rfid_ice_cold))
        waitFor("CARRIER counts") { homeLines(home).takeIf { it == expected } }
        // The home's own COLLECTION lookup must send collectionChannel BRANCH.
        assertEquals("BRANCH", Backend.requestsTo("tms/shipment/find").last { it.param("type") == "COLLECTION" }.param("collectionChannel"))

        settle()
        UserUtils.logout()
        home = signInHome("customer01", "customer123")
        expected = listOf(s(R.string.shell_click_shouhuo_by_consumer_role), s(R.string.shell_click_zu_lind_order), rentBadge("customer01"),
            s(R.string.shell_click_zu_ling_temp_ship), s(R.string.shell_click_pan_ku), reconBadge("customer01"),
            s(R.string.shell_click_rfid_container), s(R.string.shell_click_rfid_ice_cold))
        waitFor("CUSTOMER counts") { homeLines(home).takeIf { it == expected } }
        assertNull(home.findViewById(R.id.etSearch)) // no number search for customers
        // the customer's default consignee address is the company's first one
        assertEquals(Backend.table("companyPersons").first { it.int("addressCompId") == 4 && it.str("isFirst") == "true" }.int("id"),
            waitFor("default address") { UserUtils.mShouHuoDefaultAddress?.id })
    }

    /** Types a number into the home search and presses search: the screen it opens, or the message it shows. */
    private fun search(home: Activity, number: String): Any {
        // Clears old toasts so a previous search's message can't be taken as this one's answer.
        ShadowToast.reset()
        home.findViewById<EditText>(R.id.etSearch).setText(number)
        tap(home.findViewById(R.id.tvSearch))
        // Whichever comes first: a started screen or a toast.
        return waitFor("answer to $number") { app.nextStartedActivity ?: toastText() }
    }

    /**
     * Some screens get a whole vo under their key and others a bare Int id; both are reduced to
     * the record's id.
     */
    private fun id(started: Intent, key: String) = when (val v = started.extras!!.get(key)) {
        is DispatchWaybillDetailVo -> v.id
        is ZuLingOrderListItemVo -> v.id
        else -> v as Int
    }

    @Test
    fun numberSearchOpensTheDetailOfItsType() {
        val home = signInHome("ruhr01", "ruhr123")
        fun first(table: String, type: String) = Backend.table(table).first { it.str("type") == type }
        val allot = first("shipments", "ALLOT")
        val order = first("orders", "ALLOCATION")
        // Each case holds a record, the screen its number must open, and the extra that carries
        // its id.
        val cases = listOf(
            Triple(first("orders", "LEASE"), ZuLingOrderDetailActivity::class.java, "data"),
            Triple(allot, DispatchShipmentDetailActivity::class.java, "data"),
            Triple(first("shipments", "RENT"), RentWaybillDetailAct::class.java, "data"),
            Triple(first("shipments", "COLLECTION"), RecycleDetailTabActivity::class.java, "shipId"),
            Triple(order, DispatchOrderDetailActivity::class.java, "id"))
        for ((rec, screen, key) in cases) {
            val started = search(home, rec.str("sn")!!) as Intent
            // The record's number is the failure message, so a failed case names itself.
            assertEquals(rec.str("sn"), screen.name, started.component?.className)
            assertEquals(rec.str("sn"), rec.int("id"), id(started, key))
            // An ALLOT shipment's vo also carries the order it belongs to.
            if (rec == allot) assertEquals(allot.int("orderId"), (started.extras!!.get("data") as DispatchWaybillDetailVo).orderId)
        }
        // a dispatch order's id comes from the order list looked up by its number
        assertEquals(order.str("sn"), Backend.requestsTo("oms/order/findALL").last { it.param("sn") != null }.param("sn"))

        // an unknown number opens nothing and shows the server's message
        assertEquals("未查询到单号 NO-SUCH-1", search(home, "NO-SUCH-1"))
    }
}
