/*
 * Dialog for entering an environment temperature. The layout receives the dialog as its dialog
 * variable. clickConfirm checks inputTextOb, closes the dialog and passes the text to the confirm
 * callback. The edit text's filters are set once in initView.
 */
package com.lanletix.work.rfid

import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import androidx.annotation.LayoutRes
import androidx.core.util.Consumer
import com.blankj.utilcode.util.ToastUtils
import com.lanletix.BR
import com.lanletix.R
import com.lanletix.databinding.RfidDialogEnvironmentTemperatureInputBinding
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.base.dialog.BaseEditDialogFragment
import com.lanletix.work.base.view.et.EditRetainTwoInputFilter

class EnvironmentTemperatureInputDialog(@LayoutRes private val layoutId: Int = R.layout.rfid_dialog_environment_temperature_input) :
        BaseEditDialogFragment<RfidDialogEnvironmentTemperatureInputBinding>() {
    /**
     * Holds the entered text that clickConfirm reads. It is public so the layout can reach it
     * through the dialog variable.
     */
    val inputTextOb = ObservableString()

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        val fromType = arguments?.getString("bundle_fromType")
        viewBinding.setVariable(BR.dialog, this)

        // Input is capped at 5 characters, and EditRetainTwoInputFilter(1) is applied after the
        // length filter.
        val lengthFilter = InputFilter.LengthFilter(5)
        getEditText().filters = arrayOf<InputFilter>(lengthFilter, EditRetainTwoInputFilter(1))
    }

    override fun clickConfirm(index: Int) {
        // Empty input only shows a toast and keeps the dialog open.
        if (TextUtils.isEmpty(inputTextOb.get())) {
            ToastUtils.showShort("请输入温度")
            return
        }
        dismiss()
        // The dialog is dismissed before the callback runs. A callback that is not a
        // Consumer<String> is skipped silently.
        mBtnConfirmClickCallBack?.let {
            (it as? Consumer<String>)?.accept(inputTextOb.get())
        }
    }

    override fun getEditText(): EditText {
        return viewBinding.etInput
    }
}
