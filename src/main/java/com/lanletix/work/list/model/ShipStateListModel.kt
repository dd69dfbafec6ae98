/*
 * Supplies a paged list of NEW and FINISH shipments to the shared list view model base. For RUHR
 * or PARTNER users it narrows the list to ice shipments and retitles the toolbar. Property
 * initializers run before the secondary constructor body, so mPostBody already exists when the
 * role check adds its parameter. Search text goes into "shipNoLike" and triggers a non-manual
 * refresh. Tapping a row opens the shipment detail from either an Activity or a Fragment owner.
 */
package com.lanletix.work.list.model

import android.text.TextUtils
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.lanletix.R
import com.lanletix.consts.AppStatusConst
import com.lanletix.databinding.ActivityListCommonBinding
import com.lanletix.http.Http
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.tools.Ls
import com.lanletix.tools.RUtils
import com.lanletix.tools.StrUtils
import com.lanletix.work.base.adapter.ClickListener
import com.lanletix.work.base.adapter.SimpleAdapter
import com.lanletix.work.base.viewmodel.BaseListViewModel
import com.lanletix.work.scan.vo.RecycleListVo
import com.lanletix.work.ship.DispatchShipmentDetailActivity
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo

import io.reactivex.Observable

import okhttp3.RequestBody

import timber.log.Timber

class ShipStateListModel : BaseListViewModel<RecycleListVo>{

    constructor(binding : ActivityListCommonBinding? = null): super() {
        //判断角色, 如果是 RUHR 和 PARTNER 角色, 就只查询 isIceShipment 的件并修改标题
        when(AppStatusConst.sUserRole.get()){
            "RUHR" ,
                    "PARTNER" ->
            {
                mPostBody.putParams("isIceShipment" , true)
                // With a null binding only the request filter changes, and the toolbar title is
                // left as it was.
                binding?.let {
                    //不为null
                    it.toolbar.title = (RUtils.getString(R.string.k415))
                }
            }
        }
    }


    var mAdapter: SimpleAdapter<DispatchWaybillDetailVo> = SimpleAdapter(R.layout.item_shipment, ShipStateItemClickEvent())

    /**
     * Starts at page 1 with 20 rows, sorted by shipment id descending, type ALLOT_ALL. The status
     * list holds two values.
     */
    var mPostBody: BaseRequestBody = BaseRequestBody.create()  //创建请求实体
         .putParams("rows", 20)
        .putParams("page",1)
.putParams("orderBy", "shipment.id")
.putParams("direction", "DESC")
.putParams("type", "ALLOT_ALL")
            .setParamsHaveArray()
.putParams("statusList", StrUtils.getStatusListText(*arrayOf(
        "NEW" ,
        "FINISH"
)))
.putParams("authoritySign", false)

    override val simpleAdapter: SimpleAdapter<DispatchWaybillDetailVo> get() {
        return mAdapter
    }

    override val postBody: BaseRequestBody get() {
        return mPostBody
    }

    override val observable: Observable<RecycleListVo> get() {
        return Http.ruhrApi.tmsShipmentList5(mPostBody as RequestBody)
    }

    override fun onRequestSuccess(result: RecycleListVo, pageIndex: Int) {
        // When list is null, addDataAll is not called for that page.
        result.list?.let {
            mAdapter.addDataAll(result.list, pageIndex > 1)
        }
    }

    override fun requestList() {
         super.requestList()
    }


    override fun onRefreshAction(isManualRefresh: Boolean) {
        super.onRefreshAction(isManualRefresh)
    }


    override fun onTextChanged(text: String) {
        Timber.d( "文字改变了.... 输入框内容改变时," +
                 "会执行该回调..222.text=$text"
        )
        // Empty text removes the search key instead of sending an empty value.
        if (TextUtils.isEmpty(text)) {
            removeSearchParams()
        } else {
            mPostBody.putParams("shipNoLike", text)
        }
        // The change is applied through a non-manual refresh instead of super.onTextChanged. A
        // non-manual refresh never clears the search parameter.
        onRefreshAction(false)
    }

    fun removeSearchParams() { //删除搜索需要的参数
        // The key check avoids a remove call when no search is active.
        if (mPostBody.params.containsKey("shipNoLike")) {
            mPostBody.removeParam("shipNoLike")
        }
    }

    override fun onRequestError(e: Throwable) {

    }

    inner class ShipStateItemClickEvent : ClickListener {

        fun onItemClick(view: View, item: DispatchWaybillDetailVo) {
            //点击面板事件
            Ls.d("点击了item222.item=${item}")

            // A fresh object that copies only orderId, id and status, with fromPageFlag set to 1,
            // is passed to the detail screen instead of the row item itself.
            val dto = DispatchWaybillDetailVo().apply {
                this.orderId = item.orderId
                this.id = item.id
                this.status = item.status
                this.fromPageFlag = 1
            }
            // An Activity owner passes null as the fragment argument. A Fragment owner passes
            // itself plus its host activity. Any other owner type opens nothing.
            if(lifecycleOwner is AppCompatActivity){
                DispatchShipmentDetailActivity.openActivity(lifecycleOwner as AppCompatActivity ,null , dto)
            }else if(lifecycleOwner is Fragment){
                var activity = (lifecycleOwner as Fragment).activity;
                // activity!! throws if the fragment is no longer attached when the row is tapped.
                DispatchShipmentDetailActivity.openActivity(activity!!, lifecycleOwner as Fragment ,dto)
            }


        }

    }
}
