/*
 * Tests the carrier list in its two modes. Opened from the profile, a tap sets the user's default
 * carrier, both through frequentCarrier/refreshOrCreate and under carrierCompId in SPUtils. Opened
 * with "select_finish", a tap hands the carrier back as the screen's result and saves it only when
 * the user has no default. Expected rows are derived from the backend's companies table. Between
 * two sign-ins in one test, settle then logout keeps the first user's late replies from reaching
 * the second.
 */
package com.lanletix.work.profile

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.bool
import backend.int
import backend.str
import com.lanletix.R
import com.lanletix.tools.SPUtils
import com.lanletix.work.common.UserUtils
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.main.assertToast
import com.lanletix.work.main.settle
import com.lanletix.work.main.shownTexts
import com.lanletix.work.main.signInHome
import com.lanletix.work.main.waitFor
import com.lanletix.work.profile.vo.CarrierListItemVO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The carrier list sets the default carrier from the profile and hands a pick back to the shipping screens. */
@RunWith(RobolectricTestRunner::class)
class CarrierListTest : SignedInTest() {
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    /** Unlocked carriers and partners by id, the user's default ([defaultId]) moved first, as the list shows them. */
    private fun carriers(defaultId: Int) = Backend.table("companies").filter { !it.bool("isLocked") && (it.bool("isCarrier") || it.bool("isPartner")) }
        .sortedBy { if (it.int("id") == defaultId) 0 else it.int("id") }.map { it.str("name")!! }

    /** The rows the list marks Default. */
    private fun defaults(list: Activity) = list.findViewById<RecyclerView>(R.id.recyclerView).let { rv ->
        (0 until rv.childCount).map { shownTexts(rv.getChildAt(it)) }.filter { "Default" in it }.map { it.first() }
    }

    /**
     * Reads the next started intent, which must name CarrierListActivity, and waits until the list
     * shows rows.
     */
    private fun carrierList(): CarrierListActivity {
        val list = open(CarrierListActivity::class.java, waitFor("carrier list started") { app.nextStartedActivity })
        waitFor("carriers listed") { rowTexts(list).takeIf { it.isNotEmpty() } }
        return list
    }

    @Test
    fun defaultCarrierPickedFromProfileIsSavedAndKept() {
        var profile = openProfile("ruhr01", "ruhr123")
        tapLabel(profile, profile.getString(R.string.shell_on_common_contractor))
        val list = carrierList()
        // Company 3 is ruhr01's default at sign-in, so it leads the list.
        assertEquals(carriers(3), rowTexts(list))
        val asked = Backend.requestsTo("base/company/findALL").last()
        // The request asks for carriers and partners that are not locked, the same filter that
        // carriers() applies.
        assertEquals(listOf(true, true, false), listOf("isCarrier", "isPartner", "isLocked").map { asked.bool(it) })

        tapLabel(list, "Blue Ice Transport")
        waitFor("list closed") { list.isFinishing.takeIf { it } }
        // Exactly one save is made, for the picked company, id 5.
        assertEquals(5, Backend.requestsTo("base/frequentCarrier/refreshOrCreate").single().int("id"))
        assertEquals(5, SPUtils.getData("carrierCompId", 0))
        assertEquals("Blue Ice Transport", waitFor("profile shows the default") {
            // Waits until the profile's carrier label moves off the old default.
            profile.findViewById<TextView>(R.id.tvCarrier).text.toString().takeIf { it != "Swift Cold Logistics" }
        })

        // the stand-in keeps it: the next sign-in brings it back as the default, first in the list
        settle()
        UserUtils.logout()
        profile = openProfile("ruhr01", "ruhr123")
        assertEquals("Blue Ice Transport", profile.findViewById<TextView>(R.id.tvCarrier).text.toString())
        tapLabel(profile, profile.getString(R.string.shell_on_common_contractor))
        // Company 5 now leads the list.
        assertEquals(carriers(5), rowTexts(carrierList()))
    }

    @Test
    fun selectModeHandsThePickBackAndSavesItOnlyWhenNoDefaultIsSet() {
        // The same steps run for a user with a default (ruhr01, company 3) and for one without
        // (carrier01).
        for ((user, pw) in listOf("ruhr01" to "ruhr123", "carrier01" to "carrier123")) {
            val home = signInHome(user, pw)
            CarrierListActivity.openActivity(home, "select_finish", 4322) // as the dispatch and rental submit screens do
            val list = carrierList()
            // The user name is the assertion message, so a failure names the round that broke.
            assertEquals(user, if (user == "ruhr01") listOf("Swift Cold Logistics") else emptyList(), defaults(list)) // each user's own default only
            val before = Backend.requestsTo("base/frequentCarrier/refreshOrCreate").size
            tapLabel(list, "North Partner Co")
            waitFor("list closed") { list.isFinishing.takeIf { it } }
            assertEquals(Activity.RESULT_OK, shadowOf(list).resultCode)
            // Company 2 comes back in the "data" extra.
            assertEquals(2, shadowOf(list).resultIntent.getParcelableExtra<CarrierListItemVO>("data")!!.id)
            val saved = Backend.requestsTo("base/frequentCarrier/refreshOrCreate").size - before
            // ruhr01 already has a default, so nothing is saved. carrier01 has none, so the pick
            // is saved once and becomes its default, 2.
            assertEquals(user, if (user == "ruhr01") 0 else 1, saved)
            assertEquals(user, if (user == "ruhr01") 3 else 2, SPUtils.getData("carrierCompId", 0))
            settle()
            UserUtils.logout()
        }
        // carrier01's new default is not ruhr01's
        CarrierListActivity.openActivity(signInHome("ruhr01", "ruhr123"), "select_finish", 4322)
        assertEquals(listOf("Swift Cold Logistics"), defaults(carrierList()))
    }

    @Test
    fun aCarrierLockedMeanwhileIsRefusedAndTheListStays() {
        val profile = openProfile("ruhr01", "ruhr123")
        tapLabel(profile, profile.getString(R.string.shell_on_common_contractor))
        val list = carrierList()
        // Company 5 is locked in the backend after the list has loaded, so its row is still shown.
        Backend.table("companies").first { it.int("id") == 5 }.addProperty("isLocked", true)
        ShadowToast.reset()
        tapLabel(list, "Blue Ice Transport")
        assertToast("承运商不存在或已停用: 5")
        assertFalse(list.isFinishing)
        // Neither the local default nor the one on the backend's user record has moved from 3.
        assertEquals(3, SPUtils.getData("carrierCompId", 0))
        assertEquals(3, Backend.userByName("ruhr01")!!.getAsJsonArray("frequentCarrierIds").single().asInt)
    }
}
