/*
 * Runs the stock-count (盘库) screens end to end under Robolectric, from the home entry through the
 * task list, the task detail, barcode and RFID counting, saving and finishing, and the records
 * list. Robolectric starts no screens by itself, so `started` takes each intent the app fires and
 * builds that activity from it. Tests must therefore call it in the same order the app starts
 * screens. Each test checks two things: what the views show, read row by row with swiping, and
 * what the Backend tables and recorded requests hold afterwards. State changes are awaited with
 * `waitFor` rather than assumed to be immediate.
 */
package com.lanletix.work.recon

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import backend.Backend
import backend.int
import backend.str
import com.clj.fastble.BleManager
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanletix.R
import com.lanletix.work.base.BaseCaptureHasToolbarAct
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.main.MainActivity
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.main.dialog
import com.lanletix.work.main.pdaScan
import com.lanletix.work.main.readRows
import com.lanletix.work.main.swipeUntil
import com.lanletix.work.main.assertToast
import com.lanletix.work.main.disconnectReader
import com.lanletix.work.main.connectReader
import com.lanletix.work.main.shownTexts
import com.lanletix.work.main.signInHome
import com.lanletix.work.main.tap
import com.lanletix.work.main.tapText
import com.lanletix.work.main.toastText
import com.lanletix.work.main.waitFor
import com.lanletix.work.ship.SearchActivity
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

/** Stock count (盘库) from the home screen, through the task list, detail, counting and records. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ReconTest : SignedInTest() {
    /**
     * The shadow application queues the activities the app starts and holds granted permissions.
     * It is a getter so that it is always read from the application of the current test.
     */
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    /**
     * True only when every wanted text is contained in some shown text. Matching is by
     * containment, not equality: with shown texts ["HB-60 ×3"], `shows(v, "HB-60")` is true and
     * `shows(v, "HB-60", "MC-5")` is false. With no texts given, `all` on an empty array is true.
     */
    private fun shows(v: View, vararg text: String) = rowTexts(v).let { t -> text.all { s -> t.any { it.contains(s) } } }

    /** What [v] shows; a list's rows are read by swiping through them. */
    private fun rowTexts(v: View): List<String> = (v as? RecyclerView ?: (v as? ViewGroup)?.getChildAt(0) as? RecyclerView)
        ?.let { rv -> readRows(rv) { shownTexts(it) }.flatten() } ?: shownTexts(v)

    /** The first row of [rv] that [match]es, swiped into view. */
    private fun row(rv: RecyclerView, match: (View) -> Boolean) = swipeUntil(rv, "row") { (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull(match) }

    /** The page of the pager a user sees once it has scrolled to its current item. */
    private fun page(pager: ViewPager): View = waitFor("page shown") {
        pager.computeScroll() // as a drawn frame does: the pager's scroll moves on (Robolectric draws no frames)
        (0 until pager.childCount).map { pager.getChildAt(it) }.firstOrNull {
            !(it.layoutParams as ViewPager.LayoutParams).isDecor && it.width > 0 && it.left == pager.scrollX && pager.scrollX == pager.currentItem * pager.width
        }
    }

    /** The screen the app started last, built as Android would build it. */
    private fun <T : Activity> started(cls: Class<T>): T {
        // `nextStartedActivity` removes the intent from the queue, so a start of another class is
        // consumed and dropped while waiting. The null from `takeIf` then makes `waitFor` look at
        // the next queued intent.
        val intent = waitFor("${cls.simpleName} started") { app.nextStartedActivity?.takeIf { it.component?.className == cls.name } }
        // The screen is built from the intent the app fired, so its extras reach it. `setup` runs
        // it through create, start, resume and visible.
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** The text of a dialog showing now that contains [what] (its message). */
    private fun dialogText(what: String): String = waitFor("dialog showing $what") {
        // Only dialogs that are still showing are searched. The whole text containing [what] is
        // returned, so callers can assert the complete message.
        ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { shownTexts(it.window!!.decorView) }.firstOrNull { it.contains(what) }
    }

    /** The camera: the capture screen the app started hands back the code as zxing returns it. */
    private fun cameraScan(act: Activity, camera: View, code: String) {
        // Camera permission is granted before the tap so that the screen can start the capture
        // screen directly, without a permission request in between.
        app.grantPermissions(Manifest.permission.CAMERA)
        tap(camera)
        val capture = waitFor("capture screen") {
            // Only a start-for-result of BaseCaptureHasToolbarAct is accepted. Its intent is
            // reused below so the result matches the request the screen made.
            shadowOf(act).nextStartedActivityForResult?.takeIf { it.intent.component?.className == BaseCaptureHasToolbarAct::class.java.name }
        }
        // The code is handed back under the "SCAN_RESULT" extra, the key zxing's capture result
        // uses.
        shadowOf(act).receiveResult(capture.intent, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", code))
    }

    /** A dialog shown now that holds the view [id]. */
    private fun dialogWith(id: Int): Dialog =
        waitFor("dialog with ${id}") { ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(id) != null } }

    /** Taps [word] in the dialog shown now that holds the view [id]. */
    private fun tapIn(id: Int, word: String) = tapText(dialogWith(id).window!!.decorView, word)

    /** Picks a state in the good/damaged dialog ([option] its view id; 完好 is preselected) and submits it. */
    private fun pickState(option: Int? = null) {
        // The state dialog is recognised by its `tvIceBad` view. With [option] null nothing is
        // tapped, so the preselected state is submitted.
        val d = dialogWith(R.id.tvIceBad)
        option?.let { tap(d.findViewById(it)) }
        tap(d.findViewById(R.id.btn_submit))
    }

    /**
     * Button labels are read from the app's own resources, so these taps follow the strings the
     * app shows.
     */
    private val ok get() = RuntimeEnvironment.getApplication().getString(R.string.que_ding_k53)
    private fun word(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /**
     * `first` throws when no task has this id, which fails the test at once.
     */
    private fun recon(id: Int) = Backend.table("recons").first { it.int("id") == id }

    /** Signs in (RUHR unless asked, or goes on from a [home] screen shown) and opens 盘库 from the home screen. */
    private fun openList(user: String = "ruhr01", password: String = "ruhr123", home: MainActivity = signInHome(user, password)): ReconListActivity {
        // The home entry is found by its label text, not by a view id.
        tapText(home.window.decorView, home.getString(R.string.shell_click_pan_ku))
        return started(ReconListActivity::class.java)
    }

    /** Opens the detail of a task as its list item does. */
    private fun openDetail(id: Int, user: String = "ruhr01", password: String = "ruhr123", home: MainActivity = signInHome(user, password)): ReconDetailActivity {
        // The 全部 tab is chosen so that a task is listed whatever its status. Its row is found by
        // the `k491` label built from the task's sn.
        val list = openList(home = home)
        val pager = list.findViewById<ViewPager>(R.id.viewPager)
        tapText(list.findViewById(R.id.tabLayout), "全部")
        tapText(page(pager), list.getString(R.string.k491, recon(id).str("sn")))
        return started(ReconDetailActivity::class.java)
    }

    /** Waits for the detail's bottom button to read [label] (the task is loaded), then presses it. */
    private fun pressBottomButton(detail: Activity, label: String) {
        // The label must match the detail's bottom button exactly. The same button reads 开始盘点,
        // 继续盘点 or 查看盘点明细 depending on the task.
        tapText(detail.window.decorView, label)
    }

    @Test
    fun taskListTabsByStatusAndItemOpensDetail() {
        val list = openList()
        val pager = list.findViewById<ViewPager>(R.id.viewPager)
        val tabs = list.findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(listOf("待盘点", "盘点中", "全部"), shownTexts(tabs))
        // Builds the row labels of company 1's tasks. No status means every status; otherwise only
        // tasks in the listed statuses are kept.
        fun sns(vararg st: String) = Backend.table("recons").filter { it.int("compId") == 1 && (st.isEmpty() || it.str("status") in st) }
            .map { list.getString(R.string.k491, it.str("sn")) }
        waitFor("NEW tasks") { page(pager).takeIf { shows(it, *sns("NEW").toTypedArray()) } }
        // Only find requests carrying `appFind` are the list pages' own. There is one per tab:
        // NEW, INVENTORY, and no status for 全部.
        val finds = Backend.requestsTo("reconcile/recon/find").filter { it.param("appFind") != null }
        assertEquals(setOf("NEW", "INVENTORY", null), finds.map { it.param("status") }.toSet())
        assertTrue(finds.all { it.int("compId") == 1 })

        // 全部 lists every task of the company, the one counted (COMPLETED) too
        tapText(tabs, "全部")
        // Checking `currentItem == 2` makes sure the page read is 全部 and not the page shown before
        // the switch.
        waitFor("all tasks") { page(pager).takeIf { pager.currentItem == 2 && shows(it, *sns().toTypedArray()) } }

        // a saved count (recon_detail) reloads the lists
        val before = Backend.requestsTo("reconcile/recon/find").size
        // Each of the three pages reloads on this event, so at least three more find requests are
        // expected.
        LiveEventBus.get("recon_detail", Int::class.java).post(1)
        waitFor("reload") { Backend.requestsTo("reconcile/recon/find").size.takeIf { it >= before + 3 } }

        // the search icon opens the shared search, labelled for stock counts
        tap(list.findViewById(R.id.ivSearch))
        assertEquals("盘库", started(SearchActivity::class.java).intent.getStringExtra("type"))
    }

    @Test
    fun detailShowsTaskAndPersonsAndBottomButtonCounts() {
        val detail = openDetail(4002)
        // The task id travels as a Long extra; 0 is only the default when the extra is missing.
        assertEquals(4002L, detail.intent.getLongExtra("id", 0))
        val rv = detail.findViewById<View>(R.id.recyclerView)
        waitFor("detail") { rv.takeIf { shows(it, detail.getString(R.string.k491, "PK20240002"), "HB-60", "Ruhr Dispatcher") } }
        assertTrue(shownTexts(rv).toString(), shows(rv, word(R.string.ruku_col_should), word(R.string.ruku_col_counted), word(R.string.recon_person)))
        assertEquals("4002", Backend.requestsTo("reconcile/recon/get").last().param("id"))

        // the responsible person counts: a non-RFID warehouse opens the barcode count
        pressBottomButton(detail, "继续盘点")
        // `started` itself asserts the class. For this task that is ReconScanActivity, the barcode
        // count.
        started(ReconScanActivity::class.java)
    }

    @Test
    fun carrierCountsItsOwnTask() {
        val detail = openDetail(4004, "carrier01", "carrier123")
        waitFor("detail") { detail.findViewById<View>(R.id.recyclerView).takeIf { shows(it, "HB-60", "MC-5", "Carrier Driver") } }
        pressBottomButton(detail, "开始盘点")
        // ContainerFragAct hosts whatever fragment its `fragClass` extra names, so the class is
        // checked through that extra.
        val act = started(ContainerFragAct::class.java) // its depot reads RFID: the RFID count
        assertEquals(ReconScanRfidFrag::class.java.name, act.intent.getStringExtra("fragClass"))
        waitFor("models to count") { act.findViewById<View>(R.id.rvGroupThreeLevel).takeIf { shows(it, "HB-60", "MC-5") } }
    }

    @Test
    fun onlyTheResponsiblePersonCounts() {
        val detail = openDetail(4006) // another person is responsible
        pressBottomButton(detail, "开始盘点")
        assertEquals("对不起，您不是盘点责任人，不可进行盘点操作！", dialogText("盘点责任人"))
        // Null here means the refusal started no other screen.
        assertEquals(null, app.nextStartedActivity)
    }

    @Test
    fun barcodeCountByScannerCameraAndTypingThenSaveAndFinish() {
        val detail = openDetail(4002)
        pressBottomButton(detail, "继续盘点")
        val scan = started(ReconScanActivity::class.java)
        val rv = scan.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("models to count") { rv.takeIf { shows(it, "在本仓库库存的设备", "HB-60", "ICE-A") } }
        val lookup = "reconcile/pageItem/isBarCodeInPageItem"

        // Typed in lower case, yet both the list and the lookup below use "H20240003", so the code
        // is uppercased before the lookup.
        pdaScan("h20240003") // a box of this warehouse, found with its case damaged
        pickState(R.id.tv3)
        waitFor("scanned box") { rv.takeIf { shows(it, "H20240003") } }
        // The lookup carries the code as `id` and the task id as `paramId`.
        assertEquals(listOf("H20240003", "4002"), Backend.requestsTo(lookup).last().let { listOf(it.param("id"), it.param("paramId")) })
        assertTrue(Backend.requestsTo("base/tempRange/listAll").isNotEmpty()) // the temperature ranges are fetched for the waybill dialogs

        // the difference reason of the box model
        val box = row(rv) { it.findViewById<TextView>(R.id.tvModel)?.text?.contains("HB-60") == true && it.findViewById<View>(R.id.tvGoodsNum) == null }
        tapText(box, word(R.string.ruku_reason_title))
        dialogWith(R.id.etReasonInput).findViewById<EditText>(R.id.etReasonInput).setText("受潮")
        tapIn(R.id.etReasonInput, ok)

        val root = scan.findViewById<ViewGroup>(R.id.rootLayout)
        // The camera is the fourth child of `rootLayout`, so a change to that layout's order moves
        // this tap.
        cameraScan(scan, root.getChildAt(3), "H10000011") // a box of another warehouse of the company
        pickState()
        waitFor("other warehouse") { rv.takeIf { shows(it, "在其他仓库库存的设备", "H10000011") } }

        scan.findViewById<EditText>(R.id.etInput).setText("h10000001") // typed: a box on an open dispatch waybill
        tapText(root, ok)
        pickState()
        waitFor("on a waybill") { rv.takeIf { shows(it, "在运单上的设备（需做入库设备）", "调度运单: YD20240001", "H10000001") } }

        // ice is counted by number: 18 good, 2 damaged
        val iceRow = row(rv) { it.findViewById<View>(R.id.tvGoodsNum) != null }
        tapText(iceRow, word(R.string.recon_edit_count))
        val ice = dialogWith(R.id.etGoodsInput)
        ice.findViewById<EditText>(R.id.etGoodsInput).setText("18")
        ice.findViewById<EditText>(R.id.etBadInput).setText("2")
        tapIn(R.id.etGoodsInput, ok)
        waitFor("ice counted") { iceRow.takeIf { shows(it, word(R.string.wan_hao_xu_lh_k167), "18", word(R.string.sun_huai_xu_lh_k168), "2") } }

        // The temp save reloads the task detail. A rise in detail requests shows the dialog's
        // confirm kept the screen open.
        val details = Backend.requestsTo("reconcile/recon/get").size
        tapText(root, word(R.string.recon_temp_save)) // 暂存
        tapIn(R.id.btnCancel, ok) // stay and go on
        waitFor("detail reloaded") { Backend.requestsTo("reconcile/recon/get").size.takeIf { it > details } }
        val saved = Backend.requestsTo("reconcile/recon/addReconBatch").single().params
        // No `finishAt` marks a temp save rather than a finished count.
        assertTrue(saved.toString(), saved.get("finishAt") == null)
        val items = Backend.table("reconPageItems").filter { it.int("reconId") == 4002 }
        // Each item reads barcode/realStatus/realAmount. Boxes count 1 each, and the damaged case
        // carries CASE_DAMAGE. Ice rows have no barcode, so the 18 good and 2 damaged become
        // "null/I/18" and "null/D/2".
        assertEquals(setOf("H20240003/CASE_DAMAGE/1", "H10000011/I/1", "H10000001/I/1", "null/I/18", "null/D/2"),
            items.map { "${it.str("barCode")}/${it.str("realStatus")}/${it.int("realAmount")}" }.toSet())
        assertEquals("受潮", items.first { it.str("barCode") == "H20240003" }.str("comments"))
        assertEquals("WH-SH-02", Backend.table("stock").first { it.str("barCode") == "H10000011" }.str("whNo")) // taken in

        tapText(root, word(R.string.wan_cheng_k174)) // 完成 → confirm → final save
        // Pressing 完成 opens the confirm screen first. Only its confirm sends the save that sets
        // `finishAt`.
        val confirm = started(ReconScanResultConfirmActivity::class.java)
        assertTrue(shows(confirm.window.decorView, "Shanghai Sub"))
        tapText(confirm.window.decorView, ok)
        val success = started(SubmitSuccessReconActivity::class.java)
        assertTrue(Backend.requestsTo("reconcile/recon/addReconBatch").last().params.get("finishAt") != null)
        assertEquals("COMPLETED", recon(4002).str("status"))
        tapText(success.window.decorView, ok)
        // The confirm screen's result is delivered by hand. The request it started is used if one
        // is queued, otherwise the success screen's intent. This lets it move on to the records
        // list.
        shadowOf(confirm).receiveResult(shadowOf(confirm).peekNextStartedActivityForResult()?.intent ?: success.intent, Activity.RESULT_OK, null)
        val records = started(ReconRecordListActivity::class.java)
        assertEquals(4002L, records.intent.getLongExtra("id", 0))
    }

    @Test
    fun aRentedBoxsIceIsCappedGoodAndDamagedTogether() {
        val detail = openDetail(4002)
        pressBottomButton(detail, "继续盘点")
        val scan = started(ReconScanActivity::class.java)
        val rv = scan.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("models to count") { rv.takeIf { shows(it, "HB-60") } }
        pdaScan("h10000002") // a box on an open rental waybill: its ice starts all counted good
        pickState()
        // Only a row showing `ll_sun_huai_1` has the damaged stepper. Child 3 is its plus and
        // child 2 its count.
        val damaged = row(rv) { it.findViewById<View>(R.id.ll_sun_huai_1)?.isShown == true }.findViewById<ViewGroup>(R.id.ll_sun_huai_1)
        tap(damaged.getChildAt(3)) // one more damaged
        assertTrue(dialogText("不能大于").contains("完好+破损"))
        // The refused step leaves the damaged count at 0, because the ice already counted good
        // uses up the cap.
        assertEquals("0", (damaged.getChildAt(2) as TextView).text.toString())
        tapText(dialog(scan, TipDialog::class.java).requireView(), word(R.string.shell_got_it))
    }

    @Test
    fun unknownCodeIsRefusedAndEmptyFieldAsked() {
        val detail = openDetail(4002)
        pressBottomButton(detail, "继续盘点")
        val scan = started(ReconScanActivity::class.java)
        waitFor("models to count") { scan.findViewById<View>(R.id.recyclerView).takeIf { shows(it, "HB-60") } }
        val root = scan.findViewById<ViewGroup>(R.id.rootLayout)
        // With the input empty, the confirm is refused with a toast, before any lookup.
        tapText(root, ok) // confirm with an empty field
        assertToast("请输入条码")
        cameraScan(scan, root.getChildAt(3), "NOPE-1") // a code the system does not know
        assertEquals("条码不存在: NOPE-1", dialogText("NOPE-1"))
        tapText(root, word(R.string.recon_temp_save)) // nothing counted: closes without a save
        // With nothing counted, 暂存 finishes the screen straight away and sends no batch.
        assertTrue(scan.isFinishing)
        assertTrue(Backend.requestsTo("reconcile/recon/addReconBatch").isEmpty())
    }

    @Test
    fun recordsOfADoneTaskWithSearch() {
        val detail = openDetail(4003)
        pressBottomButton(detail, "查看盘点明细")
        val records = started(ReconRecordListActivity::class.java)
        val rv = records.findViewById<View>(R.id.recyclerView)
        waitFor("records") { rv.takeIf { shows(it, "保温箱", "记录仪", "H10000011", "R10000021") } }
        // The records are fetched by `reconId`.
        assertEquals("4003", Backend.requestsTo("reconcile/pageItem/find").last().param("reconId"))
        records.findViewById<EditText>(R.id.etSearch).setText("R10000021")
        tapText(records.window.decorView, word(R.string.ruku_search))
        waitFor("found") { rv.takeIf { shows(it, "R10000021") && !shows(it, "H10000011") } }
        // No search is tapped here. The list empties only because it follows the field's text as
        // it changes.
        records.findViewById<EditText>(R.id.etSearch).setText("NOPE-1") // no such code: nothing listed
        waitFor("none") { rv.takeIf { !shows(it, "R10000021") && !shows(it, "H10000011") } }
    }

    @Test
    fun rfidCountEntryCheckTypedAndCameraCodesThenSaveAndFinish() {
        val detail = openDetail(4001) // an RFID warehouse, counted before
        pressBottomButton(detail, "继续盘点")
        val act = started(ContainerFragAct::class.java)
        assertEquals(ReconScanRfidFrag::class.java.name, act.intent.getStringExtra("fragClass"))
        val screen = act.window.decorView
        val rv = act.findViewById<View>(R.id.rvGroupThreeLevel)
        // on entry what was counted before is checked again in the task's warehouse
        val check = waitFor("entry check") { Backend.requestsTo("wms/stock/isRfidInPageItems").lastOrNull() }
        // The entry check sends earlier-counted barcodes and their tags as lists, with the task's
        // warehouse as `param` and the task id as `paramId`.
        assertEquals(listOf(listOf("H10000012"), listOf("E2000017000000000000B012"), "WH-HZ-01", "4001"),
            listOf(check.list("barCodes"), check.list("params"), check.param("param"), check.param("paramId")))
        waitFor("counted before") { rv.takeIf { shows(it, "在本仓库库存的设备", "HB-60", "H10000012") } }

        act.findViewById<EditText>(R.id.etInput).setText("H10000013") // typed
        tapText(screen, ok)
        waitFor("typed") { rv.takeIf { shows(it, "H10000013") } }
        cameraScan(act, act.findViewById(R.id.ivScan), "R10000021")
        waitFor("camera") { rv.takeIf { shows(it, "MC-5", "R10000021") } }
        act.findViewById<EditText>(R.id.etInput).setText("H10000001") // a box on an open dispatch waybill
        tapText(screen, ok)
        waitFor("on a waybill") { rv.takeIf { shows(it, "在运单上的设备", "H10000001") } }
        // A box on a dispatch waybill makes the screen fetch that waybill, 3001, to show it.
        assertEquals("3001", Backend.requestsTo("tms/shipment/getTransfer").last().param("id"))

        tapText(screen, word(R.string.recon_temp_save)) // 暂存
        tapIn(R.id.btnCancel, ok) // stay and go on
        assertEquals(setOf("H10000012", "H10000013", "R10000021", "H10000001"),
            Backend.table("reconPageItems").filter { it.int("reconId") == 4001 }.map { it.str("barCode") }.toSet())

        tapText(screen, word(R.string.wan_cheng_k174)) // 完成 → 盘库确认; its continue row goes back to the count
        // `var`, because 完成 is pressed twice and each press starts a new confirm screen.
        var confirm = started(ContainerFragAct::class.java)
        assertEquals(ReconScanResultConfirmFrag::class.java.name, confirm.intent.getStringExtra("fragClass"))
        tapText(confirm.window.decorView, word(R.string.scan_tip_continue))
        // 继续 closes the confirm screen and leaves the count screen open with what was counted.
        assertTrue(confirm.isFinishing)
        tapText(screen, word(R.string.wan_cheng_k174)) // 完成 again → 全部提交
        confirm = started(ContainerFragAct::class.java)
        tapText(confirm.window.decorView, "全部提交")
        started(SubmitSuccessReconActivity::class.java)
        assertTrue(Backend.requestsTo("reconcile/recon/addReconBatch").last().params.get("finishAt") != null)
        assertEquals("COMPLETED", recon(4001).str("status"))
    }

    @Test
    fun emptyAndRepeatedCodesAreRefused() {
        val detail = openDetail(4001)
        pressBottomButton(detail, "继续盘点")
        val act = started(ContainerFragAct::class.java)
        val rv = act.findViewById<View>(R.id.rvGroupThreeLevel)
        waitFor("counted before") { rv.takeIf { shows(it, "H10000012") } }
        tapText(act.window.decorView, ok)
        assertToast("条码不能为空")
        act.findViewById<EditText>(R.id.etInput).setText("H10000012")
        tapText(act.window.decorView, ok)
        // The earlier empty-code toast may still be the latest, so the wait skips it until a new
        // one shows.
        assertEquals("重复条码", waitFor("toast") { toastText()?.takeIf { it != "条码不能为空" } })
        // A repeated code is refused before any lookup is sent.
        assertTrue(Backend.requestsTo("reconcile/pageItem/isBarCodeInPageItem").isEmpty())
    }

    @Test
    fun batchReadThroughTheReaderComesBackToTheCount() {
        val detail = openDetail(4001)
        pressBottomButton(detail, "继续盘点")
        val act = started(ContainerFragAct::class.java)
        val rv = act.findViewById<View>(R.id.rvGroupThreeLevel)
        waitFor("counted before") { rv.takeIf { shows(it, "H10000012") } }
        connectReader()
        val unknown = "bf8990000000000000000999" // a tag of the company's kind that the system does not know
        val carriers = "BF8990000000000000004001" // H40000001, the carrier's box
        // Four tags are placed in range. They differ only in case and value, and the lists below
        // check them against the task.
        BleManager.TAGS_IN_RANGE.addAll(listOf("bf8990000000000000000114", unknown, carriers, "BF899000000000000000E001")) // and HP-0001, an RFID device here
        // The reader stays connected until `finally` so that a failing assertion still disconnects
        // it for later tests.
        try {
            tapText(act.window.decorView, word(R.string.rfid_batch_scan)) // 批量识别
            val batch = started(ContainerFragAct::class.java)
            assertEquals(ReconBatchDiscernListFrag::class.java.name, batch.intent.getStringExtra("fragClass"))
            // All four tags must arrive in one batch request, so the wait holds until its `ids`
            // list has four.
            waitFor("all tags read") { Backend.requestsTo("base/equipment/equipmentRFIDBatchScan").lastOrNull()?.list("ids")?.takeIf { it.size == 4 } }
            waitFor("read devices listed") { batch.window.decorView.takeIf { shows(it, "H10000015", "HP-0001") } }
            tapText(batch.window.decorView, "结束扫描")

            val result = started(ContainerFragAct::class.java) // the read tags checked against the task
            assertEquals(ReconDiscernResultFrag::class.java.name, result.intent.getStringExtra("fragClass"))
            // The size-4 `params` list tells this check apart from the entry check with one tag.
            val check = waitFor("check") { Backend.requestsTo("wms/stock/isRfidInPageItems").lastOrNull()?.takeIf { it.list("params")?.size == 4 } }
            assertEquals(listOf("4001", "WH-HZ-01"), listOf(check.param("paramId"), check.param("param")))
            tapText(dialog(result, TipDialog::class.java).requireView(), word(R.string.shell_got_it))
            // The matching ignores case, because the tag may come back in another case than the
            // one placed in range.
            val tag = check.list("params")!!.single { it.equals(unknown, true) } // the unknown tag is listed as not in the system
            waitFor("unknown tag listed") { result.window.decorView.takeIf { shows(it, "未录入系统设备(请联系客服处理)", tag) } }
            waitFor("carrier's box listed") { result.window.decorView.takeIf { shows(it, "非本该盘点人盘点设备", "H40000001") } } // as not belonging
            tapText(result.window.decorView, "返回盘点扫描") // and both left out of the count
            waitFor("read devices counted") { rv.takeIf { shows(it, "H10000015", "HP-0001") } }
            // The unknown tag is checked in both cases, together with the carrier's box, since
            // neither may be counted.
            assertTrue(!shows(rv, unknown.uppercase()) && !shows(rv, unknown) && !shows(rv, "H40000001"))

            tapText(act.window.decorView, word(R.string.wan_cheng_k174)) // 完成 → 全部提交, then back home to the task's records
            tapText(started(ContainerFragAct::class.java).window.decorView, "全部提交")
            // Going back from the success screen starts MainActivity. That screen is then handed
            // to `openDetail` as the home, so no second sign-in happens.
            started(SubmitSuccessReconActivity::class.java).onBackPressed()
            pressBottomButton(openDetail(4001, home = started(MainActivity::class.java)), "查看盘点明细")
            val records = started(ReconRecordListActivity::class.java).findViewById<View>(R.id.recyclerView)
            waitFor("RFID device in the records") { records.takeIf { shows(it, "H10000015", "HP-0001") } }
        } finally {
            disconnectReader()
        }
    }
}
