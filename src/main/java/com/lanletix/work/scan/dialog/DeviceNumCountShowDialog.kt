/*
 * Dialog fragment that shows a DeviceNumCountDto handed to it in the arguments bundle built by
 * newInstance, and binds both the data and the fragment itself to the layout. When from_type
 * equals recycle_from_type, the title and wait button text are replaced; otherwise the layout's
 * own text stays. Both buttons dismiss the dialog, and only waitBindClick notifies the confirm
 * callback, passing the value 2.
 */
package com.lanletix.work.scan.dialog

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.util.Consumer

import com.lanletix.R
import com.lanletix.databinding.DialogDeviceTipBinding
import com.lanletix.tools.ResourceUtils
import com.lanletix.work.base.dialog.BaseDialogFragment
import com.lanletix.work.dispatch.dto.DeviceNumCountDto

class DeviceNumCountShowDialog : BaseDialogFragment<DialogDeviceTipBinding>() {

    private val layoutId: Int = R.layout.dialog_device_tip

    override fun getLayoutId(): Int = layoutId

    companion object {

        val recycle_from_type = "recycle"

        /**
         * @param from_type  从哪里来的 默认为 null  可选择 recycle_from_type
         */
        fun newInstance(from_type: String? = null, data: DeviceNumCountDto): DeviceNumCountShowDialog {
            val fragment = DeviceNumCountShowDialog()
            val bundle = Bundle()
            // The keys data and from_type must match the ones read back in initView.
            bundle.putParcelable("data", data)
            bundle.putString("from_type", from_type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        arguments?.let {
            val data = it.getParcelable<Parcelable>("data")
            // The type check skips binding when the bundle holds no data or a different Parcelable
            // type, leaving item unset.
            if (data is DeviceNumCountDto) {
                viewBinding.item = data
            }
            val fromType = it.getString("from_type")
            if (fromType == recycle_from_type) {
                viewBinding.tvTitle.text = ResourceUtils.getString(R.string.tian_jia_ru_ksb_k99)
                viewBinding.btnWaitScan.text = ResourceUtils.getString(R.string.sheng_yu_she_bsh_k183)
            }

        }
        viewBinding.model = this
    }

    fun continueBindClick() {
        dismiss()
    }

    fun waitBindClick() {
        dismiss()
        (mBtnConfirmClickCallBack as? Consumer<Int?>)?.accept(2)
    }
}
