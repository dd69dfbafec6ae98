/*
 * Shows a dialog with the text passed in the "attentionNote" argument and closes it when confirm
 * is tapped. Whenever the dialog is dismissed with its checkbox ticked, false is stored under the
 * "rfid_Attention_dialog" key.
 */
package com.lanletix.work.rfid

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.ScreenUtils
import com.lanletix.R
import com.lanletix.databinding.RfidDialogAttentionBinding
import com.lanletix.tools.SPUtils
import com.lanletix.work.base.dialog.BaseDialogFragment

/**
 * 注意事项对话框
 */
class AttentionDialog @JvmOverloads constructor(private val layoutId: Int = R.layout.rfid_dialog_attention
) : BaseDialogFragment<RfidDialogAttentionBinding>() {

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {

        // The height is 85% of the screen; for example, a 2000-pixel screen gives 1700.
        mDialogHeight = (ScreenUtils.getScreenHeight() * 0.85).toInt()

        // If there is no argument bundle or no such key, the note text is null.
        val attentionNote: String? = arguments?.getString("attentionNote")
        viewBinding.tvNote.text = attentionNote

        viewBinding.tvConfirm.setOnClickListener {
            dismiss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // This runs on every dismissal, not only after confirm, so the checkbox is also recorded
        // when the dialog is closed some other way.
        if(viewBinding.checkBox.isChecked){
            SPUtils.saveData("rfid_Attention_dialog", false)
        }

    }
}
