/*
 * Shows a result screen opened for a result through openActivity, which passes a button flag and
 * optional message as extras that doBusiness reads back. Pressing the optional button returns
 * RESULT_OK to the caller, while Back opens MainActivity and finishes.
 */
package com.lanletix.work.recon

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.lanletix.R
import com.lanletix.databinding.ReconActivitySubmitSuccessBinding
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.main.MainActivity

class SubmitSuccessReconActivity(
    override val layoutId: Int = R.layout.recon_activity_submit_success
) : BaseActivity<ReconActivitySubmitSuccessBinding>() {
    companion object {
        fun openActivity(
            context: Activity,
            isShowBtn: Boolean,
            msg: String? = null,
            requestCode: Int
        ) {
            val intent = Intent(context, SubmitSuccessReconActivity::class.java)
            // The keys "isShowBtn" and "msg" must match the ones doBusiness reads, or the defaults
            // false and null apply.
            intent.putExtra("isShowBtn", isShowBtn)
            intent.putExtra("msg", msg)
            context.startActivityForResult(intent, requestCode)
        }
    }

    var isShowBtn = false

    override fun doBusiness(savedInstanceState: Bundle?) {
        isShowBtn = intent.getBooleanExtra("isShowBtn", false)
        val msg = intent.getStringExtra("msg")

        if (isShowBtn) {
            mBinding.btnSubmit.visibility = View.VISIBLE
            mBinding.btnSubmit.setOnClickListener {
                setResult(RESULT_OK)
                finish()
            }
        }
        if (null != msg) {
            mBinding.tvMsg.text = msg
        }
    }

    /**
     * No setResult here, so the caller receives RESULT_CANCELED.
     */
    override fun onBackPressed() {
        MainActivity.openActivity(this)
        finish()
    }
}
