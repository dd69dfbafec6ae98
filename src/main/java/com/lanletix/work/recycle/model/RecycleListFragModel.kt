/*
 * Backs the recycle (collection) order list with paged requests, summed device counts and a filter
 * panel. requestList builds the query from sort order, keyword and the filter values in filterAo,
 * falling back to defaults where a filter is empty. refreshListVo then fills each row's text and
 * confirm flag, updates the three totals and appends the rows to items. Row clicks go through
 * itemXmlObj to clickEventCallback. requestHeatList rebuilds the heat-model choices that
 * getDeviceModelList later reads back as the selected model names.
 */
package com.lanletix.work.recycle.model

import androidx.databinding.ObservableArrayList

import com.blankj.utilcode.util.ToastUtils
import com.lanletix.R
import com.lanletix.consts.AppStatusConst
import com.lanletix.http.BaseJsonListVo
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.BaseRefreshAndRepositoryModel
import com.lanletix.work.base.binding.ObservableInvertBoolean
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.common.ao.PwFlexItemAo
import com.lanletix.work.recycle.ao.RecycleFilterAo
import com.lanletix.work.recycle.repo.RecycleRepo
import com.lanletix.work.recycle.vo.RecycleItemVo
import com.lanletix.work.ruku.vo.HeatItemVo

import io.reactivex.functions.BiConsumer

import me.lx.rv.BindingRecyclerViewAdapter
import me.lx.rv.XmlItemBinding
import me.lx.rv.click.BaseRvFun2ItemClickEvent

/**
 * 回收列表 model
 */
class RecycleListFragModel : BaseRefreshAndRepositoryModel<RecycleRepo, RecycleItemVo>(){

    /**
     * Receives the clicked row and the flag from the row click handler; while null, clicks are
     * ignored.
     */
    var clickEventCallback : BiConsumer<RecycleItemVo,Int>? = null
    val isShowSearchLayoutOb = ObservableInvertBoolean()
    override val items : ObservableArrayList<RecycleItemVo> = ObservableArrayList()
    var filterAo = RecycleFilterAo()

    /**
     * When true, requestList sends direction "DESC"; when false, it sends "ASC".
     */
    val sortAscOb = ObservableInvertBoolean() //排序正序倒序
    /**
     * The three totals are kept as strings and parsed back to Int in refreshListVo, so a missing
     * or non-numeric value counts as 0.
     */
    val heatTotalNumOb = ObservableString() //保温箱总数
    val rTotalNumOb = ObservableString() //R总数
    val iceTotalNumOb = ObservableString() //冰盒总数
    private val adapter = BindingRecyclerViewAdapter<RecycleItemVo>()
    override fun getAdapter() = adapter
    /**
     * Binds each row to recycle_item_list and forwards every row click, with its flag, to
     * clickEventCallback.
     */
    private val itemXmlObj : Any = XmlItemBinding.of<RecycleItemVo>(R.layout.recycle_item_list, object : BaseRvFun2ItemClickEvent<RecycleItemVo, Int>() {
        override fun clickRvItem(item: RecycleItemVo, flag: Int) {
            clickEventCallback?.accept(item, flag)
        }
    })
    override fun getItemXmlObj() = itemXmlObj
    override val pageSize = 10

    /**
     * 确认订单
     */
    fun requestConfirmOrder(id : Int?){
        mRepository.recycleOrderConfirm(id, object : RxCallListenerImpl<Any>(){
            override fun onSuccess(result: Any) {
                ToastUtils.showLong("确认成功")
                // After a successful confirm, the list is reloaded so the row's status and the
                // totals are recalculated.
                setRefreshingAndGoRequest()
            }
        })
    }

    /**
     * 获取保温箱型号列表
     */
    fun requestHeatList(callback : RxCallListenerImpl<BaseJsonListVo<HeatItemVo>>){
        mRepository.requestHeatList("HEAT",object : RxCallListenerImpl<BaseJsonListVo<HeatItemVo>>(){
            override fun onSuccess(result: BaseJsonListVo<HeatItemVo>) {
                // The model list is cleared first, so a repeated call replaces the choices instead
                // of adding to them.
                filterAo.heatModelList.clear()
                result.list?.let {
                    for ((index, heatName) in it.withIndex()) {
                        val aoItem = PwFlexItemAo()
                        aoItem.showName = heatName.modelName
                        aoItem.index = index
                        // Only the first eight models (index 0 to 7) start visible.
                        aoItem.isVisibilityOb.set(index < 8)
                        filterAo.heatModelList.add(aoItem)
                    }
                }
                // Only the success result is forwarded to the caller's callback.
                callback.onSuccess(result)
            }
        })
    }

    fun requestList(keyword : String?,showDialog : Boolean = false){
        val postBody = BaseRequestBody.create()
            .putParams("rows", 10)
            .putParams("page", mPageIndex)
            .putParams("orderBy", "shipment.id")
            .putParams("direction",if (sortAscOb.get()) "DESC" else "ASC")
            .putParams("shipNoLike",keyword)
            .putParams("scroll",false)
            .putParams("authoritySign",false)
            .putParams("isNeedItem",true)
            .putParams("type","COLLECTION")
            .putParams("collectionChannels",getRecycleWayList())
            .putParams("statusList",getRecycleStatus())
            .putParams("modelTypes",getDeviceTypeList())
            .putParams("modelCodes",getDeviceModelList())
            .putParams("cpIds",getSiteIdList())
            .setParamsHaveArray()
        // On failure, only the refreshing state is cleared and the current items stay as they are.
        Http.builder(Http.ruhrApi.recycleList5(postBody),
            object : RxCallListenerImpl<BaseJsonListVo<RecycleItemVo>>(){
                override fun onSuccess(result: BaseJsonListVo<RecycleItemVo>) {
                    refreshListVo(result)
                }
                override fun onError(e: Throwable) {
                    setRefreshingFalse()
                }
            }).setAutoDisposableProvider(this)
            .setIsShowDialog(showDialog)
            .build()
    }

    override fun requestList() {
        requestList(null,false)
    }

    private fun refreshListVo(result: BaseJsonListVo<RecycleItemVo>){
        // Totals start from the values already shown, so each loaded page adds to them; when
        // mPageIndex is 2 at this point, they restart from zero. Example: shown heat total "5"
        // plus one PRE order with an unfinished HEAT amount of 3 gives "8".
        refreshSucceedOnBefore(result.size)

        var totalHeat = (heatTotalNumOb.get()?.toIntOrNull() ?: 0)
        var totalR = (rTotalNumOb.get()?.toIntOrNull() ?: 0)
        var totalIce = (iceTotalNumOb.get()?.toIntOrNull() ?: 0)
        if(mPageIndex == 2){
            totalHeat =0
            totalR = 0
            totalIce = 0
        }

        result.list?.let {
            for (item in it) {
                // Only "PRE" enables the confirm button and "NEW" disables it; any other status
                // leaves the flag as it was.
                when (item.status) {
                    "PRE" -> item.confirmBtnIsEnabled = true
                    "NEW" -> item.confirmBtnIsEnabled = false
                }

                var hotNum = 0
                var rNum = 0
                var iceNum = 0
                item.baseItems?.forEach {
                    // Finished sub-items count neither toward the row text nor toward the totals.
                    if(it.isFinished){
                        return@forEach
                    }
                    // Row counts include unfinished items of every order status, but the page
                    // totals add only PRE orders; types other than HEAT, R and ICE are ignored.
                    when(it.type){
                        "HEAT" -> {
                            hotNum+=it.amount
                            if(item.status == "PRE"){
                                totalHeat+=it.amount
                            }
                        }
                        "R" -> {
                            rNum+=it.amount
                            if(item.status == "PRE"){
                                totalR+=it.amount
                            }
                        }
                        "ICE" -> {
                            iceNum+=it.amount
                            if(item.status == "PRE"){
                                totalIce+=it.amount
                            }
                        }
                    }
                }
                // Example: two HEAT and one R gives "保温箱2个,记录仪1个,蓄冷盒0个".
                item.deviceNumText = "保温箱${hotNum}个,记录仪${rNum}个,蓄冷盒${iceNum}个"
            }

        }

        heatTotalNumOb.set(totalHeat.toString())
        rTotalNumOb.set(totalR.toString())
        iceTotalNumOb.set(totalIce.toString())

        // Rows are appended, not replaced, so the list grows page by page.
        items.addAll(result.listNoNull)

    }

    private fun getDeviceTypeList() : List<String>{
        return filterAo.deviceTypeOb
    }

    private fun getDeviceModelList() : List<String?>{
        // Sends the display names of the selected heat models as modelCodes.
        return filterAo.heatModelList.filter { it.isSelectedOb.get() }.map {
            it.showName
        }
    }

    private fun getSiteIdList() : List<String?>{
        return filterAo.checkedSiteListOb.map { it.id }
    }

    private fun getRecycleStatus() : List<String>{
        // With no status chosen in the filter, PRE and NEW orders are requested.
        return if(filterAo.waybillStatusListOb.isNotEmpty())  filterAo.waybillStatusListOb else arrayListOf("PRE", "NEW")
    }

    private fun getRecycleWayList() : List<String>{
        if(filterAo.recycleWayListOb.isEmpty()){
            // With no collection channel chosen, the carrier role asks only for BRANCH and every
            // other role asks for all four channels.
            val list = if (AppStatusConst.isCarrierRole()) {
                arrayListOf("BRANCH")
            } else arrayListOf("CENTRE", "BRANCH","POSTMAN","TERMINATIO")
            return list
        }else{
            return filterAo.recycleWayListOb
        }
    }

}
