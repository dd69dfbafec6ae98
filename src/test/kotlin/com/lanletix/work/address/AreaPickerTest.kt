/*
 * Walks the province, city, county and street picker screens, each a separate Robolectric
 * activity. A tap on a row makes the current activity start the next level, and the test builds
 * that activity from the captured intent. At the end, each finished activity's result is fed back
 * to its opener with receiveResult, from the bottom up. ProfileHandlers.districtRequests records
 * the parent code of every district request the picker makes and is cleared before each test, so
 * the tests can tell which levels were fetched. The last test points the district URL system
 * property at a closed port and restores it in a finally block.
 */
package com.lanletix.work.address

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import backend.handlers.ProfileHandlers
import com.lanletix.R
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.main.findShown
import com.lanletix.work.main.tap
import com.lanletix.work.main.signInHome
import com.lanletix.work.main.waitFor
import com.lanletix.work.profile.EditAddressActivity
import com.lanletix.work.profile.open
import com.lanletix.work.profile.rowTexts
import com.lanletix.work.profile.tapLabel
import com.lanletix.work.profile.vo.CarrierListItemVO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import java.net.InetAddress
import java.net.ServerSocket
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The area picker from the address screen: province → city → county → street from the district stand-in
 * (pda.districtUrl), each list filtered as typed, the pick handed back as selectedDto.
 */
@RunWith(RobolectricTestRunner::class)
class AreaPickerTest : SignedInTest() {
    /**
     * A getter, so every use wraps the current application rather than one captured when the test
     * object was built.
     */
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    @Before
    fun reset() {
        ProfileHandlers.districtRequests.clear()
    }

    /**
     * Waits until the application records an activity start and returns its intent, taking it off
     * the queue.
     */
    private fun started() = waitFor("screen started") { app.nextStartedActivity }

    /** The new-address screen as a customer's address list opens it, and the province list its region row opens. */
    private fun provinceList(): Pair<EditAddressActivity, Intent> {
        val home = signInHome("ruhr01", "ruhr123")
        val edit = Robolectric.buildActivity(EditAddressActivity::class.java,
            EditAddressActivity.getEditIntent(home, null, CarrierListItemVO(id = 4, name = "Fresh Foods Ltd"))).setup().get()
        // Tapping the region row makes the address screen start the province list. started()
        // captures that intent, which later serves as the key for handing the result back.
        tap(edit.findViewById(R.id.flSelectStorage))
        return edit to started()
    }

    /** Taps the row showing [name] and opens the next level's screen it starts. */
    private fun <T : Activity> next(act: Activity, name: String, cls: Class<T>): Pair<T, Intent> {
        tapLabel(act, name)
        val intent = started()
        // Returns the intent along with the activity because receiveResult needs it to return this
        // level's result to the screen that started it.
        return open(cls, intent) to intent
    }

    private fun type(act: Activity, text: String) = act.findViewById<EditText>(R.id.etSearch).setText(text)

    /** The result a screen finished with, after it finished. */
    private fun result(act: Activity): Intent {
        // takeIf turns false into null, so waitFor keeps polling until the activity has called
        // finish.
        waitFor("${act.javaClass.simpleName} closed") { act.isFinishing.takeIf { it } }
        assertEquals(Activity.RESULT_OK, shadowOf(act).resultCode)
        return shadowOf(act).resultIntent
    }

    /**
     * The !! makes a missing selectedDto fail the test on this line.
     */
    private fun dto(i: Intent) = i.getParcelableExtra<ProvinceCityCountyStreetDto>("selectedDto")!!

    @Test
    fun pickWalksDownFourLevelsAndReachesTheAddressScreen() {
        val (edit, toProvince) = provinceList()
        val province = open(ProvinceActivity::class.java, toProvince)
        // Rows keep the server's order, so the filtered lists below are compared in that same
        // order.
        assertEquals(listOf("浙江省", "江苏省", "广东省"), waitFor("provinces") { rowTexts(province).takeIf { it.isNotEmpty() } })
        type(province, "江")
        assertEquals(listOf("浙江省", "江苏省"), waitFor("filtered") { rowTexts(province).takeIf { it.size == 2 } })

        val (city, toCity) = next(province, "浙江省", CityActivity::class.java)
        assertEquals(listOf("杭州市", "绍兴市"), waitFor("cities") { rowTexts(city).takeIf { it.isNotEmpty() } })
        next(city, "绍兴市", CountyActivity::class.java).first.onBackPressed() // back from its counties, the city list still searches cities
        type(city, "杭")
        assertEquals(listOf("杭州市"), waitFor("filtered cities") { rowTexts(city).takeIf { it.size == 1 } })
        val (county, toCounty) = next(city, "杭州市", CountyActivity::class.java)
        val skip = county.getString(R.string.k408)
        assertEquals(listOf(skip, "上城区", "西湖区"), waitFor("counties") { rowTexts(county).takeIf { it.isNotEmpty() } }) // the first row (the whole city) may be skipped
        val (street, toStreet) = next(county, "西湖区", StreetActivity::class.java)
        assertEquals(listOf(skip, "北山街道", "西溪街道", "文新街道"), waitFor("streets") { rowTexts(street).takeIf { it.isNotEmpty() } })
        tapLabel(street, "西溪街道")
        // the city, county and street lists came with the tapped area's children: one request a level above the street
        assertEquals(listOf(null, "330000", "330600", "330100", "330106"), ProfileHandlers.districtRequests)

        // each level hands the pick up to the one that opened it
        shadowOf(county).receiveResult(toStreet, Activity.RESULT_OK, result(street))
        shadowOf(city).receiveResult(toCounty, Activity.RESULT_OK, result(county))
        shadowOf(province).receiveResult(toCity, Activity.RESULT_OK, result(city))
        val picked = result(province)
        // The combined field joins the four names with single spaces.
        assertEquals("浙江省 杭州市 西湖区 西溪街道", dto(picked).provinceCityCountyStreet)
        shadowOf(edit).receiveResult(toProvince, Activity.RESULT_OK, picked)
        waitFor("area on the address screen") { findShown(edit.window.decorView, "浙江省 杭州市 西湖区 西溪街道") }
    }

    @Test
    fun unmatchedSearchSkippedLevelAndAreaWithoutChildrenEndThePickEarly() {
        val (_, toProvince) = provinceList()
        val province = open(ProvinceActivity::class.java, toProvince)
        val all = waitFor("provinces") { rowTexts(province).takeIf { it.isNotEmpty() } }
        // A search with no match keeps the full list rather than showing an empty one. Clearing
        // the search afterwards leaves the list unfiltered for the taps that follow.
        type(province, "北京") // no such province: the list stays as it was
        assertEquals(all, rowTexts(province))
        type(province, "")

        // a city without counties ends the pick with province and city
        val (city, _) = next(province, "广东省", CityActivity::class.java)
        // A city without counties finishes the city screen directly: no county screen starts, and
        // the result carries null county and street names.
        tapLabel(city, "东莞市")
        val noCounty = dto(result(city))
        assertEquals(listOf("广东省", "东莞市", null, null), listOf(noCounty.provinceName, noCounty.cityName, noCounty.countyName, noCounty.streetName))
        // The last request is for the tapped city's code, made before the pick ended.
        assertEquals("441900", ProfileHandlers.districtRequests.last())

        // the skippable first county ends it without asking for streets
        val (city2, _) = next(province, "浙江省", CityActivity::class.java)
        val (county, _) = next(city2, "杭州市", CountyActivity::class.java)
        // Request count before tapping the skip row. An unchanged count afterwards shows that
        // choosing it fetched nothing.
        val asked = ProfileHandlers.districtRequests.size
        tapLabel(county, county.getString(R.string.k408))
        val skipped = dto(result(county))
        assertEquals("浙江省 杭州市", skipped.provinceCityCountyStreet)
        assertNull(skipped.countyName)
        assertEquals(asked, ProfileHandlers.districtRequests.size)
    }

    @Test
    fun unreachableDistrictServiceShowsTheRetryPage() {
        val (_, toProvince) = provinceList()
        val url = System.getProperty("pda.districtUrl")
        // Binding port 0 and closing the socket at once gives a port with nothing listening on it,
        // so connections to it are refused.
        val closedPort = ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { it.localPort }
        System.setProperty("pda.districtUrl", "http://127.0.0.1:$closedPort/v3/config/district")
        val province = open(ProvinceActivity::class.java, toProvince)
        try {
            waitFor("retry page") { province.findViewById<View>(R.id.root_no_net)?.takeIf { it.visibility == View.VISIBLE } }
        } finally {
            // Restored in finally so the property is reset even if the wait fails. The refresh tap
            // below then reaches the working service and loads the provinces.
            System.setProperty("pda.districtUrl", url)
        }
        tap(province.findViewById(R.id.bt_refresh))
        assertEquals(listOf("浙江省", "江苏省", "广东省"), waitFor("provinces") { rowTexts(province).takeIf { it.isNotEmpty() } })
    }
}
