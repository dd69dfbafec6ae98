/*
 * Tests the consignee-address screens reached from the profile, walking through the customer list
 * as a user would. Each test checks what the app sent against the backend's tables and what
 * UserUtils stores as the default address. The app never launches screens itself here: each
 * started intent is read off the shadow application and built with open. Results that would pass
 * between screens are handed over with receiveResult. pickRegion likewise skips the area picker
 * and hands back a region directly.
 */
package com.lanletix.work.profile

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import backend.Backend
import backend.bool
import backend.int
import backend.obj
import backend.str
import com.lanletix.R
import com.lanletix.work.address.ProvinceActivity
import com.lanletix.work.address.ProvinceCityCountyStreetDto
import com.lanletix.work.common.UserUtils
import com.lanletix.work.main.SignedInTest
import com.lanletix.work.profile.vo.AddressItemVo
import com.lanletix.work.profile.vo.CarrierListItemVO
import com.lanletix.work.main.assertToast
import com.lanletix.work.main.findShown
import com.lanletix.work.main.tap
import com.lanletix.work.main.tapText
import com.lanletix.work.main.signInHome
import com.lanletix.work.main.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The profile's 地址 → customers → their consignee addresses: list, add, edit and the default address. */
@RunWith(RobolectricTestRunner::class)
class AddressListTest : SignedInTest() {
    /**
     * A getter, so each use reads the shadow of the current application.
     */
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    /**
     * Removes the next intent the app started, waiting until there is one. An intent left unread
     * from an earlier step would come back here instead.
     */
    private fun started() = waitFor("screen started") { app.nextStartedActivity }

    /** Profile → 地址 → the customer list → [customer]: the address list the profile opens for the pick. */
    private fun addressList(user: String, password: String, customer: String): AddressListActivity {
        val profile = openProfile(user, password)
        tapLabel(profile, profile.getString(R.string.shell_on_address_list_click))
        val toCustomers = started()
        val customers = open(ConsumerListActivity::class.java, toCustomers)
        waitFor("customers listed") { rowTexts(customers).takeIf { it.isNotEmpty() } }
        // The customer list must show exactly the backend's companies flagged isCustomer, in table
        // order.
        assertEquals(Backend.table("companies").filter { it.bool("isCustomer") }.map { it.str("name") }, rowTexts(customers))
        tapLabel(customers, customer)
        // Tapping a customer finishes the list with RESULT_OK. Its result intent is then delivered
        // to the profile as the reply to the intent the profile started, and after that the
        // profile starts the address list.
        assertEquals(Activity.RESULT_OK, shadowOf(customers).resultCode)
        shadowOf(profile).receiveResult(toCustomers, Activity.RESULT_OK, shadowOf(customers).resultIntent)
        val list = open(AddressListActivity::class.java, started())
        waitFor("addresses listed") { rowTexts(list).takeIf { it.isNotEmpty() } }
        return list
    }

    /** "name  phone" of a company's addresses, the default first, as the list shows them. */
    private fun addressesOf(compId: Int) = Backend.table("companyPersons").filter { it.int("addressCompId") == compId }
        .sortedByDescending { it.bool("isFirst") }.map { "${it.str("name")}  ${it.str("phone")}" }

    /**
     * Looks through the whole window for the EditText whose hint equals the string resource,
     * whether or not it is filled, unlike findHinted, which wants an empty field. The !! fails the
     * test when no field has that hint.
     */
    private fun field(act: Activity, hint: Int): EditText {
        fun find(v: View): EditText? = (v as? EditText)?.takeIf { it.hint == act.getString(hint) }
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(act.window.decorView)!!
    }

    /** Taps the region row and hands back [area] as the area picker returns it. */
    private fun pickRegion(edit: EditAddressActivity, area: ProvinceCityCountyStreetDto) {
        // The region row must start ProvinceActivity; the picker itself never runs.
        tap(edit.findViewById(R.id.flSelectStorage))
        val toPicker = started()
        assertEquals(ProvinceActivity::class.java.name, toPicker.component?.className)
        // The area comes back in the picker's "selectedDto" extra.
        shadowOf(edit).receiveResult(toPicker, Activity.RESULT_OK, Intent().putExtra("selectedDto", area))
    }

    private fun save(edit: EditAddressActivity) = tapLabel(edit, edit.getString(R.string.k255))

    /**
     * Takes the companyPerson object of the latest refreshOrCreate request; the !! fails the test
     * when that request has none.
     */
    private fun sent() = Backend.requestsTo("base/companyPerson/refreshOrCreate").last().params.obj("companyPerson")!!

    @Test
    fun newDefaultAddressOfACustomerIsSavedAndListedFirst() {
        val list = addressList("ruhr01", "ruhr123", "Fresh Foods Ltd")
        // Picking the customer makes the address list ask for the addresses of company 4.
        assertEquals(4, Backend.requestsTo("base/companyPerson/list").last().int("id"))
        assertEquals(addressesOf(4), rowTexts(list))

        tapLabel(list, list.getString(R.string.shell_add_address))
        val toEdit = started()
        val edit = open(EditAddressActivity::class.java, toEdit)
        assertEquals("Fresh Foods Ltd", (findShown(edit.window.decorView, "Fresh Foods Ltd") as TextView).text)
        field(edit, R.string.shell_address_contact_hint).setText("Zhang San")
        field(edit, R.string.shell_address_phone_hint).setText("13900000009")
        // The region is given as four parts, and the screen is expected to join them with single
        // spaces, as checked next.
        pickRegion(edit, ProvinceCityCountyStreetDto("浙江省", "杭州市", "西湖区", "文新街道"))
        waitFor("region shown") { findShown(edit.window.decorView, "浙江省 杭州市 西湖区 文新街道") }
        field(edit, R.string.shell_address_house_hint).setText("No. 7")
        tapText(edit.window.decorView, edit.getString(R.string.shell_address_default)) // the default switch
        save(edit)
        // The edit screen finishes only after the save.
        waitFor("edit closed") { edit.isFinishing.takeIf { it } }

        // Every sent field is read as a string. id is null because a new address has none yet, and
        // isFirst is true from the switch tapped above.
        val p = sent()
        assertEquals(listOf("Zhang San", "13900000009", "浙江省", "杭州市", "西湖区", "文新街道", "No. 7", "true", "4", null),
            listOf("name", "phone", "province", "city", "county", "street", "address", "isFirst", "addressCompId", "id").map { p.str(it) })
        // Hands the list the edit screen's OK result, then waits for its rows to show the new
        // address.
        shadowOf(list).receiveResult(toEdit, Activity.RESULT_OK, null)
        waitFor("list shows the new default first") { rowTexts(list).takeIf { it.first() == "Zhang San  13900000009" } }
        assertEquals(addressesOf(4), rowTexts(list)) // the other addresses are no longer the default
        assertEquals("Zhang San", UserUtils.getShouHuoAddress().name) // the stored default, as the order screens pick it
    }

    @Test
    fun editingTheDefaultAddressKeepsItsRegion() {
        val list = addressList("customer01", "customer123", "Fresh Foods Ltd")
        // Waits until UserUtils holds a default address, then checks that it is id 402.
        assertEquals(402, waitFor("the customer's default address") { UserUtils.mShouHuoDefaultAddress?.id })
        tapLabel(list, "Han Mei  13800000402")
        val toEdit = started()
        val edit = open(EditAddressActivity::class.java, toEdit)
        findShown(edit.window.decorView, "Zhejiang Shaoxing Keqiao Textile Rd ")!! // the region of the address, as the screen shows it
        field(edit, R.string.shell_address_phone_hint).setText("13800000499")
        save(edit)
        waitFor("edit closed") { edit.isFinishing.takeIf { it } }

        // The sent address keeps id 402, so the existing record is updated instead of a new one
        // being added.
        assertEquals(402, sent().int("id"))
        val rec = Backend.table("companyPersons").first { it.int("id") == 402 }
        // Only the phone changed: the stored region parts and the default flag stay as they were.
        assertEquals(listOf("13800000499", "Zhejiang", "Keqiao", "true"), listOf("phone", "province", "county", "isFirst").map { rec.str(it) })
        // The default kept by UserUtils follows the edit as well.
        val stored = UserUtils.getShouHuoAddress()
        assertEquals(listOf("13800000499", "Zhejiang", "Keqiao"), listOf(stored.phone, stored.province, stored.county))
        shadowOf(list).receiveResult(toEdit, Activity.RESULT_OK, null)
        waitFor("list shows the change") { rowTexts(list).takeIf { it.first() == "Han Mei  13800000499" } }
    }

    @Test
    fun noRegionIsRefusedOnTheScreenAndAnEmptyNameByTheServer() {
        val list = addressList("ruhr01", "ruhr123", "Green Pharma Ltd")
        tapLabel(list, list.getString(R.string.shell_add_address))
        val edit = open(EditAddressActivity::class.java, started())
        field(edit, R.string.shell_address_contact_hint).setText("Zhou")
        field(edit, R.string.shell_address_phone_hint).setText("13900000001")
        // Cleared so that assertToast cannot match a toast shown earlier.
        ShadowToast.reset()
        save(edit)
        assertToast(edit.getString(R.string.k407))
        // Nothing is sent for an address with no region.
        assertEquals(0, Backend.requestsTo("base/companyPerson/refreshOrCreate").size)

        // the screen checks only the region: an empty name is sent, and the server's refusal is shown
        pickRegion(edit, ProvinceCityCountyStreetDto("江苏省", "南京市", null, null))
        // Company 7 is expected to end the test with its one address; a refused save adds nothing.
        field(edit, R.string.shell_address_contact_hint).setText("")
        ShadowToast.reset()
        save(edit)
        assertToast("收货人不能为空")
        assertFalse(edit.isFinishing)
        // Company 7 still has just one address, so the refused save added nothing.
        assertEquals(1, Backend.table("companyPersons").count { it.int("addressCompId") == 7 })
    }

    @Test
    fun anOrderScreenGetsThePickedAddressBack() {
        // Signs in only as far as home; the address list is opened from there with a customer, not
        // through the profile.
        val home = signInHome("ruhr01", "ruhr123")
        AddressListActivity.openActivity(home, CarrierListItemVO(id = 4, name = "Fresh Foods Ltd")) // as the rental submit opens it
        val list = open(AddressListActivity::class.java, started())
        waitFor("addresses listed") { rowTexts(list).takeIf { it.isNotEmpty() } }
        tapLabel(list, "Li Lei  13800000401")
        assertEquals(Activity.RESULT_OK, shadowOf(list).resultCode)
        // The picked address comes back whole in the "data" extra; 401 is the row that was tapped.
        assertEquals(401, shadowOf(list).resultIntent.getParcelableExtra<AddressItemVo>("data")!!.id)
        assertNull(app.nextStartedActivity) // no edit screen from an order screen
    }
}
