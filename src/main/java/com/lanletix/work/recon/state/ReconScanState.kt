package com.lanletix.work.recon.state

import com.lanletix.mvi.IViewState
import com.lanletix.work.recon.model.ReconSubmitBo

/**
 *
 *@Description: 回收盘点扫描,状态基类
 */
sealed class ReconScanState : IViewState {

    /**
     * 请求条码加载中
     */
    data class RequestBarCodeLoadingState(var barCode: String?) : ReconScanState()

    /**
     * 请求暂存
     */
    data class RequestTempSaveState(var postBo: ReconSubmitBo) : ReconScanState()

}
