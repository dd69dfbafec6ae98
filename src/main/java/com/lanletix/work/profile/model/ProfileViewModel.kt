/*
 * Handles the profile screen's menu actions, each opening another screen from the Fragment that
 * owns this view model: the consumer list, the common list page in its dispatch or recycle profile
 * mode, or the carrier list in update_default mode. Logout asks for confirmation first.
 */
package com.lanletix.work.profile.model

import androidx.fragment.app.Fragment

import com.lanletix.R
import com.lanletix.tools.ResourceUtils
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.base.viewmodel.BaseLifeViewModel
import com.lanletix.work.common.UserUtils
import com.lanletix.work.list.ListCommonActivity
import com.lanletix.work.list.dto.ListCommonIntentDto
import com.lanletix.work.login.LoginActivity
import com.lanletix.work.profile.CarrierListActivity
import com.lanletix.work.profile.ConsumerListActivity
import com.qmuiteam.qmui.widget.dialog.QMUIDialog

class ProfileViewModel : BaseLifeViewModel() {
    fun onAddressListClick() {
        // Each action casts lifecycleOwner to Fragment, so it needs a Fragment owner.
        BaseActivity.openActivity(lifecycleOwner as Fragment, ConsumerListActivity::class.java, ConsumerListActivity.request_code_to_consumer_list)
    }

    fun onUnfinishedOutTask() {
        ListCommonActivity.openActivity(lifecycleOwner as Fragment, ListCommonIntentDto(ListCommonActivity.page_dispatch_profile))
    }

    fun onUnfinishedInTask() {
        ListCommonActivity.openActivity(lifecycleOwner as Fragment, ListCommonIntentDto(ListCommonActivity.page_recycle_profile))
    }

    fun onCommonContractor() {
        // update_default makes a tap in the carrier list set the default carrier.
        CarrierListActivity.openActivity((lifecycleOwner as Fragment).activity!!, "update_default")
    }

    fun onExitLogin() {
        QMUIDialog.MessageDialogBuilder(
            (lifecycleOwner as Fragment).context
        )
            .setTitle(ResourceUtils.getString(R.string.tui_chu_deng_lu_k55))
            .setMessage(ResourceUtils.getString(R.string.nin_que_ding_ytc_m_k52))
            .addAction(ResourceUtils.getString(R.string.qu_xiao_k54)) { dialog, index -> dialog.dismiss() }
            .addAction(ResourceUtils.getString(R.string.que_ding_k53)) { dialog, index ->
                dialog.dismiss()
                // The login screen is opened before UserUtils.logout runs; the cancel action only
                // dismisses the dialog.
                LoginActivity.openActivity((lifecycleOwner as Fragment).activity!!, true)
                UserUtils.logout()
            }.create().show()
    }
}
