/*
 * Input states for the reconciliation detail screen: one loads a detail by id, the other loads
 * barcode records for a list of codes.
 */
package com.lanletix.work.ruku.state

import com.lanletix.http.RxCallListenerImpl
import com.lanletix.work.recon.vo.ReconBarCodeVo

sealed class ReconDetailState {

    /**
     * showDialog defaults to true when not passed.
     */
    data class RequestDetailLoadingState(var id: Long, var showDialog: Boolean = true) : ReconDetailState()

    data class RequestBarCodeListLoadingState(var barCodeList: ArrayList<String>, var callBack: RxCallListenerImpl<ArrayList<ReconBarCodeVo>>) : ReconDetailState()

}
