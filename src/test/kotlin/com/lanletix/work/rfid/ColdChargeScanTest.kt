/*
 * Drives RfidScanXuLengHuiLengFrag, opened directly with an RfidScanXuLengDto under "data". Crate
 * codes arrive from the PDA scanner, the camera and the typed input. The test then checks the
 * Backend requests and tables that follow. Each step reads the screen the previous one left: the
 * listed ice rows, the count in tvIceNum and the crate header. The second test removes every ice
 * row and checks that submit then does nothing.
 */
package com.lanletix.work.rfid

import android.Manifest
import android.os.Bundle
import android.view.ViewGroup
import android.widget.EditText
import backend.Backend
import backend.obj
import backend.str
import com.lanletix.R
import com.lanletix.work.common.ui.SubmitSucceedFrag
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.main.shownTexts
import com.lanletix.work.main.tap
import com.lanletix.work.main.pdaScan
import com.lanletix.work.main.assertToast
import com.lanletix.work.main.findShown
import com.lanletix.work.main.signInHome
import com.lanletix.work.main.settle
import com.lanletix.work.main.waitFor
import com.lanletix.work.rfid.dto.RfidScanXuLengDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Crates of the cold charging by scanner, camera and typing, a row deleted, the location, submit. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ColdChargeScanTest : SignedInTest() {
    @Before
    fun reset() {
        // The camera permission is granted so the capture screen can start when ivScan is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
    }

    @Test
    fun cratesScannedThenChargingStartsAtTheLocation() {
        signInHome("ruhr01", "ruhr123")
        // as SopModelListFrag's 下一步 opens it: 蓄冷, large batch, mode H of SOP 501
        val dto = RfidScanXuLengDto(whNo = "WH-HZ-01", sopId = "501", isBig = true, sopMode = "H", inboundType = "C_S")
        // openFrag builds a fresh ContainerFragAct rather than taking an intent the app started,
        // so nothing has to be consumed from the started-activity queue first.
        val scan = openFrag(RfidScanXuLengHuiLengFrag::class.java, Bundle().apply { putParcelable("data", dto) })
        // Returns the single text inside tvIceNum, or null when it shows none or several, which
        // keeps waitFor polling.
        fun iceCount() = shownTexts(scan.findViewById(R.id.tvIceNum)).singleOrNull()
        // Returns the texts of the row holding the box label. The !! fails if the label is not
        // shown.
        fun crateHeader() = shownTexts(findShown(scan.window.decorView, "Box no.: BX-0001")!!.parent as ViewGroup)

        // the scanner's crate: its bound ice packs are listed
        pdaScan("bx-0001")
        // Waiting for the second ice tag also means the scanning request has come back.
        waitShown(scan, "1F4AA277972860FB8F0178BF")
        val asked = Backend.requestsTo("wms/binding/scanningRFID").single()
        // The scanner delivered "bx-0001", but the request carries "BX-0001", along with the dto's
        // inboundType, sopMode and whNo.
        assertEquals(listOf("BX-0001", "C_S", "H", "WH-HZ-01"), listOf(asked.param("barCode"), asked.param("inboundType"), asked.param("sopMode"), asked.param("whNo")))
        assertEquals("2", iceCount())
        assertEquals(listOf("Box no.: BX-0001", "2 pcs"), crateHeader())

        // the camera's ice pack is no crate; a typed unknown code gets the stand-in's error
        tap(scan.findViewById(R.id.ivScan))
        cameraScan(scan, "IB-0101")
        // The camera returned an ice-pack code, which this screen refuses with a toast and sends
        // no request for.
        assertToast("只能扫描周转筐")
        scan.findViewById<EditText>(R.id.etInput).setText("ZZ-404")
        tap(scan.findViewById(R.id.btnConfirm))
        // The unknown typed code brings a dialog rather than a toast, and dialogShowing waits
        // until it shows.
        dialogShowing("条码不存在: ZZ-404")

        // delete one ice row, confirmed
        tap(findShown(findShown(scan.window.decorView, "1F4AA277972860FB8F0178BF")!!.parent as ViewGroup, scan.getString(R.string.rfid_delete_group))!!)
        // The delete in the row only asks first; the row goes only after this confirm.
        confirmDialog("您确定要删除当前已绑定设备吗？")
        // The count drops from 2 to 1 once the confirmed delete has been applied.
        waitFor("one ice left") { iceCount().takeIf { it == "1" } }
        assertEquals(listOf("Box no.: BX-0001", "1 pcs"), crateHeader())

        // submit with the location: the task starts in the stand-in and the crate's binding is done
        clickMenu(scan, "提交")
        // Submit with ice rows left first asks for the storage location in a dialog.
        val loc = dialogShowing("请输入库位信息")
        // Searches depth-first for the first EditText below a view, or returns null when there is
        // none.
        fun edit(v: android.view.View): EditText? = v as? EditText ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { edit(g.getChildAt(it)) } }
        edit(loc.window!!.decorView)!!.setText("A-09")
        // The location dialog is passed explicitly, so the tap cannot land on another dialog that
        // is still showing.
        clickInDialog("确定", loc)
        startedFrag(SubmitSucceedFrag::class.java)
        val task = Backend.table("coldTasks").single { it.str("boxSn") == "BX-0001" }
        // These fields of the created task come from the dto and the typed location: the type, the
        // bin "A-09", the inbound status NEWLY and the SOP mode H.
        assertEquals(listOf("C_S", "A-09", "NEWLY", "H"), listOf(task.str("type"), task.str("binNo"), task.obj("inbound")!!.str("status"), task.obj("sopItem")!!.str("mode")))
        // Only C001 is submitted, because C002 was deleted above.
        assertEquals(listOf("1FC15E26CE1000000000C001"), task.getAsJsonArray("items")[0].asJsonObject.getAsJsonArray("sopCoolStorageItemVos").map { it.asJsonObject.str("barCode") })
        // The crate's row in rfidBindings is marked "C" after the submit.
        assertEquals("C", Backend.table("rfidBindings").single { it.str("bucketNo") == "BX-0001" }.str("status"))
    }

    @Test
    fun aCrateWhoseIcePacksAreAllDeletedIsNotSubmitted() {
        signInHome("ruhr01", "ruhr123")
        val dto = RfidScanXuLengDto(whNo = "WH-HZ-01", sopId = "501", isBig = true, sopMode = "H", inboundType = "C_S")
        val scan = openFrag(RfidScanXuLengHuiLengFrag::class.java, Bundle().apply { putParcelable("data", dto) })
        pdaScan("bx-0001")
        // Each ice row of the crate is deleted in turn, and each delete is confirmed.
        for (ice in listOf("1FC15E26CE1000000000C001", "1F4AA277972860FB8F0178BF")) {
            waitShown(scan, ice)
            tap(findShown(findShown(scan.window.decorView, ice)!!.parent as ViewGroup, scan.getString(R.string.rfid_delete_group))!!)
            confirmDialog("您确定要删除当前已绑定设备吗？")
        }
        // The screen has to show 0 before submit is tried.
        waitFor("no ice left") { shownTexts(scan.findViewById(R.id.tvIceNum)).singleOrNull().takeIf { it == "0" } }

        // 提交 with no ice: no location is asked and no task is created
        clickMenu(scan, "提交")
        // settle lets queued work run, so any dialog the submit would open has had its chance to
        // appear.
        settle()
        // No showing dialog asks for the location.
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing && shownTexts(it.window!!.decorView).any { t -> t.contains("请输入库位信息") } })
        // No createBinding request was sent, so no task was made.
        assertTrue(Backend.requestsTo("wms/binding/createBinding").isEmpty())
    }
}
