/*
 * Holds the scan input text and the dispatch data handed to the outbound scan screen, and looks up
 * barcode details against that data. setIntentData must be called before
 * requestOutWarehouseBarCodeInfo or getWhNo, because both read the lateinit intentDto. One request
 * body object is kept for all lookups, and whNo and barCode are put into it again on each call
 * before posting.
 */
package com.lanletix.work.dispatch.model

import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseMviViewModel
import com.lanletix.mvi.BaseRepository
import com.lanletix.work.dispatch.dto.DispatchOutbindToScanDto
import com.lanletix.work.scan.vo.ChuKuBarcodeDetailVo

class ScanDispatchOutWarehouseActivityModel : BaseMviViewModel<BaseRepository>() {
    val etInputTextOb = com.lanletix.work.base.binding.ObservableString()
    lateinit var intentDto: DispatchOutbindToScanDto

    val barCodePostBody = BaseRequestBody.create()

    fun setIntentData(groupDto: DispatchOutbindToScanDto) {
        intentDto = groupDto
    }

    /**
     * 请求出库条码信息
     */
    fun requestOutWarehouseBarCodeInfo(barCode: String, callBack: RxCallListenerImpl<ChuKuBarcodeDetailVo>) {
        barCodePostBody.putParams("whNo", intentDto.whNo)
        barCodePostBody.putParams("barCode", barCode)
        Http.builder(Http.ruhrApi.wmsChuKuGetBarcodeInfo12(barCodePostBody), callBack).build()
    }

    fun getWhNo(): String {
        // Returns an empty string when the dto has no warehouse number.
        return intentDto.whNo ?: ""
    }
}
