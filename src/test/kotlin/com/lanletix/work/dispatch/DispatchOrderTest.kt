/*
 * Exercises the dispatch order flow: the list with paging, sorting and search, the detail with its
 * per-type counts, the outbound submit page, and the barcode and RFID picking pages that hand
 * their picks back. Robolectric only records the activities an app starts. The helpers therefore
 * read the application's or an activity's queue of started intents and build the target with
 * Robolectric.buildActivity. They deliver results back with callOnActivityResult. Expected rows
 * are computed from Backend's tables, and the requests the pages send are read back from
 * Backend.requestsTo.
 */
package com.lanletix.work.dispatch

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.int
import backend.str
import com.lanletix.R
import com.lanletix.work.address.ProvinceActivity
import com.lanletix.work.address.ProvinceCityCountyStreetDto
import com.lanletix.work.base.BaseCaptureHasToolbarAct
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.base.adapter.SimpleAdapter
import com.lanletix.work.common.UserUtils
import com.lanletix.work.dispatch.vo.DispatchItemVo
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.main.connectReader
import com.lanletix.work.main.dialog
import com.lanletix.work.main.disconnectReader
import com.lanletix.work.main.pdaScan
import com.lanletix.work.main.assertToast
import com.lanletix.work.main.findByText
import com.lanletix.work.main.findShown
import com.lanletix.work.main.pickWarehouse
import com.lanletix.work.main.settle
import com.lanletix.work.main.shownTexts
import com.lanletix.work.main.swipeTo
import com.lanletix.work.main.tap
import com.lanletix.work.main.tapText
import com.lanletix.work.main.signInHome
import com.lanletix.work.main.texts
import com.lanletix.work.main.typeInto
import com.lanletix.work.main.waitFor
import com.lanletix.work.profile.CarrierListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The dispatch order list (home 调度请求), the order's detail, the outbound submit that creates the
 * transfer waybill, and the device picking by barcode (9a) and by RFID (9b, in DispatchRfidPickingTest).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class DispatchOrderTest : SignedInTest() {
    /**
     * Endpoint paths checked with Backend.requestsTo: the list query, the transfer created on
     * submit, and two barcode lookups. One lookup is scoped to the warehouse, the other to the
     * order.
     */
    companion object {
        const val LIST = "oms/order/findALL"
        const val CREATE = "tms/shipment/createTransfer"
        const val LOOKUP = "wms/stock/getWarehouseStockModelBarCode"
        const val ORDER_LOOKUP = "wms/stock/getOrderSopStockModelBarCode"
    }

    /**
     * A getter, so each use reads the current application's shadow and its queue of started
     * activities.
     */
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    @After
    fun disconnect() = disconnectReader() // the reader stays plain for the next test; before the calls are settled

    /** Starts the activity the app started last (of this class) as Robolectric would. */
    private fun <T : Activity> next(cls: Class<T>): T {
        // Each poll takes the next intent off the queue, so intents for other classes that lie
        // ahead of the match are consumed. setup() runs create, start and resume so that the views
        // exist.
        val started = waitFor("${cls.simpleName} started") { app.nextStartedActivity?.takeIf { it.component?.className == cls.name } }
        return Robolectric.buildActivity(cls, started).setup().get()
    }

    /** The container activity the app started for this fragment class, with its started intent. */
    private fun nextFrag(frag: Class<*>): Pair<ContainerFragAct, Intent> {
        // Matching uses the fragClass extra, because every container page has the same
        // ContainerFragAct component. The second wait ends once the fragment's view exists, so
        // callers can read it at once.
        val started = waitFor("${frag.simpleName} started") {
            app.nextStartedActivity?.takeIf { it.getStringExtra("fragClass") == frag.name }
        }
        val act = Robolectric.buildActivity(ContainerFragAct::class.java, started).setup().get()
        waitFor("${frag.simpleName} shown") { act.supportFragmentManager.fragments.firstOrNull { frag.isInstance(it) }?.view }
        return act to started
    }

    private fun openList(user: String, password: String): DispatchOrderListActivity {
        val home = signInHome(user, password)
        tapText(home.window.decorView, home.getString(R.string.shell_click_dispatch_request))
        return next(DispatchOrderListActivity::class.java)
    }

    /**
     * Reads the sns from the adapter's data instead of the views, so rows that are not laid out
     * still count. The cast requires the list to use a SimpleAdapter of DispatchItemVo.
     */
    @Suppress("UNCHECKED_CAST")
    private fun rows(list: DispatchOrderListActivity) =
        (list.findViewById<RecyclerView>(R.id.recyclerView).adapter as SimpleAdapter<DispatchItemVo>).mDataList.map { it.sn }

    /** The sns of the seeded ALLOCATION orders in the list's two statuses, sorted by [sortKey]. */
    private fun openOrders(sortKey: String, asc: Boolean): List<String> {
        // Keeps ALLOCATION orders in the two open statuses and sorts them by the key's value read
        // as a Long. Descending is the ascending list reversed, so ties come out in reverse table
        // order.
        val rows = Backend.table("orders").filter { it.str("type") == "ALLOCATION" && it.str("status") in listOf("ITPOP", "HBA") }
            .sortedBy { it.get(sortKey).asLong }.map { it.str("sn")!! }
        return if (asc) rows else rows.reversed()
    }

    @Test
    fun listShowsOpenOrdersPagesSortsSearchesAndOpensTheDetail() {
        val list = openList("ruhr01", "ruhr123")
        // The list's default order is id descending, and its first page holds the first ten of
        // those orders.
        val byId = openOrders("id", false)
        waitFor("first page") { rows(list).takeIf { it == byId.take(10) } }
        val first = Backend.requestsTo(LIST).last()
        assertEquals(listOf("ITPOP", "HBA"), first.list("statusList")) // the two statuses, as a list
        assertEquals("ALLOCATION", first.param("type"))
        val rv = list.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("rows shown") { shownTexts(rv).takeIf { t -> t.any { it.contains(byId[0]) } } }

        // scrolling to the end loads page 2
        rv.scrollToPosition(rv.adapter!!.itemCount - 1)
        waitFor("second page") { rows(list).takeIf { it == byId } }
        assertEquals(2, Backend.requestsTo(LIST).last().int("page"))

        // the column headers sort: planned date ascending, then descending; out date ascending
        tapText(list.window.decorView, "Delivery date")
        waitFor("by plan date") { rows(list).takeIf { it == openOrders("planDate", true).take(10) } }
        tapText(list.window.decorView, "Delivery date")
        waitFor("by plan date desc") { rows(list).takeIf { it == openOrders("planDate", false).take(10) } }
        tapText(list.window.decorView, "Outbound date")
        waitFor("by out date") { rows(list).takeIf { it == openOrders("outAt", true).take(10) } }
        // The last query carries outAt and ASC as the orderBy and direction parameters.
        assertEquals("outAt" to "ASC", Backend.requestsTo(LIST).last().let { it.param("orderBy") to it.param("direction") })

        // the number search
        list.findViewById<EditText>(R.id.etSearch).setText("DD20240002")
        waitFor("search") { rows(list).takeIf { it == listOf("DD20240002") } }
        list.findViewById<EditText>(R.id.etSearch).setText("NO-SUCH")
        waitFor("nothing found") { rows(list).takeIf { it.isEmpty() } }
        list.findViewById<EditText>(R.id.etSearch).setText("")
        waitFor("all again") { rows(list).takeIf { it.size == 10 } }

        // an item opens its detail
        rv.scrollToPosition(0)
        tap(waitFor("row") { rv.findViewHolderForAdapterPosition(0)?.itemView })
        val started = waitFor("detail") { app.nextStartedActivity }
        assertEquals(DispatchOrderDetailActivity::class.java.name, started.component?.className)
        // The detail is started with the order's numeric id as an Intent extra, not with its sn.
        // The id is found in Backend's orders table.
        assertEquals(Backend.table("orders").first { it.str("sn") == rows(list)[0] }.int("id"), started.getIntExtra("id", 0))

        // a carrier sees only the orders it carries
        settle()
        UserUtils.logout()
        val carrierList = openList("carrier01", "carrier123")
        waitFor("carrier's orders") { rows(carrierList).takeIf { it == listOf("DD20240005") } }
    }

    @Test
    fun aSortKeepsTheSearchedNumber() {
        val list = openList("ruhr01", "ruhr123")
        waitFor("first page") { rows(list).takeIf { it.size == 10 } }
        list.findViewById<EditText>(R.id.etSearch).setText("DD20240002")
        waitFor("search") { rows(list).takeIf { it == listOf("DD20240002") } }
        tapText(list.window.decorView, "Delivery date")
        settle()
        // A header tap after a search sends both orderBy and the searched sn, so the list stays at
        // the one matching order.
        assertEquals("planDate" to "DD20240002", Backend.requestsTo(LIST).last().let { it.param("orderBy") to it.param("sn") })
        assertEquals(listOf("DD20240002"), rows(list))
    }

    /**
     * Set by openDetail, so a test can still reach the detail screen that lies under the submit
     * page it opens next.
     */
    private lateinit var lastDetail: DispatchOrderDetailActivity

    private fun openDetail(sn: String): DispatchOrderDetailActivity {
        // Looks up the order's id in Backend first. It then reaches the detail the way a user
        // does: search the number, tap the only row, and check that oms/order/get asked for that
        // id.
        val id = Backend.table("orders").first { it.str("sn") == sn }.int("id")!!
        val list = openList("ruhr01", "ruhr123")
        list.findViewById<EditText>(R.id.etSearch).setText(sn)
        waitFor("found") { rows(list).takeIf { it == listOf(sn) } }
        val rv = list.findViewById<RecyclerView>(R.id.recyclerView)
        tap(waitFor("row") { rv.findViewHolderForAdapterPosition(0)?.itemView })
        val detail = next(DispatchOrderDetailActivity::class.java)
        assertEquals(id, Backend.requestsTo("oms/order/get").last().int("id"))
        lastDetail = detail
        return detail
    }

    /** The detail's rows of one device type as [read] reads them (shown ones by default): model, ordered, out, to go, stock. */
    private fun detailRows(detail: Activity, container: Int, read: (View) -> List<String> = ::shownTexts): List<List<String>> {
        // Rows are read from child 1 onward, so the container's first child is never taken for a
        // row. Callers pass ::texts when the screen is not laid out, where shownTexts would find
        // nothing.
        val box = detail.findViewById<ViewGroup>(container)
        return (1 until box.childCount).map { read(box.getChildAt(it)) }
    }

    @Test
    fun detailShowsTheOrderAndWaitingCountsAndOpensOutbound() {
        val detail = openDetail("DD20240002")
        waitFor("heat rows") { detailRows(detail, R.id.ll_heat_contain).takeIf { it.isNotEmpty() } }
        swipeTo(detail.window.decorView, "ICE-A") // the rows lie below the order's lines, under their column words
        assertTrue(shownTexts(detail.window.decorView).containsAll(listOf("Model", "Ordered", "Out", "To go", "Stock")))
        // Columns are model, ordered, out, to go and stock. For example, HB-60 has 2 ordered and 1
        // out, which leaves 1 to go. ICE-A has 5 ordered and all 5 out, which leaves 0.
        assertEquals(listOf(listOf("HB-60", "2", "1", "1", "10")), detailRows(detail, R.id.ll_heat_contain))
        assertEquals(listOf(listOf("ICE-A", "5", "5", "0", "67")), detailRows(detail, R.id.ll_ice_contain))
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.btnSubmit).visibility)
        // The counts come from a second request, sent with order id 1002 and the sending company 1
        // and organisation 11.
        val counts = Backend.requestsTo("wms/stock/getOrderCorrespondingInventory").last()
        assertEquals(listOf(1002, 1, 11), listOf(counts.int("id"), counts.int("fromCompId"), counts.int("fromOrgId")))
        assertTrue(shownTexts(detail.window.decorView).any { it.contains("DD20240002") })

        // 拣货出库 opens the outbound submit with the order
        tapText(detail.window.decorView, "Pick and ship out")
        val (submit, _) = nextFrag(DispatchSubmitChukuFrag::class.java)
        // The submit fragment has loaded the order once the order's partner name appears on the
        // page.
        waitFor("partner shown") { shownTexts(submit.window.decorView).takeIf { it.contains("North Partner Co") } }

        // an unknown order id gets the error page, not a detail
        val bad = Robolectric.buildActivity(DispatchOrderDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), DispatchOrderDetailActivity::class.java).putExtra("id", 999)).setup().get()
        waitFor("error page") { bad.findViewById<View>(R.id.root_no_net)?.takeIf { it.visibility == View.VISIBLE } }
        assertTrue(detailRows(bad, R.id.ll_heat_contain).isEmpty())
    }

    /**
     * A depth-first search for the first RecyclerView. A branch without one throws from
     * firstNotNullOf, and runCatching turns that into null so the search moves on to the next
     * child. The outermost call still throws when no RecyclerView exists anywhere.
     */
    private fun rvIn(v: View): RecyclerView = (v as? RecyclerView)
        ?: (0 until (v as ViewGroup).childCount).firstNotNullOf { (v.getChildAt(it) as? ViewGroup)?.let { c -> runCatching { rvIn(c) }.getOrNull() } }

    /** The item view at [pos] of the list, scrolled into view. */
    private fun itemAt(rv: RecyclerView, pos: Int): View {
        // A negative pos means the last item. The count is read again while waiting, so a list
        // that grows meanwhile still yields its current last item.
        rv.scrollToPosition(if (pos < 0) rv.adapter!!.itemCount - 1 else pos)
        return waitFor("item $pos") { rv.findViewHolderForAdapterPosition(if (pos < 0) rv.adapter!!.itemCount - 1 else pos)?.itemView }
    }

    private fun child(v: View, i: Int) = (v as ViewGroup).getChildAt(i)

    private fun menu(act: Activity, text: String) = tapText(act.window.decorView, text)

    @Suppress("UNCHECKED_CAST")
    private fun tipText(act: AppCompatActivity): String {
        // Reads the TipDialog's message and dismisses the dialog, so it is closed before the next
        // scan.
        val d = dialog(act, com.lanletix.work.common.dialog.TipDialog::class.java)
        val text = d.dialog!!.findViewById<TextView>(R.id.tv_msg).text.toString()
        d.dismiss()
        return text
    }

    /** Home → 调度请求 → the order (searched by number) → 拣货出库: the outbound submit page. */
    private fun openSubmit(sn: String): ContainerFragAct {
        val detail = openDetail(sn)
        // Waits for both the visible submit button and the heat rows, so the detail holds the
        // order and its counts before the tap.
        waitFor("detail loaded") { detail.findViewById<View>(R.id.btnSubmit).takeIf { it.visibility == View.VISIBLE && detailRows(detail, R.id.ll_heat_contain).isNotEmpty() } }
        tapText(detail.window.decorView, "Pick and ship out")
        return nextFrag(DispatchSubmitChukuFrag::class.java).first
    }

    /**
     * The submit page is a single RecyclerView. Position 0 is the header with the warehouse and
     * device rows, and the last position is the footer with the transport fields.
     */
    private fun submitHeader(act: Activity) = itemAt(rvIn(act.window.decorView), 0)
    private fun submitFooter(act: Activity) = itemAt(rvIn(act.window.decorView), -1)

    /** Taps the header's warehouse row and picks [name] in the bottom sheet of the company's warehouses. */
    private fun pickWarehouse(act: Activity, name: String) {
        // This two-argument pickWarehouse sits beside the imported one. The call with a name alone
        // resolves to the imported bottom-sheet picker.
        tap(child(child(submitHeader(act), 0), 0)) // the warehouse row: its name, or the hint to pick one
        pickWarehouse(name)
        waitFor("warehouse shown") { findShown(submitHeader(act), name) }
    }

    /** The next screen started for a result that [match]es (Robolectric keeps one queue of them for every activity). */
    private fun nextForResult(act: Activity, match: (Intent) -> Boolean): ShadowActivity.IntentForResult = waitFor("screen started") {
        // generateSequence pops the activity's for-result queue until it is empty, and firstOrNull
        // stops at the first match. Entries before the match are consumed.
        generateSequence { shadowOf(act).nextStartedActivityForResult }.firstOrNull { match(it.intent) }
    }

    /** A container page the app started for a result from [act], with its request. */
    private fun nextFragForResult(act: Activity, frag: Class<*>): Pair<ContainerFragAct, ShadowActivity.IntentForResult> {
        val started = nextForResult(act) { it.getStringExtra("fragClass") == frag.name }
        // Built from the recorded intent, so the page receives exactly the extras the caller sent.
        // The returned request keeps the request code that handBack needs.
        val page = Robolectric.buildActivity(ContainerFragAct::class.java, started.intent).setup().get()
        waitFor("${frag.simpleName} shown") { page.supportFragmentManager.fragments.firstOrNull { frag.isInstance(it) }?.view }
        return page to started
    }

    /** 绑定设备: the picking page the app opens, with the intent it was started for. */
    private fun openPicking(submit: Activity, frag: Class<*>): Pair<ContainerFragAct, ShadowActivity.IntentForResult> {
        tapText(submitHeader(submit), "Bind devices")
        return nextFragForResult(submit, frag)
    }

    /** The camera: the capture screen the app started for its result hands back [code] as zxing returns it. */
    private fun camera(act: Activity, code: String) {
        // Finds the capture-screen request and answers it with RESULT_OK and the code under
        // SCAN_RESULT. Idling the looper then runs the page's handling of that result.
        val started = nextForResult(act) { it.component?.className == BaseCaptureHasToolbarAct::class.java.name }
        shadowOf(act).callOnActivityResult(started.requestCode, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", code))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The picking page's result handed back to the submit page as the app's finish() returns it. */
    private fun handBack(submit: Activity, picking: Activity, started: ShadowActivity.IntentForResult) {
        // Robolectric does not deliver a finished activity's result. Once the picking page is
        // finishing, its result code and intent are passed to the caller by hand under the
        // original request code.
        waitFor("picking finished") { picking.takeIf { it.isFinishing } }
        shadowOf(submit).callOnActivityResult(started.requestCode, shadowOf(picking).resultCode, shadowOf(picking).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun barcodePickingChecksTheOrderAndHandsThePickBack() {
        // The camera button on the picking pages needs this permission granted before any scan.
        app.grantPermissions(Manifest.permission.CAMERA)
        val submit = openSubmit("DD20240001") // to a customer: HB-60 x3 and ICE-A x10 waiting
        pickWarehouse(submit, "Shanghai Sub") // no RFID there: the barcode page
        val (pick, started) = openPicking(submit, DispatchScanChukuFrag::class.java)
        val list = rvIn(pick.window.decorView)
        fun shown() = shownTexts(list)

        pdaScan("h20240001") // damaged: a customer gets intact devices only
        assertEquals("该设备已损坏，请绑定其他设备", tipText(pick))
        pick.findViewById<View>(R.id.ivScan).let(::tap)
        camera(pick, "NOPE1")
        assertEquals("条码不存在: NOPE1", tipText(pick))
        pick.findViewById<View>(R.id.ivScan).let(::tap)
        camera(pick, "H20240003")
        waitFor("listed") { shown().takeIf { it.contains("H20240003") } }
        // Every lookup goes to LOOKUP, failed ones included, in scan order. All of them carry
        // WH-SH-02, the warehouse picked above.
        assertEquals(listOf("H20240001", "NOPE1", "H20240003"), Backend.requestsTo(LOOKUP).map { it.param("barCode") })
        assertTrue(Backend.requestsTo(LOOKUP).all { it.param("whNo") == "WH-SH-02" })

        // typed again: refused before any lookup
        ShadowToast.reset()
        pick.findViewById<EditText>(R.id.etInput).setText("H20240003")
        pick.findViewById<View>(R.id.btnConfirm).let(::tap)
        assertToast("该条码已扫过,请勿重复扫描")
        // The duplicate is refused on the page itself, so the lookup count stays at three.
        assertEquals(3, Backend.requestsTo(LOOKUP).size)

        // the ice amount is edited (capped at the order's 10)
        tap(child(findShown(list, "ICE-A")!!.parent as View, 2))
        val edit = dialog(pick, com.lanletix.work.base.dialog.EditDialog::class.java)
        edit.dialog!!.findViewById<EditText>(R.id.et_input).setText("4")
        edit.dialog!!.findViewById<View>(R.id.btn_confirm).let(::tap)
        waitFor("ice 4") { (findByText(list, "ICE-A")!!.parent as ViewGroup).takeIf { (child(it, 2) as TextView).text == "4" } }

        // 完成 with fewer than ordered: the count dialog, then the pick goes back to the submit page
        menu(pick, "完成")
        val counts = dialog(pick, com.lanletix.work.scan.dialog.DeviceNumCountShowDialog::class.java)
        counts.dialog!!.findViewById<View>(R.id.btnWaitScan).let(::tap)
        handBack(submit, pick, started)
        // The submit page shows the one box as Qty: 1 and the edited ice as Qty: 4.
        waitFor("picked shown") { shownTexts(rvIn(submit.window.decorView)).takeIf { it.count { t -> t == "Qty: 1" } >= 1 && it.contains("Qty: 4") } }
    }

    @Test
    fun outboundSubmitCreatesTheWaybillAndTheListAndDetailReload() {
        app.grantPermissions(Manifest.permission.CAMERA)
        val submit = openSubmit("DD20240001")
        val detail = lastDetail // the screen under the submit page
        // no warehouse yet: 提交 says so and sends nothing
        ShadowToast.reset()
        menu(submit, "提交")
        assertToast("请选择出库仓库")
        pickWarehouse(submit, "Shanghai Sub")

        // devices: one box by camera, and the ice as ordered
        val (pick, started) = openPicking(submit, DispatchScanChukuFrag::class.java)
        pick.findViewById<View>(R.id.ivScan).let(::tap)
        camera(pick, "H20240003")
        waitFor("listed") { shownTexts(rvIn(pick.window.decorView)).takeIf { it.contains("H20240003") } }
        menu(pick, "完成")
        dialog(pick, com.lanletix.work.scan.dialog.DeviceNumCountShowDialog::class.java).dialog!!.findViewById<View>(R.id.btnWaitScan).let(::tap)
        handBack(submit, pick, started)


        val footer = submitFooter(submit)
        // Tapping the land-mode text opens a choice dialog. Choosing 空运 is what makes transMode
        // read AIRLIFT in the request below.
        tapText(footer, "陆运") // land or air
        val ways = waitFor("ways") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        tapText(ways.window!!.decorView, "空运")
        tap(footer.findViewById(R.id.tv_carrier)) // the carrier list in its select mode hands back the tapped carrier: a partner
        val carrierAsk = nextForResult(submit) { it.component?.className == CarrierListActivity::class.java.name }
        // The carrier list opens for a result in the select_finish mode. Tapping a carrier
        // finishes the list, and handBack passes the carrier to the submit page.
        assertEquals("select_finish", carrierAsk.intent.getStringExtra("pageFrom"))
        val carriers = Robolectric.buildActivity(CarrierListActivity::class.java, carrierAsk.intent).setup().get()
        tapText(carriers.window.decorView, "North Partner Co")
        handBack(submit, carriers, carrierAsk)
        tap(child(child(footer, 7), 0)) // the to-area picker (its area, or the hint to pick one) hands back its pick
        val areaAsk = nextForResult(submit) { it.component?.className == ProvinceActivity::class.java.name }
        // The province page is never built. Its result is delivered directly as a
        // ProvinceCityCountyStreetDto under selectedDto, and its city Ningbo becomes toCity.
        shadowOf(submit).callOnActivityResult(areaAsk.requestCode, Activity.RESULT_OK,
            Intent().putExtra("selectedDto", ProvinceCityCountyStreetDto("Zhejiang", "Ningbo", "Yinzhou", "Fuming St")))
        tap(child(footer, 3)) // the carrier's waybill number by camera
        // The camera helper works here because the submit page requests the capture screen for its
        // own result, and the code fills carrierShipNo.
        camera(submit, "BI-20001")
        // The footer is looked up again after the updates instead of reusing the earlier view.
        val f = submitFooter(submit)
        val address = waitFor("order's address") { findShown(f, "No. 88") } // the destination address: the order's, not typed
        tap(address)
        // The address comes from the order, and tapping it leaves it unfocused.
        assertTrue(!address.isFocused)
        typeInto(f, submit.getString(R.string.dsp_to_contact), "Chen Jie") // each field by the word it shows
        typeInto(f, submit.getString(R.string.dsp_to_phone), "13900000000")
        typeInto(f, submit.getString(R.string.dsp_ship_fee), "120.50")
        typeInto(f, submit.getString(R.string.dsp_remark), "fragile")
        waitFor("shown") { shownTexts(f).takeIf { it.contains("North Partner Co") && it.contains("BI-20001") } }

        Thread.sleep(2100) // the menu takes one tap in 2 s
        menu(submit, "提交")
        val sent = waitFor("created") { Backend.requestsTo(CREATE).firstOrNull() }
        // Each value traces to a step above. orderId 1001 is DD20240001, WH-SH-02 is the picked
        // warehouse, and carrierId is the tapped carrier. AIRLIFT comes from 空运, Ningbo from the
        // area pick, No. 88 from the order, and the rest from the typed fields.
        assertEquals(listOf("1001", "WH-SH-02", "2", "BI-20001", "AIRLIFT", "Ningbo", "No. 88", "Chen Jie", "120.50", "fragile"),
            listOf("orderId", "outWHNo", "carrierId", "carrierShipNo", "transMode", "toCity", "toAddress", "toContactName", "shipFee", "comments").map { sent.param(it) })
        val success = next(SubmitSuccessActivity::class.java)
        waitFor("success shown") { shownTexts(success.window.decorView).takeIf { t -> t.any { it.contains("DD20240001") } } }

        // the stand-in holds the waybill, the order's shipped amounts and the stock without the box
        val waybill = Backend.table("shipments").last()
        assertEquals("ALLOT" to "DD20240001", waybill.str("type") to waybill.str("orderSn"))
        assertTrue(Backend.table("stock").none { it.str("barCode") == "H20240003" })
        assertEquals(10, Backend.table("stock").single { it.str("whNo") == "WH-SH-02" && it.str("model") == "ICE-A" }.int("amount")) // 20 less the 10 sent
        // ekrdol: the detail and the list ask again and show the shipped quantity
        // (the detail lies behind the success page, so its new rows are read unlaid)
        waitFor("detail reloaded") { detailRows(detail, R.id.ll_heat_contain, ::texts).takeIf { it.map { r -> r.take(4) } == listOf(listOf("HB-60", "3", "1", "2")) } }
        assertEquals(listOf(listOf("ICE-A", "10", "10", "0")), detailRows(detail, R.id.ll_ice_contain, ::texts).map { it.take(4) })
        // The positions in Backend.requests show that the latest list query came after the create
        // request.
        waitFor("list reloaded") { Backend.requestsTo(LIST).lastOrNull()?.takeIf { Backend.requests.indexOf(it) > Backend.requests.indexOf(sent) } }
    }

    @Test
    fun rfidPickingByBoxBarcodeAndReaderTakesTheExceptionResultBack() {
        app.grantPermissions(Manifest.permission.CAMERA)
        val submit = openSubmit("DD20240001")
        pickWarehouse(submit, "Hangzhou Central") // an RFID warehouse: the RFID page
        connectReader()
        val (pick, started) = openPicking(submit, DispatchScanRfidChukuFrag::class.java)
        // The RFID page's device list sits inside rvGroupThreeLevel, so the search for a
        // RecyclerView starts there.
        val list = rvIn(pick.findViewById(R.id.rvGroupThreeLevel))

        pdaScan("R10000021") // a logger the order does not ask for
        assertEquals("MC-5该型号设备非调度单要求型号设备", tipText(pick))
        pick.findViewById<EditText>(R.id.etInput).setText("H10000011") // a box by its barcode
        pick.findViewById<View>(R.id.btnConfirm).let(::tap)
        val asked = waitFor("lookup") { Backend.requestsTo(ORDER_LOOKUP).lastOrNull()?.takeIf { it.param("barCode") == "H10000011" } }
        // A typed box barcode goes to ORDER_LOOKUP, scoped by the warehouse WH-HZ-01 and the order
        // id 1001, not to the warehouse-only LOOKUP.
        assertEquals(listOf("WH-HZ-01", "1001"), listOf("whNo", "orderId").map { asked.param(it) })
        waitFor("box listed") { shownTexts(list).takeIf { t -> t.any { it.contains("H10000011") } } }
        pick.findViewById<View>(R.id.ivScan).let(::tap) // the ice of a bucket by its number
        camera(pick, "BX-01")
        // A single scanned bucket number brings in its ice, and I30000003 appears among them.
        waitFor("ice listed") { shownTexts(list).takeIf { t -> t.any { it.contains("I30000003") } } }

        // 批量识别: the reader reads the tags in range; 结束扫描 shows what is wrong with them
        val hp2 = "BF899000000000000000E002" // HP-0002, an RFID device of this warehouse that its stock doesn't hold
        // Four tags are placed in range, and the batch request must send all four ids. One of them
        // shows on the batch page as H10000016.
        com.clj.fastble.BleManager.TAGS_IN_RANGE.addAll(listOf("BF8990000000000000000014", "31ECF1A60000000000000023", "BF8990000000000000009999", hp2))
        pick.findViewById<View>(R.id.btnBatchScan).let(::tap)
        val (batch, _) = nextFrag(com.lanletix.ble.DispatchBatchDiscernListFrag::class.java)
        waitFor("tags read") { shownTexts(batch.window.decorView).takeIf { t -> t.any { it.contains("H10000016") } } }
        assertEquals(4, Backend.requestsTo("base/equipment/equipmentRFIDBatchScan").last().list("ids")!!.toSet().size)
        menu(batch, "结束扫描")
        // The result page is started for a result from the batch page, so it is found on the batch
        // page's own queue.
        val (result, resultAsk) = nextFragForResult(batch, DispatchDiscernResultFrag::class.java)
        waitFor("exceptions shown") { shownTexts(result.window.decorView).takeIf { t -> t.any { it.contains("BF8990000000000000009999") } } }
        val shown = shownTexts(result.window.decorView) // HP-0002 known: listed with its barcode as not in stock, not as not in the system
        // The device line must come after the not-in-stock heading, which places it in that
        // section.
        assertTrue(shown.toString(), shown.indexOf("Barcode: HP-0002  Code: E002") > shown.indexOf("不在当前库存的设备（请联系客服处理）"))
        val check = Backend.requestsTo("wms/stock/getOrderSopStockICEBarCodes").last()
        // The order check carries the warehouse number in param and the order id in paramId.
        assertEquals("WH-HZ-01" to "1001", check.param("param") to check.param("paramId"))
        var got: Any? = null
        // The observer is registered before the tap, so the post made when leaving the result page
        // is caught.
        com.jeremyliao.liveeventbus.LiveEventBus.get<Any>("event_dispatch_discern_excep_result").observeForever { got = it }
        menu(result, "返回扫码页面") // its good devices come back to the scan page
        val dto = waitFor("result posted ${result.isFinishing}") { got as? com.lanletix.work.dispatch.dto.DispatchExcepToScanDto }
        // Only H10000016 comes back among the good devices.
        assertEquals(listOf("H10000016"), dto.rightList?.map { it.barCode })
        handBack(batch, result, resultAsk) // the batch page closes on the result page's OK
        waitFor("batch closed") { batch.takeIf { it.isFinishing } }
        // The list is scrolled to its end on every try, since the added box may lie below the
        // visible rows.
        waitFor("read box listed") { list.scrollToPosition(list.adapter!!.itemCount - 1); shownTexts(list).takeIf { t -> t.any { it.contains("H10000016") } } }
        // texts covers every row, including rows not laid out, so R10000023 is shown never to have
        // been added.
        assertTrue(texts(list).none { it.contains("R10000023") })

        menu(pick, "完成")
        dialog(pick, com.lanletix.work.scan.dialog.DeviceNumCountShowDialog::class.java).dialog!!.findViewById<View>(R.id.btnWaitScan).let(::tap)
        handBack(submit, pick, started)
        val rv = rvIn(submit.window.decorView)
        // Qty: 2 counts the two boxes H10000011 and H10000016, and Qty: 3 counts the bucket's
        // three ice. On a timeout the error is replaced by one that carries the picking page's
        // finishing flag, its result code and all the list texts.
        try { waitFor("picked shown") { shownTexts(rv).takeIf { it.contains("Qty: 2") && it.contains("Qty: 3") } } } catch (e: AssertionError) {
            throw AssertionError("${pick.isFinishing} ${shadowOf(pick).resultCode} ${texts(rv)}")
        }
    }

    @Test
    fun aBucketScannedTwiceIsListedOnce() {
        app.grantPermissions(Manifest.permission.CAMERA)
        val submit = openSubmit("DD20240001")
        pickWarehouse(submit, "Hangzhou Central")
        val (pick, _) = openPicking(submit, DispatchScanRfidChukuFrag::class.java)
        val list = rvIn(pick.findViewById(R.id.rvGroupThreeLevel))
        // The bucket is scanned twice with a settle after each scan. Scanned: 3 rather than 6
        // shows that the second scan adds nothing.
        repeat(2) {
            pick.findViewById<View>(R.id.ivScan).let(::tap)
            camera(pick, "BX-01") // a bucket of three ice
            settle()
        }
        assertTrue(shownTexts(list).toString(), shownTexts(list).contains("Scanned: 3"))
    }

    @Test
    fun barcodePickingRulesFollowTheDestinationAndTheWaitingCount() {
        app.grantPermissions(Manifest.permission.CAMERA)
        val submit = openSubmit("DD20240002") // to a partner: HB-60 x1 still waiting
        pickWarehouse(submit, "Shanghai Sub")
        val (pick, _) = openPicking(submit, DispatchScanChukuFrag::class.java)
        val list = rvIn(pick.window.decorView)
        // The order goes to a partner, so a damaged box is accepted here and listed.
        pdaScan("H20240001") // damaged goes to a partner (only a customer needs intact devices)
        waitFor("listed") { shownTexts(list).takeIf { it.contains("H20240001") } }
        pick.findViewById<View>(R.id.ivScan).let(::tap)
        camera(pick, "H20240002") // one more than is waiting
        val full = dialog(pick, com.lanletix.work.base.dialog.MessageDialog::class.java)
        // k502 is formatted with the model and its waiting count of 1, and the refused box never
        // enters the list.
        assertEquals(pick.getString(R.string.k502, "HB-60", 1), full.dialog!!.findViewById<TextView>(R.id.tv_msg).text.toString())
        assertTrue(texts(list).none { it.contains("H20240002") })
    }
}
