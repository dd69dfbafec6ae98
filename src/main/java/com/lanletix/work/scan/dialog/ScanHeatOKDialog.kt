/*
 * Shows a two-button choice dialog whose title, optional message and button labels come from the
 * arguments set by the four-argument newInstance. Either button dismisses the dialog and then
 * reports to the optional mCallBack: false for btNoBindR and true for btBindR. The no-argument
 * newInstance sets no arguments, so the layout's own texts stay and only the click handling
 * applies.
 */
package com.lanletix.work.scan.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.util.Consumer

import com.lanletix.R
import com.lanletix.databinding.DialogScanHeatCompleteBinding
import com.lanletix.work.base.dialog.BaseDialogFragment

//扫描完成对话框
class ScanHeatOKDialog : BaseDialogFragment<DialogScanHeatCompleteBinding>() {
    /**
     * Stays null until setBtnConfirmClickCallBack_2 is called, in which case either button only
     * dismisses.
     */
    var mCallBack: Consumer<Boolean>? = null
    override fun getLayoutId(): Int = R.layout.dialog_scan_heat_complete

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        val arguments = arguments
        if (arguments != null) {
            val title = arguments.getString("title")
            val msg = arguments.getString("msg")
            val btn1Text = arguments.getString("btn1Text")
            val btn2Text = arguments.getString("btn2Text")
            viewBinding.tvTitle.text = title
            // A null msg hides the view entirely instead of leaving an empty line.
            if (msg == null) {
                viewBinding.tvMsg.visibility = View.GONE
            } else {
                viewBinding.tvMsg.text = msg
            }
            viewBinding.btNoBindR.text = btn1Text
            viewBinding.btBindR.text = btn2Text
        }
        viewBinding.btNoBindR.setOnClickListener {
            dismiss()
            if (mCallBack != null) {
                mCallBack!!.accept(false)
            }
        }
        viewBinding.btBindR.setOnClickListener {
            dismiss()
            if (mCallBack != null) {
                mCallBack!!.accept(true)
            }
        }
    }

    /**
     * Unlike the dialog with five options, this setter returns nothing, so it cannot be chained.
     */
    fun setBtnConfirmClickCallBack_2(callBack: Consumer<Boolean>) {
        mCallBack = callBack
    }

    companion object {
        fun newInstance(): ScanHeatOKDialog {
            return ScanHeatOKDialog()
        }

        fun newInstance(title: String, msg: String?, btn1Text: String, btn2Text: String): ScanHeatOKDialog {
            val fragment = ScanHeatOKDialog()
            val args = Bundle()
            args.putString("title", title)
            args.putString("msg", msg)
            args.putString("btn1Text", btn1Text) //不绑定
            args.putString("btn2Text", btn2Text) //去绑定
            fragment.arguments = args
            return fragment
        }
    }
}
