/*
 * Builds and sends the paged inbound-list request. A single mutable body is created with 10 rows,
 * page 1, and descending order by inbound.id. The setters change it in place, and
 * requestInBoundList sets the page before posting, so filters set earlier stay in effect on every
 * page.
 */
package com.lanletix.work.common.data

import android.text.TextUtils

import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseRepository
import com.lanletix.work.ruku.vo.RuKuListVo

class RuKuListRepository : BaseRepository(){
    var mPostBody = BaseRequestBody.create()
        .putParams(page_num_key, ru_ku_page_size) //分页条数
        .putParams(page_index_key, 1) //分页索引
        .putParams(orderBy_key, "inbound.id")
        .putParams(direction_key, "DESC")

    /**
     * A null or empty type removes the inbound-type filter instead of sending an empty value.
     */
    fun setStatusList(type: String?) {
        if (TextUtils.isEmpty(type)) {
            mPostBody.removeParam(inboundType_key)
        } else {
            mPostBody.putParams(inboundType_key, type)
        }
    }


    /**
     * 设置关键字
     */
    fun setKeyWord(keyWord:String?){
        mPostBody.putParams(key_word_key,keyWord)
    }


    //设置分页索引
    fun setPageIndex(pageIndex:Int?){
        mPostBody.putParams(page_index_key,pageIndex?:1)
    }

    fun getPageIndex():Int{
        // This falls back to 1 when the page entry is missing or is not an Int.
        return mPostBody.params[page_index_key]  as? Int?:1
    }

    /**
     * 获取入库列表
     */
    fun requestInBoundList(pageIndex:Int,callBack: RxCallListenerImpl<RuKuListVo>){
        // The page must be written into the shared body before the call, because the same body
        // object is posted.
        setPageIndex(pageIndex)
        Http.builder(Http.ruhrApi.inBoundFindList32(mPostBody),callBack)
            .setAutoDisposableProvider(scopeProvider)
            .setIsShowDialog(false)
            .build()
    }
    
    
    companion object {
        const val ru_ku_page_size = 10 //分页数量
        const val page_index_key = "page"
        const val page_num_key = "rows"
        const val orderBy_key = "orderBy"
        const val direction_key = "direction"
        const val key_word_key = "snAndBarcode" //关键字搜索
        const val inboundType_key = "inboundTypeParam" //入库类型
        const val type_key = "type"
    }
}
