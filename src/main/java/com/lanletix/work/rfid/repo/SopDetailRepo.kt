/*
 * Issues three server calls: SOP detail with a body built by the caller, the RFID temperature code
 * list 49, and the cold pile count list 57. For the last call the caller chooses whether a loading
 * dialog is shown.
 */
package com.lanletix.work.rfid.repo

import com.lanletix.http.Http
import com.lanletix.http.RxCallListener
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseRepository
import com.lanletix.work.rfid.vo.MultiColdNumVo
import com.lanletix.work.rfid.vo.SopDetailVo

import java.util.ArrayList

class SopDetailRepo : BaseRepository() {

    /**
     * 46.销售单详情
     */
    fun requestSopDetail(body: BaseRequestBody, callBack: RxCallListener<SopDetailVo>) {
        Http.builder(Http.ruhrApi.sopDetail46(body), callBack).build()
    }

    /**
     * 49.rfid 温度数据
     */
    fun requestRfidWenDu(callBack: RxCallListener<ArrayList<String>>) {
        // Goes through Http.bind instead of the builder chain the other two calls use, and takes
        // no request body.
        Http.bind(Http.ruhrApi.trCodeList49(), callBack)
    }

    /*5.7 获取订单冷堆数列表
    */
    fun getMultiColdNum57(isShowDialog: Boolean, callBack: RxCallListener<MultiColdNumVo>) {
        Http.builder(Http.ruhrApi.getMultiColdNum57(), callBack).setIsShowDialog(isShowDialog).build()
    }
}
