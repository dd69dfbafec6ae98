package com.lanletix.work.rfid

import android.Manifest
import android.os.Bundle
import android.view.View
import backend.Backend
import backend.obj
import backend.str
import com.clj.fastble.BleManager
import com.lanletix.R
import com.lanletix.ble.YuLengBatchDiscernListFrag
import com.lanletix.work.common.ui.SubmitSucceedFrag
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.main.pdaScan
import com.lanletix.work.main.assertToast
import com.lanletix.work.main.connectReader
import com.lanletix.work.main.disconnectReader
import com.lanletix.work.main.signInHome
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

/** Job 41: insulated boxes of a pre-cooling by scanner and by the BLE reader (one unknown tag), checked, submitted. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PreCoolScanTest : SignedInTest() {
    @Before
    fun reset() {
        BleManager.TAGS_IN_RANGE.clear()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
    }

    @After
    override fun settleCalls() {
        super.settleCalls()
        disconnectReader()
    }

    @Test
    fun boxesByScannerAndReaderStartPreCooling() {
        signInHome("ruhr01", "ruhr123")
        connectReader()
        // as SopModelListFrag's 下一步 opens it for 预冷 (job 39): mode NA, lid open
        val dto = RfidScanXuLengDto(whNo = "WH-HZ-01", sopId = "501", sopMode = "NA", inboundType = "PRECOOLING", yuLengIsOpenCap = 1)
        val scan = openFrag(YuLengScanFrag::class.java, Bundle().apply { putParcelable("data", dto) })

        pdaScan("hp-0001")
        waitShown(scan, "HP-0001")
        assertEquals("PRECOOLING", Backend.requestsTo("wms/binding/scanningRFID").single().param("inboundType"))
        scan.findViewById<View>(R.id.ivScan).performClick()
        cameraScan(scan, "IB-0101")
        assertToast("只能扫描保温箱")

        // 批量: the reader reads a known box and an unknown tag; the check lists the unknown one, back takes the good one
        BleManager.TAGS_IN_RANGE.addAll(listOf("BF899000000000000000E002", "BF899000000000000000E999"))
        scan.findViewById<View>(R.id.btnBatchScan).performClick()
        val batch = startedFrag(YuLengBatchDiscernListFrag::class.java)
        waitFor("tags sent") {
            Backend.requestsTo("base/equipment/equipmentRFIDBatchScan").flatMap { it.list("ids")!! }.toSet().takeIf { it.size == 2 }
        }
        waitShown(batch, "HP-0002")
        clickMenu(batch, "结束扫描")
        val result = startedFrag(CommonDiscernResultListFrag::class.java)
        val check = waitFor("tags checked") { Backend.requestsTo("wms/binding/preCoolingRFIDs").lastOrNull() }
        assertEquals("PRECOOLING", check.param("inboundType"))
        waitShown(result, "BF899000000000000000E999")
        clickMenu(result, "返回扫码页面")
        waitShown(scan, "HP-0002")

        // submit: the result dialog counts the boxes, confirm starts the pre-cooling
        clickMenu(scan, "提交")
        val dialog = dialogShowing("(2)")
        dialog.findViewById<View>(R.id.btnConfirm).performClick()
        startedFrag(SubmitSucceedFrag::class.java)
        val task = Backend.table("coldTasks").single { it.str("type") == "PRECOOLING" && it.str("boxSn")!!.startsWith("HP-") }
        assertEquals("NEWLY", task.obj("inbound")!!.str("status"))
        assertEquals(listOf("HP-0001", "HP-0002"), task.getAsJsonArray("items").map { it.asJsonObject.str("bucketNo")!! }.sorted())
    }
}
