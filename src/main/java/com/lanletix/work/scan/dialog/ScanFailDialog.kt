/*
 * Shows a single-button notice whose message comes from the "msg" argument set by newInstance. The
 * layout's own text is kept when no message is present, and the button only dismisses the dialog,
 * reporting nothing back.
 */
package com.lanletix.work.scan.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.lanletix.R
import com.lanletix.databinding.DialogScanFailBinding
import com.lanletix.work.base.dialog.BaseDialogFragment

class ScanFailDialog : BaseDialogFragment<DialogScanFailBinding>() {

    override fun getLayoutId(): Int = R.layout.dialog_scan_fail

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        val arguments = arguments
        if (arguments != null) {
            val msg = arguments.getString("msg")
            // A missing argument bundle or key leaves the layout's default text.
            if (msg != null) {
                viewBinding.tvMsg.text = msg
            }
        }
        viewBinding.btnSubmit.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        fun newInstance(msg: String): ScanFailDialog {
            val fragment = ScanFailDialog()
            val bundle = Bundle()
            bundle.putString("msg", msg)
            fragment.arguments = bundle
            return fragment
        }
    }
}
