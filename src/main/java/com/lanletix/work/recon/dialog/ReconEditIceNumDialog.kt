/*
 * Shows a dialog with two number fields for one model, prefilled from the arguments that
 * newInstance sets. It reports the entered pair back through the base class's confirm callback.
 * initView sizes the dialog, wires both buttons to doAction and fills the fields. doAction
 * dismisses first and, only on confirm, parses both fields. The soft keyboard opens after a delay
 * when the dialog is shown and is hidden after a delay when it is dismissed.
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
import com.lanletix.databinding.ReconEditIceNumBinding
import com.lanletix.tools.UIUtils
import com.lanletix.work.base.dialog.BaseDialogFragment

class ReconEditIceNumDialog(private val layoutId :Int = R.layout.recon_edit_ice_num) : BaseDialogFragment<ReconEditIceNumBinding>() {

    override fun getLayoutId() = layoutId

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        // The height is 150 times DpConst.dp2 and the width is 80% of the screen width; on a
        // 1080-pixel-wide screen that is 864.
        mDialogHeight = (DpConst.dp2 * 150)
        mDialogWidth =  (ScreenUtils.getScreenWidth() * 0.8).toInt()

        viewBinding.btnCancel.setOnClickListener { doAction(false) }
        viewBinding.btnSubmit.setOnClickListener { doAction(true) }

        // With no arguments the fields stay empty and the keyboard is not opened automatically.
        arguments?.apply {
            val model = getString("model","")
            val goodsNum = getInt("goodsNum")
            val badNum = getInt("badNum")

            viewBinding.tvGoodModel.text = model
            viewBinding.tvBadModel.text = model

            val etGoodsInput = viewBinding.etGoodsInput
            val etBadInput = viewBinding.etBadInput
            // A count of 0 shows as an empty field rather than "0".
            etGoodsInput.setText(if (goodsNum == 0) "" else goodsNum.toString())
            etBadInput.setText(if (badNum == 0) "" else badNum.toString())
            // Puts the cursor at the end of the prefilled text.
            etGoodsInput.setSelection(etGoodsInput.length())
            etBadInput.setSelection(etBadInput.length())
            // Posted on UIUtils.sHandler to run 300 ms later instead of immediately.
            UIUtils.sHandler.postDelayed({
                KeyboardUtils.showSoftInput(etGoodsInput)
            },300)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Hides the keyboard on whichever activity is on top, 100 ms after dismissal.
        UIUtils.sHandler.postDelayed({
            KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())
        },100)
    }

    fun doAction(isConfirm :Boolean) {
        dismiss()
        // Cancel only dismisses. Confirm sends Pair(goods, bad) to mBtnConfirmClickCallBack cast
        // to Consumer<Any>, and nothing is sent if that callback is null.
        if (isConfirm) {
            val etGoodsInput = viewBinding.etGoodsInput
            // Blank, non-numeric or out-of-Int-range text becomes 0, so "12" gives 12 and "abc"
            // gives 0.
            val goodNum = (etGoodsInput.text.toString().toIntOrNull() ?: 0)
            val etBadInput = viewBinding.etBadInput
            val badNum = (etBadInput.text.toString().toIntOrNull() ?: 0)
            (mBtnConfirmClickCallBack as Consumer<Any>?)?.accept(Pair(goodNum,badNum))
        }
    }

    companion object {
        fun newInstance(model: String?, goodsNum: Int, badNum: Int) = ReconEditIceNumDialog().apply {
            arguments = Bundle().apply {
                putString("model", model)
                putInt("goodsNum", goodsNum)
                putInt("badNum", badNum)
            }
        }
    }

}
