/*
 * Drives the cold-charging entry of the cold hub under Robolectric. It picks a warehouse and a
 * template, then waits for the SOP mode tabs and checks that 下一步 refuses when no mode is picked.
 * Next it opens a mode's detail and compares its packing rows. Finally it picks the mode, answers
 * the environment-temperature dialog and reads the Parcelable handed to the scan fragment. Each
 * step waits on what the one before it started, so the order of the blocks cannot change.
 */
package com.lanletix.work.rfid

import android.view.View
import android.widget.EditText
import backend.Backend
import com.lanletix.R
import com.lanletix.work.base.BaseViewPagerTabFrag
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.main.shownTexts
import com.lanletix.work.main.swipeTo
import com.lanletix.work.main.tap
import com.lanletix.work.main.assertToast
import com.lanletix.work.main.pickWarehouse
import com.lanletix.work.main.toastText
import com.lanletix.work.main.waitFor
import com.lanletix.work.rfid.dto.RfidScanXuLengDto
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The SOP mode tabs of 蓄冷, a mode's detail, and 下一步 with the environment temperature into the cold-charging scan. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SopModeTest : SignedInTest() {
    @Test
    fun pickModeSeeDetailAndGoOnWithTheTemperature() {
        val hub = openColdHub().get()
        clickTile(hub, R.string.rfid_create_xuleng)
        pickWarehouse("Hangzhou Central")
        clickInDialog("T-18")
        val tabs = startedFrag(BaseViewPagerTabFrag::class.java)

        // the large-batch tab shows the SOP's large-batch mode (H); nothing picked yet is refused
        waitShown(tabs, "高温模式")
        waitShown(tabs, "适用时间:24")
        clickMenu(tabs, "下一步")
        assertToast("请选择sop")

        // the mode's detail screen
        val asked = Backend.requestsTo("wms/binding/getMatchedModel").size
        clickInView(tabs, tabs.getString(R.string.rfid_sop_detail)) // the H card's detail link
        val detailCtl = startedFragCtl(RfidWenDuModelDetailFrag::class.java)
        val detail = detailCtl.get()
        waitFor("detail asks the SOP") { Backend.requestsTo("wms/binding/getMatchedModel").size.takeIf { it > asked } }
        waitShown(detail, "高温模式")
        for (row in listOf(listOf("HB-60", "ICE-B", "2", "蓝色"), listOf("HB-80", "ICE-B", "3", "蓝色"))) { // the packing rows: box, ice, quantity, colour
            // Each packing row is found by swiping to its box model, and its parent's shown texts
            // must equal the whole row in order, e.g. HB-60, ICE-B, 2, 蓝色.
            assertEquals(row, shownTexts(swipeTo(detail.window.decorView, row[0]).parent as View))
        }
        // Tearing the detail controller down leaves the tabs fragment as the screen the next
        // clicks reach.
        detailCtl.pause().stop().destroy() // back to the modes

        // pick H, 下一步, type the temperature: the cold-charging scan opens with the SOP's data
        clickInView(tabs, "高温模式") // the H card's title
        // 2100 ms is just past that window, because 下一步 was already clicked earlier in this test;
        // with a shorter sleep the click below could be ignored.
        Thread.sleep(2100) // the menu button takes one click in 2 s
        clickMenu(tabs, "下一步")
        val dialog = dialogShowing(tabs.getString(R.string.rfid_env_temp_title))
        tap(dialog.findViewById(R.id.btnConfirm))
        // The toast is polled until it differs from the earlier 请选择sop, so a leftover toast from
        // the first 下一步 cannot pass the check. An empty field must give 请输入温度.
        assertEquals("请输入温度", waitFor("toast") { toastText()?.takeIf { it != "请选择sop" } })
        dialog.findViewById<EditText>(R.id.etInput).setText("-20")
        tap(dialog.findViewById(R.id.btnConfirm))
        val scan = startedFrag(RfidScanXuLengHuiLengFrag::class.java)
        // The scan fragment gets its data as a Parcelable under the key data; the !! fails the
        // test if it is absent.
        val dto = scan.frag(RfidScanXuLengHuiLengFrag::class.java).requireArguments().getParcelable<RfidScanXuLengDto>("data")!!
        // The five fields are compared as one list, so a single failure shows all of them; isBig
        // is true because the mode was picked on the large-batch tab.
        assertEquals(listOf("C_S", "H", true, "WH-HZ-01", "501"), listOf(dto.inboundType, dto.sopMode, dto.isBig, dto.whNo, dto.sopId))
    }
}
