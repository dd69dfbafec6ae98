/*
 * Loads a reconciliation statement's detail and the PDA barcode info under it. Each request goes
 * to the repository with the caller's callback, and results come back only through those
 * callbacks.
 */
package com.lanletix.work.ruku.model

import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseMviViewModel
import com.lanletix.work.recon.vo.ReconBarCodeVo
import com.lanletix.work.recon.vo.ReconDetailVo
import com.lanletix.work.ruku.data.ReconDetailRepository

class ReconDetailModel : BaseMviViewModel<ReconDetailRepository>() {

     var mReconDetailVo :ReconDetailVo? = null

    /**
     * This body is kept for the model's life. requestDetail puts id into this same object on every
     * call instead of building a new one.
     */
    var mPostBody = BaseRequestBody.create()

    fun requestDetail(id: Long, showDialog: Boolean =true, callBack: RxCallListenerImpl<ReconDetailVo>) {
        mPostBody.putParams("id", id)
        mRepository.requestReconDetail(mPostBody,showDialog,callBack)
    }

    /**
     * 获取对账单下PDA条码信息
     */
    fun requestBarCodeListInfo(id: Long, barCodeList: ArrayList<String>, callBack: RxCallListenerImpl<ArrayList<ReconBarCodeVo>>) {

        val body = BaseRequestBody.create()
            .putParams("paramId",id)
            .setParamsHaveArray()
            .putParams("ids",barCodeList)

        mRepository.requestBarCodeListInfo(body,callBack)
    }


}
