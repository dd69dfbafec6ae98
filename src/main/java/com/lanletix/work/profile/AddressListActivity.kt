/*
 * Loads the customer's addresses at start and again after the editor returns RESULT_OK, keeps them
 * in sourceList, and shows them through mAdapter, narrowed by the search text. mFrom, read in
 * initView, decides whether a tap opens EditAddressActivity or returns the address to the caller.
 */
package com.lanletix.work.profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.View
import com.lanletix.R
import com.lanletix.databinding.ActivityAddressListBinding
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.base.adapter.BaseItemClickEvent
import com.lanletix.work.base.adapter.SimpleAdapter
import com.lanletix.work.common.port.EditTextChangedCallBack
import com.lanletix.work.common.service.HttpAction
import com.lanletix.work.profile.vo.AddressItemVo
import com.lanletix.work.profile.vo.CarrierListItemVO

/**
 * 客户的收货地址列表。From the profile a tap edits the address; from an order screen a tap hands
 * the address back under "data".
 */
class AddressListActivity : BaseActivity<ActivityAddressListBinding>(), EditTextChangedCallBack {
    override val layoutId: Int = R.layout.activity_address_list

    companion object {
        /**
         * Callers other than the profile match this code in onActivityResult and read the chosen
         * AddressItemVo from the "data" extra.
         */
        const val request_code_to_address_list = 121
        const val VALUE_FROM_PROFILE = "from_profile"

        /**
         * Opened from the profile it only shows and edits; from elsewhere it is started for a
         * result with request_code_to_address_list.
         */
        fun openActivity(activity: Activity, consumerVo: CarrierListItemVO, from: String? = null) {
            val intent = Intent(activity, AddressListActivity::class.java)
            // The cast selects the Parcelable putExtra overload, which initView reads back with
            // getParcelableExtra.
            intent.putExtra("customer", consumerVo as Parcelable)
            intent.putExtra("from", from)
            if (from == VALUE_FROM_PROFILE) {
                activity.startActivity(intent)
            } else {
                activity.startActivityForResult(intent, request_code_to_address_list)
            }
        }
    }

    val mAdapter: SimpleAdapter<AddressItemVo> = SimpleAdapter(R.layout.item_address, AddressItemClickEvent())
    /**
     * Holds the full last response; the search filters from it, so clearing the text restores
     * every address without a new request.
     */
    private val sourceList = ArrayList<AddressItemVo>()
    private lateinit var mCustomer: CarrierListItemVO
    private var mFrom: String? = null

    override val menuText: String?
        get() = getString(R.string.shell_add_address)

    override fun initView() {
        // Without the extra, an empty CarrierListItemVO is used, so the lateinit field is always
        // set before requestList reads its id.
        mCustomer = intent.getParcelableExtra("customer") ?: CarrierListItemVO()
        mFrom = intent.getStringExtra("from")
        setToolbar(mCustomer.name ?: getString(R.string.shell_address_list_title))
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        mBinding.model = this
        requestList()
    }

    private fun requestList() {
        val id = mCustomer.id
        Http.builder(HttpAction.getAddressList(id), object : RxCallListenerImpl<ArrayList<AddressItemVo>>() {
            override fun onSuccess(result: ArrayList<AddressItemVo>) {
                // Cleared first so a reload replaces the list instead of appending; the stable
                // sort keeps the server's order among addresses with equal isFirst.
                sourceList.clear()
                // 默认地址排在首位
                sourceList.addAll(result.sortedByDescending { it.isFirst })
                mAdapter.addDataAll(sourceList)
            }
        }, this).build()
    }

    override fun onToolbarRightMenuClick(view: View, menu: Menu) {
        // A null item opens the editor for a new address for this customer.
        openEdit(null)
    }

    private fun openEdit(item: AddressItemVo?) {
        val intent = Intent(this, EditAddressActivity::class.java)
        intent.putExtra("customer", mCustomer as Parcelable)
        // For a new address the editor gets only the customer.
        if (item != null) intent.putExtra("data", item as Parcelable)
        startActivityForResult(intent, EditAddressActivity.request_code_to_edit_activity)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK from the editor reloads; a back press returns RESULT_CANCELED and keeps
        // the current list.
        if (requestCode == EditAddressActivity.request_code_to_edit_activity && resultCode == Activity.RESULT_OK) {
            requestList()
        }
    }

    override fun onTextChanged(text: String) {
        if (text.isEmpty()) {
            mAdapter.addDataAll(sourceList)
        } else {
            mAdapter.addDataAll(sourceList.filter {
                // A case-sensitive substring match on the name and phone or on the full address:
                // "138" matches every address whose phone contains it.
                it.nameAndPhone.contains(text) || it.completeAddress.contains(text)
            })
        }
    }

    inner class AddressItemClickEvent : BaseItemClickEvent<AddressItemVo>() {
        override fun onItemClick(item: AddressItemVo) {
            if (mFrom == VALUE_FROM_PROFILE) {
                openEdit(item)
            } else {
                // Sends RESULT_OK with the chosen item under "data", as the caller expects for
                // request_code_to_address_list; finish then returns to that caller.
                setResult(Activity.RESULT_OK, Intent().putExtra("data", item as Parcelable))
                finish()
            }
        }
    }
}
