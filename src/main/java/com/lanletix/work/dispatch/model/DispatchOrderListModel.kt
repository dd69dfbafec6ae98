/*
 * Holds the query state for a paged dispatch order list and sends it to the order list API. One
 * request body is built at construction with the page size, the type "ALLOCATION" and a status
 * list, and it is then changed in place. The two sort-column click handlers set the orderBy and
 * direction fields, the keyword helper sets the "sn" field, and requestList sets the page. Each
 * click also updates an observable sort icon for the view. A new list request cancels the previous
 * one, so only the latest response reaches its callback.
 */
package com.lanletix.work.dispatch.model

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
import com.lanletix.work.dispatch.vo.DispatchListVO
import io.reactivex.disposables.Disposable

class DispatchOrderListModel : BaseMviViewModel<BaseRepository>() {


    /**
     * Sort state per column: 0 is default, 1 is ascending and 2 is descending. Each click handler
     * resets the other column to 0, so after any click at most one of these is nonzero.
     */
    var outWarehouseIndex :Int = 0
    var sendToDateIndex :Int = 0

    /**
     * Starts at 1 and is copied into the "page" parameter on every request, so the "page" value of
     * 1 set in the body below is always overwritten.
     */
    private var mPageIndex = 1
    private var mListRequest: Disposable? = null

    /**
     * This body is reused for every request, so sort and keyword parameters stay set between calls
     * until they are overwritten or removed.
     */
    var mPostBody = BaseRequestBody.create()
            .setParamsHaveArray()
            .putParams("page", 1)         //页码
            .putParams("rows", 10)       //每页显示的条数
            .putParams("type", "ALLOCATION")
            .setParamsHaveArray()
            .putParams("statusList", StrUtils.getStatusListText(
                    *arrayOf(OrderConst.itpop_order, OrderConst.hba_order)
            ))


    val listSizeOb = ObservableListInt()
    val isRefreshingOb = ObservableBoolean()

    val outWarehouseDateDrawableOb = ObservableField(getDrawable(R.drawable.ic_sort_default))
    val sendToDateDrawableOb = ObservableField(getDrawable(R.drawable.ic_sort_default))

    /**
     * Runs after the property initializers above, so the first request is already sorted by id
     * DESC.
     */
    init {
        setDefaultSort()
    }


    /**
     * Disposing the stored subscription stops an earlier, slower response from reaching its
     * callback after a newer request has started.
     */
    fun requestList(keyWord: String? =null, callBack: RxCallListenerImpl<DispatchListVO>) {
        //取消上一个请求
        mListRequest?.run { dispose() }

        // The refresh indicator is shown only for the first page; loading later pages sets it to
        // false.
        isRefreshingOb.set(mPageIndex == 1)

        mPostBody.putParams("page", mPageIndex)

        putKeyWord(keyWord)

        // The disposable is handed back through the consumer and stored, so the next requestList
        // call can cancel this request.
        Http.builder(Http.ruhrApi.omsOrderFindAll4(mPostBody), callBack)
                .setGetDisposableCallBack(Consumer { mListRequest = it })
                .setIsShowDialog(false)
                .setAutoDisposableProvider(this)
                .build()
    }

    private fun putKeyWord(keyWord: String?) {
        // Both null and "" remove "sn", so a keyword from an earlier search does not stay in the
        // reused body.
        if (TextUtils.isEmpty(keyWord)){
            mPostBody.removeParam("sn")
        }else{
            mPostBody.putParams("sn", keyWord)
        }
    }

    fun setPageIndex(pageIndex: Int) {
        mPageIndex = pageIndex
    }

    fun getPageIndex(): Int {
        return mPageIndex
    }


    /**
     * Cycles 0 → 1 → 2 → 0. For example, from 0 one click gives outAt ASC, a second gives outAt
     * DESC, and a third gives id DESC.
     */
    fun clickOutWarehouseIndex(){
        // This resets only the other column's index and icon. Its orderBy and direction are
        // overwritten by the branch below.
        setSendToDefault()
        when(outWarehouseIndex){
            0->{
                outWarehouseIndex = 1
                outWarehouseDateDrawableOb.set(getDrawable(R.drawable.ic_sort_asc))
                setOutWarehouseSort(false)                                        //生成升序排列
            }
            1->{
                outWarehouseIndex = 2
                outWarehouseDateDrawableOb.set(getDrawable(R.drawable.ic_sort_desc))
                setOutWarehouseSort(true)                                         //生成降序排列
            }
            2->{
                outWarehouseIndex = 0
                outWarehouseDateDrawableOb.set(getDrawable(R.drawable.ic_sort_default))

                // Returning to 0 restores the default id DESC sort rather than removing the sort
                // parameters.
                setDefaultSort()
            }
        }

    }



    /**
     * Runs the same three-step cycle as clickOutWarehouseIndex, but sorts by planDate.
     */
    fun clickSendToDateIndex(index: Int?=null){
        setOutWarehouseDefault()

        when(sendToDateIndex){
            0->{
                sendToDateIndex = 1
                sendToDateDrawableOb.set(getDrawable(R.drawable.ic_sort_asc))
                setSendToSort(false)                                        //生成升序排列
            }
            1->{
                sendToDateIndex = 2
                sendToDateDrawableOb.set(getDrawable(R.drawable.ic_sort_desc))
                setSendToSort(true)                                         //生成降序排列
            }
            2->{
                sendToDateIndex = 0
                sendToDateDrawableOb.set(getDrawable(R.drawable.ic_sort_default))

                setDefaultSort()
            }
        }

    }

    private fun setDefaultSort() {
        mPostBody.putParams("orderBy", "id")
                .putParams("direction", "DESC")
    }


    //出库日期排序
    private fun setOutWarehouseSort(isDesc: Boolean){
        mPostBody.putParams("orderBy", "outAt")
        if (isDesc){
            mPostBody.putParams("direction", "DESC")
        }else{
            mPostBody.putParams("direction", "ASC")
        }
    }


    //送至日期排序
    private fun setSendToSort(isDesc: Boolean){
        mPostBody.putParams("orderBy", "planDate")
        if (isDesc){
            mPostBody.putParams("direction", "DESC")
        }else{
            mPostBody.putParams("direction", "ASC")
        }
    }


    /**
     * Returns early when the column is already at default, which skips setting the icon again.
     */
    private fun setOutWarehouseDefault(){
        if (outWarehouseIndex == 0)
            return

        outWarehouseIndex = 0
        outWarehouseDateDrawableOb.set(getDrawable(R.drawable.ic_sort_default))
    }


    private fun setSendToDefault(){
        if (sendToDateIndex == 0)
            return

        sendToDateIndex = 0
        sendToDateDrawableOb.set(getDrawable(R.drawable.ic_sort_default))
    }


    /**
     * Loads the drawable through the application context, so no Activity is needed. The result is
     * nullable because ContextCompat.getDrawable can return null.
     */
    private fun getDrawable(drawableId: Int): Drawable? {
        return ContextCompat.getDrawable(Utils.getApp(), drawableId)
    }


}
