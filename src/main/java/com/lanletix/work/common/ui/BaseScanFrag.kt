/*
 * Takes barcodes from a broadcast scanner or from a capture activity, strips whitespace, writes
 * the result into the subclass's input and then calls its confirm action. The base class inflates
 * the outer scan layout, and the subclass layout from getLayoutResId is inflated inside it and
 * bound to the model and to this fragment. Broadcast receiving starts in onResume and stops in
 * onPause and before the capture activity opens. Only broadcast results are throttled and
 * uppercased.
 */
package com.lanletix.work.common.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.lanletix.BR
import com.lanletix.R
import com.lanletix.databinding.BaseFragScanTopBinding
import com.lanletix.mvi.IFragmentManager
import com.lanletix.work.base.BaseCaptureHasToolbarAct
import com.lanletix.work.base.BaseFrag
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.base.bindingadapter.setItemClickListener
import com.lanletix.work.common.port.EditTextChangedCallBack
import com.lanletix.work.common.port.I_ReceiveBarCodeResult
import com.lanletix.work.scan.broadcast.BroadcastManager
import java.util.Locale
import java.util.regex.Pattern
import timber.log.Timber

abstract class BaseScanFrag<B : ViewDataBinding, VM : ViewModel, M : IFragmentManager<VM>> :
    BaseFrag<BaseFragScanTopBinding, VM, M>(),
    I_ReceiveBarCodeResult, EditTextChangedCallBack{
    override fun getLayoutId() = R.layout.base_frag_scan_top

    protected lateinit var mSelfBinding: B

    private var lastScanTime:Long = 0

    override fun onReceiveBarCodeCallBack(barCode: String?) {
        val time =System.currentTimeMillis()
        // A broadcast result is dropped if it arrives within 2000 ms of the last accepted one, so
        // scans at 0, 1500 and 2500 ms keep only 0 and 2500. The timestamp is set before the null
        // check, so a null result also starts a new window.
        if(time-lastScanTime>2000){
            lastScanTime = time
            if(barCode!=null){
                onReceiveBarCodeResult(barCode.uppercase(Locale.getDefault()))
            }
        }
    }

    override fun onTextChanged(text: String) {
    }


    var mBroadcastManager : BroadcastManager? =null
    abstract fun getLayoutResId(): Int
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBroadcastManager = BroadcastManager(requireActivity(),this)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        mBinding.baseScanFrag = this
        mBinding.textChangedCallback = this
        createNewView(inflater,view)
        return view
    }
    private fun createNewView(inflater: LayoutInflater, view: View?) {
        // Passing true for attachToRoot adds the subclass layout to the base view, so
        // super.onCreateView must return a ViewGroup or this cast throws.
        mSelfBinding = DataBindingUtil.inflate(inflater, getLayoutResId(),view as ViewGroup,true)
        setItemClickListener(mBinding.btnConfirm) {
            clickBtnConfirm()
        }

        mBinding.ivScan.setOnClickListener {
            //开启新页面前先停止广播接收
            mBroadcastManager?.onStop()
            // This result goes straight to onReceiveBarCodeResult, so it is neither throttled nor
            // uppercased, and broadcasts resume only when onResume runs again.
            BaseCaptureHasToolbarAct.openAct(requireActivity()){ barCode->
                onReceiveBarCodeResult(barCode)
            }
        }


    }

    abstract fun clickBtnConfirm()
    abstract fun getInputOb(): ObservableString
    override fun initViewBefore() {
        // BR 中的变量 id
        mSelfBinding.setVariable(BR.model, mModel)
        mSelfBinding.setVariable(BR.click, this)
    }

    override fun onPause() {
        super.onPause()
        mBroadcastManager?.onStop()
    }
    override fun onResume() {
        super.onResume()
        mBroadcastManager?.onStart()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK reply to request code 1199 with non-null data yields a value, read from
        // the "data" extra.
        val scanResult =getScanResult(resultCode, requestCode, data)
        if(scanResult!=null)
            onReceiveBarCodeResult(scanResult)
    }
    open fun onReceiveBarCodeResult(result: String) {
        // The \s* alternative matches every run of whitespace, so replaceAll removes inner spaces
        // too; " AB 12\n" becomes "AB12".
        val p = Pattern.compile("\\s*|\t|\r|\n")
        val m = p.matcher(result)
         val barCode= m.replaceAll("").trim()
      Timber.d("接收到结果了。。。result=${result}  barCode=${barCode}")
        // The input is set first so clickBtnConfirm sees the new barcode.
        getInputOb().set(barCode)
        clickBtnConfirm()
    }

    private fun getScanResult(resultCode: Int, requestCode: Int, data: Intent?):String? {
        return if (resultCode == Activity.RESULT_OK && requestCode == 1199 && data != null){
         data.getStringExtra("data")
        }else{
            null
        }

    }

}
