/*
 * Shows a message with a single confirm button. newInstance stores the message and the title as
 * arguments, but initView reads only the message. Confirming dismisses the dialog and, if the
 * inherited confirm callback is a Consumer, calls it with 1.
 */
package com.lanletix.work.base.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.util.Consumer

import com.lanletix.R
import com.lanletix.databinding.CommonDialogMessageBinding
import com.lanletix.tools.UIUtils

class MessageDialog : BaseDialogFragment<CommonDialogMessageBinding>() {
    companion object {
        fun newInstance(
            msg: String,
            title: String? = null
        ): MessageDialog {
            return MessageDialog().apply {
                val args = Bundle()
                args.putString("msg", msg)
                args.putString("title", title)
                arguments = args
            }
        }

        fun show(msg: String) {
            // Builds a dialog with only a message and calls the inherited no-argument show, so the
            // caller never gets the instance to attach a callback.
            MessageDialog().apply {
                val args = Bundle()
                args.putString("msg", msg)
                arguments = args
                show()
            }
        }
    }

    override fun getLayoutId() = R.layout.common_dialog_message

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        mDialogWidth = (UIUtils.getScreenW() * 0.85).toInt()
        mDialogHeight = ViewGroup.LayoutParams.WRAP_CONTENT
        val msgStr = arguments!!.getString("msg")
        viewBinding.tvMsg.text = msgStr

        viewBinding.btnConfirm.setOnClickListener {
            dismiss()
            (mBtnConfirmClickCallBack as? Consumer<Any>)?.accept(1)
        }
    }
}
