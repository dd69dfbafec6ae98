/*
 * Shows a dialog with a title, the sn text and one button, filled from arguments set by
 * newInstance. The sn and button text replace the layout's defaults only when they are non-empty,
 * while the title is set whenever arguments exist. The submit button dismisses the dialog and
 * reports false to the optional mCallBack. The close icon only dismisses, so that path never
 * reaches the callback.
 */
package com.lanletix.work.scan.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.util.Consumer

import com.lanletix.R
import com.lanletix.databinding.DialogScanShipmentLookBinding
import com.lanletix.work.base.dialog.BaseDialogFragment

//装运单快递单号查看
class ScanShipmentLookDialog : BaseDialogFragment<DialogScanShipmentLookBinding>() {
    /**
     * Only ever receives false, and only from the submit button.
     */
    var mCallBack: Consumer<Boolean>? = null
    override fun getLayoutId(): Int = R.layout.dialog_scan_shipment_look

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        val arguments = arguments
        if (arguments != null) {
            val title = arguments.getString("title")
            val sn = arguments.getString("sn")
            val btnText = arguments.getString("btnText")
            viewBinding.tvTitle.text = title
            // A null or empty sn keeps whatever text the layout defines.
            if (!TextUtils.isEmpty(sn)) {
                viewBinding.tvSn.text = sn
            }
            if (!TextUtils.isEmpty(btnText)) {
                viewBinding.btnSubmit.text = btnText
            }
        }
        viewBinding.btnSubmit.setOnClickListener {
            dismiss()
            if (mCallBack != null) {
                mCallBack!!.accept(false)
            }
        }
        viewBinding.ivClose.setOnClickListener { dismiss() }
    }

    /**
     * Must be called before the user taps submit; it replaces any earlier callback.
     */
    fun setBtnConfirmClickCallBack_2(callBack: Consumer<Boolean>) {
        mCallBack = callBack
    }

    companion object {
        /**
         * No arguments are set, so initView skips the text setup and all layout defaults remain.
         */
        fun newInstance(): ScanShipmentLookDialog {
            return ScanShipmentLookDialog()
        }

        /**
         * Puts no "btnText", so the button keeps its layout label.
         */
        fun newInstance(title: String, sn: String?): ScanShipmentLookDialog {
            val fragment = ScanShipmentLookDialog()
            val args = Bundle()
            args.putString("title", title)
            args.putString("sn", sn) //快递单号
            fragment.arguments = args
            return fragment
        }

        fun newInstance(title: String, sn: String?, btnText: String?): ScanShipmentLookDialog {
            val fragment = ScanShipmentLookDialog()
            val args = Bundle()
            args.putString("title", title)
            args.putString("sn", sn) //快递单号
            args.putString("btnText", btnText)
            fragment.arguments = args
            return fragment
        }
    }
}
