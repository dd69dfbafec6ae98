/*
 * Fills a profile screen with the signed-in company, role and passport name read from shared
 * preferences, and hides certain entries based on the role stored in AppStatusConst.sUserRole.
 * doBusiness creates a ProfileViewModel, ties it to the fragment lifecycle and hands both the
 * model and the fragment to the data binding, so the layout can reach the click methods. Each
 * click method wraps a ProfileAction and sends it through doAction, which opens the matching
 * screen. onActivityResult picks up a selection returned from ConsumerListActivity and moves on to
 * AddressListActivity.
 */
package com.lanletix.work.profile

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import com.lanletix.R
import com.lanletix.consts.AppStatusConst
import com.lanletix.databinding.FragmentProfileBinding
import com.lanletix.tools.Ls
import com.lanletix.tools.SPUtils
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.base.BaseMviFragment
import com.lanletix.work.chuku.ChukuListActivity
import com.lanletix.work.profile.action.ProfileAction
import com.lanletix.work.profile.model.ProfileViewModel
import com.lanletix.work.profile.vo.CarrierListItemVO
import com.lanletix.work.recycle.RecycleListTabActivity
import com.lanletix.work.ruku.RukuListActivity
import com.lanletix.work.ship.DispatchShipListActivity
import com.lanletix.work.zuling.RentShipListTabActivity

class ProfileFragment : BaseMviFragment<FragmentProfileBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_profile

    override fun initView(savedInstanceState: Bundle?) {
        // Each value is read with an empty-string default, so a missing key shows a blank text
        // rather than failing the lookup.
        val sp: SharedPreferences = SPUtils.getSharedPreferences()
        val companyName: String =
            SPUtils.getData(sp, "loginCompanyName", "") as String
        val roleName: String = SPUtils.getData(sp, "roleNames", "") as String
        val passportName: String = SPUtils.getData(sp, "passportName2", "") as String
        mBinding.tvCompanyName.text = companyName
        mBinding.tvRoleName.text = roleName
        mBinding.tvTitle.text = passportName

        // Only "CARRIER" and "CUSTOMER" hide anything; any other role value, including null,
        // leaves every entry visible.
        when (AppStatusConst.sUserRole.get()) {
            "CARRIER" -> {
                mBinding.tvAddress.visibility = View.GONE
                mBinding.flRentShip.visibility = View.GONE
            }
            "CUSTOMER" -> {
                mBinding.flAllotShip.visibility = View.GONE
                mBinding.flRecycleShip.visibility = View.GONE
            }
        }
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        var model: ProfileViewModel = ProfileViewModel()
        // Registering the model as an observer lets it receive this fragment's lifecycle
        // callbacks.
        lifecycle.addObserver(model)
        mBinding.model = model
        // Passing the fragment itself as the click variable is what lets the layout invoke
        // clickChuKuRecord and the other click methods.
        mBinding.click = this
    }

    /**
     * Results are handled only when the result is RESULT_OK and the request code matches
     * ConsumerListActivity's; anything else is ignored.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (Activity.RESULT_OK == resultCode) {
            if (ConsumerListActivity.request_code_to_consumer_list == requestCode) {
                // A null Intent or an absent "data" extra leaves consumerVo null, so no screen is
                // opened.
                var consumerVo: CarrierListItemVO? =
                    data?.getParcelableExtra("data") as CarrierListItemVO?
                Ls.d("consumerVo....consumerVo=" + consumerVo)
                if (consumerVo != null) {
                    // VALUE_FROM_PROFILE tells AddressListActivity that it was reached from this
                    // profile screen.
                    AddressListActivity.openActivity(
                        mActivity,
                        consumerVo,
                        AddressListActivity.VALUE_FROM_PROFILE
                    )
                }
            }
        }
    }

    /**
     * Every branch only opens a screen; the ChukuList branch launches through BaseActivity using
     * the fragment, while the others pass the host activity.
     */
    fun doAction(action: ProfileAction) {
        when (action) {
            is ProfileAction.ClickChuKuRecordAction ->
                BaseActivity.openActivity(this, ChukuListActivity::class.java)
            is ProfileAction.ClickRuKuRecordAction ->
                RukuListActivity.openActivity(mActivity)
            is ProfileAction.ClickPanKuReportAction -> {}
            is ProfileAction.ClickDispatchShipListAction ->
                DispatchShipListActivity.openActivity(mActivity)
            is ProfileAction.ClickZuLingShipListAction ->
                RentShipListTabActivity.openActivity(mActivity)
            is ProfileAction.ClickRecycleShipListAction ->
                RecycleListTabActivity.openActivity(mActivity, 2)
        }
    }

    /**
     * Each click method builds a fresh action whose flag stays null, because no caller here sets
     * it.
     */
    fun clickChuKuRecord() {
        doAction(ProfileAction.ClickChuKuRecordAction())
    }

    fun clickRuKuRecord() {
        doAction(ProfileAction.ClickRuKuRecordAction())
    }

    fun clickPanKuReport() {
        doAction(ProfileAction.ClickPanKuReportAction())
    }

    fun clickDispatchShipList() {
        doAction(ProfileAction.ClickDispatchShipListAction())
    }

    fun clickZuLingShipList() {
        doAction(ProfileAction.ClickZuLingShipListAction())
    }

    fun clickRecycleShipList() {
        doAction(ProfileAction.ClickRecycleShipListAction())
    }
}
