/*
 * Shows a dialog with five options, kept as an index from 1 to 5 in mSelectIndexOb, which the
 * data-bound layout observes. initView reads the factory arguments and settles the default index,
 * the device type and any preselection, then binds the index and the dialog itself to the layout.
 * initClick makes each option row set its index. On submit, the dialog is dismissed and the index
 * is mapped to a DeviceConst text and a state string, each handed to its own optional callback.
 * The again-add button dismisses and passes 1 to a third callback.
 */
package com.lanletix.work.scan.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.util.Consumer
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.lanletix.R
import com.lanletix.consts.DeviceConst
import com.lanletix.databinding.DialogScanCompleteBinding
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.base.dialog.BaseDialogFragment

import timber.log.Timber

//完好 破损
class DeviceWanHaoPoSunSelectDialog : BaseDialogFragment<DialogScanCompleteBinding>() {
    var deviceTypeOb = ObservableString()
    /**
     * Replaced in init before initView binds it, so the layout and the click listeners share the
     * same ObservableInt.
     */
    var mSelectIndexOb = ObservableInt()
    /**
     * When true, initView sets deviceTypeOb to "R" whatever deviceType was passed.
     */
    var isJiRuYiOb = ObservableBoolean(false)
    /**
     * When false, the default selection moves from index 1 to 2.
     */
    var isShowWanHaoOb = ObservableBoolean(true)
    var mBtnConfirmCallBack: Consumer<String>? = null//词条的名称
    var mBtnConfirmStateEnumCallBack: Consumer<String>? = null//词条的值
    /**
     * Receives 1 each time the again-add button is tapped.
     */
    var mBtnAgainAdCallBack: Consumer<Int>? = null

    /**
     * Starts at index 1 so the first option is preselected when no argument changes it.
     */
    init {
        mSelectIndexOb = ObservableInt(1)
    }

    override fun getLayoutId(): Int = R.layout.dialog_scan_complete

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        val arguments = arguments
        if (arguments != null) {
            isJiRuYiOb.set(arguments.getBoolean("isJiRuYi"))
            isShowWanHaoOb.set(arguments.getBoolean("isShowWanHao", true))
            // This default is applied before currentState, so a matching currentState still wins;
            // for example, isShowWanHao false with currentState "CASE_DAMAGE" ends at index 3.
            if (!isShowWanHaoOb.get()) {
                mSelectIndexOb.set(2)//默认包装破损
            }
            deviceTypeOb.set(arguments.getString("deviceType"))

            //按当前状态预选对应选项
            val currentState = arguments.getString("currentState")
            // The isJiRuYi factory never puts deviceType, so without these two steps the type
            // would stay null.
            if (isJiRuYiOb.get()) {
                deviceTypeOb.set("R")
            }
            // A null or empty type, such as from newInstance(false), falls back to "HEAT".
            if (TextUtils.isEmpty(deviceTypeOb.get())) {
                deviceTypeOb.set("HEAT")
            }
            // These are the same state strings the submit button reports, so passing a returned
            // state back preselects its option; a null or unknown state keeps the index chosen
            // above.
            when (currentState) {
                "INTACT" -> mSelectIndexOb.set(1)
                "D" -> mSelectIndexOb.set(5)
                "RECORD_DAMAGE" -> mSelectIndexOb.set(4)
                "PACKAGE_DAMAGE" -> mSelectIndexOb.set(2)
                "CASE_DAMAGE" -> mSelectIndexOb.set(3)
            }
        }
        Timber.d("完好对话框...11..deviceTypeOb=" + deviceTypeOb.get())
        // Binding the shared ObservableInt lets the layout redraw the selection on each tap
        // without further code here.
        viewBinding!!.selectIndex = mSelectIndexOb
        viewBinding!!.dialog = this
        initClick(viewBinding)
    }

    fun initClick(binding: DialogScanCompleteBinding) {
        viewBinding!!.tv1.setOnClickListener { mSelectIndexOb.set(1) }
        viewBinding!!.tv2.setOnClickListener { mSelectIndexOb.set(2) }
        viewBinding!!.tv3.setOnClickListener { mSelectIndexOb.set(3) }
        viewBinding!!.tv4.setOnClickListener { mSelectIndexOb.set(4) }
        viewBinding!!.tvIceBad.setOnClickListener { mSelectIndexOb.set(5) }

        viewBinding!!.btnAgainAdd.setOnClickListener {
            dismiss()
            if (mBtnAgainAdCallBack != null) {
                mBtnAgainAdCallBack!!.accept(1)
            }
        }
        // The dialog is dismissed first, then the text callback runs before the state callback.
        viewBinding!!.btnSubmit.setOnClickListener {
            dismiss()
            var value: String? = null
            var state: String? = null
            // The listeners only ever set indices 1 to 5, and each maps to one display text and
            // one state string.
            when (mSelectIndexOb.get()) {
                1 -> {
                    value = DeviceConst.wan_hao_text
                    state = "INTACT"
                }
                2 -> {
                    value = DeviceConst.tao_bao_po_sun_text
                    state = "PACKAGE_DAMAGE"
                }
                3 -> {
                    value = DeviceConst.xiang_ti_po_sun_text
                    state = "CASE_DAMAGE"
                }
                4 -> {
                    value = DeviceConst.ji_lu_yi_po_sun_text
                    state = "RECORD_DAMAGE"
                }
                5 -> {
                    value = "破损"
                    state = "D"
                }
            }
            if (mBtnConfirmCallBack != null) { //赋值名称
                mBtnConfirmCallBack!!.accept(value)
            }
            if (mBtnConfirmStateEnumCallBack != null) {//赋值状态
                mBtnConfirmStateEnumCallBack!!.accept(state)
            }
        }
    }

    /**
     * Each setter returns this so calls can be chained after newInstance. Callbacks must be set
     * before the user taps, and an unset one is simply skipped.
     */
    fun setGetStateEnumCallBack(callback: Consumer<String>): DeviceWanHaoPoSunSelectDialog {
        mBtnConfirmStateEnumCallBack = callback
        return this
    }

    fun setBtnSubmitCallBack(callback: Consumer<String>): DeviceWanHaoPoSunSelectDialog {
        mBtnConfirmCallBack = callback
        return this
    }

    fun setBtnAgainAddCallBack(callback: Consumer<Int>): DeviceWanHaoPoSunSelectDialog {
        mBtnAgainAdCallBack = callback
        return this
    }

    companion object {
        /**
         * Puts no deviceType or currentState, so the type resolves to "R" or "HEAT" and the
         * preselection depends only on isShowWanHao.
         */
        fun newInstance(isJiRuYi: Boolean, isShowWanHao: Boolean = true): DeviceWanHaoPoSunSelectDialog {
            val fragment = DeviceWanHaoPoSunSelectDialog()
            val bundle = Bundle()
            bundle.putBoolean("isJiRuYi", isJiRuYi)
            bundle.putBoolean("isShowWanHao", isShowWanHao)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Puts no "isJiRuYi", so getBoolean reads false and the given deviceType is kept unless it
         * is empty.
         */
        fun newInstance(deviceType: String?, isShowWanHao: Boolean = true, currentState: String? = null): DeviceWanHaoPoSunSelectDialog {
            val fragment = DeviceWanHaoPoSunSelectDialog()
            val bundle = Bundle()
            bundle.putString("deviceType", deviceType)
            bundle.putString("currentState", currentState)
            bundle.putBoolean("isShowWanHao", isShowWanHao)
            fragment.arguments = bundle
            return fragment
        }
    }
}
