/*
 * Shows the profile layout; doBusiness does no setup, and openActivity starts it from any Activity
 * with no extras and no result.
 */
package com.lanletix.work.profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.annotation.LayoutRes

import com.lanletix.R
import com.lanletix.databinding.ActivityProfileBinding
import com.lanletix.work.base.BaseActivity

class ProfileActivity(@LayoutRes override val layoutId: Int = R.layout.activity_profile) :
    BaseActivity<ActivityProfileBinding>() {
    
    companion object {
        fun openActivity(context: Activity) {
            context.startActivity(Intent(context, ProfileActivity::class.java))
        }
    }
    
    override fun doBusiness(savedInstanceState: Bundle?) {

    }


}
