/*
 * Extends the base dialog for dialogs built around a text field. Once the dialog is ready it
 * focuses the field, moves the cursor to the end, opens the keyboard, and maps the IME Done action
 * to clickConfirm. On dismissal it hides the keyboard before the base class runs the dismiss
 * callback.
 */
package com.lanletix.work.base.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils

abstract class BaseEditDialogFragment<T : ViewDataBinding> : BaseDialogFragment<T>() {

    // activity life cycle
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getEditText().apply {
            // Posted on the field with a 200 ms delay, so it runs after the dialog window has been
            // set up.
            this.postDelayed({
                KeyboardUtils.showSoftInput(this)
                this.requestFocus()
                this.setSelection(this.text.length)
            }, 200)
        }.setOnEditorActionListener(object :TextView.OnEditorActionListener{
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    clickConfirm()
                    return true
                }
                return false
            }
        })
        // ALWAYS_HIDDEN only sets the initial state, and the delayed showSoftInput above opens the
        // keyboard explicitly; ADJUST_PAN pans the window instead of resizing it.
        dialog!!.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }
    override fun onDismiss(dialog: DialogInterface) {
        KeyboardUtils.hideSoftInput(getEditText())
        // Also hides the keyboard through the top activity, in case focus has moved away from the
        // field.
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())
        super.onDismiss(dialog)
    }

    abstract fun getEditText() : EditText
}
