/*
 * Shows a confirmation dialog with a message, an optional title, and cancel and confirm buttons
 * whose labels can be overridden. newInstance packs the texts into the fragment arguments.
 * initView then sizes the dialog, applies the texts through initText and wires the buttons. Each
 * button dismisses the dialog first, then calls its inherited callback with 1 if that callback is
 * a Consumer.
 */
package com.lanletix.work.base.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.util.Consumer

import com.blankj.utilcode.util.StringUtils
import com.lanletix.R
import com.lanletix.databinding.CommonDialogConfirmBinding
import com.lanletix.tools.UIUtils

import timber.log.Timber

class ConfirmDialog : BaseDialogFragment<CommonDialogConfirmBinding>() {
    companion object {
        fun newInstance(
            msg: String,
            title: String? = null,
            btnCancelText: String? = null,
            btnConfirmText: String? = null
        ): ConfirmDialog {
            return ConfirmDialog().apply {
                // Null values are stored too and are read back as null by initText.
                val args = Bundle()
                args.putString("msg", msg)
                args.putString("title", title)
                args.putString("btnCancelText", btnCancelText)
                args.putString("btnConfirmText", btnConfirmText)
                arguments = args
            }
        }
    }

    override fun getLayoutId() = R.layout.common_dialog_confirm

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        // The width is 85 percent of the screen width, truncated, so a 1080-pixel screen gives
        // 918; the height follows the content.
        mDialogWidth = (UIUtils.getScreenW() * 0.85).toInt()
        mDialogHeight = ViewGroup.LayoutParams.WRAP_CONTENT
        initText()


        viewBinding.btnCancel.setOnClickListener {
            dismiss()
            (mBtnCancelClickCallBack as? Consumer<Any>)?.accept(1)
        }
        viewBinding.btnConfirm.setOnClickListener {
            dismiss()
            (mBtnConfirmClickCallBack as? Consumer<Any>)?.accept(1)
        }
        viewBinding.dialog = this
    }


    private fun initText() {
        // This needs the arguments to be set the way newInstance sets them; otherwise this line
        // throws.
        val msgStr = arguments!!.getString("msg")
        val title = arguments!!.getString("title")
        val btnCancelText = arguments!!.getString("btnCancelText")
        val btnConfirmText = arguments!!.getString("btnConfirmText")

        viewBinding.tvMsg.text = msgStr
        title?.let {
            viewBinding.tvTitle.text = it
        }
        // StringUtils.isEmpty counts null as empty, so a missing or empty label keeps the layout's
        // own text, whereas the title is replaced whenever it is non-null, even if it is empty.
        if (!StringUtils.isEmpty(btnCancelText)) {
            viewBinding.btnCancel.text = btnCancelText
        }
        if (!StringUtils.isEmpty(btnConfirmText)) {
            viewBinding.btnConfirm.text = btnConfirmText
        }

        Timber.d("创建确认对话框了....title=${title}  msg=$msgStr  title为空=${title == null}")
    }
}
