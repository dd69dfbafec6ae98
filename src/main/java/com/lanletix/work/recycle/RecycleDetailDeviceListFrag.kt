/*
 * Shows a recycle detail's devices as a three-level grouped list (group, model, barcode row) and
 * lets the user narrow it to a single barcode. A sticky bus event delivers the detail.
 * notifyDataChanged then splits its items by model type into heat, R and ice groups, each with
 * per-model counts and one row per item, and puts a summary group first. The full result is kept
 * in rawGroups, while groups is what the adapter shows. doSearch rebuilds groups from rawGroups
 * whenever the search text changes.
 */
package com.lanletix.work.recycle

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.TimeUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanletix.R
import com.lanletix.consts.DeviceConst
import com.lanletix.databinding.RecycleFragDetailDevicesListBinding
import com.lanletix.work.base.BaseMviFragment
import com.lanletix.work.recycle.adapter.RecycleDetailDeviceListAp
import com.lanletix.work.recycle.ao.RecycleDetailDeviceGroupAo
import com.lanletix.work.recycle.vo.RecycleDetailVo
import com.lanletix.work.recycle.vo.RecycleDeviceItemInfoVO
import java.util.AbstractList
import me.lx.rv.RvThreeLevelGroupBindListener
import me.lx.rv.group.ThreeLevelGroupedRecyclerViewAdapter
import timber.log.Timber

/**
 * The fragment is its own three-level bind listener, and getAdapter and groups supply the adapter
 * and data that this listener exposes.
 */
class RecycleDetailDeviceListFrag : BaseMviFragment<RecycleFragDetailDevicesListBinding>() , RvThreeLevelGroupBindListener<RecycleDetailDeviceGroupAo, RecycleDetailDeviceGroupAo.ModelCgAo, RecycleDetailDeviceGroupAo.ModelCgAo.BarcodeAo>{

    override fun getLayoutId(): Int = R.layout.recycle_frag_detail_devices_list

    /**
     * Latest detail received from the bus; it is only stored here.
     */
    private var mResultDetail: RecycleDetailVo? = null
    /**
     * Text of the last search that ran, so pressing search again with unchanged text does nothing.
     * It starts null, so the first search always runs, even with an empty box.
     */
    private var lastSearchText: String? = null

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.ivClear.setOnClickListener {
            doAction(RecycleDetailDeviceAction.ClearEtInput())
        }
        mBinding.tvSearch.setOnClickListener {
            doAction(RecycleDetailDeviceAction.Search())
        }
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        // The binding takes the listener with Any type arguments. The cast is unchecked and
        // succeeds at runtime because generic type arguments are erased.
        mBinding.rvBindGroup = this as RvThreeLevelGroupBindListener<Any, Any, Any>
        receiveEvent()
    }

    /**
     * Clearing only empties the text box and leaves the list as it is until search is pressed
     * again.
     */
    fun doAction(action: RecycleDetailDeviceAction){
        when(action){
            is RecycleDetailDeviceAction.ClearEtInput ->{
                mBinding.etSearch.setText("")
            }
            is RecycleDetailDeviceAction.Search -> {
                doSearch()
            }
        }
    }

    private fun doSearch() {
        val searchText = mBinding.etSearch.text.toString()

        // Example: searching "X" twice in a row rebuilds the list once; searching "X", then "",
        // then "X" rebuilds it three times.
        if(searchText == lastSearchText){
            return
        }

        lastSearchText = mBinding.etSearch.text.toString()

        // Only the shown list is emptied; rawGroups still holds every group for the scan below.
        groups.clear()

        if(!TextUtils.isEmpty(searchText)){
            var groupAo: RecycleDetailDeviceGroupAo? = null
            var modelAo: RecycleDetailDeviceGroupAo.ModelCgAo? = null
            var barocdeAo: RecycleDetailDeviceGroupAo.ModelCgAo.BarcodeAo? = null

            // Scans groups, then models, then barcodes in order for a barcode exactly equal to the
            // text, and keeps the first match. Once groupAo is set, the checks skip the remaining
            // groups and models. return@inner leaves the barcode loop of the current model,
            // because that loop runs inside the model's lambda.
            rawGroups.forEach outer@{ group ->
                if(groupAo != null){
                    //上一轮已经找到了合适的数据，跳出循环
                    return@outer
                }
                group.modelCgList.forEach inner@{ model ->
                    if(groupAo != null){
                        return@inner
                    }
                    model.barcodeCcList.forEach { barcode ->
                        if(groupAo == null && barcode.barcode == searchText){
                            //找到数据
                            groupAo = group
                            modelAo = model
                            barocdeAo = barcode
                            return@inner
                        }
                    }
                }
            }

            // The match shows in a copy of its group holding its one model and one barcode, so
            // rawGroups keeps every device. If nothing matches, groups stays empty and the list
            // shows nothing.
            if(groupAo != null && modelAo != null && barocdeAo != null){
                groups.add(RecycleDetailDeviceGroupAo().apply {
                    deviceTypeEnum = groupAo!!.deviceTypeEnum
                    modelCgList.add(RecycleDetailDeviceGroupAo.ModelCgAo().apply {
                        modelName = modelAo!!.modelName
                        shouldRukuNum = modelAo!!.shouldRukuNum
                        alreadyRukuNum = modelAo!!.alreadyRukuNum
                        barcodeCcList.add(barocdeAo!!)
                    })
                })
            }

        }else{
            //搜索内容为空时显示全部数据
            groups.addAll(rawGroups)
        }

        // The whole list is redrawn because groups may now hold a different number of entries.
        mAdapter.notifyDataSetChanged()
    }


    private fun receiveEvent(){
        // observeSticky is tied to this fragment's lifecycle and also delivers the detail posted
        // last, even if it was posted before observing began.
        LiveEventBus.get("ekrdv", RecycleDetailVo::class.java)
            .observeSticky(this, Observer {
                Timber.d("接收到回收设备信息事件了....4313....size=${it.shipItems?.size}")
                mResultDetail = it
                notifyDataChanged(it)
            })
    }

    override fun getAdapter(): ThreeLevelGroupedRecyclerViewAdapter<RecycleDetailDeviceGroupAo, RecycleDetailDeviceGroupAo.ModelCgAo, RecycleDetailDeviceGroupAo.ModelCgAo.BarcodeAo> = mAdapter


    private fun notifyDataChanged(result: RecycleDetailVo){
        val deviceInfoList = result.shipItems
        // Each detail replaces the groups of the one before (observeSticky first hands over the
        // previous detail); a null or empty list leaves them empty.
        groups.clear()
        rawGroups.clear()
        if(deviceInfoList.isNullOrEmpty()){
            return
        }
        //分别创建保温箱,记录仪,冰盒的组
        val tempMap = hashMapOf<String, Int>()
        val tempMap1 = hashMapOf<String, Int>()
        val tempMap2 = hashMapOf<String, Int>()

        val heatGroupAo = RecycleDetailDeviceGroupAo().apply { deviceTypeEnum = "HEAT" }
        val rGroupAo = RecycleDetailDeviceGroupAo().apply { deviceTypeEnum = "R" }
        val iceGroupAo = RecycleDetailDeviceGroupAo().apply { deviceTypeEnum = "ICE" }

        // Items whose modelType matches none of the three constants go into no group and are not
        // counted in the summary.
        deviceInfoList.forEach {
            when(it.modelType){
                DeviceConst.heat_device -> {
                    //保温箱
                    addToGroupAo(heatGroupAo, it)
                    // Example: two heat items of model "A" with amounts 2 and 3 leave tempMap["A"]
                    // = 5.
                    tempMap[it.model ?: ""] = (tempMap[it.model] ?: 0) + it.amount
                }
                DeviceConst.r_device -> {
                    //记录仪
                    addToGroupAo(rGroupAo, it)
                    tempMap2[it.model ?: ""] = (tempMap2[it.model] ?: 0) + it.amount
                }
                DeviceConst.ice_device -> {
                    //冰盒
                    addToGroupAo(iceGroupAo, it)
                    tempMap1[it.model ?: ""] = (tempMap1[it.model] ?: 0) + it.amount
                }
            }
        }

        //最上面显示汇总数据
        val topGroupAo = createTopGroupAo(tempMap, tempMap2, tempMap1)
        groups.add(topGroupAo)

        //根据非empty添加到groups中
        if(!heatGroupAo.modelCgList.isNullOrEmpty()){
            groups.add(heatGroupAo)
        }
        if(!rGroupAo.modelCgList.isNullOrEmpty()){
            groups.add(rGroupAo)
        }
        if(!iceGroupAo.modelCgList.isNullOrEmpty()){
            groups.add(iceGroupAo)
        }

        // rawGroups receives the same group objects. A search builds new group and model objects
        // for its match, so these are not changed by it.
        rawGroups.addAll(groups)
    }


    //创建最上层汇总ao
    fun createTopGroupAo(heatModelMap: HashMap<String, Int>, rModelMap: HashMap<String, Int>, iceModelMap: HashMap<String, Int>): RecycleDetailDeviceGroupAo {
        val topGroupAo = RecycleDetailDeviceGroupAo()

        val modelAo = RecycleDetailDeviceGroupAo.ModelCgAo()
        topGroupAo.modelCgList.add(modelAo)

        val headAo = RecycleDetailDeviceGroupAo.ModelCgAo.BarcodeAo().apply {
            this.cc_layout_type = 12
            this.firstColumn = "设备类型"
            this.secondColumn = "设备型号"
            this.thirdColumn = "数量"
        }
        modelAo.barcodeCcList.add(headAo)

        //遍历heatMap的key,value
        var i = 0
        // Example: {A=5, B=1} adds the rows (label, A, 5) and (no label, B, 1). An empty map adds
        // no rows, so its type label never appears.
        heatModelMap.forEach {
            val ao = RecycleDetailDeviceGroupAo.ModelCgAo.BarcodeAo().apply {
                this.cc_layout_type = 12
                if(i == 0){
                    this.firstColumn = "保温箱"
                }
            }
            i++
            ao.secondColumn = it.key
            ao.thirdColumn = it.value.toString()
            modelAo.barcodeCcList.add(ao)
        }

        //遍历rMap
        i = 0
        rModelMap.forEach {
            val ao = RecycleDetailDeviceGroupAo.ModelCgAo.BarcodeAo().apply {
                if(i == 0){
                    this.firstColumn = "记录仪"
                }
                this.cc_layout_type = 12
                secondColumn = it.key
                thirdColumn = it.value.toString()
            }
            i++
            modelAo.barcodeCcList.add(ao)
        }

        //遍历ice
        i = 0
        iceModelMap.forEach {
            val ao = RecycleDetailDeviceGroupAo.ModelCgAo.BarcodeAo().apply {
                if(i == 0){
                    this.firstColumn = "蓄冷盒"
                }
                this.cc_layout_type = 12
                secondColumn = it.key
                thirdColumn = it.value.toString()
            }

            i++
            modelAo.barcodeCcList.add(ao)
        }

        return topGroupAo
    }


    /**
     * Finds the model row by name, creating it on first sight, and appends one barcode row per
     * item. Example: two items of model "A" with amounts 1 and 2, only the second finished, give
     * shouldRukuNum 3 and alreadyRukuNum 2.
     */
    private fun addToGroupAo(heatGroupAo: RecycleDetailDeviceGroupAo, item: RecycleDeviceItemInfoVO) {
        var modelAo = heatGroupAo.modelCgList.find { it.modelName == item.model }
        if(modelAo == null){
            modelAo = RecycleDetailDeviceGroupAo.ModelCgAo().apply {
                modelName = item.model
            }
            heatGroupAo.modelCgList.add(modelAo!!)
        }
        if(item.isFinished){
            modelAo!!.alreadyRukuNum = modelAo!!.alreadyRukuNum + item.amount
        }
        modelAo!!.shouldRukuNum = modelAo!!.shouldRukuNum + item.amount

        val barcodeAo = RecycleDetailDeviceGroupAo.ModelCgAo.BarcodeAo()
        // rukuTime stays unset when finishedAt is zero or negative; otherwise TimeUtils formats it
        // with its default pattern.
        if(item.finishedAt > 0){
            barcodeAo.rukuTime = TimeUtils.millis2String(item.finishedAt)
        }
        barcodeAo.barcode = item.barCode
        barcodeAo.deviceStateEnum = item.status
        // The status label comes from isFinished, not from finishedAt, so the two can disagree.
        barcodeAo.isRukuText = if(item.isFinished) "已入库" else "未入库"
        modelAo!!.barcodeCcList.add(barcodeAo)
    }

    /**
     * Single adapter instance, handed out by getAdapter and refreshed by doSearch.
     */
    private val mAdapter = RecycleDetailDeviceListAp()
    /**
     * List the adapter displays; its contents are replaced on each new detail and each changed
     * search.
     */
    override var groups = arrayListOf<RecycleDetailDeviceGroupAo>()
    /**
     * Unfiltered result of the last detail, and the source every search reads from.
     */
    private var rawGroups = arrayListOf<RecycleDetailDeviceGroupAo>()


}
