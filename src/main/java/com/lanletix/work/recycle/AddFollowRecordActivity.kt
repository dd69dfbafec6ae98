/*
 * Runs a screen with a text input and a hosted PhotoFragment. openActivity starts it for a result
 * with shipId and fromType extras. doBusiness passes those extras to the fragment it creates, and
 * getInputText exposes the typed text.
 */
package com.lanletix.work.recycle

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

import com.blankj.utilcode.util.ActivityUtils
import com.lanletix.R
import com.lanletix.databinding.ShipRecycleAddFollowRecordActivityBinding
import com.lanletix.work.base.BaseActivity

class AddFollowRecordActivity(override val layoutId: Int = R.layout.ship_recycle_add_follow_record_activity) : BaseActivity<ShipRecycleAddFollowRecordActivityBinding>() {

    private lateinit var fragment: PhotoFragment



    override fun doBusiness(savedInstanceState: Bundle?) {


        // The fragment is created only on a fresh start. After recreation the fragment manager
        // restores it, so it is found by the "picture" tag; adding it again would stack a
        // duplicate.
        if (savedInstanceState == null) {
            val fromType = intent.getIntExtra("fromType", 0)

            fragment = PhotoFragment.newInstance(intent.getIntExtra("shipId",0),fromType)
            supportFragmentManager.beginTransaction()
                    .add(R.id.flFragmentContain, fragment, "picture")
                    .show(fragment)
                    .commit()
        } else {
            fragment = supportFragmentManager.findFragmentByTag("picture") as PhotoFragment
        }
    }

    /**
     * Returns the input with leading and trailing whitespace removed.
     */
    fun getInputText(): String {
        return mBinding.etInput.text.trim().toString()
    }

    companion object {
        /**
         * Starts from the top activity. When frag is given, the result goes to that fragment;
         * otherwise it goes to the activity. requestCode defaults to 10.
         */
        fun openActivity(shipId:Int,frag: Fragment? = null,fromType:Int,requestCode: Int = 10) {
            val activity = ActivityUtils.getTopActivity()
            val intent = Intent(activity, AddFollowRecordActivity::class.java)
            intent.putExtra("shipId",shipId)
            intent.putExtra("fromType",fromType)
            if (frag != null) {
                frag.startActivityForResult(intent, requestCode)
            } else {
                activity.startActivityForResult(intent, requestCode)
            }
        }
    }

}
