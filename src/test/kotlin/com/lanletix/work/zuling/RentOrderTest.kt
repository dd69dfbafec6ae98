package com.lanletix.work.zuling

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.Backend
import com.lanletix.R
import com.lanletix.work.common.UserUtils
import com.lanletix.work.main.findByText
import com.lanletix.work.main.settle
import com.lanletix.work.main.signInHome
import com.lanletix.work.main.waitFor
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs 10 and 11: the rental order list from home and an order's detail. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h1280dp-xhdpi")
class RentOrderTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            Backend.start()
        }
    }

    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    @Before
    fun reset() {
        Backend.reset()
        UserUtils.logout()
    }

    @After
    fun settleCalls() = settle()

    private fun texts(v: View): List<String> = if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else listOfNotNull((v as? TextView)?.takeIf { it.visibility == View.VISIBLE }?.text?.toString())

    @Test
    fun explore() {
        val home = signInHome("ruhr01", "ruhr123")
        (findByText(home.window.decorView, home.getString(R.string.shell_click_zu_lind_order))!!.parent as View).performClick()
        val started = waitFor("list") { app.nextStartedActivity }
        val list = Robolectric.buildActivity(RentOrderListAct::class.java, started).setup().get()
        settle()
        println("REQS: " + Backend.requests.map { it.toString().take(300) })
        println("LIST0: " + texts(list.window.decorView))
        val rv = list.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
        println("RV: ${rv.adapter?.itemCount} ${rv.childCount} h=${rv.height} w=${rv.width}")
        println("LIST: " + texts(list.window.decorView))
        (findByText(list.window.decorView, "Order No.: ZL20240001")!!.parent as View).performClick()
        val det = waitFor("detail") { app.nextStartedActivity }
        val act = Robolectric.buildActivity(ZuLingOrderDetailActivity::class.java, det).setup().get()
        settle()
        println("DETAIL: " + texts(act.window.decorView))
    }

    @Test
    fun explore15() {
        val home = signInHome("ruhr01", "ruhr123")
        home.findViewById<View>(R.id.ivProfile).performClick()
        val prof = Robolectric.buildActivity(com.lanletix.work.profile.ProfileActivity::class.java, waitFor("profile") { app.nextStartedActivity }).setup().get()
        (findByText(prof.window.decorView, prof.getString(R.string.shell_click_zu_ling_ship_list))!!.parent as View).performClick()
        val tabs = Robolectric.buildActivity(RentShipListTabActivity::class.java, waitFor("tabs") { app.nextStartedActivity }).setup().get()
        settle()
        println("TABS: " + texts(tabs.window.decorView))
        println("REQS15: " + Backend.requestsTo("tms/shipment/find").map { it.toString().take(400) })
        val sn = texts(tabs.window.decorView).firstOrNull { it.contains("ZY20240001") }?.let { findByText(tabs.window.decorView, it) }
        println("SNVIEW: $sn")
        (sn?.parent as? View)?.performClick()
        val det = Robolectric.buildActivity(RentWaybillDetailAct::class.java, waitFor("det") { app.nextStartedActivity }).setup().get()
        settle()
        println("DET15: " + texts(det.window.decorView))
        val vp = det.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager)
        vp.currentItem = 1; settle()
        println("DET15b: " + texts(det.window.decorView))
        vp.currentItem = 2; settle()
        println("DET15c: " + texts(det.window.decorView))
    }
}
