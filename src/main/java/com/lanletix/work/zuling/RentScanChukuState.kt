/*
 * Defines the view states that RentScanChukuFrag.render reacts to; request states carry their
 * inputs and callbacks so render can forward them to the model unchanged.
 */
package com.lanletix.work.zuling

import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.IViewState
import com.lanletix.work.scan.vo.IceBywenduListVo
import com.lanletix.work.zuling.bo.RentChukuBo

sealed class RentScanChukuState : IViewState {

    class Create(var bo: RentChukuBo) : RentScanChukuState()

    class JudgeIsMd5R(var barcode: String?, var whNo: String?, var callback: RxCallListenerImpl<Any>) :
        RentScanChukuState()

    class BarcodeDetail : RentScanChukuState()

    class IceListByWendu(
        var heatModel: String?,
        var wenduCode: String?,
        var callback: RxCallListenerImpl<IceBywenduListVo>?
    ) :
        RentScanChukuState()

}
