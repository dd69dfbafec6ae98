/*
 * Holds the search box text and runs a keyword search, delivering the parsed MainTopSearchVO
 * result through the caller's callback.
 */
package com.lanletix.work.main.model

import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseViewModel
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.main.vo.MainTopSearchVO

class MainModel : BaseViewModel() {

    /**
     *编辑框内容
     */
    val etInputSearchTextOb  = ObservableString()


    /**
     * 根据关键字查询
     */
    fun requestSearch(keyword: String, callback: RxCallListenerImpl<MainTopSearchVO>) {

        // The keyword is sent as the "id" parameter of the request body.
        val requestBody = BaseRequestBody.create().putParams("id", keyword)

        Http.builder(
            Http.ruhrApi.searchRuhrHome18(requestBody),
            callback
        ).build()
    }




}
