/*
 * Shows the result screen after an order is created. openActivity starts it for a result with
 * request code 112, and any of its text extras may be null. A null sn hides the order-number
 * block, and null title, msg or btnText keep the layout's defaults. The optional button returns
 * RESULT_OK, while Back opens MainActivity instead of returning a result.
 */
package com.lanletix.work.dispatch

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lanletix.R
import com.lanletix.databinding.ActivitySubmitSuccessBinding
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.main.MainActivity

class SubmitSuccessActivity(override val layoutId: Int = R.layout.activity_submit_success) :
    BaseActivity<ActivitySubmitSuccessBinding>() {

    var isShowBtn = false

    companion object {
        const val request_code_create_order_success = 112
        /**
         * Starts the screen on the given activity, so the result comes back to that activity's
         * onActivityResult.
         */
        fun openActivity(context: Activity, isShowBtn: Boolean, sn:String? = null,
                         title: String? = null, msg: String? = null, btnText: String? = null) {
            val intent = Intent(context, SubmitSuccessActivity::class.java)
            intent.putExtra("isShowBtn", isShowBtn)
            intent.putExtra("sn", sn)
            intent.putExtra("title", title)
            intent.putExtra("msg", msg)
            intent.putExtra("btnText", btnText)
            context.startActivityForResult(
                intent, request_code_create_order_success
            )
        }
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        isShowBtn = intent.getBooleanExtra("isShowBtn", false)
        val sn = intent.getStringExtra("sn")
        val title = intent.getStringExtra("title")
        val msg = intent.getStringExtra("msg")
        val btnText = intent.getStringExtra("btnText")
        // The button is only made visible and given a click handler here, when isShowBtn is true.
        if (isShowBtn) {
            mBinding.btnSubmit.visibility = View.VISIBLE
            mBinding.btnSubmit.setOnClickListener {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
        if (sn==null){
            mBinding.llContain.visibility=View.GONE
        }else{
            mBinding.tvOrderNumber.text = sn
        }
        if (msg != null) {
            mBinding.tvMsg.text = msg
        }
        if (btnText != null) {
            mBinding.btnSubmit.text = btnText
        }
        if (title != null) {
            supportActionBar?.title = title
        }
    }

    /**
     * Back finishes without calling setResult, so the caller gets RESULT_CANCELED and MainActivity
     * opens in its place.
     */
    override fun onBackPressed() {
        MainActivity.openActivity(this)
        finish()
    }
}
