/*
 * Holds the state of the recon scan screen. setReconDetailDto stores the detail and chooses which
 * device groups the list shows, and the barcode and temp-save requests go through the scan
 * repository. setReconDetailDto must run before detailDto is read, because detailDto is lateinit
 * and is assigned only there.
 */
package com.lanletix.work.recon.model

import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseMviViewModel
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.recon.data.ReconScanActRepo
import com.lanletix.work.recon.dto.ReconDetailDto
import com.lanletix.work.recon.dto.ReconScanGroupDto
import com.lanletix.work.recon.vo.ReconBarCodeVo
import com.lanletix.work.recon.vo.ReconSubmitSucceedVo

import timber.log.Timber

class ReconScanActivityModel : BaseMviViewModel<ReconScanActRepo>() {

    /**
     * 扫码的条码
     */
    val barCodeOb = ObservableString()

    /**
     * 携带盘点详情id(paramId)的请求体
     */
    val barCodeBody = BaseRequestBody.create()

    /**
     * 此盘点单的详细信息Dto，当中包含盘点详情、设备列表等
     */
    lateinit var detailDto: ReconDetailDto

    /**
     * 适配器加载数据时，刷新界面的分组List
     */
    var needScanDeviceList: ArrayList<ReconScanGroupDto> = ArrayList()

    /**
     * 请求条码识别
     */
    fun requestBarCode(barCode: String?, detailId: String?, callBack: RxCallListenerImpl<ReconBarCodeVo>) {
        // The barcode and detail id are passed through as given. barCodeBody is not used here.
        mRepository.requestBarCode(barCode, detailId, callBack)
    }

    fun setReconDetailDto(dto: ReconDetailDto) {
        detailDto = dto
        // Cleared first so that a repeated call replaces the list instead of adding to it.
        needScanDeviceList.clear()

        Timber.d("如果之前临时保存过数据....adapterSize=%s", dto.scanAdapterList.size)
        /**
         * 如果之前暂存过,且已经转换过到列表,则直接显示已经扫码的列表,反之显示全部列表
         */
        if (dto.scanAdapterList.isNotEmpty()) {
            // Temp-saved groups take priority. For example, with 2 saved groups and 5 raw groups
            // the list shows the 2; with no saved groups it shows all 5 raw ones.
            needScanDeviceList.addAll(dto.scanAdapterList)
        } else {
            needScanDeviceList.addAll(dto.rawDeviceList)
        }
        // Only this method sets paramId on the shared barCodeBody.
        barCodeBody.putParams("paramId", dto.reconDetailVo.id)
    }

    /**
     * 开启暂存服务
     */
    fun requestTempSave(postBo: ReconSubmitBo, callBack: RxCallListenerImpl<ReconSubmitSucceedVo>) {
        // postBo is serialized to JSON and sent through the same repository call as the
        // confirmation screen's temp save.
        val body = BaseRequestBody.create().setObjToJson(postBo)
        mRepository.requestTempSave(body, callBack)
    }
}
