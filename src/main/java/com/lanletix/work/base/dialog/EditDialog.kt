/*
 * Shows an editable text field with a title, a clear icon, and cancel and confirm buttons, and
 * returns the entered text. newInstance stores the initial value, title and hint as arguments,
 * which initViewDataAndClick applies once initView runs. An optional callback set through
 * setCreatedCallBack runs right after the view is created and receives the dialog and its input
 * field. Confirm dismisses the dialog and passes the field's current text to the inherited confirm
 * callback.
 */
package com.lanletix.work.base.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import androidx.core.util.Consumer

import com.lanletix.consts.DpConst
import com.blankj.utilcode.util.ScreenUtils
import com.lanletix.R
import com.lanletix.databinding.CommonDialogEditBinding

import io.reactivex.functions.BiConsumer

import timber.log.Timber

class EditDialog : BaseEditDialogFragment<CommonDialogEditBinding>() {
    companion object {
        fun newInstance(
            value: String? = null,
            title: String? = null,
            etHint: String? = null
        ): EditDialog {
            return EditDialog().apply {
                val args = Bundle()
                args.putString("value", value)
                args.putString("title", title)
                args.putString("etHint", etHint)
                arguments = args
            }
        }
    }

    override fun getLayoutId() = R.layout.common_dialog_edit

    override fun getEditText(): EditText {
        return viewBinding.etInput
    }

    /**
     * Holds the callback given to setCreatedCallBack; while it is null, onCreateView skips it.
     */
    private var mOnCreatedViewCallBack: BiConsumer<BaseDialogFragment<*>, EditText>? = null

    @Suppress("UNCHECKED_CAST")
    fun <D : BaseDialogFragment<*>?, F> setCreatedCallBack(run: BiConsumer<D, F>): BaseDialogFragment<*> {
        mOnCreatedViewCallBack = run as BiConsumer<BaseDialogFragment<*>, EditText>?
        return this
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val rootView = super.onCreateView(inflater, container, savedInstanceState)
        // This runs after the base onCreateView and before the root view is handed back to the
        // framework.
        mOnCreatedViewCallBack?.accept(this, getEditText())
        return rootView
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        mDialogWidth = (ScreenUtils.getScreenWidth() * 0.85).toInt()
        mDialogHeight = DpConst.dp2 * 82
        mDialogHeight = ViewGroup.LayoutParams.WRAP_CONTENT
        initViewDataAndClick()
    }

    private fun initViewDataAndClick() {

        val etInput = viewBinding.etInput

        val mValue = arguments!!.getString("value")
        val mTitle = arguments!!.getString("title")
        val mEtHint = arguments!!.getString("etHint")

        // The hint and the initial value are applied only when present and non-empty; otherwise
        // the layout's defaults stay.
        mEtHint?.let {
            if (it.isNotEmpty()) {
                etInput.hint = it
            }
        }

        mValue?.let {
            if (it.isNotEmpty()) {
                etInput.setText(it)
            }
        }

        viewBinding.tvTitle.text = mTitle
        viewBinding.btnCancel.setOnClickListener {
            dismiss()
        }
        viewBinding.ivClear.setOnClickListener {
            etInput.setText("")
        }
        viewBinding.btnConfirm.setOnClickListener {
            // This class's clickConfirm ignores the index.
            clickConfirm(0)
        }
    }

    override fun clickConfirm(index: Int) {
        // The dialog is dismissed first, then the callback gets the field's text as a String; the
        // Consumer<String> cast is unchecked because of generic erasure.
        dismiss()
        (mBtnConfirmClickCallBack as? Consumer<String>)?.accept(viewBinding.etInput.text.toString())
    }

    override fun dismiss() {
        super.dismiss()
        Timber.d("dismiss()....11111")
    }


    override fun dismissDialog() {
        super.dismissDialog()
        Timber.d("dismissDialog()....33333")
    }
}
