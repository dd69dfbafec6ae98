/*
 * Builds the paged query for the continued-cooling list 54 and sends stop 55 and repeat 56
 * requests by id, plus the temperature list 49. The parameterised requestXuLengList first fills in
 * fixed paging, sort, company and type params. It then adds the keyword under a key picked by
 * inbound type and puts page 1 whenever a keyword is present. Status is added only when it is
 * non-empty.
 */
package com.lanletix.work.rfid.repo

import com.blankj.utilcode.util.StringUtils
import com.lanletix.http.BaseJsonListVo
import com.lanletix.http.Http
import com.lanletix.http.RxCallListener
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseRepository
import com.lanletix.work.common.UserUtils
import com.lanletix.work.rfid.vo.XuLengItemVo

import java.util.ArrayList

class XuLengListRepo : BaseRepository() {

    //每页条数
    val pageSize = 6

    /**
     * 54.续冷列表
     */
    fun requestXuLengList(body: BaseRequestBody, isShowDialog: Boolean, callback: RxCallListenerImpl<BaseJsonListVo<XuLengItemVo>>) {
        Http.builder(Http.ruhrApi.xulengList54(body), callback).setIsShowDialog(isShowDialog).build()
    }

    /**
     * 49.rfid 温度列表
     */
    fun requestRfidWenDuList(callBack: RxCallListener<ArrayList<String>>) {
        Http.bind(Http.ruhrApi.trCodeList49(), callBack)
    }

    fun requestXuLengList(
        isShowDialog: Boolean,
        keyword: String?,
        pageIndex: Int,
        status: String?,
        inboundType: String,
        callback: RxCallListenerImpl<BaseJsonListVo<XuLengItemVo>>
    ) {
        // The page starts at pageIndex and is put again as 1 below when a keyword is given.
        // Results are sorted by inbound.id, newest first.
        val body = BaseRequestBody.create()
            .putParams("page", pageIndex)
            .putParams("rows", pageSize)
            .putParams("orderBy", "inbound.id")
            .putParams("direction", "DESC")
            .putParams("compId", UserUtils.companyId)
            .putParams("scroll", false)
            .putParams("type", inboundType)

        // 入库类型(PRECOOLING:预冷，RECOOLING:续冷，C_S:采配两存)
        when (inboundType) {
            "PRECOOLING" -> {
                if (!StringUtils.isEmpty(keyword)) {
                    body.putParams("barCode", keyword).putParams("page", 1)
                }
            }
            "C_S", "RECOOLING" -> {
                if (!StringUtils.isEmpty(keyword)) {
                    body.putParams("bucketNo", keyword).putParams("page", 1)
                }
            }
        }
        // A null or empty status leaves the key out.
        if (!StringUtils.isEmpty(status)) {
            body.putParams("status", status)
        }

        Http.builder(Http.ruhrApi.xulengList54(body), callback).setIsShowDialog(isShowDialog).build()
    }

    /**
     * 55.结束续冷
     */
    fun requestStopXuLeng(id: Long?, callback: RxCallListenerImpl<Any>) {
        val body = BaseRequestBody.create().putParams("id", id)
        // Stop and repeat both run without a loading dialog and send only the id.
        Http.builder(Http.ruhrApi.stopXuLeng55(body), callback).setIsShowDialog(false).build()
    }


    /**
     * 56.再次续冷
     */
    fun requestAgainXuLeng(id: Long?, callback: RxCallListenerImpl<Any>) {
        val body = BaseRequestBody.create().putParams("id", id)
        Http.builder(Http.ruhrApi.againXuLeng56(body), callback).setIsShowDialog(false).build()
    }

}
