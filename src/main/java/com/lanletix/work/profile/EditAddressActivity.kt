/*
 * Lets the user create a new delivery address or edit one passed in, then saves it to the server
 * and keeps the locally stored default address in step. initView fills the observable form fields
 * from the optional "data" and "customer" extras, and mBinding.model ties them to the layout. The
 * region comes back from ProvinceActivity through onActivityResult into mSelectProvinceItem, which
 * isRight() requires before onToolbarRightMenuClick builds an AddressCreateBo, wraps it in
 * AddressCreateUpdateBo and posts it. On success refreshDefaultAddress updates the stored default,
 * and the screen finishes with RESULT_OK.
 */
package com.lanletix.work.profile

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableBoolean

import com.blankj.utilcode.util.ToastUtils
import com.lanletix.R
import com.lanletix.databinding.ActivityAddressEditBinding
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.tools.RUtils
import com.lanletix.work.address.AddressBaseActivity
import com.lanletix.work.address.ProvinceActivity
import com.lanletix.work.address.ProvinceCityCountyStreetDto
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.common.UserUtils
import com.lanletix.work.profile.bo.AddressCreateBo
import com.lanletix.work.profile.bo.AddressCreateUpdateBo
import com.lanletix.work.profile.vo.AddressItemVo
import com.lanletix.work.profile.vo.CarrierListItemVO

class EditAddressActivity :
    BaseActivity<ActivityAddressEditBinding>() {
    override val layoutId: Int
        get() = R.layout.activity_address_edit

    //【默认】
    val isSelectedDefaultAddressOb = ObservableBoolean()

    //【公司】
    val toConsumerCompanyOb = ObservableString()

    //【收货人】
    val toContactNameOb = ObservableString()

    //【联系电话】
    val toContactPhoneOb = ObservableString()

    //【所在地区】省、市、县
    val toContactProvinceCityOb = ObservableString()

    //【详细地址】
    val toContactHouseNumberOb = ObservableString()


    /**
     * Non-null only when an existing address was passed in, which puts the screen in edit mode.
     */
    var mAddressItem: AddressItemVo? = null
    /**
     * Must be non-null for a save; set from the edited address or from the region picker's result.
     */
    var mSelectProvinceItem: ProvinceCityCountyStreetDto? = null
    /**
     * Assigned in initView before any save reads its id; a blank CarrierListItemVO stands in when
     * no customer extra was given.
     */
    lateinit var mCustomerItem: CarrierListItemVO

    //是否为编辑已有地址
    var isEditAddress = false

    //编辑前该地址是否为默认地址
    var firstInDefaultAddress = false

    override fun initView() {
        mAddressItem = intent.getParcelableExtra("data")
        // Without a "customer" extra the company field shows the blank object's name, and
        // addressCompId gets its id.
        mCustomerItem = intent.getParcelableExtra("customer") ?: CarrierListItemVO()
        toConsumerCompanyOb.set(mCustomerItem.name)

        mAddressItem?.apply {
            isEditAddress = true

            toContactNameOb.set(name)
            toContactPhoneOb.set(phone)
            toContactProvinceCityOb.set(getProvinceCityCountyStreet())
            toContactHouseNumberOb.set(houseNumberOb)

            isSelectedDefaultAddressOb.set(isFirst)

            // In edit mode the address's own region is assigned here, so isRight() accepts the
            // save without reopening the region picker and the save keeps the region.
            mSelectProvinceItem = ProvinceCityCountyStreetDto()
            mSelectProvinceItem!!.provinceName = this.province
            mSelectProvinceItem!!.cityName = this.city
            mSelectProvinceItem!!.countyName = this.county
            mSelectProvinceItem!!.streetName = this.street

            firstInDefaultAddress = isFirst
        }
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        // Exposes this activity's observable fields and methods to the layout's bindings.
        mBinding.model = this
    }

    override val menuText: String get() {
        return getString(R.string.k255)
    }

    /**
     * 验证提交数据的合法性。省市县数据不能为空
     */
    fun isRight(): Boolean {
        // Only the region is checked here; name, phone and detail address are sent as they are,
        // even when empty.
        if (mSelectProvinceItem == null) {
            ToastUtils.showShort(RUtils.getString(R.string.k407))
            return false
        }
        return true
    }

    override fun onToolbarRightMenuClick(view: View, menu: Menu) {
        if (!isRight()) return

        // The detail address comes from toContactHouseNumberOb, which is cleared whenever a new
        // region is picked.
        val bo = AddressCreateBo()
        bo.name = toContactNameOb.get()
        bo.phone = toContactPhoneOb.get();


        bo.address = toContactHouseNumberOb.get()

        //地址默认化
        bo.isFirst = isSelectedDefaultAddressOb.get()

        //地址省市区
        bo.setProvince(mSelectProvinceItem!!.provinceName)
        bo.setCity(mSelectProvinceItem!!.cityName)
        bo.setCounty(mSelectProvinceItem!!.countyName)
        bo.setStreet(mSelectProvinceItem!!.streetName)

        //公司id
        bo.addressCompId = mCustomerItem.id

        // Only edits carry the existing id; a new address leaves bo's id unset.
        if (isEditAddress) {
            mAddressItem?.apply {
                bo.setId(this.id)
            }
        }

        val request = AddressCreateUpdateBo()
        request.companyPerson = bo
        Http.bind(
            Http.ruhrApi.createUpdateAddress24(
                BaseRequestBody.create().setObjToJson(request)
            ),
            object : RxCallListenerImpl<Any>() {
                override fun onSuccess(result: Any) {
                    // Local default storage is touched only inside onSuccess, so it changes only
                    // after the server call succeeds.
                    refreshDefaultAddress(bo)
                    setResult(RESULT_OK)
                    finish()
                }
            })
    }

    /**
     * 刷新默认地址
     */
    fun refreshDefaultAddress(bo: AddressCreateBo) {
        //若是编辑状态
        if (isEditAddress && mAddressItem != null) {
            // The address currently stored as default is overwritten if still ticked, or removed
            // if unticked. Ticking default on any other edited address stores that address as
            // the default.
            val item: AddressItemVo = UserUtils.getShouHuoAddress()
            // Example: editing address 7 while 7 is the stored default and unticking default
            // removes the stored default; leaving it ticked overwrites it with the new fields.
            if (bo.getId() == item.id) { //若是修改的默认地址
                if (bo.isFirst) {
                    saveDefaultAddressToSp(bo)
                } else {
                    UserUtils.removeDefaultAddress()
                }
            } else if (bo.isFirst) {
                saveDefaultAddressToSp(bo)
            }
        } else {
            //添加状态
            if (bo.isFirst) {
                saveDefaultAddressToSp(bo)
            }
        }
    }

    /**
     * 保存默认地址。
     */
    private fun saveDefaultAddressToSp(bo: AddressCreateBo) {
        // Copies only the contact, region and address fields; the company id and the default flag
        // are not kept.
        val vo = AddressItemVo()
        vo.id = bo.getId()
        vo.name = bo.name
        vo.phone = bo.phone
        vo.province = bo.getProvince()
        vo.city = bo.getCity()
        vo.county = bo.getCounty()
        vo.street = bo.getStreet()
        vo.address = bo.address
        UserUtils.saveDeafultShouHuoAddress(vo)
    }

    /**
     * 【所在地区】
     */
    fun onProvinceListClick() {
        // Hands the current selection, null when none was chosen, to the region picker under the
        // request code that onActivityResult checks.
        openActivity(
            mActivity,
            ProvinceActivity::class.java,
            mSelectProvinceItem,
            ProvinceActivity.request_code_province_from
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled picks, other request codes and empty results leave the current region as it
        // was.
        if (resultCode == RESULT_OK && requestCode == ProvinceActivity.request_code_province_from && data != null) {
            val selectItem =
                data.getParcelableExtra<ProvinceCityCountyStreetDto>(AddressBaseActivity.key_address_intent_data)

            //显示标签
            mSelectProvinceItem = selectItem
            // If the result lacks the extra, the selection is now null, so isRight() blocks saving
            // until a region is picked again.
            if (null != mSelectProvinceItem) {
                toContactProvinceCityOb.set(selectItem?.provinceCityCountyStreet)
                // Clears the detail address so it can't stay paired with a different region.
                toContactHouseNumberOb.set("")
            }
        }
    }


    companion object {
        var request_code_to_edit_activity = 44

        /**
         * Both extras default to null, which initView reads as add mode and as a blank customer.
         */
        fun getEditIntent(
            activity: AppCompatActivity,
            item: AddressItemVo? = null,
            customerItem: CarrierListItemVO? = null
        ): Intent {
            val i = Intent(activity, EditAddressActivity::class.java)
            i.putExtra("data", item)
            i.putExtra("customer", customerItem)
            return i
        }
    }
}
