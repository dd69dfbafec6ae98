/*
 * Tests the dispatch-waybill ice inbound and the inbound records list against Backend's tables and
 * recorded requests. The ice test follows the app's route from 现有冰 to the waybill detail, then
 * builds the started ContainerFragAct three times from the same intent. The first build shows a
 * submit without a warehouse refused. The second takes in four boxes with one marked damaged. The
 * third sees the full five refused against the one box left. The records tests open the list from
 * the profile, switch ViewPager tabs, check which inbound type each tab asks for, and open a
 * record's detail and devices.
 */
package com.lanletix.work.ruku

import android.view.View
import androidx.viewpager.widget.ViewPager
import backend.Backend
import backend.bool
import backend.int
import backend.str
import com.lanletix.R
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.dispatch.SubmitSuccessActivity
import com.lanletix.work.list.ListCommonActivity
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.main.assertToast
import com.lanletix.work.main.dialog
import com.lanletix.work.main.pickWarehouse
import com.lanletix.work.main.shownTexts
import com.lanletix.work.main.signInHome
import com.lanletix.work.main.tap
import com.lanletix.work.main.tapTab
import com.lanletix.work.main.tapText
import com.lanletix.work.main.waitFor
import com.lanletix.work.profile.ProfileActivity
import com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog
import com.lanletix.work.ship.DispatchShipmentDetailActivity
import com.lanletix.work.ship.SearchActivity
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Ice boxes in from a NEW dispatch waybill reached from 现有冰, and the profile's inbound records. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RukuRecordsTest : SignedInTest() {
    /**
     * Sums the amount of ICE-A stock rows with this warehouse and status; a row without an amount
     * counts as 0, and no rows at all give 0.
     */
    private fun iceInStock(whNo: String, status: String) =
        Backend.table("stock").filter { it.str("whNo") == whNo && it.str("model") == "ICE-A" && it.str("status") == status }.sumOf { it.int("amount") ?: 0 }

    /**
     * Tabs are switched by title through the first ViewPager in the window.
     */
    private fun tab(list: RukuListActivity, title: String) = tapTab(firstOf(list.window.decorView, ViewPager::class.java)!!, title)

    @Test
    fun iceBoxesOfADispatchWaybillGoIntoTheWarehouse() {
        val home = signInHome("ruhr01", "ruhr123")
        tapText(home.window.decorView, home.getString(R.string.shell_click_only_ice_list))
        val ships = startedNext(ListCommonActivity::class.java)
        // The ice list is ready once a shipment search with isIceShipment true has been sent.
        waitFor("ice waybills asked") { Backend.requestsTo("tms/shipment/find").lastOrNull { it.param("isIceShipment") == "true" } }
        // the list and its rows are those of the ice shipments to receive (现有冰): open the NEW waybill as its item click does (fromPageFlag 1)
        val waybill = Backend.table("shipments").single { it.str("sn") == "YD20240001" }
        // openActivity is called with the fields the list's item click passes, so the detail opens
        // as if from a row.
        DispatchShipmentDetailActivity.openActivity(ships, null, DispatchWaybillDetailVo().apply {
            id = waybill.int("id")!!; orderId = waybill.int("orderId")!!; status = waybill.str("status"); fromPageFlag = 1
        })
        val detail = startedNext(DispatchShipmentDetailActivity::class.java)
        waitFor("detail loaded") { Backend.requestsTo("tms/shipment/getTransfer").takeIf { it.isNotEmpty() } }
        clickText(detail, "入库蓄冷盒")
        // The started intent is kept and reused to build the ice screen afresh for each case
        // below.
        val started = waitFor("ice screen") { shadowApp.nextStartedActivity?.takeIf { it.component?.className == ContainerFragAct::class.java.name } }

        // a mistake the screen checks: no warehouse picked (RUHR has no default one)
        val first = Robolectric.buildActivity(ContainerFragAct::class.java, started).setup().get()
        clickText(first, "提交")
        assertToast("请选择仓库")
        // No addInBatchOk request was sent, so the warehouse check stops the submit on the screen.
        assertTrue(Backend.requestsTo("wms/inbound/addInBatchOk").isEmpty())

        // A new activity built from the same intent starts with the waybill's rows and no
        // warehouse.
        val act = Robolectric.buildActivity(ContainerFragAct::class.java, started).setup().get()
        // The rows are loaded once a tvDelete view exists.
        waitFor("ice rows") { act.findViewById<View>(R.id.tvDelete) }

        tap(act.findViewById(R.id.tvWarehouseName)) // the picker row: its hint, then the name
        pickWarehouse("Hangzhou Central")
        assertTrue(shows(act, "Hangzhou Central"))

        // Each box row shows one delete text, so counting the delete texts counts the rows.
        fun rows() = allTexts(act.window.decorView, false).count { it == act.getString(R.string.ruku_delete) }
        assertEquals(5, waitFor("five boxes") { rows().takeIf { it == 5 } })
        tapText(act.window.decorView, act.getString(R.string.ruku_delete)) // five boxes on the waybill, one taken off
        waitFor("four boxes") { rows().takeIf { it == 4 } }
        // Only the first change-state text is tapped; the lines sent below have DAMAGE first, then
        // three INTACT.
        tapText(act.window.decorView, act.getString(R.string.ruku_change_state))
        val state = dialog(act, DeviceWanHaoPoSunSelectDialog::class.java)
        clickIn(state, "破损")
        clickIn(state, "确定")
        // INTACT stock is read before submit. Four boxes in, one damaged, must give before + 3
        // INTACT and 1 DAMAGE.
        val before = iceInStock("WH-HZ-01", "INTACT")
        clickText(act, "提交")
        startedNext(SubmitSuccessActivity::class.java)

        val sent = Backend.requestsTo("wms/inbound/addInBatchOk").single().params
        // The inbound object carries the waybill id 3001, type W and the picked warehouse number.
        assertEquals(listOf("3001", "W", "WH-HZ-01"), listOf("shipId", "type", "whNo").map { sent.getAsJsonObject("inbound").get(it).asString })
        val lines = sent.getAsJsonArray("supplementAndIncreaseOfInBounds").map { it.asJsonObject.get("status").asString }
        assertEquals(listOf("DAMAGE", "INTACT", "INTACT", "INTACT"), lines)
        assertEquals(before + 3, iceInStock("WH-HZ-01", "INTACT"))
        assertEquals(1, iceInStock("WH-HZ-01", "DAMAGE"))
        val ship = Backend.table("shipments").single { it.int("id") == 3001 }
        // With 4 of its 5 received, the ICE item of shipment 3001 stays unfinished, which leaves 1
        // for the next try.
        assertFalse(ship.getAsJsonArray("items").map { it.asJsonObject }.single { it.str("modelType") == "ICE" }.bool("isFinished")) // 4 of its 5 came in
        // The W inbound is stored in Backend's table as type ALLOT_WAYBILL.
        assertEquals("ALLOT_WAYBILL", Backend.table("inbounds").last().str("type"))

        // all five again: more than the one box left on the waybill is refused, and nothing comes in
        val again = Robolectric.buildActivity(ContainerFragAct::class.java, started).setup().get()
        waitFor("ice rows again") { again.findViewById<View>(R.id.tvDelete) }
        tap(again.findViewById(R.id.tvWarehouseName))
        pickWarehouse("Hangzhou Central")
        clickText(again, "提交")
        // Asking for 5 against the 1 left gives the refusal naming the remaining 1, and INTACT
        // stock stays at before + 3.
        assertToast("ICE-A超出运单数量，剩余1")
        assertEquals(before + 3, iceInStock("WH-HZ-01", "INTACT"))
    }

    @Test
    fun inboundRecordsTabsDetailDevicesAndSearch() {
        val home = signInHome("ruhr01", "ruhr123")
        tap(home.findViewById(R.id.ivProfile))
        val profile = startedNext(ProfileActivity::class.java)
        tapText(profile.window.decorView, profile.getString(R.string.shell_click_ru_ku_record))
        val list = startedNext(RukuListActivity::class.java)
        // The tab order is fixed. The first tab is selected on opening, and its request asks for
        // ALLOT_WAYBILL inbounds.
        assertEquals(listOf("调度", "租赁", "回收", "生产", "维修", "全部"), tabTitles(list))
        waitShown(list, "RK20240001")
        assertFalse(shows(list, "RK20240002"))
        assertTrue(Backend.requestsTo("wms/inbound/find").any { it.param("inboundTypeParam") == "ALLOT_WAYBILL" })

        // the repair tab asks for repair inbounds only
        tab(list, "维修")
        waitShown(list, "RK20240003")
        // Switching to 维修 sends a find with inboundTypeParam REPAIR.
        assertTrue(Backend.requestsTo("wms/inbound/find").any { it.param("inboundTypeParam") == "REPAIR" })

        tab(list, "调度")
        clickRow(list, "RK20240001")
        val detail = startedNext(RuKuDetailActivity::class.java)
        waitShown(detail, "Hangzhou Central")
        // Exactly one get request was sent, carrying the record's id 5001.
        assertEquals("5001", Backend.requestsTo("wms/inbound/get").single().param("id"))
        // the boxes' section shows its rows; the types the record lacks are hidden alone
        assertTrue(shownTexts(detail.window.decorView).containsAll(listOf(detail.getString(R.string.ruku_heat_title), "HB-60", "1")))
        assertFalse(shows(detail, detail.getString(R.string.ruku_ice_title)) || shows(detail, detail.getString(R.string.ruku_r_title)))
        tapText(detail.window.decorView, detail.getString(R.string.dsp_look_devices))
        val devices = startedNext(RuKuDeviceListShowActivity::class.java)
        waitShown(devices, "H10000004")

        // The search icon is on the list activity, which is still alive under the detail screens;
        // the search it opens is typed 入库列表.
        tap(list.findViewById(R.id.ivSearch))
        assertEquals("入库列表", startedNext(SearchActivity::class.java).intent.getStringExtra("type"))
    }

    /** A partner sees only its own company's inbounds; a record gone since the list was loaded is reported. */
    @Test
    fun partnerSeesItsOwnRecordsAndAGoneRecordIsReported() {
        val home = signInHome("partner01", "partner123")
        tap(home.findViewById(R.id.ivProfile))
        val profile = startedNext(ProfileActivity::class.java)
        tapText(profile.window.decorView, profile.getString(R.string.shell_click_ru_ku_record))
        val list = startedNext(RukuListActivity::class.java)
        tab(list, "生产")
        waitShown(list, "RK20240004")
        // The partner's list leaves out RK20240002.
        assertFalse(shows(list, "RK20240002"))

        // Record 5004 is removed from Backend's inbounds after the list loaded it, so its row is
        // still shown but the get finds nothing.
        Backend.data.getAsJsonArray("inbounds").let { a -> a.remove(a.first { it.asJsonObject.get("id").asInt == 5004 }) }
        clickRow(list, "RK20240004")
        startedNext(RuKuDetailActivity::class.java)
        // The detail screen reports the missing record in a toast naming its id.
        assertToast("入库单不存在: 5004")
    }
}
