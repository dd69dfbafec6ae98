/*
 * Holds the paged, searchable and sortable list of lease orders for the user's company. One shared
 * request body, mPostBody, keeps the paging, filter and sort parameters between calls.
 * clickOutWarehouseIndex cycles the sort through three states, changing only mPostBody and the
 * sort icon. requestList then writes pageIndex and the keyword into the same body, cancels any
 * call still running and sends it. A sort change therefore only takes effect on the next
 * requestList, and callers set pageIndex before each call.
 */
package com.lanletix.work.zuling.model

import android.graphics.drawable.Drawable
import android.text.TextUtils

import androidx.core.content.ContextCompat
import androidx.core.util.Consumer
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.Utils
import com.lanletix.R
import com.lanletix.consts.OrderConst
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseMviViewModel
import com.lanletix.mvi.BaseRepository
import com.lanletix.tools.StrUtils
import com.lanletix.work.base.binding.ObservableListInt
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.common.UserUtils
import com.lanletix.work.zuling.vo.ZuLingOrderListVo

import io.reactivex.disposables.Disposable

class RentOrderListModel : BaseMviViewModel<BaseRepository>() {
    /**
     * Holds the handle of the latest list call, filled in through the callback below, so the next
     * requestList can cancel it.
     */
    private var mListRequest: Disposable? = null
    /**
     * Starts on page 1 with 10 rows, sorted by id descending, for lease orders in three OrderConst
     * statuses. rentCompId is read from UserUtils once, when the model is built.
     */
    var mPostBody = BaseRequestBody.create()
        .putParams("page", 1)
        .putParams("rows", 10)
        .putParams("orderBy", "id")
        .putParams("direction", "DESC")
        .putParams("type", "LEASE")
        .putParams("rentCompId", UserUtils.companyId)
        .putParams(
            "statusList",
            StrUtils.getStatusListText(
                OrderConst.itpop_order,
                OrderConst.hba_order,
                OrderConst.scheduling_order
            )
        )
        .setParamsHaveArray()
    val etInputSearchTextOb = ObservableString()
    val listSizeOb = ObservableListInt()
    /**
     * True only while the first page loads, so later pages do not show the refresh indicator.
     */
    val isRefreshingOb = ObservableBoolean()
    val useDateDrawableOb =
        ObservableField<Drawable>(getDrawable(R.drawable.ic_sort_default));
    /**
     * Sort state: 0 is id descending, 1 is createAt ascending and 2 is createAt descending.
     */
    var useDateIndex = 0
    /**
     * Callers set the page number here; requestList copies it into the "page" parameter on every
     * call.
     */
    var pageIndex = 1

    init {
        // Keeps the body's sort parameters matching useDateIndex 0.
        setDefaultSort()
    }

    fun requestList(
        keyWord: String? = null,
        callBack: RxCallListenerImpl<ZuLingOrderListVo>
    ) {
        // Cancels the call still running, so a slow response for an older page or keyword cannot
        // arrive after the new one.
        mListRequest?.dispose()
        // For example, pageIndex 1 sets true and pageIndex 3 sets false.
        isRefreshingOb.set(pageIndex == 1)
        mPostBody.putParams("page", pageIndex)
        // The keyword is applied on every call, so calling without one clears an earlier search.
        this.putKeyWord(keyWord)
        Http.builder(Http.ruhrApi.zuLingOrderList26(mPostBody), callBack)
            .setGetDisposableCallBack(object : Consumer<Disposable> {
                override fun accept(t: Disposable) {
                    mListRequest = t
                }
            })
            .setIsShowDialog(false)
            .setAutoDisposableProvider(this)
            .build()
    }

    private fun putKeyWord(keyWord: String?) {
        // Null and "" both remove "sn", so no empty search filter is sent.
        if (TextUtils.isEmpty(keyWord)) {
            mPostBody.removeParam("sn")
        } else {
            mPostBody.putParams("sn", keyWord)
        }
    }

    fun clickOutWarehouseIndex() {
        // Each click moves one step: 0 to 1 (ascending), 1 to 2 (descending), 2 back to 0
        // (default). pageIndex is left as it is.
        when (useDateIndex) {
            0 -> {
                useDateIndex = 1
                useDateDrawableOb.set(getDrawable(R.drawable.ic_sort_asc))
                setOutWarehouseSort(false)
            }
            1 -> {
                useDateIndex = 2
                useDateDrawableOb.set(getDrawable(R.drawable.ic_sort_desc))
                setOutWarehouseSort(true)
            }
            2 -> {
                useDateIndex = 0
                useDateDrawableOb.set(getDrawable(R.drawable.ic_sort_default))
                setDefaultSort()
            }
        }
    }

    private fun setDefaultSort() {
        mPostBody.putParams("orderBy", "id")
            .putParams("direction", "DESC")
    }

    private fun setOutWarehouseSort(isDesc: Boolean) {
        // Both non-default states sort by createAt and differ only in direction.
        mPostBody.putParams("orderBy", "createAt")
        if (isDesc) {
            mPostBody.putParams("direction", "DESC")
        } else {
            mPostBody.putParams("direction", "ASC")
        }
    }

    /**
     * 设为未选择
     */
    private fun setOutWarehouseDefault() {
        // Resets only the index and icon. The sort parameters in mPostBody stay as they are.
        if (useDateIndex == 0) {
            return
        }
        useDateIndex = 0
        useDateDrawableOb.set(getDrawable(R.drawable.ic_sort_default))
    }

    private fun getDrawable(drawableId: Int): Drawable? {
        // Uses the application context, so no Activity is needed; returns null if no drawable is
        // found.
        return ContextCompat.getDrawable(Utils.getApp(), drawableId)
    }
}
