/*
 * Drives the dispatch waybill screens under Robolectric. These cover the dispatch list with its
 * status tabs and device links, the customer's receiving list with receipt into a warehouse, and
 * the ice shipments list. They also cover the SearchActivity shared by the dispatch, recycle,
 * stock-take, inbound and outbound lists. Expected rows come from the Backend shipments table
 * through allot, which filters by visibleTo, type, status and ice items, so assertions follow the
 * data rather than fixed counts. Screens are reached by a tap and then built from the start that
 * next takes off the application's queue; each next consumes one start, so taps and next calls
 * must stay paired. Rows are read only from views that are shown and laid out.
 */
package com.lanletix.work.ship

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.PARTIES
import backend.int
import backend.str
import backend.visibleTo
import com.blankj.utilcode.util.ActivityUtils
import com.google.android.material.tabs.TabLayout
import com.lanletix.R
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.chuku.ChuKuDetailActivity
import com.lanletix.work.chuku.ChukuListActivity
import com.lanletix.work.list.ListCommonActivity
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.main.assertToast
import com.lanletix.work.main.settle
import com.lanletix.work.main.readRows
import com.lanletix.work.main.shownTexts
import com.lanletix.work.main.signInHome
import com.lanletix.work.main.tap
import com.lanletix.work.main.tapTab
import com.lanletix.work.main.tapText
import com.lanletix.work.main.waitFor
import com.lanletix.work.profile.ProfileActivity
import com.lanletix.work.recon.ReconDetailActivity
import com.lanletix.work.recon.ReconListActivity
import com.lanletix.work.recycle.AddFollowRecordActivity
import com.lanletix.work.recycle.DispatchDeviceListShowActivity
import com.lanletix.work.recycle.RecycleDetailTabActivity
import com.lanletix.work.recycle.RecycleDeviceBarCodeShowActivity
import com.lanletix.work.recycle.RecycleListTabActivity
import com.lanletix.work.recycle.vo.RecycleDeviceItemInfoVO
import com.lanletix.work.ruku.RuKuDetailActivity
import com.lanletix.work.ruku.RukuListActivity
import com.lanletix.work.ship.dialog.StockListDialog
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The dispatch waybill list (Profile › 调度运单 and the customer's 收货) with its tabs, the waybill
 * detail with the customer's receipt, the ice shipments list, and the keyword search of the lists.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class DispatchWaybillTest : SignedInTest() {
    /**
     * A getter, so every use takes the shadow of the current application.
     */
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    /** The numbers of the ALLOT waybills [user] may see in [statuses] (any when null), newest first. */
    private fun allot(user: String, statuses: List<String>? = null, ice: Boolean = false) = Backend.table("shipments")
        .filter { visibleTo(Backend.userByName(user)!!, it, PARTIES) && it.str("type")!!.startsWith("ALLOT") }
        .filter { statuses == null || it.str("status") in statuses }
        .filter { !ice || it.getAsJsonArray("items").any { i -> i.asJsonObject.str("modelType") == "ICE" } }
        .sortedByDescending { it.int("id") }.map { it.str("sn")!! }

    /**
     * The first shipments row with this number; first throws if none matches.
     */
    private fun shipment(sn: String) = Backend.table("shipments").first { it.str("sn") == sn }

    /**
     * Depth-first search for the first RecyclerView at or below v. Child subtrees without one turn
     * into null through runCatching, so the search moves on to the next child. A leaf passed at
     * the top fails the cast, and firstNotNullOf throws when nothing is found.
     */
    private fun recycler(v: View): RecyclerView = v as? RecyclerView
        ?: (0 until (v as ViewGroup).childCount).firstNotNullOf { (v.getChildAt(it) as? ViewGroup)?.let { c -> runCatching { recycler(c) }.getOrNull() } }

    /** The waybill numbers the list's rows show ("调度运单号" line), swiped through. */
    private fun rowSns(list: RecyclerView): List<String> {
        // Formatting the number label with an empty number gives the prefix that each row's number
        // line starts with.
        val prefix = list.context.getString(R.string.diao_du_yun_dh_k197, "")
        // readRows applies findPrefixed to each row and collects the number each row shows.
        return readRows(list) { findPrefixed(it, prefix) }
    }

    private fun findPrefixed(v: View, prefix: String): String? = when {
        // Hidden or zero-sized views, with their subtrees, are skipped, so a GONE label or an
        // unlaid view is never read.
        !v.isShown || v.width == 0 || v.height == 0 -> null
        // A matching TextView gives its text with the prefix removed; a non-matching one gives
        // null.
        v is TextView -> v.text.toString().takeIf { it.startsWith(prefix) }?.removePrefix(prefix)
        // A group gives the first match among its children, in child order.
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findPrefixed(v.getChildAt(it), prefix) }
        else -> null
    }

    /** Taps the waybill number [sn] where its row in [list] shows it. */
    private fun tapRow(list: RecyclerView, sn: String) = tapText(list, list.context.getString(R.string.diao_du_yun_dh_k197, sn))

    /**
     * Only rows currently attached to the list are searched; first throws if the waybill's row is
     * not among them.
     */
    private fun row(list: RecyclerView, sn: String): View = (0 until list.childCount).map { list.getChildAt(it) }
        .first { findPrefixed(it, list.context.getString(R.string.diao_du_yun_dh_k197, "")) == sn }

    /** The tab page (DispatchShipListFragment) that lists the given status ("" = 全部). */
    private fun page(fm: FragmentManager, status: String): Fragment = waitFor("page $status") {
        // Each tab page carries its status as the first entry of its "in_transit" string array,
        // which is empty for the all tab. A page counts only once its view exists.
        fm.fragments.filterIsInstance<DispatchShipListFragment>()
            .firstOrNull { it.arguments?.getStringArray("in_transit")?.first() == status && it.view != null }
    }

    /**
     * Polls until the page's numbers equal expected exactly, order included; allot sorts by id
     * newest first, so the list must use the same order.
     */
    private fun shows(fm: FragmentManager, status: String, expected: List<String>) =
        waitFor("$status rows $expected") { rowSns(recycler(page(fm, status).requireView())).takeIf { it == expected } }

    /**
     * The next activity started anywhere in the app; the call removes it from the queue.
     */
    private fun next(what: String): Intent = waitFor(what) { app.nextStartedActivity }

    private fun barcodes(started: Intent): List<String?> {
        // The device link must start DispatchDeviceListShowActivity.
        assertEquals(DispatchDeviceListShowActivity::class.java.name, started.component?.className)
        // The "title" extra must be 1; the default 0 would fail.
        assertEquals(1, started.getIntExtra("title", 0))
        // The barcodes of the parcelled dataList, in list order.
        return started.getParcelableArrayListExtra<RecycleDeviceItemInfoVO>("dataList")!!.map { it.barCode }
    }

    /**
     * Item barcodes in item order, nulls kept, for comparison with the parcelled list.
     */
    private fun itemBarcodes(sn: String) = shipment(sn).getAsJsonArray("items").map { it.asJsonObject.str("barCode") }

    /** Profile › 调度运单 as [user]: the dispatch waybill list. */
    private fun dispatchList(user: String, password: String): DispatchShipListActivity {
        val home = signInHome(user, password)
        // The profile icon on home starts ProfileActivity.
        tap(home.findViewById(R.id.ivProfile))
        val profile = Robolectric.buildActivity(ProfileActivity::class.java, next("profile")).setup().get()
        tapText(profile.window.decorView, profile.getString(R.string.shell_click_dispatch_ship_list))
        // The profile entry starts DispatchShipListActivity, built from that start.
        return Robolectric.buildActivity(DispatchShipListActivity::class.java, next("waybill list")).setup().get()
    }

    /** The texts each row of a list shows, joined. */
    private fun rowTexts(list: RecyclerView) = (0 until list.childCount).map { shownTexts(list.getChildAt(it)).joinToString(" ") }

    /** Types [text] into the search screen and waits for its list call (sent with [key]) and the rows it brings. */
    private fun type(search: SearchActivity, path: String, key: String, text: String): List<String> {
        // Requests already sent to the path are counted first, so an earlier call with the same
        // keyword cannot satisfy the wait.
        val sent = Backend.requestsTo(path).size
        search.findViewById<EditText>(R.id.etSearch).setText(text)
        // The newest new request must carry the typed text under key; empty text is expected to
        // send no key, so param gives null.
        waitFor("search $text") { Backend.requestsTo(path).drop(sent).lastOrNull()?.takeIf { it.param(key) == text.ifEmpty { null } } }
        // settle lets the returned rows bind before their texts are read.
        settle()
        return rowTexts(search.findViewById(R.id.recyclerView))
    }

    private fun openSearch(started: Intent, type: String): SearchActivity {
        // The "type" extra names the list the search screen serves; asserting it catches a wrong
        // entry point.
        assertEquals(type, started.getStringExtra("type"))
        return Robolectric.buildActivity(SearchActivity::class.java, started).setup().get()
    }

    /**
     * The toolbar's actionItem action view is null until the menu holds it, so it is polled.
     */
    private fun menuIcon(act: Activity): View = waitFor("search icon") { act.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.actionItem)?.actionView }

    @Test
    fun dispatchListTabsShowTheWaybillsOfTheirStatusAndTheirDevices() {
        val list = dispatchList("ruhr01", "ruhr123")
        val tabs = list.findViewById<TabLayout>(R.id.tabLayout)
        // The three tabs, in order, with the all tab last.
        assertEquals(listOf("调度中", "已送达", "全部"), shownTexts(tabs))
        val fm = list.supportFragmentManager
        // The status tab lists the visible ALLOT waybills in NEW, newest first.
        shows(fm, "NEW", allot("ruhr01", listOf("NEW")))
        // Of the find calls for NEW, the one with orderBy set is the tab's list request, and it
        // asks for type ALLOT_ALL.
        val sent = Backend.requestsTo("tms/shipment/find").first { it.param("status") == "NEW" && it.param("orderBy") != null }
        assertEquals("ALLOT_ALL", sent.param("type"))

        tapTab(list.findViewById(R.id.viewPager), "已送达")
        shows(fm, "FINISH", allot("ruhr01", listOf("FINISH")))
        tapTab(list.findViewById(R.id.viewPager), "全部")
        shows(fm, "", allot("ruhr01"))
        // The all tab's request carries the same type and no status.
        assertTrue(Backend.requestsTo("tms/shipment/find").any { it.param("type") == "ALLOT_ALL" && it.param("status") == null })

        // the row's device link fetches the waybill and lists its devices, searchable by barcode
        val sn = allot("ruhr01", listOf("NEW")).first()
        // The device link inside that waybill's row on the all tab.
        tapText(row(recycler(page(fm, "").requireView()), sn), list.getString(R.string.dsp_look_devices))
        val started = next("device list")
        val codes = itemBarcodes(sn).filterNotNull()
        // Every item barcode, nulls included, is passed in item order.
        assertEquals(itemBarcodes(sn), barcodes(started))
        // The link first fetched the waybill by id through getTransfer.
        assertEquals(shipment(sn).int("id"), Backend.requestsTo("tms/shipment/getTransfer").last().int("id"))
        val devices = Robolectric.buildActivity(DispatchDeviceListShowActivity::class.java, started).setup().get()
        assertEquals("调度设备条码", devices.findViewById<Toolbar>(R.id.toolbar).title)
        val shown = recycler(devices.findViewById(R.id.recyclerView))
        // A shown text counts as a device row when it starts with one of the barcodes; other texts
        // are dropped.
        fun shownCodes() = shownTexts(shown).mapNotNull { t -> codes.firstOrNull { t.startsWith(it) } } // a device row starts with its barcode
        waitFor("devices") { shownCodes().takeIf { it == codes } }
        // Typing a barcode narrows the shown rows to that one device.
        devices.findViewById<EditText>(R.id.etSearch).setText(codes.last())
        waitFor("one device") { shownCodes().takeIf { it == listOf(codes.last()) } }
        devices.findViewById<EditText>(R.id.etSearch).setText("H00000000") // no such barcode: nothing listed
        waitFor("no device") { shown.takeIf { it.childCount == 0 } }
    }

    /** The customer's home › 收货: the receiving list (ConsumerHomeFragment in ContainerFragAct). */
    private fun receivingList(): ContainerFragAct {
        val home = signInHome("customer01", "customer123")
        tapText(home.window.decorView, home.getString(R.string.shell_click_shouhuo_by_consumer_role))
        val started = next("receiving list")
        // ContainerFragAct hosts the fragment named in "fragClass", here ConsumerHomeFragment.
        assertEquals(ConsumerHomeFragment::class.java.name, started.getStringExtra("fragClass"))
        return Robolectric.buildActivity(ContainerFragAct::class.java, started).setup().get()
    }

    /**
     * The status tabs are children of ConsumerHomeFragment, so page needs its
     * childFragmentManager, not the activity's.
     */
    private fun pages(host: ContainerFragAct) =
        waitFor("receiving list") { host.supportFragmentManager.fragments.filterIsInstance<ConsumerHomeFragment>().firstOrNull() }.childFragmentManager

    private fun openDetail(opened: Intent): Pair<DispatchShipmentDetailActivity, TextView> {
        val detail = Robolectric.buildActivity(DispatchShipmentDetailActivity::class.java, opened).setup().get()
        val submit = detail.findViewById<TextView>(R.id.btnSubmit)
        // The confirm button is visible with its text only once the detail has loaded.
        waitFor("confirm button") { submit.takeIf { it.visibility == View.VISIBLE && it.text == "确认收货" } }
        return detail to submit
    }

    /** Presses 确认收货 and waits for the warehouse dialog (shown over the top activity); returns it with its list. */
    private fun warehouseDialog(submit: View): Pair<StockListDialog, RecyclerView> {
        tap(submit)
        // The dialog may sit on any activity in ActivityUtils' list, so the fragments of every one
        // are searched; a non-FragmentActivity there would fail the cast.
        val dialog = waitFor("warehouse dialog") {
            ActivityUtils.getActivityList().flatMap { (it as FragmentActivity).supportFragmentManager.fragments }
                .filterIsInstance<StockListDialog>().firstOrNull()?.takeIf { it.view != null }
        }
        val stocks = recycler(dialog.requireView())
        // Rows are read only once the warehouse list has bound at least one.
        waitFor("warehouse rows") { stocks.takeIf { it.childCount > 0 } }
        return dialog to stocks
    }

    @Test
    fun customerConfirmsReceiptIntoAWarehouseAndTheListsReload() {
        val fm = pages(receivingList())
        // single: the customer sees exactly one waybill in NEW.
        val sn = allot("customer01", listOf("NEW")).single()
        shows(fm, "NEW", listOf(sn))
        shows(fm, "FINISH", allot("customer01", listOf("FINISH")))

        tapRow(recycler(page(fm, "NEW").requireView()), sn)
        val opened = next("detail")
        // The detail receives the waybill as a parcelled DispatchWaybillDetailVo under "data".
        assertEquals(sn, opened.getParcelableExtra<DispatchWaybillDetailVo>("data")!!.sn)
        val (detail, submit) = openDetail(opened)
        assertTrue(detail.getString(R.string.diao_du_yun_dh_k197, sn) in shownTexts(detail.window.decorView))
        tapText(detail.window.decorView, detail.getString(R.string.dsp_look_devices))
        assertEquals(itemBarcodes(sn), barcodes(next("device list")))

        val (dialog, stocks) = warehouseDialog(submit)
        // Company 4 has a single warehouse, and only it is offered.
        val warehouse = Backend.table("warehouses").single { it.int("compId") == 4 }
        assertEquals(listOf(warehouse.str("name")), rowTexts(stocks).map { it.trim() })
        // the only warehouse comes checked; unchecking it leaves nothing to submit
        ShadowToast.reset()
        tapText(stocks, warehouse.str("name")!!)
        tapText(dialog.requireView(), detail.getString(R.string.other_confirm))
        // Confirming with nothing checked shows a toast and sends no request.
        assertToast(detail.getString(R.string.sheng_fen_k226))
        assertTrue(Backend.requestsTo("wms/inbound/confirmReceipt").isEmpty())

        // Find calls counted before the receipt, so the reload shows up as at least two more.
        val finds = Backend.requestsTo("tms/shipment/find").size
        tapText(stocks, warehouse.str("name")!!)
        tapText(dialog.requireView(), detail.getString(R.string.other_confirm))
        val receipt = waitFor("receipt") { Backend.requestsTo("wms/inbound/confirmReceipt").firstOrNull() }
        // The receipt names the waybill's order id and shipment id.
        assertEquals(listOf(shipment(sn).int("orderId"), shipment(sn).int("id")), listOf(receipt.int("orderId"), receipt.int("shipmentId")))
        assertEquals(warehouse.str("whNo"), receipt.param("whNo"))
        // The receipt moves the waybill to FINISH and writes one receipts row in that warehouse.
        assertEquals("FINISH", shipment(sn).str("status"))
        assertEquals(warehouse.str("whNo"), Backend.table("receipts").single().str("whNo"))
        // After success the detail hides its confirm button.
        waitFor("button hidden") { submit.takeIf { it.visibility == View.GONE } }

        // event_key_confirm_deliver reloads the tabs: the waybill has moved from 调度中 to 已送达
        waitFor("lists reloaded") { Backend.requestsTo("tms/shipment/find").size.takeIf { it >= finds + 2 } }
        // The NEW tab is now empty, and the FINISH tab includes the received waybill.
        shows(fm, "NEW", emptyList())
        shows(fm, "FINISH", allot("customer01", listOf("FINISH")))
        assertTrue(sn in allot("customer01", listOf("FINISH")))
    }

    @Test
    fun receiptOfAWaybillAlreadyReceivedIsRefused() {
        // the same waybill in transit opened twice: from the receiving list and from its search icon
        val host = receivingList()
        val fm = pages(host)
        val sn = allot("customer01", listOf("NEW")).single()
        shows(fm, "NEW", listOf(sn))
        tapRow(recycler(page(fm, "NEW").requireView()), sn)
        // First detail, opened from the NEW tab's row.
        val (_, firstSubmit) = openDetail(next("detail"))
        // The search icon sits on the host activity's toolbar.
        tap(menuIcon(host))
        val search = openSearch(next("search"), "调度运单")
        type(search, "tms/shipment/find", "orderSnOrShipSnOrBarCode", sn)
        tapRow(search.findViewById(R.id.recyclerView), sn)
        // Second detail, opened while the waybill is still NEW, so it shows the confirm button
        // too.
        val (_, secondSubmit) = openDetail(next("second detail"))

        // The first confirm goes through with the preselected warehouse.
        warehouseDialog(firstSubmit).first.requireView().let { tapText(it, it.context.getString(R.string.other_confirm)) }
        waitFor("received") { shipment(sn).takeIf { it.str("status") == "FINISH" } }
        // settle lets the first screen finish its work before the toast is reset.
        settle()
        ShadowToast.reset()
        // The second screen still sends its receipt, and the backend refuses it by the toast
        // below.
        warehouseDialog(secondSubmit).first.requireView().let { tapText(it, it.context.getString(R.string.other_confirm)) }
        assertToast("运单${sn}不是调度中，不能确认收货")
        // Two requests were sent, but only one receipts row was written.
        assertEquals(2, Backend.requestsTo("wms/inbound/confirmReceipt").size)
        assertEquals(1, Backend.table("receipts").size)
        assertEquals(View.VISIBLE, secondSubmit.visibility) // the refused screen keeps its button to try again
    }

    @Test
    fun iceShipmentsListNewAndFinishedAndOpenTheDetailForStockIn() {
        val home = signInHome("ruhr01", "ruhr123")
        tapText(home.window.decorView, home.getString(R.string.shell_click_only_ice_list))
        val list = Robolectric.buildActivity(ListCommonActivity::class.java, next("ice list")).setup().get()
        // The toolbar title comes from the k415 string resource.
        assertEquals(list.getString(R.string.k415), list.findViewById<Toolbar>(R.id.toolbar).title)
        // The rows are the RecyclerView found under swipeRefreshLayout.
        val rows = recycler(list.findViewById(R.id.swipeRefreshLayout))
        // Visible ALLOT waybills in NEW or FINISH that hold at least one ICE item.
        val expected = allot("ruhr01", listOf("NEW", "FINISH"), ice = true)
        waitFor("ice rows") { rowSns(rows).takeIf { it == expected } }
        val sent = Backend.requestsTo("tms/shipment/find").last()
        // The list sends both statuses as statusList, together with type ALLOT_ALL and the ice
        // flag.
        assertEquals(listOf("NEW", "FINISH"), sent.list("statusList"))
        assertEquals(listOf("ALLOT_ALL", "true"), listOf(sent.param("type"), sent.param("isIceShipment")))

        // an empty search is refused; a number part narrows the list
        val search = list.findViewById<View>(R.id.includeSearchOnlyInputLetterDigitLayout)
        ShadowToast.reset()
        tap(search.findViewById(R.id.tvSearch))
        // An empty keyword is refused with a toast, before any request.
        assertToast("请输入内容")
        val finished = allot("ruhr01", listOf("FINISH"), ice = true).first()
        // The last four characters of a finished waybill's number are enough to narrow the list to
        // it.
        search.findViewById<EditText>(R.id.etSearch).setText(finished.takeLast(4))
        tap(search.findViewById(R.id.tvSearch))
        waitFor("searched rows") { rowSns(rows).takeIf { it == listOf(finished) } }
        // The partial number is sent as shipNoLike.
        assertEquals(finished.takeLast(4), Backend.requestsTo("tms/shipment/find").last().param("shipNoLike"))

        // a row opens the detail as an ice shipment (fromPageFlag 1): a NEW one offers 入库蓄冷盒
        val inTransit = allot("ruhr01", listOf("NEW"), ice = true).first()
        search.findViewById<EditText>(R.id.etSearch).setText(inTransit.takeLast(4))
        tap(search.findViewById(R.id.tvSearch))
        waitFor("searched rows") { rowSns(rows).takeIf { it == listOf(inTransit) } }
        tapRow(rows, inTransit)
        val opened = next("detail")
        val vo = opened.getParcelableExtra<DispatchWaybillDetailVo>("data")!!
        // The detail receives the waybill's id with fromPageFlag 1.
        assertEquals(listOf(shipment(inTransit).int("id"), 1), listOf(vo.id, vo.fromPageFlag))
        val detail = Robolectric.buildActivity(DispatchShipmentDetailActivity::class.java, opened).setup().get()
        val submit = detail.findViewById<TextView>(R.id.btnSubmit)
        // For a NEW ice waybill, the detail's button offers stock-in instead of receipt.
        waitFor("stock-in button") { submit.takeIf { it.visibility == View.VISIBLE && it.text == "入库蓄冷盒" } }
    }

    @Test
    fun dispatchSearchFindsByBarcodeAndNumberAndOpensDetailAndDevices() {
        val list = dispatchList("ruhr01", "ruhr123")
        tap(menuIcon(list))
        val search = openSearch(next("search"), "调度运单")
        // The hint names the three keys the dispatch search accepts.
        assertEquals("请输入调度运单号/调度订单号/设备条码查询", search.findViewById<EditText>(R.id.etSearch).hint)
        val rows = search.findViewById<RecyclerView>(R.id.recyclerView)
        val path = "tms/shipment/find"
        val key = "orderSnOrShipSnOrBarCode"
        // The oldest visible NEW waybill, since allot lists newest first.
        val sn = allot("ruhr01", listOf("NEW")).last()
        // A device barcode from the waybill finds just that waybill.
        type(search, path, key, itemBarcodes(sn).first()!!)
        assertEquals(listOf(sn), rowSns(rows))
        // Searches from the dispatch list ask for type ALLOT_ALL.
        assertEquals("ALLOT_ALL", Backend.requestsTo(path).last().param("type"))
        // The waybill's order number finds it as well.
        type(search, path, key, shipment(sn).str("orderSn")!!)
        assertEquals(listOf(sn), rowSns(rows))
        // an unknown code finds nothing; an empty keyword searches without it, so every dispatch waybill shows
        assertEquals(emptyList<String>(), type(search, path, key, "NOPE-404"))
        type(search, path, key, "")
        // An empty keyword lists every visible ALLOT waybill in the same newest-first order.
        assertEquals(allot("ruhr01"), rowSns(rows))

        // The waybill is searched again so that its row is the one tapped.
        type(search, path, key, sn)
        tapRow(rows, sn)
        // Tapping the row opens the detail with the waybill's id.
        assertEquals(shipment(sn).int("id"), next("detail").getParcelableExtra<DispatchWaybillDetailVo>("data")!!.id)
        // The row's device link lists the waybill's item barcodes.
        tapText(row(rows, sn), search.getString(R.string.dsp_look_devices))
        assertEquals(itemBarcodes(sn), barcodes(next("device list")))
    }

    @Test
    fun recycleAndReconSearchOpenTheirDetailsDevicesAndFollowUp() {
        val home = signInHome("ruhr01", "ruhr123")
        tap(home.findViewById(R.id.ivProfile))
        val profile = Robolectric.buildActivity(ProfileActivity::class.java, next("profile")).setup().get()
        tapText(profile.window.decorView, profile.getString(R.string.shell_click_recycle_ship_list))
        val recycleList = Robolectric.buildActivity(RecycleListTabActivity::class.java, next("recycle list")).setup().get()
        tap(menuIcon(recycleList))
        // SearchActivity in the recycle list's mode.
        var search = openSearch(next("search"), "回收列表")
        // The first COLLECTION shipment in the table.
        val rec = Backend.table("shipments").first { it.str("type") == "COLLECTION" }
        val found = type(search, "tms/shipment/find", "orderSnOrShipSnOrBarCode", rec.str("sn")!!)
        assertEquals(1, found.size)
        assertTrue(found.single().contains(rec.str("sn")!!))
        // Recycle searches ask for type COLLECTION.
        assertEquals("COLLECTION", Backend.requestsTo("tms/shipment/find").last().param("type"))
        // The only row, the one the search found.
        val row = search.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0)
        tapText(row, search.getString(R.string.recycle_follow_records)) // 跟进
        val follow = next("follow record")
        assertEquals(AddFollowRecordActivity::class.java.name, follow.component?.className)
        // The follow-up screen gets the shipment id and fromType 0; -1 marks a missing extra.
        assertEquals(listOf(rec.int("id"), 0), listOf(follow.getIntExtra("shipId", -1), follow.getIntExtra("fromType", -1)))
        // Tapping the order id opens RecycleDetailTabActivity for the shipment.
        tap(row.findViewById(R.id.tv_order_id))
        val detail = next("recycle detail")
        assertEquals(RecycleDetailTabActivity::class.java.name, detail.component?.className)
        assertEquals(rec.int("id"), detail.getIntExtra("shipId", -1))
        tapText(row, search.getString(R.string.dsp_look_devices))
        val devices = next("recycle devices")
        assertEquals(RecycleDeviceBarCodeShowActivity::class.java.name, devices.component?.className)
        // The device link first fetched the shipment through getCollectoin and then listed its
        // item barcodes.
        assertEquals(rec.int("id"), Backend.requestsTo("tms/shipment/getCollectoin").last().int("id"))
        assertEquals(itemBarcodes(rec.str("sn")!!), devices.getParcelableArrayListExtra<RecycleDeviceItemInfoVO>("dataList")!!.map { it.barCode })

        // 盘库: home › 盘库 › search icon
        tapText(home.window.decorView, home.getString(R.string.shell_click_pan_ku))
        val recons = Robolectric.buildActivity(ReconListActivity::class.java, next("recon list")).setup().get()
        // The stock-take list opens its search with its own ivSearch icon, not a menu item.
        tap(recons.findViewById(R.id.ivSearch))
        search = openSearch(next("search"), "盘库")
        // A company 1 task still in INVENTORY.
        val task = Backend.table("recons").first { it.int("compId") == 1 && it.str("status") == "INVENTORY" }
        // Stock-take searches go to reconcile/recon/find with snAndBarcode.
        val tasks = type(search, "reconcile/recon/find", "snAndBarcode", task.str("sn")!!)
        assertEquals(1, tasks.size)
        assertTrue(tasks.single().contains(task.str("sn")!!))
        tap(search.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0))
        val opened = next("recon detail")
        assertEquals(ReconDetailActivity::class.java.name, opened.component?.className)
        // The detail gets the task's id as a Long extra.
        assertEquals(task.int("id")!!.toLong(), opened.getLongExtra("id", -1))
    }

    @Test
    fun inboundAndOutboundSearchOpenTheirDetails() {
        val home = signInHome("ruhr01", "ruhr123")
        // Walks a Profile entry to its record list, then that list's search. It finds a company 1
        // record by number, checks an unknown keyword lists nothing, and opens the record's
        // detail.
        fun searchRecords(entry: Int, listScreen: Class<out Activity>, type: String, path: String, table: String, detail: Class<*>) {
            tap(home.findViewById(R.id.ivProfile))
            val profile = Robolectric.buildActivity(ProfileActivity::class.java, next("profile")).setup().get()
            tapText(profile.window.decorView, profile.getString(entry))
            val records = Robolectric.buildActivity(listScreen, next("records")).setup().get()
            tap(records.findViewById(R.id.ivSearch))
            val search = openSearch(next("search"), type)
            // The first record of company 1 in the given table.
            val rec = Backend.table(table).first { it.int("compId") == 1 }
            val found = type(search, path, "snAndBarcode", rec.str("sn")!!)
            assertEquals(1, found.size)
            assertTrue(found.single().contains(rec.str("sn")!!))
            // An unknown keyword lists nothing.
            assertTrue(type(search, path, "snAndBarcode", "NO-SUCH-1").isEmpty())
            // The record is searched again so that the first row is the record before tapping it.
            type(search, path, "snAndBarcode", rec.str("sn")!!)
            tap(search.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0))
            // The tap must start the list's own detail screen.
            assertEquals(detail.name, next("$type detail").component?.className)
        }
        searchRecords(R.string.shell_click_ru_ku_record, RukuListActivity::class.java, "入库列表", "wms/inbound/find", "inbounds", RuKuDetailActivity::class.java)
        searchRecords(R.string.shell_click_chu_ku_record, ChukuListActivity::class.java, "出库列表", "wms/outbound/find", "outbounds", ChuKuDetailActivity::class.java)
    }
}
