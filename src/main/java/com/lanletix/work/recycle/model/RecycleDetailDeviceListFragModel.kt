/*
 * Backs a paged list of recycle orders. requestList builds a request from the page, the sort flag,
 * an optional waybill keyword and the filter object, and sends it to recycleList5; empty filters
 * fall back to defaults. On success refreshListVo sets each order's confirm button, writes its
 * device count text, updates the three totals and appends the rows to items. Row clicks go to
 * clickEventCallback. requestConfirmOrder reloads the list when it succeeds.
 */
package com.lanletix.work.recycle.model

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import com.blankj.utilcode.util.ToastUtils
import com.lanletix.R
import com.lanletix.consts.AppStatusConst
import com.lanletix.http.BaseJsonListVo
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseRefreshAndRepositoryModel
import com.lanletix.work.base.binding.ObservableInvertBoolean
import com.lanletix.work.common.ao.PwFlexItemAo
import com.lanletix.work.recycle.ao.RecycleFilterAo
import com.lanletix.work.recycle.repo.RecycleRepo
import com.lanletix.work.recycle.vo.RecycleItemVo
import com.lanletix.work.ruku.vo.HeatItemVo
import io.reactivex.functions.BiConsumer
import me.lx.rv.BindingRecyclerViewAdapter
import me.lx.rv.XmlItemBinding
import me.lx.rv.click.BaseRvFun2ItemClickEvent

class RecycleDetailDeviceListFragModel : BaseRefreshAndRepositoryModel<RecycleRepo,RecycleItemVo>() {

    /**
     * Called by the row click handler with the item and its flag; while null, clicks do nothing.
     */
    var clickEventCallback: BiConsumer<RecycleItemVo, Int>? = null// 点击事件回调

    val isShowSearchLayoutOb = ObservableInvertBoolean()// 是否显示搜索框布局

    var filterAo = RecycleFilterAo()// 型号过滤对象

    /** 待回收列表 */
    override val items = ObservableArrayList<RecycleItemVo>()

    /**
     * Read only when building the request, where it becomes the direction value ASC or DESC.
     */
    val sortAscOb = ObservableInvertBoolean()// true 升序，false 倒序

    /**
     * Counts unfinished HEAT amounts of PRE orders only, as summed in refreshListVo.
     */
    val heatTotalNumOb = ObservableInt()//保温箱总数
    val rTotalNumOb = ObservableInt()//记录仪总数
    val iceTotalNumOb = ObservableInt()//蓄冷盒总数


    private val adapter: BindingRecyclerViewAdapter<RecycleItemVo>
        = BindingRecyclerViewAdapter()
    override fun getAdapter() = adapter
    override val pageSize: Int
        get() = 10
    /**
     * Each row uses recycle_item_list; its click event only forwards to clickEventCallback.
     */
    private val itemXml = XmlItemBinding.of<RecycleItemVo>(R.layout.recycle_item_list,
    object : BaseRvFun2ItemClickEvent<RecycleItemVo, Int>(){
        override fun clickRvItem(item: RecycleItemVo, flag: Int) {
            clickEventCallback?.accept(item,flag)
        }
    })
    override fun getItemXmlObj(): Any? {
        return itemXml
    }

    /**
     * The no-argument form sends no keyword and shows no dialog.
     */
    public override fun requestList() {
        requestList(null, false)
    }

    /**
     * 确认下单
     */
    fun requestConfirmOrder(id : Int?){
        mRepository.recycleOrderConfirm(id,object : RxCallListenerImpl<Any>(){
            override fun onSuccess(result: Any) {
                ToastUtils.showLong("确认成功")
                // Reloads the list so the confirmed order's new status and the totals are shown.
                setRefreshingAndGoRequest()
            }
        })
    }

    /**
     * 型号列表 - 保温箱
     */
    fun requestHeatList(callback: RxCallListenerImpl<BaseJsonListVo<HeatItemVo>>) {
        mRepository.requestHeatList("HEAT",object : RxCallListenerImpl<BaseJsonListVo<HeatItemVo>>(){
            override fun onSuccess(result: BaseJsonListVo<HeatItemVo>) {
                // Cleared first so repeated calls replace the model list instead of adding
                // duplicates.
                filterAo.heatModelList.clear()
                result.list?.forEachIndexed { index, heatItemVo ->
                    val ao = PwFlexItemAo()
                    ao.showName = heatItemVo.modelName
                    ao.index = index
                    // With 10 models, indexes 0 to 7 start visible and 8 and 9 start hidden.
                    ao.isVisibilityOb.set(index < 8)//默认显示8个
                    filterAo.heatModelList.add(ao)
                }
                // The caller's callback runs only after heatModelList has been rebuilt.
                callback.onSuccess(result)
            }
        })
    }


    /**
     * 获取回收单列表
     */
    fun requestList(keyword : String?, showDialog : Boolean = false){
        // The page comes from mPageIndex with 10 rows per page; the filter lists come from the
        // helpers below.
        val body = BaseRequestBody.create()
            .putParams("rows", pageSize)
            .putParams("page", mPageIndex)
            .putParams("orderBy", "shipment.id")
            .putParams("direction", if (sortAscOb.get()) "ASC" else "DESC")//排序
            .putParams("shipNoLike", keyword)//运单号模糊搜索
            .putParams("scroll", false)
            .putParams("authoritySign", false)//权限标识
            .putParams("isNeedItem", true)
            .putParams("type", "COLLECTION")//回收
            .putParams("collectionChannels", getRecycleWayList())//回收渠道
            .putParams("statusList", getRecycleStatus())// 单据状态
            .putParams("modelTypes", getDeviceTypeList())// 商品类型
            .putParams("modelCodes", getDeviceModelList())// 商品型号
            .setParamsHaveArray()
        Http.builder(Http.ruhrApi.recycleList5(body),
            object  : RxCallListenerImpl<BaseJsonListVo<RecycleItemVo>>(){
                override fun onSuccess(result: BaseJsonListVo<RecycleItemVo>) {
                    refreshListVo(result)
                }

                // Only stops the refresh state; items stay as they were.
                override fun onError(throwable: Throwable) {
                    setRefreshingFalse()
                }
            }
        ).setAutoDisposableProvider(this)
            .setIsShowDialog(showDialog)
            .build()
    }

    /**
     * 刷新数据，列表处理
     */
    private fun refreshListVo(result: BaseJsonListVo<RecycleItemVo>) {
        refreshSucceedOnBefore(result.size)
        // The totals are zeroed only while items is empty, so each later page adds onto them.
        if (items.isEmpty()) {// 从第一页加载时重新统计
            heatTotalNumOb.set(0)
            rTotalNumOb.set(0)
            iceTotalNumOb.set(0)
        }
        // 统计每种设备合计
        result.list?.forEach { item ->
            when(item.status) {
                "NEW" -> item.confirmBtnIsEnabled = false// 新增
                "PRE" -> item.confirmBtnIsEnabled = true// 待确认
            }
            var heatNum = 0
            var rNum = 0
            var iceNum = 0
            // Finished entries and types other than HEAT, R and ICE are not counted.
            item.baseItems?.forEach { vo ->
                if (!vo.isFinished){// 未完成
                    when(vo.type){
                        "HEAT" -> {
                            heatNum += vo.amount
                            // Example: a PRE order with unfinished HEAT 3 and a NEW order with
                            // HEAT 1 give a heat total of 3, but each row's text still shows its
                            // own count.
                            if (item.status == "PRE"){// 待确认的计入总数
                                heatTotalNumOb.set(heatTotalNumOb.get()+vo.amount)
                            }
                        }
                        "R" ->{
                            rNum += vo.amount
                            if (item.status == "PRE"){// 待确认的计入总数
                                rTotalNumOb.set(rTotalNumOb.get()+vo.amount)
                            }
                        }
                        "ICE" -> {
                            iceNum += vo.amount
                            if (item.status == "PRE"){// 待确认的计入总数
                                iceTotalNumOb.set(iceTotalNumOb.get()+vo.amount)
                            }
                        }
                    }
                }
            }
            // This per-order text counts NEW orders too, unlike the totals.
            item.deviceNumText = "保温箱${heatNum}个,记录仪${rNum}个,蓄冷盒${iceNum}个"
        }
        // Rows are appended only after all of their fields have been set.
        items.addAll(result.listNoNull)
    }

    /**
     * 获取商品 - 设备型号
     */
    private fun getDeviceModelList() : List<String?>{
        // Sends the showName of each selected model; names can be null.
        return filterAo.heatModelList.filter { it.isSelectedOb.get() }.map { it.showName }
    }


    /**
     * 获取商品 - 类型
     * @return List<String>
     */
    private fun getDeviceTypeList() : List<String> = filterAo.deviceTypeOb


    /**
     * 获取 - 单据状态
     * @return List<String>
     */
    private fun getRecycleStatus(): List<String>{
        // An empty status filter asks for both PRE and NEW orders.
        return if (filterAo.waybillStatusListOb.isNotEmpty())  filterAo.waybillStatusListOb else arrayListOf("PRE", "NEW")
    }


    /**
     * 获取 - 回收渠道
     * @return List<String>
     */
    private fun getRecycleWayList(): List<String>{
        // An empty channel filter gives carrier roles BRANCH only and other roles all four
        // channels.
        return if (filterAo.recycleWayListOb.isEmpty()) {
            if (AppStatusConst.isCarrierRole()) arrayListOf("BRANCH")// 承运角色只显示营业部
            else arrayListOf("CENTRE", "BRANCH", "POSTMAN", "TERMINATIO")// 全部 - 中心，营业部，邮递员，终点
        } else filterAo.recycleWayListOb
    }

}
