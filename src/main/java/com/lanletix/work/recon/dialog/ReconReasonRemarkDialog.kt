/*
 * Shows a single text field prefilled from the reasonText argument, and on confirm hands the typed
 * text as a String to the base class's confirm callback. initView sizes the dialog and wires both
 * buttons to doAction, which dismisses before reporting. The keyboard is shown 300 ms after setup
 * and hidden 100 ms after dismissal.
 */
package com.lanletix.work.recon.dialog

import androidx.core.util.Consumer
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.lanletix.R
import com.lanletix.consts.DpConst
import com.lanletix.databinding.ReconReasonRemarkDialogBinding
import com.lanletix.tools.UIUtils
import com.lanletix.work.base.dialog.BaseDialogFragment

class ReconReasonRemarkDialog(private val layoutId :Int = R.layout.recon_reason_remark_dialog) : BaseDialogFragment<ReconReasonRemarkDialogBinding>() {

    override fun getLayoutId() = layoutId

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {

        mDialogHeight = (DpConst.dp2 * 150)
        mDialogWidth =  (ScreenUtils.getScreenWidth() * 0.8).toInt()


        viewBinding.btnCancel.setOnClickListener { doAction(false) }
        viewBinding.btnSubmit.setOnClickListener { doAction(true) }


        // Without arguments the field stays empty and neither the focus request nor the keyboard
        // call is posted.
        arguments?.apply {
            val etReasonInput = viewBinding.etReasonInput

            val reasonText =getString("reasonText", "")
            etReasonInput.setText(reasonText)
            // Places the cursor after the prefilled reason.
            etReasonInput.setSelection(reasonText.length)
            UIUtils.sHandler.postDelayed({
                // Focus is requested before the keyboard is shown, which the count dialog does not
                // do.
                viewBinding.etReasonInput.requestFocus();
                KeyboardUtils.showSoftInput(etReasonInput)
            },300)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        UIUtils.sHandler.postDelayed({
            KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())
        },100)
    }

    fun doAction(isConfirm :Boolean) {
        dismiss()
        // The text is sent as typed, including an empty string; cancel sends nothing.
        if (isConfirm) {
            (mBtnConfirmClickCallBack as Consumer<Any>?)?.accept(viewBinding.etReasonInput.text.toString())
        }
    }

}
