package com.lanletix.work.ruku

import com.lanletix.mvi.IViewState
import com.lanletix.work.scan.bo.RukuSubmitBo

/**
 * 入库扫待检 设备条码的状态
 */
sealed class RukuWaiCheckState : IViewState {
    // 查询条码
    class BarcodeDetail(var barcode: String) : RukuWaiCheckState()

    //提交入库
    class SubmitRuku(var bo: RukuSubmitBo) : RukuWaiCheckState()

}
