/*
 * Holds the profile helpers used across the profile tests, along with the profile's own tests.
 * openProfile signs in through the login and home screens, then builds the profile from the intent
 * that the avatar tap starts. The tests check the signed-in user's details on the profile and that
 * each entry starts its screen with the right extras. They also check which entries each role
 * sees.
 */
package com.lanletix.work.profile

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.lanletix.R
import com.lanletix.work.chuku.ChukuListActivity
import com.lanletix.work.common.UserUtils
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.main.settle
import com.lanletix.work.main.shownTexts
import com.lanletix.work.main.signInHome
import com.lanletix.work.main.tap
import com.lanletix.work.main.tapText
import com.lanletix.work.main.waitFor
import com.lanletix.work.recycle.RecycleListTabActivity
import com.lanletix.work.ruku.RukuListActivity
import com.lanletix.work.ship.DispatchShipListActivity
import com.lanletix.work.zuling.RentShipListTabActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Signs in on the login screen, taps the home's avatar and opens the profile it starts. */
fun openProfile(user: String, password: String): ProfileActivity {
    val home = signInHome(user, password)
    tap(home.findViewById(R.id.ivProfile))
    // The first intent started after the tap must be the profile's.
    val started = waitFor("profile started") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
    assertEquals(ProfileActivity::class.java.name, started.component?.className)
    return Robolectric.buildActivity(ProfileActivity::class.java, started).setup().get()
}

/** Taps [text] where the screen shows it. */
fun tapLabel(act: Activity, text: String) = tapText(act.window.decorView, text)

/** The first text of each row the screen's list shows, top to bottom. */
fun rowTexts(act: Activity): List<String> {
    // Only the rows RecyclerView has attached are read, so rows scrolled out of view are missing,
    // and a row with no shown text is left out.
    val list = act.findViewById<RecyclerView>(R.id.recyclerView)
    return (0 until list.childCount).mapNotNull { shownTexts(list.getChildAt(it)).firstOrNull() }
}

/** Opens [intent] as the screen it names and runs its first calls. */
fun <T : Activity> open(cls: Class<T>, intent: Intent): T {
    // Fails the test when the intent names another screen, before anything is built.
    assertEquals(cls.name, intent.component?.className)
    return Robolectric.buildActivity(cls, intent).setup().get()
}

/** The profile shows who is signed in, each entry opens its screen, and the role hides the entries the code hides. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest : SignedInTest() {
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    /**
     * For a hidden or sizeless view the result is the string "null", since toString is called on
     * the null text.
     */
    private fun text(act: Activity, id: Int) = act.findViewById<TextView>(id).takeIf { it.isShown && it.width > 0 && it.height > 0 }?.text.toString()

    @Test
    fun profileShowsTheUserAndEachEntryOpensItsScreen() {
        val profile = openProfile("ruhr01", "ruhr123")
        val user = Backend.userByName("ruhr01")!!
        // The company label is compared to a fixed name, while the role and user names come from
        // the backend's user record.
        assertEquals("杭州鲁尔新材料科技有限公司", text(profile, R.id.tv_company_name))
        assertEquals(user.getAsJsonArray("roleNames")[0].asString, text(profile, R.id.tv_role_name))
        assertEquals(user.get("name").asString, text(profile, R.id.tv_title))
        assertEquals("Swift Cold Logistics", text(profile, R.id.tvCarrier)) // the user's frequent carrier from the sign-in

        val entries = listOf(R.string.shell_click_chu_ku_record to ChukuListActivity::class.java,
            R.string.shell_click_ru_ku_record to RukuListActivity::class.java,
            R.string.shell_click_dispatch_ship_list to DispatchShipListActivity::class.java,
            R.string.shell_click_zu_ling_ship_list to RentShipListTabActivity::class.java,
            R.string.shell_click_recycle_ship_list to RecycleListTabActivity::class.java,
            R.string.shell_on_address_list_click to ConsumerListActivity::class.java,
            R.string.shell_on_common_contractor to CarrierListActivity::class.java)
        // Every entry is tapped on the same profile. Each round removes its started intent, so a
        // later round never sees an earlier screen.
        for ((label, screen) in entries) {
            tapLabel(profile, profile.getString(label))
            val started = waitFor("${profile.getString(label)} opened") { app.nextStartedActivity }
            // The label is the assertion message, naming the entry that failed.
            assertEquals(profile.getString(label), screen.name, started.component?.className)
            when (screen) {
                // The recycle list must get from-type 2, and the carrier list pageFrom
                // "update_default", the mode in which a pick sets the default.
                RecycleListTabActivity::class.java -> assertEquals(2, started.getIntExtra(RecycleListTabActivity.extra_key_from_type, 0))
                CarrierListActivity::class.java -> assertEquals("update_default", started.getStringExtra("pageFrom"))
            }
        }
    }

    @Test
    fun carrierAndCustomerRolesHideTheirEntries() {
        // The four entries whose visibility depends on the role.
        val all = listOf(R.id.flAllotShip, R.id.flRentShip, R.id.flRecycleShip, R.id.tvAddress)
        fun shown(p: Activity) = all.filter { p.findViewById<View>(it).visibility == View.VISIBLE }
        // A partner sees all four entries.
        assertEquals(all, shown(openProfile("partner01", "partner123")))
        // Settles and logs out between users, so one user's replies cannot reach the next profile.
        settle()
        UserUtils.logout()
        // A carrier sees only the allot and recycle entries.
        assertEquals(listOf(R.id.flAllotShip, R.id.flRecycleShip), shown(openProfile("carrier01", "carrier123")))
        settle()
        UserUtils.logout()
        // A customer sees only the rent and address entries.
        assertEquals(listOf(R.id.flRentShip, R.id.tvAddress), shown(openProfile("customer01", "customer123")))
    }
}
