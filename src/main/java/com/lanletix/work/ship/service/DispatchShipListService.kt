/*
 * Keeps the query body for the shipment list request and lets callers edit it key by key. The body
 * starts at page 1 with 10 rows, ordered by shipment.id descending. Each setter puts or removes
 * one key, so filters build up across calls. The page index is both written to and read back from
 * the body's params, with 1 as the fallback.
 */
package com.lanletix.work.ship.service

import android.text.TextUtils
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.tools.StrUtils
import timber.log.Timber

class DispatchShipListService{
    companion object {
        const val ship_page_size=10
        const val page_index_key = "page"
        const val page_num_key = "rows"
        const val status_key = "status"
        const val statusList_key = "statusList"
        const val shipNoLike_key = "shipNoLike"
        const val collectionChannel_key = "collectionChannel"
        const val collectionChannels_key = "collectionChannels"
        const val type_key = "type"

        const val orderSnOrShipSnOrBarCode_key = "orderSnOrShipSnOrBarCode"
        const val orderBy_key = "orderBy"
        const val direction_key = "direction"
        const val scroll_key = "scroll"
        const val authoritySign_key = "authoritySign"
    }
    var mPostBody: BaseRequestBody

    init {
        mPostBody = BaseRequestBody.create()
            .putParams(page_num_key, ship_page_size)
            .putParams(page_index_key, 1)
            .putParams(orderBy_key, "shipment.id")
            .putParams(direction_key, "DESC")
            .putParams(scroll_key, false)
            .setParamsHaveArray()
            .putParams(authoritySign_key, false)
    }

    public fun setStatusList(statusArray: Array<String>?) {
        // Null or empty input changes nothing. A single element goes under status and is skipped
        // if blank. Two or more elements are joined by StrUtils under statusList.
        if ((statusArray != null && statusArray.size > 0)) {
            Timber.d("setStatusList()....111..statusArray[0]=%s",statusArray[0])
            if (statusArray.size == 1) {
                if (!TextUtils.isEmpty(statusArray[0])) {
                    mPostBody.putParams(status_key, statusArray[0])
                }
            } else {
                mPostBody.putParams(statusList_key, StrUtils.getStatusArrayText(statusArray))
            }
        }
    }

    public fun setRequestListParams(key:String, value:String){
        mPostBody.putParams(key, value)
    }

    public fun setCollectionChannels(statusArray: Array<String>?) {
        mPostBody.putParams(collectionChannels_key, StrUtils.getStatusArrayText(statusArray))
    }

    public fun removeParams(key: String){
        mPostBody.removeParam(key)
    }

    public fun setTmsTypeParams(type:String){
        mPostBody.putParams(type_key, type)
    }


    fun setKeyWordParam(keyWord:String?){
        // Blank or null removes the key, so clearing the search field drops the shipNoLike filter
        // instead of sending an empty one.
        if (TextUtils.isEmpty(keyWord)) {
            mPostBody.removeParam(shipNoLike_key)
        } else {
            mPostBody.putParams(shipNoLike_key, keyWord)
        }
    }

    public fun setSearchParam(searchKeyWord:String?){
        // Same rule as setKeyWordParam, applied to the combined order, ship or barcode search key.
        if (TextUtils.isEmpty(searchKeyWord)) {
            mPostBody.removeParam(orderSnOrShipSnOrBarCode_key)
        } else {
            mPostBody.putParams(orderSnOrShipSnOrBarCode_key, searchKeyWord)
        }
    }

    public fun setPageIndex(pageIndex: Int?){
        // Null falls back to page 1.
        mPostBody.putParams(page_index_key, pageIndex?:1)
    }

    public fun getPageIndex():Int{
        // Returns 1 when the key is missing or holds a non-Int value, e.g. after
        // setRequestListParams("page", "2") stores a string.
        return mPostBody.params.get(page_index_key) as? Int ?:1
    }

    public fun setStatus(status: String){
        mPostBody.putParams(status_key, status)
    }
}
