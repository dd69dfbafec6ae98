/*
 * Shows a tip dialog with a message and an optional title. newInstance packs the message, title
 * and HTML flag into the fragment's arguments, and initView reads them back when the view is
 * built. Pressing submit dismisses the dialog.
 */
package com.lanletix.work.common.dialog

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import com.lanletix.R
import com.lanletix.databinding.DialogTipBinding
import com.lanletix.tools.UIUtils
import com.lanletix.work.base.dialog.BaseDialogFragment

class TipDialog : BaseDialogFragment<DialogTipBinding>() {

    private val layoutId = R.layout.dialog_tip

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        // Width is 80% of the screen width, so a 1080 px screen gives 864; height wraps the
        // content.
        mDialogWidth = (0.8f * UIUtils.getScreenW()).toInt()
        mDialogHeight = ViewGroup.LayoutParams.WRAP_CONTENT
        viewBinding.dialog = this
        val msg = arguments!!.getString("msg")
        val title = arguments!!.getString("title")
        // getBoolean returns false when the key is absent, which is the case when newInstance got
        // a null msgIsHtml, so the message is then shown as plain text.
        if (arguments!!.getBoolean("msgIsHtml")) {
            viewBinding.tvMsg.text = Html.fromHtml(msg)
        } else {
            viewBinding.tvMsg.text = msg
        }
        // A null title leaves the title text from the layout unchanged.
        if (title != null) {
            viewBinding.tvTitle.text = title
        }
    }

    override fun onBtnSubmit() {
        dismiss()
    }

    companion object {
        fun newInstance(msg: String?, title: String? = null, msgIsHtml: Boolean? = null): TipDialog {
            val dialog = TipDialog()
            val bundle = Bundle()
            // A null message is stored as an empty string, so initView never reads a null message.
            bundle.putString("msg", if (msg == null) "" else msg)
            bundle.putString("title", title)
            if (msgIsHtml != null) {
                bundle.putBoolean("msgIsHtml", msgIsHtml)
            }
            dialog.arguments = bundle
            return dialog
        }

        fun show(msg: String?, title: String? = null, msgIsHtml: Boolean? = null) {
            newInstance(msg, title, msgIsHtml).show()
        }
    }
}
