/*
 * Walks ice-pack registration from the home tile through four screens: model choice, tag reading
 * through the connected BLE reader, the submit list and the success screen. Tag ids are placed in
 * BleManager.TAGS_IN_RANGE for the reader to report. The Backend request log and rfidEquipment
 * table then confirm what was sent and stored. The reader is connected before the home tile is
 * tapped and disconnected after each test, and the tag set is cleared before each test.
 */
package com.lanletix.work.rfid

import android.view.View
import backend.Backend
import backend.str
import com.clj.fastble.BleManager
import com.lanletix.R
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.main.tap
import com.lanletix.work.main.tapHint
import com.lanletix.work.main.assertToast
import com.lanletix.work.main.connectReader
import com.lanletix.work.main.disconnectReader
import com.lanletix.work.main.findShown
import com.lanletix.work.main.signInHome
import com.lanletix.work.main.waitFor
import com.lanletix.work.other.IceBindDiscernFrag
import com.lanletix.work.other.IceBindSubmitFrag
import com.lanletix.work.other.IceDiscernResultListFrag
import com.lanletix.work.other.IceListCheckFrag
import com.lanletix.work.other.IceRegisterSucceedFrag
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Ice-pack registration from the home entry: model, tags read by the BLE reader, date, a row dropped, submit. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class IceRegisterTest : SignedInTest() {
    /**
     * NEW1 and NEW2 are tags unknown to Backend. SHIPPED is one Backend already holds in a
     * shipment.
     */
    companion object {
        const val NEW1 = "1FC15E26CE1000000000C201"
        const val NEW2 = "1FC15E26CE1000000000C202"
        const val SHIPPED = "1FC15E26CE1000000000C105"
    }

    @Before
    fun reset() {
        // Tags left from another test would otherwise be read here too.
        BleManager.TAGS_IN_RANGE.clear()
    }

    @After
    override fun settleCalls() {
        super.settleCalls()
        // disconnectReader runs after super.settleCalls, once pending calls are settled.
        disconnectReader()
    }

    /**
     * Returns the registered equipment row for a tag, or null when the tag was never registered.
     */
    private fun equipment(rfid: String) = Backend.table("rfidEquipment").firstOrNull { it.str("rfid") == rfid }

    @Test
    fun tagsReadAreRegisteredAsThePickedModel() {
        val home = signInHome("ruhr01", "ruhr123")
        connectReader()
        clickTile(home, R.string.shell_click_ice_register)
        val models = startedFrag(IceListCheckFrag::class.java)
        waitShown(models, "ICE-C")
        // The list leaves out ICE-OLD and ICE-A while offering ICE-C.
        assertEquals(false, shows(models, "ICE-OLD") || shows(models, "ICE-A"))
        clickMenu(models, "下一步")
        // 下一步 without a model picked gives a toast and stays on the list.
        assertToast("请选择型号")
        clickInView(models, "ICE-B")
        Thread.sleep(2100) // the menu button takes one click in 2 s
        clickMenu(models, "下一步")

        // two new tags and one already in a shipment are read
        val discern = startedFrag(IceBindDiscernFrag::class.java)
        // All three tags are put in range after the discern screen opens, so the reader reports
        // them there.
        BleManager.TAGS_IN_RANGE.addAll(listOf(NEW1, NEW2, SHIPPED))
        waitShown(discern, NEW2)
        waitShown(discern, SHIPPED)
        clickMenu(discern, "结束扫描")
        val sent = waitFor("tags checked") { Backend.requestsTo("wms/iceRegister/scanRFIDBatch").lastOrNull() }
        // The ids are compared upper-cased and sorted, so neither their case nor their order in
        // the request matters.
        assertEquals(listOf(NEW1, NEW2, SHIPPED).sorted(), sent.list("rfids")!!.map { it.uppercase() }.sorted())
        val inShipment = startedFrag(IceDiscernResultListFrag::class.java) // opened last, over the submit screen
        // Both screens are started, and they are taken in the order the app started them.
        val submit = startedFrag(IceBindSubmitFrag::class.java)
        waitShown(inShipment, SHIPPED)

        // one row dropped; no date is refused; the date picked, submit registers the rest
        waitShown(submit, NEW2)
        // The row's tvDelete drops NEW2 from the submit list.
        tap((findShown(submit.window.decorView, NEW2)!!.parent as View).findViewById(R.id.tvDelete))
        waitFor("row dropped") { (findShown(submit.window.decorView, NEW2) == null).takeIf { it } }
        ShadowToast.reset()
        clickMenu(submit, "提交")
        // Submit without a production date gives a toast.
        assertToast("请选择生产日期")
        tapHint(submit.window.decorView, submit.getString(R.string.other_select_date)) // the date row, by its word
        clickInDialog("确认")
        Thread.sleep(2100) // the menu button takes one click in 2 s
        clickMenu(submit, "提交")
        val done = startedFrag(IceRegisterSucceedFrag::class.java)
        val reg = Backend.requestsTo("wms/iceRegister/createBinding").single()
        // Only NEW1 is registered. NEW2 was dropped, and SHIPPED went to the in-shipment list
        // instead of the submit list.
        assertEquals(listOf(NEW1), reg.list("rfids"))
        // The stored row takes the model picked, ICE-B, and the modelType ICE.
        assertEquals(listOf("ICE-B", "ICE"), listOf(equipment(NEW1)!!.str("model"), equipment(NEW1)!!.str("modelType")))
        assertNull(equipment(NEW2))

        // register again
        tap(done.findViewById(R.id.btnSubmit))
        // btnSubmit on the success screen leads back to the model list.
        startedFrag(IceListCheckFrag::class.java)
    }
}
