/*
 * Drives the outbound bind scan screen under Robolectric. open() signs in a RUHR user and starts
 * the screen through DispatchOutbindScanAct.openActivity. It captures the started intent and
 * builds the activity from it, so the screen reads the order exactly as passed. Devices then come
 * in by three paths: scanner codes through pdaScan, codes typed into etInput, and the per-model
 * count buttons. The tests check what the list shows, which dialogs and toasts refuse a code, and
 * which parcelable comes back under "data" once the screen finishes. Scans and typed codes sent
 * back to back need a 2 s gap, because the screen drops a repeat input inside that window.
 */
package com.lanletix.work.dispatch

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import backend.Backend
import com.lanletix.R
import com.lanletix.work.base.dialog.ConfirmDialog
import com.lanletix.work.base.dialog.EditDialog
import com.lanletix.work.base.dialog.MessageDialog
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.dispatch.ao.DispatchSubmitGroupAo
import com.lanletix.work.dispatch.dto.DispatchOutbindToScanDto
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.main.assertToast
import com.lanletix.work.main.dialog
import com.lanletix.work.main.findShown
import com.lanletix.work.main.shownTexts
import com.lanletix.work.main.tap
import com.lanletix.work.main.tapText
import com.lanletix.work.main.pdaScan
import com.lanletix.work.main.signInHome
import com.lanletix.work.main.texts
import com.lanletix.work.main.waitFor
import com.lanletix.work.scan.dialog.DeviceNumCountShowDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The outbound bind scan (出库绑定扫描): nothing in the app opens DispatchOutbindScanAct, so it is started as its
 * openActivity does (the order's needs under "groupDto") after a RUHR sign-in. Scanned and typed codes are looked up in
 * the warehouse's stock in the stand-in; its 完成 gives the bound devices back to its caller.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class DispatchOutbindScanTest : SignedInTest() {
    companion object {
        /**
         * Path of the warehouse stock lookup. The tests count its requests and read its whNo
         * parameter to check which codes reached the server and for which warehouse.
         */
        const val STOCK = "wms/stock/getWarehouseStockModelBarCode"
    }

    /**
     * Only the model name and its needed count are set; every other field of the group keeps its
     * default.
     */
    private fun group(model: String, num: Int) = DispatchSubmitGroupAo(modelName = model, modelShouldBindTotalNum = num)

    /** Signs in and opens the scan for a customer's order from Hangzhou: 2 ICE-A, 2 HB-60 and 1 MC-5. */
    private fun open(): DispatchOutbindScanAct {
        val home = signInHome("ruhr01", "ruhr123")
        // Each kind's total equals the sum of its groups' needs: 2 ice, 2 heat, 1 recorder. whNo
        // must come back on every stock lookup. toCompanyIsCustomer is what makes a damaged device
        // get refused in the second test.
        val dto = DispatchOutbindToScanDto(iceShouldBindTotalNum = 2, heatShouldBindTotalNum = 2, rShouldBindTotalNum = 1,
            whNo = "WH-HZ-01", orderId = 1001, toCompanyIsCustomer = true, iceGroupList = arrayListOf(group("ICE-A", 2)),
            heatGroupList = arrayListOf(group("HB-60", 2)), rGroupList = arrayListOf(group("MC-5", 1)))
        DispatchOutbindScanAct.openActivity(home, dto)
        // openActivity must start the screen for a result with request code 55; the intent it
        // started is reused below to build the activity.
        val started = shadowOf(home).nextStartedActivityForResult
        assertEquals(55, started.requestCode)
        return Robolectric.buildActivity(DispatchOutbindScanAct::class.java, started.intent).setup().get()
    }

    /**
     * The check yields null until the code shows up among the list's visible texts, and waitFor is
     * handed that check.
     */
    private fun listed(act: Activity, code: String) =
        waitFor("$code listed") { shownTexts(act.requireViewById(R.id.recyclerView)).takeIf { code in it } }

    /**
     * TipDialog and MessageDialog both put their message in tv_msg, so one reader serves both.
     */
    private fun msg(d: DialogFragment) = d.requireView().findViewById<TextView>(R.id.tv_msg).text.toString()

    /** The ice model's header row: reduce, count, add. */
    private fun iceRow(act: Activity) = (findShown(act.requireViewById(R.id.recyclerView), "ICE-A")!!.parent as ViewGroup)

    /** Types [code] and presses the field's OK (one press per 2 s). */
    private fun type(act: Activity, code: String) {
        act.requireViewById<EditText>(R.id.etInput).setText(code)
        tapText(act.window.decorView, act.getString(R.string.que_ding_k53))
    }

    /** The scanner reads [code] after the 2 s in which the screen drops a next scan. */
    private fun scanLater(code: String) {
        // 2100 ms is just past the 2 s window in which a second scan would be dropped.
        Thread.sleep(2100)
        pdaScan(code)
    }

    private fun finishScan(act: Activity) = tap(act.window.decorView.findViewById(R.id.tv1))

    @Test
    fun scannedTypedAndCountedDevicesGoBackToTheCaller() {
        val act = open()
        // Keeping only three-character texts leaves the kind headings, which must appear in ice,
        // heat, recorder order.
        assertEquals(listOf("蓄冷盒", "保温箱", "记录仪"), shownTexts(act.requireViewById(R.id.recyclerView)).filter { it.length == 3 })
        pdaScan("H10000011")
        listed(act, "H10000011")
        // A code typed right after a scan is still looked up and listed.
        type(act, "R10000021")
        listed(act, "R10000021")
        // The field is emptied once a typed code is accepted.
        assertEquals("", act.requireViewById<EditText>(R.id.etInput).text.toString())
        scanLater("H10000012")
        listed(act, "H10000012")
        // Child 3 of the ice header row is the add button; two taps take the ice count from 0 to
        // its need of 2.
        tap(iceRow(act).getChildAt(3))
        tap(iceRow(act).getChildAt(3))
        waitFor("2 ice") { (iceRow(act).getChildAt(2) as TextView).text.takeIf { it == "2" } }
        // The three lookups (two heat scans, one typed recorder) all carried the order's
        // warehouse, so distinct collapses them to one value.
        assertEquals(listOf("WH-HZ-01"), Backend.requestsTo(STOCK).map { it.param("whNo") }.distinct())

        finishScan(act) // every count matches: no dialog
        waitFor("scan closed") { act.takeIf { it.isFinishing } }
        assertEquals(Activity.RESULT_OK, shadowOf(act).resultCode)
        // The result parcelable is the same dto type, with the already-bound totals and child
        // lists filled in.
        val back = shadowOf(act).resultIntent.getParcelableExtra<DispatchOutbindToScanDto>("data")!!
        // 2 ice from counting, 2 heat from scans, 1 recorder typed, matching every need.
        assertEquals(listOf(2, 2, 1), listOf(back.iceAlreadyBindTotalNum, back.heatAlreadyBindTotalNum, back.rAlreadyBindTotalNum))
        // The newest scan comes first in the model's child list.
        assertEquals(listOf("H10000012", "H10000011"), back.heatGroupList[0].childList.map { it.barCode })
    }

    @Test
    fun aScanIsRefusedWhenRepeatedUnknownDamagedOrBeyondTheModelsNeed() {
        val act = open()
        pdaScan("H10000011")
        listed(act, "H10000011")
        type(act, "X0000000") // not in the warehouse's stock
        // The refusal names the code that was not found.
        assertEquals("条码不存在: X0000000", msg(dialog(act, TipDialog::class.java)))
        scanLater("H10000011")
        assertToast("该条码已扫过,请勿重复扫描")
        // Only H10000011 and X0000000 were looked up; the repeated scan is refused before any
        // request is sent.
        assertEquals(2, Backend.requestsTo(STOCK).size)

        type(act, "H10000051") // its case is damaged, and the order goes to a customer
        // An earlier TipDialog may still be attached, so the check picks the last one whose
        // message is the damaged-device text.
        waitFor("damaged tip") { act.supportFragmentManager.fragments.filterIsInstance<TipDialog>().lastOrNull { msg(it) == "该设备已损坏，请绑定其他设备" } }
        scanLater("H10000012")
        listed(act, "H10000012")
        type(act, "H10000013") // HB-60 needs only 2
        // The refusal is R.string.k502 formatted with the model name and its need of 2.
        assertEquals(act.getString(R.string.k502, "HB-60", 2), msg(dialog(act, MessageDialog::class.java)))
        // The code refused for exceeding the need is never added to the list.
        assertFalse("H10000013" in texts(act.requireViewById(R.id.recyclerView)))
    }

    @Test
    fun countsAreCappedADeviceCanBeRemovedAndAShortScanIsConfirmed() {
        val act = open()
        tap(iceRow(act).getChildAt(2)) // the count: typed, capped at the model's need
        val edit = dialog(act, EditDialog::class.java)
        // 35 is far above the ice need of 2; the count must be capped there.
        edit.requireView().findViewById<EditText>(R.id.et_input).setText("35")
        tap(edit.requireView().findViewById(R.id.btn_confirm))
        waitFor("capped at 2") { (iceRow(act).getChildAt(2) as TextView).text.takeIf { it == "2" } }
        // Child 1 is the reduce button: 2 becomes 1.
        tap(iceRow(act).getChildAt(1))
        waitFor("1 ice") { (iceRow(act).getChildAt(2) as TextView).text.takeIf { it == "1" } }

        pdaScan("H10000011")
        listed(act, "H10000011")
        // Removing the listed heat device asks for confirmation first; only the confirm takes it
        // out of the list.
        tapText(act.requireViewById(R.id.recyclerView), act.getString(R.string.shan_chu_k122))
        tap(dialog(act, ConfirmDialog::class.java).requireView().findViewById(R.id.btn_confirm))
        waitFor("removed") { shownTexts(act.requireViewById(R.id.recyclerView)).takeIf { "H10000011" !in it } }

        ShadowToast.reset()
        act.onBackPressed() // back submits too; the counts fall short, so they are shown first
        // With the counts short, the shortfall dialog appears; pressing btnWaitScan on it lets the
        // screen close with what is bound.
        tap(dialog(act, DeviceNumCountShowDialog::class.java).dialog!!.findViewById(R.id.btnWaitScan))
        waitFor("scan closed") { act.takeIf { it.isFinishing } }
        val back = shadowOf(act).resultIntent.getParcelableExtra<DispatchOutbindToScanDto>("data")!!
        // Only the one counted ice remains; the removed heat device leaves heat at 0, and nothing
        // was bound as a recorder.
        assertEquals(listOf(1, 0, 0), listOf(back.iceAlreadyBindTotalNum, back.heatAlreadyBindTotalNum, back.rAlreadyBindTotalNum))
    }
}
