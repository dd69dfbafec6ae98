/*
 * Dialog fragment that shows a DeviceDetailScanDto and a DialogZuLingOrderScanInfoDto read from
 * its arguments. The user can edit the carrier ship number and choose TERRENE or AIRLIFT. Each
 * edit is written both to infoDto and to the observables the layout binds to. Confirm then passes
 * infoDto to the callback.
 */
package com.lanletix.work.scan.dialog

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.util.Consumer
import androidx.databinding.ObservableBoolean

import com.lanletix.R
import com.lanletix.databinding.DialogDeviceShowZulingOrderBinding
import com.lanletix.work.base.BaseCaptureHasToolbarAct
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.base.dialog.BaseDialogFragment
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto
import com.lanletix.work.scan.dto.DialogZuLingOrderScanInfoDto

import timber.log.Timber

class DeviceShowZuLingOrderDialog : BaseDialogFragment<DialogDeviceShowZulingOrderBinding>() {


    /**
     * Must be set before any click handler runs; initView sets it from the arguments or from a
     * fresh default.
     */
    lateinit var infoDto:DialogZuLingOrderScanInfoDto

    private val layoutId: Int = R.layout.dialog_device_show_zuling_order

    override fun getLayoutId(): Int = layoutId


    val carrierShipNoOb = ObservableString()
    val isLuYunOb = ObservableBoolean(true)

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        arguments?.let {

            viewBinding.deviceDto = it.getParcelable<DeviceDetailScanDto>("data")?: DeviceDetailScanDto()
            infoDto = it.getParcelable<DialogZuLingOrderScanInfoDto>("transInfoDto")?: DialogZuLingOrderScanInfoDto()
            Timber.d("接收到infoDto了....hash=%s",infoDto.hashCode())
            carrierShipNoOb.set(infoDto.carrierShipNo)
            // Any transMode other than TERRENE, including null, shows as not TERRENE; transMode
            // itself stays unchanged until the user picks a mode.
            isLuYunOb.set("TERRENE" == infoDto.transMode)
        }
        viewBinding.dialog = this
    }


    /**
     * 点击拍照回调
     */
    fun onBarcodeImgClick(){
        BaseCaptureHasToolbarAct.openAct(requireActivity()){
            infoDto.carrierShipNo = it
            carrierShipNoOb.set(it)
        }
    }


    fun onShipWayClick(isLuYun: Boolean){

        // Clicking the mode that is already selected returns early, so transMode is written only
        // on a real change.
        if (isLuYunOb.get()==isLuYun){
            return
        }

        isLuYunOb.set(isLuYun)
        if (isLuYun){
            infoDto.transMode = "TERRENE"
        }else{
            infoDto.transMode = "AIRLIFT"
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Timber.d("onActivityResult()....resultCode=%s",resultCode)
        // Handles a result for request code 111 that carries text under the extra data. It updates
        // the same two places as the capture callback above.
        if (requestCode==111 && resultCode == Activity.RESULT_OK){
            data?.getStringExtra("data")?.let {
                infoDto.carrierShipNo = it
                carrierShipNoOb.set(it)
            }
        }
    }

    /**
     * 继续扫码
     */
    fun continueBindClick() {
        dismiss()
    }


    /**
     * 保存
     */
    fun clickBtnConfirm() {
        dismiss()
        // This runs after dismiss. The callback still receives infoDto holding the observable's
        // current ship number.
        infoDto.carrierShipNo = carrierShipNoOb.get()
        (mBtnConfirmClickCallBack as? Consumer<DialogZuLingOrderScanInfoDto?>)?.accept(infoDto)
    }

}
