/*
 * Opens the carrier list and sends every event of the screen to one CarrierListViewModel built
 * from the pageFrom extra. doBusiness registers the model as a lifecycle observer, binds it to the
 * layout and sets it as the search box's text callback.
 */
package com.lanletix.work.profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.lanletix.R
import com.lanletix.databinding.ActivityCarrierListBinding
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.profile.model.CarrierListViewModel

/**
 * 承运商列表. pageFrom is handed to CarrierListViewModel, which decides what a tap does
 * ("update_default" or "select_finish").
 */
class CarrierListActivity : BaseActivity<ActivityCarrierListBinding>() {
    override val layoutId: Int = R.layout.activity_carrier_list

    companion object {
        /**
         * With the default requestCode of -1, startActivityForResult acts like a plain start and
         * no result comes back, so pass a real code to get one.
         */
        fun openActivity(activity: Activity, pageFrom: String, requestCode: Int = -1) {
            val intent = Intent(activity, CarrierListActivity::class.java)
            intent.putExtra("pageFrom", pageFrom)
            activity.startActivityForResult(intent, requestCode)
        }
    }

    override fun initView() {
        setToolbar(getString(R.string.shell_carrier_list_title))
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        val model = CarrierListViewModel(intent.getStringExtra("pageFrom"))
        // The model reads this activity back as its lifecycle owner.
        lifecycle.addObserver(model)
        mBinding.model = model
        mBinding.includeSearchLayout.textChangedCallback = model
    }
}
