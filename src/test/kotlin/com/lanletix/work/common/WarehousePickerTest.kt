/*
 * Checks how the home screen supplies a warehouse to warehouse-scoped entries. When the company
 * has several warehouses, a QMUI bottom sheet lists them. An RFID entry refuses a warehouse
 * without RFID, and the chosen warehouse travels to the container page in its fragment bundle.
 * When the company has a single warehouse, home saves it as the default and shows no sheet. The
 * expected names are read from Backend's warehouses table, so the assertions follow the seeded
 * data.
 */
package com.lanletix.work.common

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.bool
import backend.int
import backend.str
import com.lanletix.R
import com.lanletix.tools.SPUtils
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.main.assertToast
import com.lanletix.work.main.MainActivity
import com.lanletix.work.main.shownTexts
import com.lanletix.work.main.tapText
import com.lanletix.work.main.signInHome
import com.lanletix.work.main.waitFor
import com.lanletix.work.other.RfidBindBarcodeScanFrag
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheetListItemView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * A warehouse-scoped home entry shows the bottom-sheet picker with the company's warehouses and hands
 * the picked one on (RFID-only where the entry asks); a company with exactly one warehouse gets it as the default when home opens.
 */
@RunWith(RobolectricTestRunner::class)
class WarehousePickerTest : SignedInTest() {
    /**
     * A getter, so each use reads the current application's shadow and its queue of started
     * activities.
     */
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())


    /**
     * The nested find walks the sheet's view tree depth first and stops at the first RecyclerView.
     * Only rows that are laid out as QMUIBottomSheetListItemView children are returned.
     */
    private fun sheetRows(sheet: QMUIBottomSheet): List<QMUIBottomSheetListItemView> {
        fun find(v: View): RecyclerView? = v as? RecyclerView
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val list = find(sheet.window!!.decorView)!!
        return (0 until list.childCount).mapNotNull { list.getChildAt(it) as? QMUIBottomSheetListItemView }
    }

    /**
     * Builds the names the sheet should list: the company's warehouses that are not locked, in
     * table order. This order is compared row by row with the sheet.
     */
    private fun warehousesOf(compId: Int) = Backend.table("warehouses")
        .filter { it.int("compId") == compId && !it.bool("isLocked") }.map { it.str("name") }

    /**
     * The container page receives the fragment class name and a bundle. The bundle's class loader
     * is set to the app's so that getParcelable can rebuild a WarehouseItemVO.
     */
    private fun pickedWarehouse(started: Intent, frag: Class<*>): WarehouseItemVO? {
        assertEquals(frag.name, started.getStringExtra("fragClass"))
        val bundle = started.getBundleExtra("fragBundle")!!
        bundle.classLoader = WarehouseItemVO::class.java.classLoader
        @Suppress("DEPRECATION")
        return bundle.getParcelable("wareHouseVo")
    }

    @Test
    fun entryShowsCompanyWarehousesAndPassesThePickedOne() {
        val home = signInHome("ruhr01", "ruhr123")
        // RUHR's company has several warehouses, so home sets no default
        waitFor("default looked up") { UserUtils.haveDefaultWareHouse.takeIf { it == UserUtils.IsDefaultHaveValue.no_default_value } }
        assertNull(UserUtils.getDefaultWareHouse())

        tapText(home.window.decorView, home.getString(R.string.shell_click_rfid_bind_barcode))
        val sheet = waitFor("warehouse sheet") { ShadowDialog.getShownDialogs().lastOrNull { it is QMUIBottomSheet && it.isShowing } as? QMUIBottomSheet }
        val rows = waitFor("sheet rows") { sheetRows(sheet).takeIf { it.isNotEmpty() } }
        val names = warehousesOf(1)
        assertEquals(names, rows.map { shownTexts(it).first() })
        // The lookup is scoped by the signed-in user's company, id 1 here, which matches
        // warehousesOf(1).
        assertEquals(1, Backend.requestsTo("base/warehouse/find").last().int("compId"))

        // this entry needs an RFID warehouse: another one is refused and the sheet stays
        val rfid = Backend.table("warehouses").map { it.str("name") to it.bool("busiRFID") }.toMap()
        ShadowToast.reset()
        tapText(rows[names.indexOfFirst { rfid[it] == false }], names.first { rfid[it] == false }!!)
        assertToast("该仓库不支持RFID")
        assertTrue(sheet.isShowing)
        // The refused pick starts no page, so the application's queue stays empty.
        assertNull(app.nextStartedActivity)

        val rfidOne = names.indexOfFirst { rfid[it] == true }
        tapText(rows[rfidOne], names[rfidOne]!!)
        // Idling the main looper runs the sheet's click handling, which starts the page and closes
        // the sheet, before the intent is read.
        shadowOf(Looper.getMainLooper()).idle()
        // pickedWarehouse also asserts that the started page hosts RfidBindBarcodeScanFrag.
        assertEquals(names[rfidOne], pickedWarehouse(app.nextStartedActivity, RfidBindBarcodeScanFrag::class.java)?.name)
        assertTrue(!sheet.isShowing)
    }

    @Test
    fun singleWarehouseBecomesTheDefault() {
        signInHome("carrier01", "carrier123")
        // single() fails unless company 3 has exactly one unlocked warehouse, which is the case
        // this test relies on.
        val only = warehousesOf(3).single()!!
        assertEquals(only, waitFor("default warehouse") { UserUtils.getDefaultWareHouse() }.name)
        assertTrue(ShadowDialog.getShownDialogs().none { it is QMUIBottomSheet })
        // The default is also saved through SPUtils under ware_house_default. The check needs only
        // the saved text to contain the warehouse name.
        assertTrue((SPUtils.getData("ware_house_default", "") as String).contains(only))

        // the kept default survives the in-memory copy being dropped (read back from the saved one)
        UserUtils.mWareHouseDefault = null
        assertEquals(only, UserUtils.getDefaultWareHouse()?.name)
    }
}
