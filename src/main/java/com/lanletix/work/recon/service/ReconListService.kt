/*
 * Keeps one mutable request body for a paged list query, preset to ten rows, first page,
 * descending id, the company id read at construction, and the app-find flag. Each setter edits
 * that shared body in place, so a value stays in later requests until it is set again or removed.
 */
package com.lanletix.work.recon.service

import android.text.TextUtils
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.tools.StrUtils
import com.lanletix.work.common.UserUtils
import com.lanletix.work.common.service.I_WmsListService

/**
 *
 *@Description: 表单列表服务
 */
class ReconListService : I_WmsListService {

    var mPostBody: BaseRequestBody = BaseRequestBody.create()
        .putParams(page_num_key, 10)
        .putParams(page_index_key, 1)
        .putParams(orderBy_key, "id")
        .putParams(direction_key, "DESC")
        .putParams("compId", UserUtils.companyId)
        .putParams(appFind_key, true)


    fun setPageIndex(pageIndex: Int?) {
        mPostBody.putParams(page_index_key, pageIndex ?: 1)
    }

    fun setPageSize(pageSize: Int) {
        mPostBody.putParams(page_num_key, pageSize)
    }

    fun getPageIndex(): Int {
        // Returns 1 when the stored page index is missing or is not an Int.
        return mPostBody.params[page_index_key] as? Int ?: 1
    }

    fun setReconStatusList(vararg statusArray: String) {
        // An empty call leaves any earlier status list in the body instead of clearing it.
        if (statusArray.isNotEmpty()) {
            mPostBody.putParams(status_list_key, StrUtils.getStatusArrayText(statusArray))
                .setParamsHaveArray()
        }
    }

    fun setReconStatus(status: String?) {
        if (TextUtils.isEmpty(status)) {
            mPostBody.removeParam(status_key)
        } else {
            mPostBody.putParams(status_key, status)
        }
    }

    fun setKeyWord(keyWord: String?) {
        if (TextUtils.isEmpty(keyWord)) {
            mPostBody.removeParam(key_word_key)
        } else {
            mPostBody.putParams(key_word_key, keyWord!!)
        }
    }


}
