/*
 * Holds one request body for the outbound list, with paging, sort order and filters, and sends it
 * to the list endpoint. The setters change that same body in place, so a type or keyword set once
 * stays in every later request until it is overwritten. requestOutBoundList writes the page number
 * first and then posts the body, so getPageIndex reports the page last asked for.
 */
package com.lanletix.work.chuku.data

import android.text.TextUtils
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseRepository
import com.lanletix.work.chuku.vo.ChuKuListVo
import com.lanletix.work.common.service.I_WmsListService

class WmsOutBoundListRepository: BaseRepository(), I_WmsListService {

    companion object {
        const val chu_ku_page_size = 10 // 列表每页加载数量
    }

    // 分页参数
    var mPostBody = BaseRequestBody.create()
        .putParams(page_num_key, chu_ku_page_size)
        .putParams(page_index_key, 1)
        .putParams(orderBy_key, "outbound.id")
        .putParams(direction_key, "DESC") // 排序方式: DESC-降序
        .putParams(appFind_key, true)

    /**
     * A blank type is ignored, so any type set earlier stays in the body.
     */
    fun setOutBoundTypeParams(outBoundType: String) {
        if (!TextUtils.isEmpty(outBoundType)) {
            mPostBody.putParams(outboundType_key, outBoundType) // 出库类型
        }
    }

    fun setKeyWord(keyWord: String?) {
        mPostBody.putParams(key_word_key, keyWord)
    }

    fun setPageIndex(pageIndex: Int?) {
        // A null page falls back to 1. getPageIndex reads this same "page" key, and returns 1 when
        // the value is missing or not an Int.
        mPostBody.putParams("page", pageIndex ?: 1)
    }

    fun getPageIndex(): Int{
        val value = mPostBody.params["page"]
        return if (value is Int) value else 1
    }

    /**
     * Runs without a loading dialog, and the call is tied to scopeProvider for disposal.
     */
    fun requestOutBoundList(pageIndex: Int, callBack: RxCallListenerImpl<ChuKuListVo>) {
        setPageIndex(pageIndex)
        val call = Http.ruhrApi.outBoundFindList34(mPostBody)
        val rxCallListener = callBack
        Http.builder(call, rxCallListener)
            .setAutoDisposableProvider(scopeProvider)
            .setIsShowDialog(false).build()
    }
}
