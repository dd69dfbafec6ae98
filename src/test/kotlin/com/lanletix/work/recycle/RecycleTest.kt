/*
 * Runs the recycle screens end to end under Robolectric: pending requests with their sort, search,
 * filter popup and pick-up confirm, the recycle waybill list and its tabs, the waybill detail's
 * three tabs, and adding follow-up records with photos. Screens are reached from the home or
 * profile entries. Each started intent is taken from the shadow application's queue and built with
 * `start`, which fails if the next screen is not the one expected. Expected rows are worked out
 * from the Backend tables with the same visibility rules. Each test then checks both the shown
 * texts and the parameters of the requests Backend recorded.
 */
package com.lanletix.work.recycle

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.PARTIES
import backend.handlers.RecycleHandlers
import backend.int
import backend.str
import backend.visibleTo
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.lanletix.R
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.main.assertToast
import com.lanletix.work.main.findShown
import com.lanletix.work.main.readRows
import com.lanletix.work.main.settle
import com.lanletix.work.main.shownTexts
import com.lanletix.work.main.signInHome
import com.lanletix.work.main.tap
import com.lanletix.work.main.tapTab
import com.lanletix.work.main.tapText
import com.lanletix.work.main.toastText
import com.lanletix.work.main.waitFor
import com.lanletix.work.profile.ProfileActivity
import com.lanletix.work.ship.SearchActivity
import com.lanletix.work.zuling.RentWaybillDetailAct
import com.lxj.xpopup.core.BasePopupView
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The pending recycle requests with their filter and 提箱确认, the recycle waybill list, the recycle
 * waybill detail with its three tabs, and a follow-up record with photos added from the follow tab.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RecycleTest : SignedInTest() {
    companion object {
        /**
         * Request paths that several tests count or inspect: the shipment list and the collection
         * detail.
         */
        const val FIND = "tms/shipment/find"
        const val DETAIL = "tms/shipment/getCollectoin"
    }

    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    /** The shown views under [v] with this id. */
    private fun views(v: View, id: Int): List<View> = when {
        // Hidden or zero-sized subtrees are skipped, which leaves out pager pages and rows that
        // are not shown. Matches come back in depth-first layout order.
        !v.isShown || v.width == 0 || v.height == 0 -> emptyList()
        v.id == id -> listOf(v)
        v is ViewGroup -> (0 until v.childCount).flatMap { views(v.getChildAt(it), id) }
        else -> emptyList()
    }

    /**
     * Every matching view is cast to TextView, so an id on any other view type throws.
     */
    private fun texts(v: View, id: Int) = views(v, id).map { (it as TextView).text.toString() }

    /** What [read] reads of each row of the screen's list, swiped through. */
    private fun <T : Any> rows(act: Activity, read: (View) -> T?): List<T> {
        // Depth-first, the first RecyclerView under the screen is the one read. `!!` fails the
        // test if the screen has none.
        fun list(v: View): RecyclerView? = v as? RecyclerView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { list(g.getChildAt(it)) } }
        return readRows(list(act.window.decorView)!!, read)
    }

    /**
     * Each row's first `tv_sn` text, i.e. the waybill number label of that row.
     */
    private fun sns(act: Activity) = rows(act) { texts(it, R.id.tv_sn).firstOrNull() }

    private fun <T : Activity> start(cls: Class<T>): T {
        // Unlike a filtered wait, this takes whatever screen was started next and asserts its
        // class, so an unexpected screen fails at once.
        val started = waitFor("${cls.simpleName} started") { app.nextStartedActivity }
        assertEquals(cls.name, started.component?.className)
        return Robolectric.buildActivity(cls, started).setup().get()
    }

    /**
     * The toolbar's action item is a custom view; `!!` fails if the menu has not been inflated
     * yet.
     */
    private fun menuAction(act: Activity) = act.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.actionItem).actionView!!

    private fun tapLabel(act: Activity, label: Int) = tapText(act.window.decorView, act.getString(label))

    /** The shown TextView under [v] that shows [hint] while it is empty. */
    private fun hinted(v: View, hint: String): TextView? = when {
        !v.isShown -> null
        v is TextView && v.hint?.toString() == hint -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { hinted(v.getChildAt(it), hint) }
        else -> null
    }

    /**
     * The list rows show the sn through this resource, so expected rows are built the same way.
     */
    private fun snText(s: JsonObject) = RuntimeEnvironment.getApplication().getString(R.string.hui_shou_dan_hao_k61, s.str("sn"))

    private fun shipment(id: Int) = Backend.table("shipments").first { it.int("id") == id }

    /** The pending list (回收请求) of a signed-in user, opened from the home entry. */
    private fun openPending(user: String, password: String): ContainerFragAct {
        val home = signInHome(user, password)
        tapLabel(home, R.string.shell_click_recycle_request)
        return start(ContainerFragAct::class.java)
    }

    /** The COLLECTION waybills the user sees in these statuses and channels, by id ascending. */
    private fun expected(user: String, statuses: List<String>, channels: List<String>) = Backend.table("shipments").filter {
        visibleTo(Backend.userByName(user)!!, it, PARTIES) && it.str("type") == "COLLECTION" && it.str("status") in statuses && it.str("collectionChannel") in channels
    }.sortedBy { it.int("id") }.map(::snText)

    /**
     * The row is the parent of the `tv_sn` showing [sn]; `first` throws if that row is not shown.
     */
    private fun row(list: Activity, sn: String) = views(list.window.decorView, R.id.tv_sn).first { (it as TextView).text == sn }.parent as ViewGroup

    private fun typeIn(et: EditText, text: String) = et.setText(text)

    /** A copy of the intent as it comes out of a parcel (the system passes intents between activities so). */
    private fun parceled(intent: Intent): Intent {
        // Writing the intent and reading it back copies it as the platform would. Extras that
        // cannot travel in a parcel would fail here, as on a device. The parcel is recycled in
        // `finally`, even if reading fails.
        val p = Parcel.obtain()
        try {
            intent.writeToParcel(p, 0)
            p.setDataPosition(0)
            return Intent.CREATOR.createFromParcel(p)
        } finally {
            p.recycle()
        }
    }

    @Test
    fun pendingRequestsSortSearchConfirmAndOpenTheDetail() {
        val list = openPending("ruhr01", "ruhr123")
        // The pending list's defaults are the PRE and NEW statuses and all four collection
        // channels.
        val all = expected("ruhr01", listOf("PRE", "NEW"), listOf("CENTRE", "BRANCH", "POSTMAN", "TERMINATIO"))
        val decor = list.window.decorView
        waitFor("the pending requests") { sns(list).takeIf { it == all } }
        Backend.requestsTo(FIND).last().let {
            assertEquals(listOf("PRE", "NEW"), it.list("statusList"))
            assertEquals(listOf("CENTRE", "BRANCH", "POSTMAN", "TERMINATIO"), it.list("collectionChannels"))
            assertEquals("COLLECTION", it.param("type"))
        }

        tapLabel(list, R.string.other_sort) // ascending ↔ descending
        waitFor("the list turned round") { sns(list).takeIf { it == all.reversed() } }
        // The first tap of the sort turns the default ascending order into DESC.
        assertEquals("DESC", Backend.requestsTo(FIND).last().param("direction"))

        // 提箱确认 is offered for the PRE request only
        val pre = shipment(3006)
        // Pairs each shown sn with whether its `btnLook` is enabled. Only the PRE request, 3006,
        // is expected to pair with true.
        assertEquals(all.reversed().map { it to (it == snText(pre)) }, rows(list) { r -> texts(r, R.id.tv_sn).firstOrNull()?.let { it to r.findViewById<View>(R.id.btnLook).isEnabled } })

        tap(menuAction(list)) // shows the search bar
        typeIn(list.findViewById(R.id.etSearch), "0003")
        tapLabel(list, R.string.ruku_search)
        waitFor("the number found") { texts(decor, R.id.tv_sn).takeIf { it == listOf(snText(pre)) } }
        assertEquals("0003", Backend.requestsTo(FIND).last().param("shipNoLike"))

        // flags 1-3 open the detail on the info, follow and device tab
        val r = row(list, snText(pre))
        for ((v, tab) in listOf(r.findViewById<View>(R.id.tv_sn) to 0, findShown(r, "Follow-up records")!! to 2, findShown(r, "Devices")!! to 1)) {
            tap(v)
            // Each tap starts a new detail. The intent is taken off the queue here and never
            // built, so the next tap's intent is the next in line.
            val started = waitFor("detail") { app.nextStartedActivity }
            assertEquals(RecycleDetailTabActivity::class.java.name, started.component?.className)
            assertEquals(3006, started.getIntExtra("shipId", 0))
            assertEquals(tab, started.getIntExtra("showTabIndex", -1))
        }

        // 提箱确认: the stand-in moves the request to NEW and the reloaded list shows it
        ShadowToast.reset()
        tapText(r, "Confirm pick-up")
        // The confirm dialog is a fragment and is found by the view `btn_confirm` its layout
        // holds.
        val dialog = waitFor("confirm dialog") { (list as FragmentActivity).supportFragmentManager.fragments.firstOrNull { it.view?.findViewById<View>(R.id.btn_confirm) != null } }
        tapText(dialog.requireView(), "确定")
        assertToast("确认成功")
        assertEquals("3006", Backend.requestsTo("tms/shipment/toNew").single().param("id"))
        assertEquals("NEW", shipment(3006).str("status"))
        waitFor("the list reloaded") { sns(list).takeIf { it.size == all.size } }
        // After the reload no request is PRE any more, so no row offers 提箱确认.
        assertTrue(rows(list) { it.findViewById<View>(R.id.btnLook)?.isEnabled }.none { it })
    }

    /** The filter popup laid over the list and its option views (status, way and type options, in layout order). */
    private fun filterPopup(list: Activity): ViewGroup {
        // The popup is attached as a child of the decor view. Its content view's first child holds
        // the option views.
        val popup = waitFor("filter popup") { (list.window.decorView as ViewGroup).let { d -> (0 until d.childCount).map { d.getChildAt(it) }.firstOrNull { it is BasePopupView && it.isShown } } }
        return ((popup as BasePopupView).popupContentView as ViewGroup).getChildAt(0) as ViewGroup
    }

    @Test
    fun filterByStatusWayDeviceModelAndPickedSites() {
        val list = openPending("ruhr01", "ruhr123")
        val decor = list.window.decorView
        waitFor("the list") { views(decor, R.id.tv_sn).takeIf { it.isNotEmpty() } }
        tapLabel(list, R.string.other_filter)
        val pw = filterPopup(list)
        // `single` means opening the popup asked for the heat models exactly once.
        assertEquals("HEAT", Backend.requestsTo("base/model/find").single().param("type"))
        val flex = pw.findViewById<ViewGroup>(R.id.flexboxLayout)
        val heat = Backend.table("boxModels").filter { it.str("type") == "HEAT" }.map { it.str("code") }
        // The model chips appear in the order of the Backend's `boxModels` table.
        assertEquals(heat, (0 until flex.childCount).map { (flex.getChildAt(it) as TextView).text.toString() })

        tapText(pw, "末端直返") // way TERMINATIO
        tapText(pw, "新单") // status PRE
        tapText(pw, "保温箱") // device type HEAT
        tapText(flex, "HB-60")

        // sites: searched and picked in RecycleSiteListFrag, handed back to the popup
        val site = hinted(pw, list.getString(R.string.recycle_filter_site_hint))!!
        tap(site)
        // The request intent is kept so the site screen's result can be delivered back against it.
        val siteIntent = shadowOf(list).nextStartedActivityForResult.intent
        // the site screen runs as on a device, its intents parceled (it hands back the list it was given)
        val sites = Robolectric.buildActivity(ContainerFragAct::class.java, parceled(waitFor("site screen") { app.nextStartedActivity })).setup().get()
        tapText(sites.window.decorView, "Search") // no keyword: nothing is asked
        // An empty keyword sends no site search.
        assertTrue(Backend.requestsTo("base/collectionPoint/briefFind").isEmpty())
        typeIn(sites.findViewById(R.id.etSearch), "Shaoxing")
        tapText(sites.window.decorView, "Search")
        val found = Backend.table("collectionPoints").filter { it.str("name")!!.contains("Shaoxing") }.map { it.str("name") }
        waitFor("sites found") { texts(sites.window.decorView, R.id.tv_name).takeIf { it == found } }
        assertEquals("Shaoxing", Backend.requestsTo("base/collectionPoint/briefFind").single().param("name"))
        tapText(sites.window.decorView, "Shaoxing Terminal")
        tapText(sites.window.decorView, "确定")
        assertTrue(sites.isFinishing)
        // The result intent is parceled too, as it would be on a device, before the popup receives
        // it.
        shadowOf(list).receiveResult(siteIntent, shadowOf(sites).resultCode, parceled(shadowOf(sites).resultIntent))
        waitFor("site shown") { site.text.toString().takeIf { it.isNotEmpty() && findShown(pw, it) != null } }

        tapText(pw, "Confirm")
        waitFor("the filtered list") { texts(decor, R.id.tv_sn).takeIf { it == listOf(snText(shipment(3006))) } }
        Backend.requestsTo(FIND).last().let {
            assertEquals(listOf("TERMINATIO"), it.list("collectionChannels"))
            assertEquals(listOf("PRE"), it.list("statusList"))
            assertEquals(listOf("HEAT"), it.list("modelTypes"))
            assertEquals(listOf("HB-60"), it.list("modelCodes"))
            assertEquals(listOf("13"), it.list("cpIds"))
        }

        // reset: the defaults again
        tapLabel(list, R.string.other_filter)
        tapText(filterPopup(list), "Reset")
        // Reset brings back the default statuses, so every pending request is listed again.
        waitFor("the whole list") { sns(list).takeIf { it.size == 3 } }
        assertEquals(listOf("PRE", "NEW"), Backend.requestsTo(FIND).last().list("statusList"))
        // Opening the popup a second time reuses the models it already has and does not fetch them
        // again.
        assertEquals(1, Backend.requestsTo("base/model/find").size) // the models are fetched once
    }

    @Test
    fun clearingThePickedSiteFiltersByNoSite() {
        val list = openPending("ruhr01", "ruhr123")
        val all = expected("ruhr01", listOf("PRE", "NEW"), listOf("CENTRE", "BRANCH", "POSTMAN", "TERMINATIO"))
        waitFor("the pending requests") { sns(list).takeIf { it == all } }
        tapLabel(list, R.string.other_filter)
        val pw = filterPopup(list)
        val site = hinted(pw, list.getString(R.string.recycle_filter_site_hint))!!
        tap(site)
        val siteIntent = shadowOf(list).nextStartedActivityForResult.intent
        val sites = Robolectric.buildActivity(ContainerFragAct::class.java, parceled(waitFor("site screen") { app.nextStartedActivity })).setup().get()
        typeIn(sites.findViewById(R.id.etSearch), "Shaoxing")
        tapText(sites.window.decorView, "Search")
        tapText(sites.window.decorView, "Shaoxing Terminal")
        tapText(sites.window.decorView, "确定")
        shadowOf(list).receiveResult(siteIntent, shadowOf(sites).resultCode, parceled(shadowOf(sites).resultIntent))
        waitFor("site shown") { site.text.toString().takeIf { it.isNotEmpty() } }

        // the field's clear icon empties it; confirmed, no site filters the list
        tap(pw.findViewById(R.id.iv_clear))
        assertEquals("", site.text.toString())
        tapText(pw, "Confirm")
        waitFor("the whole list") { sns(list).takeIf { it == all } }
        // `orEmpty` accepts both a missing `cpIds` and an empty list.
        assertEquals(emptyList<String>(), Backend.requestsTo(FIND).last().list("cpIds").orEmpty())
    }

    @Test
    fun pendingRequestsOfACarrierAndAnUnknownNumber() {
        val list = openPending("carrier01", "carrier123")
        // A carrier's pending list asks only for the BRANCH channel.
        val branch = expected("carrier01", listOf("PRE", "NEW"), listOf("BRANCH"))
        waitFor("the carrier's requests") { texts(list.window.decorView, R.id.tv_sn).takeIf { it == branch && it.isNotEmpty() } }
        assertEquals(listOf("BRANCH"), Backend.requestsTo(FIND).last().list("collectionChannels"))

        tap(menuAction(list))
        typeIn(list.findViewById(R.id.etSearch), "NO-SUCH")
        tapLabel(list, R.string.ruku_search)
        waitFor("nothing found") { views(list.window.decorView, R.id.tv_sn).takeIf { it.isEmpty() } }
    }

    /** Profile › 回收运单 of a signed-in user. */
    private fun openWaybills(user: String, password: String): RecycleListTabActivity {
        val home = signInHome(user, password)
        // The route to 回收运单 goes through the profile screen.
        tap(home.findViewById(R.id.ivProfile))
        val profile = start(ProfileActivity::class.java)
        tapLabel(profile, R.string.shell_click_recycle_ship_list)
        return start(RecycleListTabActivity::class.java)
    }

    /** The list page of a tab (by its channels). */
    private fun page(act: RecycleListTabActivity, vararg channels: String) = act.supportFragmentManager.fragments
        .filterIsInstance<RecycleListFragment>().first { it.requireArguments().getStringArray("collectionChannels")!!.contentEquals(channels) }.requireView()

    @Test
    fun recycleWaybillListWithItsTabsBarcodesAndSearch() {
        val act = openWaybills("ruhr01", "ruhr123")
        assertEquals("回收运单", act.findViewById<Toolbar>(R.id.toolbar).title)
        val tabs = act.findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(listOf("中心仓自提", "末端直返", "快递返箱", "分仓回收", "全部"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // Count-only requests are left out. That leaves one list request per tab, five in all.
        val asked = waitFor("every tab asked") { Backend.requestsTo(FIND).filter { it.param("isCountOnly") == null }.takeIf { it.size == 5 } }
        assertTrue(asked.all { it.list("statusList") == listOf("NEW", "FINISH") && it.param("type") == "COLLECTION" })

        val centre = page(act, "CENTRE")
        // `single` also checks that exactly one collection waybill is on the CENTRE channel.
        val sn = Backend.table("shipments").single { it.str("type") == "COLLECTION" && it.str("collectionChannel") == "CENTRE" }
        waitFor("the CENTRE tab") { texts(centre, R.id.tv_order_id).takeIf { it == listOf(snText(sn)) } }

        // the barcode link fetches the waybill and shows its devices
        tapText(centre, act.getString(R.string.dsp_look_devices))
        val codes = start(RecycleDeviceBarCodeShowActivity::class.java)
        // The barcode screen's devices come from the collection detail request for that waybill.
        assertEquals(sn.str("id"), Backend.requestsTo(DETAIL).last().param("id"))
        assertTrue(shownTexts(codes.window.decorView).any { it.contains("H10000005") })
        typeIn(codes.findViewById(R.id.etSearch), "H99999999") // an unknown barcode: nothing listed
        waitFor("no device") { shownTexts(codes.window.decorView).takeIf { t -> t.none { it.contains("H10000005") } } }

        tapText(centre, "Follow-up records") // follow → the detail's follow tab
        assertEquals(2, start(RecycleDetailTabActivity::class.java).intent.getIntExtra("showTabIndex", -1))

        tap(menuAction(act)) // the search icon opens the search screen for recycle waybills
        assertEquals("回收列表", start(SearchActivity::class.java).intent.getStringExtra("type"))
    }

    @Test
    fun eachWaybillDetailListsOnlyItsOwnDevicesAndRecords() {
        val boxes = listOf("H10000005", "H10000010")
        // `deepCopy` lets the added item take a second barcode without changing the first.
        val items = shipment(3005).getAsJsonArray("items") // HS20240002 holds a second box of its model
        items.add(items[0].deepCopy().asJsonObject.apply { addProperty("barCode", boxes[1]); addProperty("codeS", boxes[1]) })
        val list = openPending("ruhr01", "ruhr123")
        /** Taps the waybill in the list, then the detail's 回收设备 tab: the detail and the tab once it lists devices. */
        fun devicesOf(sn: String): Pair<RecycleDetailTabActivity, View> {
            tapText(list.window.decorView, snText(Backend.table("shipments").single { it.str("sn") == sn }))
            val detail = start(RecycleDetailTabActivity::class.java)
            tapTab(detail.findViewById(R.id.viewPager), "回收设备")
            val devices = tabPage(detail, RecycleDetailDeviceListFrag::class.java)
            // The wait holds until some device row shows, since both boxes share this prefix.
            return detail to waitFor("the devices of $sn") { devices.takeIf { shownTexts(it).any { t -> t.contains("H1000000") } } }
        }
        val (first, firstDevices) = devicesOf("HS20240001")
        assertTrue(shownTexts(firstDevices).any { it.contains("H10000002") })
        first.onBackPressed()
        val (detail, devices) = devicesOf("HS20240002")
        val second = shownTexts(devices)
        assertTrue(second.toString(), second.none { it.contains("H10000002") || it.contains("ICE-A") })

        // a search shows the box found; a search for the other box, then an empty one, shows both boxes again
        fun shownBoxes() = boxes.filter { b -> shownTexts(devices.findViewById(R.id.rvGroupThreeLevel)).any { it.contains(b) } }
        assertEquals(boxes, shownBoxes())
        // Searching each box alone shows only that box. Then the clear icon and an empty search
        // bring both back: first [H10000005], then [H10000010], then both.
        for ((text, found) in listOf(boxes[0] to boxes.take(1), boxes[1] to boxes.drop(1), "" to boxes)) {
            if (text.isEmpty()) tap(devices.findViewById(R.id.ivClear)) else typeIn(devices.findViewById(R.id.etSearch), text)
            tapText(devices, "Search")
            waitFor("'$text' searched") { shownBoxes().takeIf { it == found } }
        }

        // the follow tab holds none of the first waybill's records once this detail has come
        tapTab(detail.findViewById(R.id.viewPager), "跟进记录")
        val follow = tabPage(detail, RecycleTabFollowRecordFragment::class.java)
        // The tab settles first, because an empty list could also be read before the records had
        // loaded.
        settle()
        assertEquals(emptyList<String>(), texts(follow, R.id.tvContent))
    }

    @Test
    fun aCarrierSeesOnlyBranchWaybills() {
        val act = openWaybills("carrier01", "carrier123")
        assertEquals(View.GONE, act.findViewById<View>(R.id.tabLayout).visibility)
        val branch = expected("carrier01", listOf("NEW"), listOf("BRANCH"))
        waitFor("the carrier's waybills") { texts(act.window.decorView, R.id.tv_order_id).takeIf { it == branch && it.isNotEmpty() } }
        Backend.requestsTo(FIND).single { it.param("type") == "COLLECTION" && it.param("isCountOnly") == null }.let {
            assertEquals(listOf("BRANCH"), it.list("collectionChannels"))
            assertEquals("NEW", it.param("status"))
        }
    }

    /** The detail as the pending list's item opens it. */
    private fun openDetail(sn: String): RecycleDetailTabActivity {
        val list = openPending("ruhr01", "ruhr123")
        val s = Backend.table("shipments").first { it.str("sn") == sn }
        // The rows must be shown before the right one can be tapped.
        waitFor("the list") { views(list.window.decorView, R.id.tv_sn).takeIf { it.isNotEmpty() } }
        tap(row(list, snText(s)).findViewById(R.id.tv_sn))
        return start(RecycleDetailTabActivity::class.java)
    }

    private fun tabPage(act: FragmentActivity, cls: Class<*>) = waitFor("${cls.simpleName} shown") {
        // Waits until the fragment exists and its view has been created.
        act.supportFragmentManager.fragments.firstOrNull { cls.isInstance(it) }?.view
    }

    @Test
    fun recycleWaybillDetailWithInfoDevicesAndFollowRecords() {
        val detail = openDetail("HS20240001")
        val s = shipment(3004)
        // The detail is fetched by the id of the tapped waybill.
        assertEquals("3004", Backend.requestsTo(DETAIL).last().param("id"))
        val tabs = detail.findViewById<View>(R.id.tabLayout)
        waitFor("the tabs") { shownTexts(tabs).takeIf { it == listOf("基本信息", "回收设备", "跟进记录") } }

        val info = tabPage(detail, RecycleTabInfoFragment::class.java)
        waitFor("the waybill on the info tab") { shownTexts(info).takeIf { it.contains(snText(s)) } }
        assertTrue(shownTexts(info).any { it.contains(s.str("carrierShipNo")!!) })

        tapTab(detail.findViewById(R.id.viewPager), "回收设备")
        val devices = tabPage(detail, RecycleDetailDeviceListFrag::class.java)
        waitFor("the devices") { shownTexts(devices).takeIf { t -> t.any { it.contains("H10000002") } } }
        typeIn(devices.findViewById(R.id.etSearch), "H99999999") // an unknown barcode: nothing listed
        tapText(devices, "Search")
        waitFor("no device") { shownTexts(devices).takeIf { t -> t.none { it.contains("H10000002") } } }
        typeIn(devices.findViewById(R.id.etSearch), "H10000002")
        tapText(devices, "Search")
        waitFor("the device found") { shownTexts(devices).takeIf { t -> t.any { it.contains("H10000002") } } }

        tapTab(detail.findViewById(R.id.viewPager), "跟进记录")
        val follow = tabPage(detail, RecycleTabFollowRecordFragment::class.java)
        waitFor("the follow records") { shownTexts(follow).takeIf { it.contains("Picked up at customer") } }
    }

    /** A picture as PictureSelector hands it back (picked or shot, compressed). */
    private fun media(name: String, color: Int): LocalMedia {
        // A real 4×4 JPEG is written to the cache. Its bytes can then be compared with what the
        // upload stored.
        val f = File(RuntimeEnvironment.getApplication().cacheDir, name)
        f.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return LocalMedia().apply {
            path = f.path
            compressPath = f.path
            isCompressed = true
            mimeType = "image/jpeg"
        }
    }

    /** 添加 on the follow tab of [detail]: the add screen, started for its result. */
    private fun openAdd(detail: FragmentActivity, fromType: Int): Pair<AddFollowRecordActivity, Intent> {
        val follow = tabPage(detail, RecycleTabFollowRecordFragment::class.java)
        // The wait holds until the add button has a click listener, which it gets once the tab is
        // ready.
        tap(waitFor("the add button") { follow.findViewById<View>(R.id.tvAddFollowRecord).takeIf { it.hasOnClickListeners() } })
        // The request intent is returned so the detail can receive the add screen's result later.
        // `start` then builds the screen from the application's queue.
        val intent = shadowOf(detail).nextStartedActivityForResult.intent
        val add = start(AddFollowRecordActivity::class.java)
        // `fromType` is 0 from a recycle waybill and 1 from a rental one.
        assertEquals(fromType, add.intent.getIntExtra("fromType", -1))
        return add to intent
    }

    @Test
    fun addFollowRecordWithPhotos() {
        val detail = openDetail("HS20240001")
        tapTab(detail.findViewById(R.id.viewPager), "跟进记录")
        val (add, addIntent) = openAdd(detail, 0)

        // the add tile opens PictureSelector's gallery (with its camera); its result comes back as it returns it
        val grid = add.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
        // The grid's first child is the add tile before any photo is picked.
        tap(waitFor("the add tile") { grid.getChildAt(0) }.findViewById(R.id.fiv))
        val pick = waitFor("the picker") { shadowOf(add).nextStartedActivityForResult }
        assertEquals("com.luck.picture.lib.PictureSelectorActivity", pick.intent.component?.className)
        val photos = listOf(media("gallery.jpg", 0xff3366aa.toInt()), media("camera.jpg", 0xffaa3333.toInt()))
        // The result is built with PictureSelector's own `putIntentResult`, the form its picker
        // hands back.
        shadowOf(add).receiveResult(pick.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(ArrayList(photos)))
        // Three children: the two photos plus the add tile, which stays after them.
        waitFor("two photos and the add tile") { grid.takeIf { it.childCount == 3 } }

        typeIn(add.findViewById(R.id.etInput), "Boxes counted at the gate")
        tapText(add.window.decorView, "提交")
        waitFor("submitted") { add.takeIf { it.isFinishing } }
        assertEquals(Activity.RESULT_OK, shadowOf(add).resultCode)
        val uploads = Backend.requestsTo(RecycleHandlers.UPLOAD_PATH)
        assertEquals(2, uploads.size)
        // The record is sent only after both photos have been uploaded.
        val sent = Backend.requestsTo("tms/shipment/followCollectoin").single()
        assertEquals("3004", sent.param("formId"))
        assertEquals("FOLLOW_COLLECTION_SHIPMENT", sent.param("operation"))
        assertEquals("Boxes counted at the gate", sent.param("content"))
        // `images` is a comma-joined list of the uploaded file names. Each must equal the last
        // part of one upload's url.
        val names = sent.param("images")!!.split(",")
        assertEquals(uploads.map { it.param("url")!!.substringAfterLast('/') }.toSet(), names.toSet())
        // The stored files hold exactly the bytes of the two JPEGs.
        assertEquals(photos.map { File(it.compressPath).readBytes().toList() }.toSet(), names.map { RecycleHandlers.files[it]!!.toList() }.toSet())

        // back on the follow tab: the record is fetched again and shown
        val before = Backend.requestsTo(DETAIL).size
        // Delivering the add screen's result makes the follow tab fetch the detail again, so the
        // count rises by one.
        shadowOf(detail).receiveResult(addIntent, Activity.RESULT_OK, null)
        val follow = tabPage(detail, RecycleTabFollowRecordFragment::class.java)
        val contents = listOf("Boxes counted at the gate", "Picked up at customer") // newest first
        waitFor("the new record") { texts(follow, R.id.tvContent).takeIf { it == contents } }
        // Only the new record carries photos, so exactly one image row is shown.
        assertEquals(1, views(follow, R.id.llImg1).size) // only the new record has photos
        assertEquals(before + 1, Backend.requestsTo(DETAIL).size)
    }

    @Test
    fun followRecordNeedsTextAndGoesWithoutPhotosOnARentalWaybill() {
        val home = signInHome("ruhr01", "ruhr123")
        // A rental waybill is reached through the home search, not through a recycle list.
        val rent = Backend.table("shipments").first { it.str("type") == "RENT" }
        home.findViewById<EditText>(R.id.etSearch).setText(rent.str("sn"))
        tapLabel(home, R.string.shell_search)
        val detail = start(RentWaybillDetailAct::class.java)
        tapTab(detail.findViewById(R.id.viewPager), "跟进记录")
        val empty = openAdd(detail, 1).first
        // Toasts are cleared so `toastText` reads this screen's refusal.
        ShadowToast.reset()
        tapText(empty.window.decorView, "提交") // no text: refused
        assertEquals("请输入内容", toastText())
        assertFalse(empty.isFinishing)
        empty.onBackPressed()

        val add = openAdd(detail, 1).first
        typeIn(add.findViewById(R.id.etInput), "Customer asked for a later pick-up")
        tapText(add.window.decorView, "提交") // no photo: the form goes at once
        waitFor("submitted") { add.takeIf { it.isFinishing } }
        assertTrue(Backend.requestsTo(RecycleHandlers.UPLOAD_PATH).isEmpty())
        val sent = Backend.requestsTo("tms/shipment/followRent").single()
        assertEquals(rent.str("id"), sent.param("formId"))
        // With no photo, nothing is uploaded and the form carries no `images`.
        assertNull(sent.param("images"))
        // The record is appended to the waybill's `logs`, as its last entry.
        assertEquals("Customer asked for a later pick-up", shipment(rent.int("id")!!).getAsJsonArray("logs").last().asJsonObject.str("content"))
        assertEquals("FOLLOW_RENT_SHIPMENT", sent.param("operation"))
    }
}
