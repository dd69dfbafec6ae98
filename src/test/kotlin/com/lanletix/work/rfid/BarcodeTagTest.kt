/*
 * Drives the screen that binds RFID tags to barcodes from start to end under Robolectric. It signs
 * in, picks a warehouse and enters barcodes by PDA scan, by typing and by camera, then unbinds one
 * tag, binds a read tag and submits. Each UI step is followed by a check on the requests Backend
 * recorded or on its rfidEquipment table, and waitFor is used wherever the result arrives later.
 * Reads by the BLE reader come from the static BleManager.TAGS_IN_RANGE, which the test fills only
 * while a bind is waiting for a read. The second test cancels the unbind dialog and checks that
 * nothing changed.
 */
package com.lanletix.work.rfid

import android.Manifest
import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import backend.Backend
import backend.str
import com.clj.fastble.BleManager
import com.lanletix.R
import com.lanletix.work.dispatch.SubmitSuccessActivity
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.main.shownTexts
import com.lanletix.work.main.tap
import com.lanletix.work.main.pdaScan
import com.lanletix.work.main.connectReader
import com.lanletix.work.main.disconnectReader
import com.lanletix.work.main.pickWarehouse
import com.lanletix.work.main.settle
import com.lanletix.work.main.signInHome
import com.lanletix.work.main.toastText
import com.lanletix.work.main.waitFor
import com.lanletix.work.other.RfidBindBarcodeScanFrag
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Barcodes by scanner and typing; one RFID unbound, one read by the BLE reader; submit. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class BarcodeTagTest : SignedInTest() {
    companion object {
        /**
         * The tag the reader reports for HR-0001; the submit check expects the stored rfid to
         * equal it.
         */
        const val NEW_TAG = "BF899000000000000000E003"
    }

    @Before
    fun reset() {
        // TAGS_IN_RANGE is static and shared, so clearing it keeps tags left by an earlier test
        // from being read.
        BleManager.TAGS_IN_RANGE.clear()
        // The barcode test taps the camera button, so camera permission is granted before each
        // test.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
    }

    @After
    override fun settleCalls() {
        // The calls settle first and the reader is disconnected after, so calls still pending
        // finish while it is connected.
        super.settleCalls()
        disconnectReader()
    }

    /**
     * single fails the test unless exactly one equipment row has this barcode.
     */
    private fun device(code: String) = Backend.table("rfidEquipment").single { it.str("barCode") == code }

    /** The barcode's row (the row around the text showing it). */
    private fun row(act: Activity, code: String): View {
        // Only a shown and laid-out text (width above zero) counts, so a row still being laid out
        // makes waitFor try again; contains lets the text hold more than the code.
        val tv = waitFor("row $code") { allTexts(act.window.decorView).firstOrNull { it.id == R.id.tvBarcode && it.text.contains(code) && it.isShown && it.width > 0 } }
        // The text's grandparent is the whole row, which also holds the tvBind button.
        return (tv.parent as View).parent as View
    }

    /**
     * A depth-first walk that collects every TextView, including EditText and Button because they
     * extend TextView.
     */
    private fun allTexts(v: View): List<TextView> = when (v) {
        is TextView -> listOf(v)
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { allTexts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun barcodesGetTheirRfidsAndAreSubmitted() {
        val home = signInHome("ruhr01", "ruhr123")
        connectReader()
        clickTile(home, R.string.shell_click_rfid_bind_barcode)
        pickWarehouse("Hangzhou Central")
        val scan = startedFrag(RfidBindBarcodeScanFrag::class.java)

        // scanned, typed and camera barcodes are looked up in the picked warehouse; a typed unknown one is refused
        pdaScan("hr-0001")
        // The scan was lower case but the row shows HR-0001, so the code is upper-cased before
        // lookup.
        row(scan, "HR-0001")
        // Exactly one lookup is sent, carrying the picked warehouse's number as whNo.
        assertEquals("WH-HZ-01", Backend.requestsTo("base/equipment/barCodeRelationScan").single().param("whNo"))
        scan.findViewById<EditText>(R.id.etInput).setText("ZZ-404")
        tap(scan.findViewById(R.id.btnConfirm))
        assertEquals("条码不存在: ZZ-404", waitFor("toast") { toastText()?.takeIf { it.contains("ZZ-404") } })
        tap(scan.findViewById(R.id.ivScan)) // the camera
        cameraScan(scan, "HP-0001")
        row(scan, "HP-0001")

        // HP-0001's RFID is taken off in the stand-in, then confirmed
        tap(row(scan, "HP-0001").findViewById(R.id.tvBind))
        confirmDialog("您确定要解绑当前RFID吗？")
        // Passes once the device row no longer has an rfid field.
        waitFor("unbound") { Unit.takeIf { !device("HP-0001").has("rfid") } }

        // HR-0001 takes the tag the reader reads
        ShadowToast.reset()
        tap(row(scan, "HR-0001").findViewById(R.id.tvBind))
        BleManager.TAGS_IN_RANGE.add(NEW_TAG)
        // Toasts were reset just before, so the earlier ZZ-404 toast cannot satisfy this wait.
        assertEquals("关联成功", waitFor("tag bound") { toastText()?.takeIf { it == "关联成功" } })
        // The sent tag is upper-cased before comparing, so its case in the request does not
        // matter.
        assertEquals(NEW_TAG, Backend.requestsTo("base/equipment/rfIdRelationScan").single().param("rfid")!!.uppercase())
        // Cleared so the tag is not read again for another bind.
        BleManager.TAGS_IN_RANGE.clear()
        // both boxes listed under their type and model; the one now tagged is counted
        waitFor("box counted") { shownTexts(scan.findViewById(R.id.tvHeatNum)).takeIf { it == listOf(scan.getString(R.string.k264, "1")) } }
        val shown = shownTexts(scan.window.decorView)
        assertTrue(shown.toString(), listOf("保温箱", "HB-80", "HB-60").all { it in shown })

        // submit: the unbound HP-0001 is left out once confirmed; the stand-in gives HR-0001 its RFID
        clickMenu(scan, "提交")
        // Confirming this dialog lets the submit go ahead without HP-0001, which has no RFID.
        clickInDialog("确定忽略")
        started(SubmitSuccessActivity::class.java)
        assertEquals(NEW_TAG, device("HR-0001").str("rfid"))
        assertNull(device("HP-0001").str("rfid"))
    }

    @Test
    fun aCancelledUnbindKeepsTheRfid() {
        clickTile(signInHome("ruhr01", "ruhr123"), R.string.shell_click_rfid_bind_barcode)
        pickWarehouse("Hangzhou Central")
        val scan = startedFrag(RfidBindBarcodeScanFrag::class.java)
        pdaScan("HP-0001")
        tap(row(scan, "HP-0001").findViewById(R.id.tvBind))
        tap(dialogShowing("您确定要解绑当前RFID吗？").findViewById(R.id.btn_cancel))
        settle()
        // HP-0001 still has the same rfid it had before the dialog opened.
        assertEquals("BF899000000000000000E001", device("HP-0001").str("rfid"))
        // Cancelling sends no unbundling request at all.
        assertTrue(Backend.requestsTo("base/equipment/unbundling").isEmpty())
    }
}
