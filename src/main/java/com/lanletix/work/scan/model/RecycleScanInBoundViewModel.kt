/*
 * Handles barcode scanning for inbound recycle devices inside PdaScanActivity. A barcode is sent
 * with the shared request body, and the response is kept in mBarCodeInfoVO. successScanBarcode
 * then checks it against the shared mDeviceNeedNumDto and, after a condition is chosen in a
 * dialog, inserts the device into the adapter. Submitting recounts the scanned amounts before
 * either finishing or showing a count dialog.
 */
package com.lanletix.work.scan.model

import androidx.core.util.Consumer
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.lanletix.MyApp
import com.lanletix.R
import com.lanletix.consts.DeviceConst
import com.lanletix.http.Http
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.tools.ListUtils
import com.lanletix.tools.Ls
import com.lanletix.tools.ResourceUtils
import com.lanletix.work.dispatch.dto.DeviceDetailScanDto
import com.lanletix.work.dispatch.dto.DeviceNumCountDto
import com.lanletix.work.scan.PdaScanActivity
import com.lanletix.work.scan.adapter.BaseScanResultGroupAdapter
import com.lanletix.work.scan.adapter.InBoundScanGroupAdapter
import com.lanletix.work.scan.dialog.DeviceNumCountShowDialog
import com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog
import com.lanletix.work.scan.dialog.ScanFailDialog
import com.lanletix.work.scan.vo.ChuKuBarcodeDetailVo
import com.lanletix.work.scan.vo.RuKuBarCodeInfoVo
import com.lanletix.work.scan.vo.ScanResultItemVO
import io.reactivex.Observable
import io.reactivex.functions.BiConsumer

class RecycleScanInBoundViewModel(activity: PdaScanActivity, recycleScanDto: DeviceDetailScanDto, recyclerView: RecyclerView) : BaseScanViewModel<RuKuBarCodeInfoVo>(activity, recycleScanDto, recyclerView) {
    /**
     * Assigned in init, after the request body has its "param" entry.
     */
    private val mAdapter: InBoundScanGroupAdapter
    /**
     * Replaced on each successful barcode request and read again when the condition dialog is
     * submitted.
     */
    var mBarCodeInfoVO: RuKuBarCodeInfoVo? = null

    /**
     * Built once and reused for every request; "param" is set once in init, and "id" is
     * overwritten per scan.
     */
    val barCodePostBody: BaseRequestBody by lazy {
        BaseRequestBody.create()
    }

    init {
        // Requires mDeviceNeedNumDto to be non-null at construction; otherwise `!!` throws.
        barCodePostBody.putParams("param", mDeviceNeedNumDto!!.whNo)
        // Adding or removing an item in the adapter is reported to mDeviceInfoManager with the
        // affected item.
        mAdapter = InBoundScanGroupAdapter(mActivity, BiConsumer<ScanResultItemVO, Boolean> { vo, isAdd -> mDeviceInfoManager.addOrDeleteDeviceSuccess(isAdd, vo) })
    }

    override fun onCreate(lifecycleOwner: LifecycleOwner) {
        super.onCreate(lifecycleOwner)
        refreshIceList()
        if (MyApp.DEBUG) {
            // Only in debug builds, the barcode field is prefilled with a fixed value.
            barcodeOb.set("1527080904589")
        }
    }

    /**
     * 请求接口获取条码信息
     */
    override fun getRequestBarcodeInfoObservable(): Observable<RuKuBarCodeInfoVo> {
        // Uses the same "id" key each time, so only the current barcode is sent.
        barCodePostBody.putParams("id", barcodeOb.get())
        return Http.ruhrApi.wmsRuKuBarcodeInfo14(barCodePostBody)
    }

    override fun onRequestBarCodeSuccess(barcodeVo: RuKuBarCodeInfoVo) {
        mBarCodeInfoVO = barcodeVo
        // Passes the scanned text from barcodeOb, not a value taken from the response.
        successScanBarcode(barcodeOb.get())
    }

    /**
     * Request errors are ignored here, so no fail dialog is shown for them.
     */
    override fun onRequestBarCodeError(e: Throwable) {
    }

    fun refreshIceList() {
        // On the first call the flag is false, so groups are built with updateInBoundIceGroup and
        // the flag is set. Later calls restore the saved data instead. Both paths then refresh the
        // adapter.
        if (mDeviceNeedNumDto!!.showedDeviceGroupNoCountNum) {
            mDeviceInfoManager.restoreIntentData(groupList)
        } else {
            mDeviceNeedNumDto!!.showedDeviceGroupNoCountNum = true
            mDeviceInfoManager.updateInBoundIceGroup(groupList)
        }
        mAdapter.notifyDataSetChanged()
    }

    override fun getAdapter(): BaseScanResultGroupAdapter {
        return mAdapter
    }

    /**
     * 扫描成功，在adapter中添加设备
     */
    fun successScanBarcode(barCode: String?) {
        // Only the recycle-detail origin is handled; for any other origin a scan does nothing.
        when (mDeviceNeedNumDto!!.fromPageToPdaScanActivity) {
            PdaScanActivity.getFrom_recycle_detail() -> {
                val shipmentVO = if (mBarCodeInfoVO != null) mBarCodeInfoVO!!.shipment else null
                val modelVO = if (mBarCodeInfoVO != null) mBarCodeInfoVO!!.model else null

                if (shipmentVO != null && modelVO != null) {
                    // If the shipment number differs from the order number, a fail dialog is shown
                    // and nothing is added.
                    if (shipmentVO.sn != mDeviceNeedNumDto!!.order_sn) {
                        //运单号不一致
                        ScanFailDialog.newInstance(ResourceUtils.getString(R.string.tiao_miao_k181)).show()
                        return
                    }
                    //1. 判断当前条码是否在当前运单里
                    Ls.d("判断当前条码是否在当前运单里=")
                    // If this check returns false, the method ends without adding anything or
                    // showing a dialog here.
                    val resultAdapterData = barCodeExistRawDataAndNeed(modelVO.type, modelVO.code)
                    if (resultAdapterData) {
                        // True only when the model type equals DeviceConst.r_device; the result
                        // selects the dialog variant.
                        val isR = modelVO.type == DeviceConst.r_device
                        val dialog = DeviceWanHaoPoSunSelectDialog.newInstance(isR)
                        // Runs only when the dialog is submitted. The chosen value becomes
                        // deviceBrokenDesc on the new item.
                        dialog.setBtnSubmitCallBack(Consumer {
                            Ls.d("你选择了.." + it)
                            val chuKuBarcodeDetailVo = ChuKuBarcodeDetailVo()
                            chuKuBarcodeDetailVo.modelType = modelVO.type
                            chuKuBarcodeDetailVo.model = modelVO.code
                            chuKuBarcodeDetailVo.barCode = barCode
                            // equipId is taken from the first stock entry only when
                            // ListUtils.getListNoNull accepts stockList.
                            if (ListUtils.getListNoNull(mBarCodeInfoVO!!.stockList)) {
                                chuKuBarcodeDetailVo.equipId = mBarCodeInfoVO!!.stockList!![0].equipId
                            }
                            chuKuBarcodeDetailVo.deviceBrokenDesc = it
                            scanBarcodeSuccessInsertAdapter(chuKuBarcodeDetailVo)
                        })
                        dialog.show()
                    }
                } else {
                    // Shown when the response lacks either the shipment or the model.
                    ScanFailDialog.newInstance(ResourceUtils.getString(R.string.tiao_miao_tiao_ma_k180)).show()
                }
            }
        }
    }

    override fun onRightTopSubmitClick(isClickBtn: Boolean) {
        if (ListUtils.getListNoNull(mDeviceNeedNumDto?.ice_ScannedGroupList)) {
            // Recomputed from zero on every submit. For example, groups holding amounts 2 and 3,
            // and 1, give 6.
            mDeviceNeedNumDto!!.ice_YetCompleteNum = 0
            mDeviceNeedNumDto!!.ice_ScannedGroupList!!.forEach { group ->
                group.childList.forEach {
                    mDeviceNeedNumDto!!.ice_YetCompleteNum += it.selectAmount.get()
                }
            }
        }
        //isAddNewDevice:false显示设备数量弹窗,true：直接完成
        val isAddNewDevice = mDeviceInfoManager.showDeviceNumConfirmDialog()
        Ls.d("点击了..isRight=" + isAddNewDevice)
        if (isAddNewDevice) {
            onMenuShowDialogBtnClickFinish()
        } else {
            DeviceNumCountShowDialog.newInstance(DeviceNumCountShowDialog.recycle_from_type, DeviceNumCountDto.createDeviceNumCountDto(mDeviceNeedNumDto))
                    .setBtnConfirmClickCallBack(Consumer<Int> {
                        // 2 shows the continue button on the success page and 3 hides it. Any
                        // other value leaves the flag unchanged, and finishing runs in every case.
                        when (it) {
                            2 -> {
                                Ls.d("稍后出库未绑定设备......11111111.......")
                                mDeviceNeedNumDto!!.showContinueHireBtnInSuccessPage = true
                            }
                            3 -> {
                                mDeviceNeedNumDto!!.showContinueHireBtnInSuccessPage = false
                            }
                        }
                        onMenuShowDialogBtnClickFinish()
                    }).show()
        }
    }

}
