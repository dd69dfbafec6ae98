/*
 * Builds QMUI tip dialogs for loading, failure and success, falling back to the top activity from
 * ActivityUtils when no usable activity is passed. The show methods display the dialog at once and
 * post its dismissal 1400 ms later on UIUtils.sHandler. The get methods only build the dialog and
 * leave showing to the caller.
 */
package com.lanletix.tools

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ActivityUtils
import com.lanletix.R
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

object DialogUtils {
    /**
     * Resolved once, when the object is first used, so a later language change does not update it.
     */
    val LOADING_TEXT = ResourceUtils.getString(R.string.zheng_zai_jia_zai_k51)

    fun getLoadingTipDialog(context: Activity, dialogTipText: String? = null): QMUITipDialog {
        // When the passed activity is finishing, the dialog is built on the top activity instead;
        // this dialog has no auto-dismiss, so the caller must dismiss it.
        val act: Activity = if (context.isFinishing) {
            //如果context是finish的，就用最后一个activity
            ActivityUtils.getTopActivity()
        } else {
            context
        }

        val dialog: QMUITipDialog =
                QMUITipDialog.Builder(act)
                        .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                        .setTipWord(dialogTipText ?: LOADING_TEXT)
                        .create()
        return dialog
    }

    fun getFailTipDialog(activity: AppCompatActivity? = null, textId: Int): QMUITipDialog {
        val dialog: QMUITipDialog = QMUITipDialog.Builder(activity ?: ActivityUtils.getTopActivity())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL)
                .setTipWord(ResourceUtils.getString(textId))
                .create()
        // The 1400 ms timer starts here at creation, not when the caller shows the dialog, so any
        // delay before showing shortens its time on screen.
        UIUtils.sHandler.postDelayed({ dialog?.dismiss() }, 1400)
        return dialog
    }

    fun showFailTipDialog(activity: Activity, text: String) {
        val dialog = QMUITipDialog.Builder(activity)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL)
                .setTipWord(text)
                .create()
        dialog?.show()
        UIUtils.sHandler.postDelayed({ dialog?.dismiss() }, 1400)
    }

    fun showFailTipDialog(text: String) {
        val activity = ActivityUtils.getTopActivity()
        // With no top activity, nothing is shown.
        if (activity != null) {
            val dialog = QMUITipDialog.Builder(activity)
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL)
                    .setTipWord(text)
                    .create()
            dialog?.show()
            UIUtils.sHandler.postDelayed({ dialog?.dismiss() }, 1400)
        }
    }

    fun showSuccessTipDialog(activity: AppCompatActivity, text: String) {
        val dialog = QMUITipDialog.Builder(activity)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS)
                .setTipWord(text)
                .create()
        dialog?.show()
        UIUtils.sHandler.postDelayed({ dialog?.dismiss() }, 1400)
    }
}
