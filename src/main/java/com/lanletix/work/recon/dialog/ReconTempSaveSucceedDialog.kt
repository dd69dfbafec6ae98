/*
 * Shows a two-button dialog that takes no arguments or input. It reports which button was pressed
 * through the base class's confirm callback.
 */
package com.lanletix.work.recon.dialog

import androidx.core.util.Consumer
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.ScreenUtils
import com.lanletix.R
import com.lanletix.consts.DpConst
import com.lanletix.databinding.ReconTempSaveSucceedDialogBinding
import com.lanletix.work.base.dialog.BaseDialogFragment

class ReconTempSaveSucceedDialog(private val layoutId: Int = R.layout.recon_temp_save_succeed_dialog) : BaseDialogFragment<ReconTempSaveSucceedDialogBinding>() {

    override fun getLayoutId() = layoutId

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {

        // The height is 111 times DpConst.dp2 and the width is 80% of the screen width.
        mDialogHeight = (DpConst.dp2 * 111)
        mDialogWidth =  (ScreenUtils.getScreenWidth() * 0.8).toInt()

        viewBinding.btnCancel.setOnClickListener { doAction(false) }
        viewBinding.btnSubmit.setOnClickListener { doAction(true) }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

    }

    fun doAction(isConfirm :Boolean) {
        // Both buttons reach the callback after dismissal, with true for btnSubmit and false for
        // btnCancel; a null callback means nothing is reported.
        dismiss()
        (mBtnConfirmClickCallBack as Consumer<Any>?)?.accept(isConfirm)
    }



}
