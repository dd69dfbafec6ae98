/*
 * Drives the pre-cooling create path: the hub, warehouse and zone, the SOP list with the
 * lid-closed card, then a temperature dialog. YuLengScanFrag is then opened with the dto built
 * along the way. Boxes arrive from the PDA scanner and from a batch read through the BLE reader,
 * whose tags are set in BleManager.TAGS_IN_RANGE before the batch screen opens. The unknown tag
 * shows on the result list, and going back keeps the known box. Submitting two boxes creates one
 * PRECOOLING task in Backend holding both.
 */
package com.lanletix.work.rfid

import android.Manifest
import android.view.View
import android.widget.EditText
import backend.Backend
import backend.obj
import backend.str
import com.clj.fastble.BleManager
import com.lanletix.R
import com.lanletix.ble.YuLengBatchDiscernListFrag
import com.lanletix.work.common.ui.SubmitSucceedFrag
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.main.tap
import com.lanletix.work.main.pdaScan
import com.lanletix.work.main.assertToast
import com.lanletix.work.main.connectReader
import com.lanletix.work.main.disconnectReader
import com.lanletix.work.main.pickWarehouse
import com.lanletix.work.main.waitFor
import com.lanletix.work.rfid.dto.RfidScanXuLengDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Insulated boxes of a pre-cooling by scanner and by the BLE reader (one unknown tag), checked, submitted. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PreCoolScanTest : SignedInTest() {
    @Before
    fun reset() {
        // The tag set is cleared before each test, so earlier reads do not leak into this one.
        BleManager.TAGS_IN_RANGE.clear()
        // The camera permission is granted so the capture screen can start when ivScan is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
    }

    @After
    override fun settleCalls() {
        super.settleCalls()
        // The reader is disconnected after super.settleCalls.
        disconnectReader()
    }

    @Test
    fun boxesByScannerAndReaderStartPreCooling() {
        // from the hub (the SOP mode tabs for 预冷): the lid-closed card, 下一步 and the temperature open the scan
        val hub = openColdHub().get()
        connectReader()
        clickTile(hub, R.string.rfid_create_yuleng)
        pickWarehouse("Hangzhou Central")
        clickInDialog("T-18")
        val sop = startedFrag(SopModelListFrag::class.java)
        // The lid-closed card is the choice that gives the 0 for yuLengIsOpenCap checked below.
        clickInView(sop, sop.getString(R.string.rfid_cap_closed))
        clickMenu(sop, "下一步")
        val temp = dialogShowing(sop.getString(R.string.rfid_env_temp_title))
        // The "25" typed here is the temperature asked for; it is not checked afterwards.
        temp.findViewById<EditText>(R.id.etInput).setText("25")
        tap(temp.findViewById(R.id.btnConfirm))
        val scan = startedFrag(YuLengScanFrag::class.java)
        // frag() finds the YuLengScanFrag, and the dto it received comes from its arguments under
        // "data".
        val dto = scan.frag(YuLengScanFrag::class.java).requireArguments().getParcelable<RfidScanXuLengDto>("data")!!
        // The dto carries sopMode NA, inboundType PRECOOLING, lid flag 0 and SOP id 501.
        assertEquals(listOf("NA", "PRECOOLING", 0, "501"), listOf(dto.sopMode, dto.inboundType, dto.yuLengIsOpenCap, dto.sopId))

        pdaScan("hp-0001")
        waitShown(scan, "HP-0001")
        // The scanner's request uses the PRECOOLING inbound type.
        assertEquals("PRECOOLING", Backend.requestsTo("wms/binding/scanningRFID").single().param("inboundType"))
        tap(scan.findViewById(R.id.ivScan))
        cameraScan(scan, "IB-0101")
        // An ice-pack code is refused here, because this screen takes only boxes.
        assertToast("只能扫描保温箱")

        // 批量: the reader reads a known box and an unknown tag; the check lists the unknown one, back takes the good one
        BleManager.TAGS_IN_RANGE.addAll(listOf("BF899000000000000000E002", "BF899000000000000000E999"))
        tap(scan.findViewById(R.id.btnBatchScan))
        val batch = startedFrag(YuLengBatchDiscernListFrag::class.java)
        // ids are gathered across every batch request, so the wait ends once both tags have been
        // sent, whether in one call or two.
        waitFor("tags sent") {
            Backend.requestsTo("base/equipment/equipmentRFIDBatchScan").flatMap { it.list("ids")!! }.toSet().takeIf { it.size == 2 }
        }
        waitShown(batch, "HP-0002")
        clickMenu(batch, "结束扫描")
        val result = startedFrag(CommonDiscernResultListFrag::class.java)
        // The check after 结束扫描 asks with the PRECOOLING inbound type.
        val check = waitFor("tags checked") { Backend.requestsTo("wms/binding/preCoolingRFIDs").lastOrNull() }
        assertEquals("PRECOOLING", check.param("inboundType"))
        waitShown(result, "BF899000000000000000E999")
        clickMenu(result, "返回扫码页面")
        // Back on the scan screen, the known box from the batch read is listed.
        waitShown(scan, "HP-0002")

        // submit: the result dialog counts the boxes, confirm starts the pre-cooling
        clickMenu(scan, "提交")
        // The result dialog shows "(2)" for the two boxes.
        val dialog = dialogShowing("(2)")
        tap(dialog.findViewById(R.id.btnConfirm))
        startedFrag(SubmitSucceedFrag::class.java)
        // The single PRECOOLING task whose boxSn starts with "HP-" is the one just created.
        val task = Backend.table("coldTasks").single { it.str("type") == "PRECOOLING" && it.str("boxSn")!!.startsWith("HP-") }
        assertEquals("NEWLY", task.obj("inbound")!!.str("status"))
        // Sorting makes the check independent of the order the boxes were stored in.
        assertEquals(listOf("HP-0001", "HP-0002"), task.getAsJsonArray("items").map { it.asJsonObject.str("bucketNo")!! }.sorted())
    }
}
