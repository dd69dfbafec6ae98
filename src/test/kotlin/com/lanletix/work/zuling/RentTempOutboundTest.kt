package com.lanletix.work.zuling

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import backend.Backend
import backend.int
import backend.str
import com.lanletix.R
import com.lanletix.work.address.ProvinceCityCountyStreetDto
import com.lanletix.work.base.ContainerFragAct
import com.lanletix.work.common.UserUtils
import com.lanletix.work.main.settle
import com.lanletix.work.main.signInHome
import com.lanletix.work.main.toastText
import com.lanletix.work.main.waitFor
import com.lanletix.work.profile.vo.AddressItemVo
import com.lanletix.work.profile.vo.CarrierListItemVO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Jobs 13 and 14: the rental temporary outbound from home, its device binding (barcode and RFID), the waybill it creates. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1280dp-xhdpi")
class RentTempOutboundTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            Backend.start()
        }
    }

    @Before
    fun reset() {
        Backend.reset()
        UserUtils.logout()
    }

    @After
    fun settleCalls() = settle()

    private fun scan(code: String) {
        val buffer = code.toByteArray().copyOf(code.length + 8)
        RuntimeEnvironment.getApplication().sendBroadcast(Intent("android.intent.ACTION_DECODE_DATA").putExtra("barocode", buffer).putExtra("length", code.length))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The screen another issue owns, started for a result: handed back as its code returns it. */
    private fun answer(act: Activity, screen: Class<*>, result: Intent?) {
        val started = waitFor("${screen.simpleName} started") { shadowOf(act).nextStartedActivityForResult }
        assertEquals(screen.name, started.intent.component?.className)
        shadowOf(act).receiveResult(started.intent, if (result == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, result)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun explore() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val home = signInHome("ruhr01", "ruhr123")
        click(home.window.decorView, home.getString(R.string.shell_click_zu_ling_temp_ship))
        val act = next(ContainerFragAct::class.java)
        settle()
        println("T0: " + texts(act.window.decorView))
        val header = act.findViewById<View>(R.id.flSelectStorage).parent as ViewGroup
        val footer = act.findViewById<View>(R.id.tv_carrier).parent as ViewGroup
        ShadowToast.reset()
        click(act.window.decorView, "提交")
        println("T1 toast: " + toastText())
        header.getChildAt(0).performClick()
        pickInSheet("Shanghai Sub")
        header.getChildAt(2).performClick()
        answer(act, com.lanletix.work.profile.ConsumerListActivity::class.java, Intent().putExtra("data", CarrierListItemVO(name = "Fresh Foods Ltd", id = 4) as Parcelable))
        header.getChildAt(4).performClick()
        val p = Backend.table("companyPersons").first { it.int("id") == 402 }
        answer(act, com.lanletix.work.profile.AddressListActivity::class.java, Intent().putExtra("data", AddressItemVo(402, p.str("name"), p.str("phone"), true, p.str("province"), p.str("city"), p.str("county"), p.str("street"), p.str("address")) as Parcelable))
        footer.getChildAt(0).performClick()
        click(waitFor("transport dialog") { ShadowDialog.getLatestDialog() }.window!!.decorView, "空运")
        footer.getChildAt(6).performClick()
        click(waitFor("time picker") { ShadowDialog.getLatestDialog() }.window!!.decorView, "确认")
        footer.getChildAt(2).performClick()
        answer(act, com.lanletix.work.profile.CarrierListActivity::class.java, Intent().putExtra("data", CarrierListItemVO(name = "Swift Cold Logistics", id = 3) as Parcelable))
        footer.getChildAt(9).performClick()
        answer(act, com.lanletix.work.address.ProvinceActivity::class.java, Intent().putExtra("selectedDto", ProvinceCityCountyStreetDto("Shanghai", "Shanghai", "Pudong", "Zhangjiang Rd")))
        footer.getChildAt(5).performClick()
        val cap = waitFor("capture") { shadowOf(act).nextStartedActivityForResult }
        shadowOf(act).receiveResult(cap.intent, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", "SW-900001"))
        settle()
        println("T2: " + texts(act.window.decorView))
        header.getChildAt(7).performClick()
        val bindIntent = waitFor("bind started") { shadowOf(act).nextStartedActivityForResult }
        val bind = Robolectric.buildActivity(ContainerFragAct::class.java, bindIntent.intent).setup().get()
        settle()
        scan("H20240003")
        val d = dialog(bind, WenduListAllClickDialog::class.java)
        println("B-WENDU: " + texts(d.dialog!!.window!!.decorView))
        clickIn(d, texts(d.dialog!!.window!!.decorView)[2])
        settle()
        println("B1: " + texts(bind.window.decorView) + " dlg=" + ShadowDialog.getLatestDialog()?.let { texts(it.window!!.decorView) })
        click(bind.window.decorView, "完成")
        settle()
        println("B-result: " + shadowOf(bind).resultCode + " " + shadowOf(bind).resultIntent?.extras?.keySet())
        shadowOf(act).receiveResult(bindIntent.intent, shadowOf(bind).resultCode, shadowOf(bind).resultIntent)
        settle()
        println("T3: " + texts(act.window.decorView))
        click(act.window.decorView, "提交")
        settle()
        println("T4 toast: " + toastText() + " dlg=" + ShadowDialog.getLatestDialog()?.let { texts(it.window!!.decorView) })
        println("REQ: " + Backend.requestsTo("tms/shipment/createRent").map { it.toString().take(2500) })
        println("SHIP: " + Backend.table("shipments").last())
    }
}
