/*
 * Shows a confirmation dialog for a rental scan result, where the user can change the carrier
 * waybill number by typing or scanning and can choose land or air transport. The DTO arrives in
 * arguments under "toDialogDto", and its values are copied into two observables that the layout
 * binds to. The dialog itself is bound next to the DTO. Both exit buttons dismiss the dialog,
 * write the observables back into the DTO as "TERRENE" or "AIRLIFT", and pass it to their own
 * callback.
 */
package com.lanletix.work.zuling

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.util.Consumer
import androidx.databinding.ObservableBoolean

import com.lanletix.R
import com.lanletix.databinding.RentDialogScanResultConfirmBinding
import com.lanletix.work.base.BaseCaptureHasToolbarAct
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.base.dialog.BaseDialogFragment
import com.lanletix.work.zuling.dto.RentOrderScanResultToDialogDto

import timber.log.Timber

/**
 * 描述：租赁订单扫描确认 dialog
 */
class RentOrderScanConfirmDialog: BaseDialogFragment<RentDialogScanResultConfirmBinding>(){

    private val layoutId: Int = R.layout.rent_dialog_scan_result_confirm
    override fun getLayoutId() = layoutId

    val carrierShipNoOb = ObservableString()  //运单号
    val isLuYunOb = ObservableBoolean(true) //运单类型 true陆运，false空运

    /** 传入dialog的dto */
    private lateinit var resultDto: RentOrderScanResultToDialogDto

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        val bundle = arguments
        if (bundle != null) {
            // A missing "toDialogDto" gives an empty DTO.
            resultDto = bundle.getParcelable("toDialogDto") ?: RentOrderScanResultToDialogDto()
            carrierShipNoOb.set(resultDto.carrierShipNo)
            // Only an exact "TERRENE" selects land; any other value, including null, selects air.
            isLuYunOb.set("TERRENE" == resultDto.transMode)
        }
        viewBinding.let {
            it.dialog = this
            it.dto = resultDto
            Timber.d("确认Dto=${resultDto}")
        }

    }

    fun onBarcodeImgClick() {
        // The scanned text updates both the DTO and the observable, so the field and the DTO
        // agree.
        BaseCaptureHasToolbarAct.openAct(requireActivity()){
            resultDto.carrierShipNo = it
            carrierShipNoOb.set(it)
        }
    }

    /**
     * 陆运、空运点击事件
     */
    fun onShipWayClick(isLuYun:Boolean){
        // Tapping the mode that is already selected changes nothing.
        if(isLuYunOb.get() == isLuYun)
            return
        isLuYunOb.set(isLuYun)
        if(isLuYun){
            resultDto.transMode = "TERRENE"
        }else{
            resultDto.transMode = "AIRLIFT"
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Timber.d("onActivityResult()....resultCode=%s", resultCode)
        when(requestCode) {
            // Only request code 111 with RESULT_OK is handled; a null "data" extra leaves the
            // current number unchanged.
            111-> if (resultCode == Activity.RESULT_OK) {
                //条码扫描回调
                val barcode = data?.getStringExtra("data")
                if ( barcode != null) {
                    resultDto.carrierShipNo = barcode
                    carrierShipNoOb.set(barcode)
                }
            }
        }
    }

    /**
     * 继续绑定按钮点击事件
     */
    fun continueBindClick(){
        dismiss()
        // Reading back from the observables makes the text shown in the field win over earlier
        // writes to the DTO. The as? cast below sends nothing if the callback is not a Consumer.
        resultDto.carrierShipNo = carrierShipNoOb.get()
        resultDto.transMode = if (isLuYunOb.get()) "TERRENE" else "AIRLIFT"
        (mBtnCancelClickCallBack as? Consumer<RentOrderScanResultToDialogDto?>)?.accept(resultDto)
    }

    /**
     * 确认按钮点击事件
     */
    fun clickBtnConfirm() {
        // Same steps as continueBindClick, but the DTO goes to the confirm callback instead.
        dismiss()
        resultDto.carrierShipNo = carrierShipNoOb.get()
        resultDto.transMode = if (isLuYunOb.get()) "TERRENE" else "AIRLIFT"
        (mBtnConfirmClickCallBack as? Consumer<RentOrderScanResultToDialogDto?>)?.accept(resultDto)
    }

}
