/*
 * Builds and sends the paged shipment-list request. A single body starts with page 1, 6 rows,
 * descending order by id, and type RENT, and it is marked as carrying array parameters.
 * setStatusList and setPageIndex mutate that body, and requestInBoundList sets the page and then
 * posts it.
 */
package com.lanletix.work.common.data

import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseRepository
import com.lanletix.tools.StrUtils
import com.lanletix.work.scan.vo.RecycleListVo

class TmsShipListRepository : BaseRepository(){
    var mPostBody = BaseRequestBody.create()
        .putParams(page_num_key, 6) //分页条数
        .putParams(page_index_key, 1) //分页索引
        .putParams(orderBy_key, "id")
        .putParams(direction_key, "DESC")
        .putParams(type_key, "RENT")
        .setParamsHaveArray()


    //设置查询状态 带数组
    fun setStatusList(statusArray: Array<String?>?) {
        // A null array changes nothing. A single status goes under status. Any other size,
        // including an empty array, is joined by StrUtils.getStatusArrayText and stored under
        // statusList. Neither branch removes the other key, so a value set by an earlier call
        // stays in the body.
        if (statusArray != null) {
            if (statusArray.size == 1) {
                mPostBody.putParams(status_key, statusArray[0])
            }else{
                mPostBody.putParams(statusList_key, StrUtils.getStatusArrayText(statusArray))
            }
        }
    }


    //设置分页索引
    fun setPageIndex(pageIndex:Int?){
        mPostBody.putParams(page_index_key,pageIndex?:1)
    }

    fun getPageIndex():Int{
        // This returns 1 when the page entry is missing or is not an Int.
        return mPostBody.params[page_index_key]  as? Int?:1
    }

    /**
     * 获取长途发车单号
     */
    fun requestInBoundList(pageIndex:Int,callBack: RxCallListenerImpl<RecycleListVo>){
        // The page must be set on the shared body before it is posted.
        setPageIndex(pageIndex)
        Http.builder(Http.ruhrApi.tmsShipmentList5(mPostBody),callBack)
            .setAutoDisposableProvider(scopeProvider)
            .setIsShowDialog(false)
            .build()
    }


    companion object {
        const val page_index_key = "page"
        const val page_num_key = "rows"
        const val authoritySign_key = "authoritySign"
        const val orderBy_key = "orderBy"
        const val direction_key = "direction"
        const val status_key = "status"
        const val statusList_key = "statusList"
        const val type_key = "type"
        const val shipNoLike_key = "shipNoLike"
    }
}
