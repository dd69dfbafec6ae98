/*
 * Lists recycled devices grouped by kind and model, and lets the user filter the list by bar code.
 * doBusiness reads the RecycleDeviceItemInfoVO list from the dataList extra. initData then sorts
 * each item into one of three kind lists, merging items of the same model into one group that
 * holds per-item children and running counts. Each non-empty kind gets a header row before its
 * groups in rawGroupList, the adapter's full data set. Typing in etSearch or tapping tvSearch
 * calls refreshListForBarCode, which shows rawGroupList for an empty query, one copied group on an
 * exact bar code match, or an empty list.
 */
package com.lanletix.work.recycle

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import com.blankj.utilcode.util.TimeUtils
import com.lanletix.R
import com.lanletix.consts.DeviceConst
import com.lanletix.databinding.ActivityDeviceListShowBinding
import com.lanletix.work.base.BaseActivity
import com.lanletix.work.base.binding.ObservableString
import com.lanletix.work.common.port.EditTextAfterTextChangeListener
import com.lanletix.work.recycle.adapter.RecycleDeviceBarCodeShowGroupAdapter
import com.lanletix.work.recycle.dto.RecycleDeviceBarCodeChildDto
import com.lanletix.work.recycle.dto.RecycleDeviceBarCodeGroupDto
import com.lanletix.work.recycle.vo.RecycleDeviceItemInfoVO
import timber.log.Timber

class RecycleDeviceBarCodeShowActivity(override val layoutId: Int = R.layout.activity_device_list_show) :
    BaseActivity<ActivityDeviceListShowBinding>() {

    /**
     * Bound to the layout in doBusiness; the search button reads its current text from here.
     */
    val etInputSearchTextOb = ObservableString()

    //原始的数据
    val rawGroupList = mutableListOf<RecycleDeviceBarCodeGroupDto>()

    private val deviceAdapter = RecycleDeviceBarCodeShowGroupAdapter()

    /**
     * Built on first use as one group holding one child, then reused for every match.
     * copyGroupAndChild overwrites the fields of these objects instead of making new ones, so this
     * one-group, one-child shape must stay.
     */
    val tempGroupList by lazy(LazyThreadSafetyMode.NONE) {
        mutableListOf<RecycleDeviceBarCodeGroupDto>().apply {
            RecycleDeviceBarCodeGroupDto().apply {
                childList.add(RecycleDeviceBarCodeChildDto())
            }.let {
                add(it)
            }
        }
    }


    override fun initView() {

        // Every edit filters the list at once, without waiting for the search button.
        mBinding.etSearch.addTextChangedListener(object : EditTextAfterTextChangeListener() {
            override fun afterTextChanged(s: Editable?) {
                refreshListForBarCode(s)
            }
        })
        mBinding.tvSearch.setOnClickListener {
            refreshListForBarCode(etInputSearchTextOb.get())
        }
    }

    override fun doBusiness(savedInstanceState: Bundle?) {
        mBinding.etInputSearchTextOb = etInputSearchTextOb

        val dataList = intent.getParcelableArrayListExtra<RecycleDeviceItemInfoVO>("dataList")
        initAdapter()
        initData(dataList)

    }

    private fun initAdapter() {
        mBinding.recyclerView.adapter = deviceAdapter
    }

    private fun initData(shipItems: ArrayList<RecycleDeviceItemInfoVO>) {
        // With no items nothing is added, so both rawGroupList and the adapter stay empty.
        if (shipItems.isNullOrEmpty()) {
            return
        }

        val heatList = arrayListOf<RecycleDeviceBarCodeGroupDto>()
        val amrList = arrayListOf<RecycleDeviceBarCodeGroupDto>()
        val iceList = arrayListOf<RecycleDeviceBarCodeGroupDto>()

        // Items whose modelType matches none of the three constants are dropped and appear in no
        // group.
        shipItems.forEach { itemVO ->
            when (itemVO.modelType) {
                DeviceConst.heat_device -> createChild(heatList, itemVO)
                DeviceConst.r_device -> createChild(amrList, itemVO)
                DeviceConst.ice_device -> createChild(iceList, itemVO)
            }

        }

        if (heatList.isNotEmpty()) {
            RecycleDeviceBarCodeGroupDto().apply {
                // adapter_head_type 1 marks a header row that carries only the kind name; model
                // groups keep the default type.
                adapter_head_type = 1
                deviceTypeName = "保温箱"
                rawGroupList.add(this)
            }
            rawGroupList.addAll(heatList)
        }

        if (amrList.isNotEmpty()) {
            RecycleDeviceBarCodeGroupDto().apply {
                adapter_head_type = 1
                deviceTypeName = "记录仪"
                rawGroupList.add(this)
            }
            rawGroupList.addAll(amrList)
        }

        if (iceList.isNotEmpty()) {
            RecycleDeviceBarCodeGroupDto().apply {
                adapter_head_type = 1
                deviceTypeName = "蓄冷盒"
                rawGroupList.add(this)
            }
            rawGroupList.addAll(iceList)
        }

        // Order is header first, then that kind's groups. For example, two heat models and one ice
        // model give [heat header, model A, model B, ice header, model C].
        deviceAdapter.addDataAll(rawGroupList)
    }

    fun refreshListForBarCode(etText: CharSequence?) {
        val barCodeNum = etText?.toString()

        Timber.d("etText=%s   是否为空=%s  tempGroupList大小=%s", etText, TextUtils.isEmpty(etText), tempGroupList.size)

        //不查询了就刷新数据
        if (TextUtils.isEmpty(barCodeNum)) {
            deviceAdapter.addDataAll(rawGroupList)
            return
        }

        var foundGroup: RecycleDeviceBarCodeGroupDto? = null
        var foundChild: RecycleDeviceBarCodeChildDto? = null
        // The search takes the first child, in list order, whose barCode equals the query exactly,
        // and stops scanning both loops there.
        for (groupDto in rawGroupList) {
            for (child in groupDto.childList) {
                if (barCodeNum == child.barCode) {
                    foundChild = child
                    foundGroup = groupDto
                    break
                }
            }

            if (foundGroup != null) {
                break
            }
        }

        //去查列表里找,如果找到就赋值给临时的对象，刷新列表
        if (foundGroup != null) {
            // foundChild is assigned together with foundGroup, so it is non-null whenever
            // foundGroup is.
            copyGroupAndChild(tempGroupList, foundGroup, foundChild!!)
            deviceAdapter.addDataAll(tempGroupList)
        } else {
            // When nothing matches, the list is emptied rather than left showing stale rows.
            deviceAdapter.clear()
        }


    }

    /**
     * @param list 复制的对象
     * @param findGroup 找到的要复制的对象
     */
    private fun copyGroupAndChild(
        list: MutableList<RecycleDeviceBarCodeGroupDto>,
        findGroup: RecycleDeviceBarCodeGroupDto,
        findChild: RecycleDeviceBarCodeChildDto
    ) {
        // Only the first group in the list and that group's first child are written.
        val tempGroup = list[0]
        val tempChild = tempGroup.childList[0]

        tempGroup.deviceTypeName = findGroup.deviceTypeName
        tempGroup.adapter_head_type = findGroup.adapter_head_type
        tempGroup.modelName = findGroup.modelName
        tempGroup.shouldRuKuNum = findGroup.shouldRuKuNum
        tempGroup.alreadyRuKuNum = findGroup.alreadyRuKuNum
        tempGroup.noRuKuNum = findGroup.noRuKuNum

        tempChild.deviceStatusText = findChild.deviceStatusText
        tempChild.barCode = findChild.barCode
        tempChild.isRuKuText = findChild.isRuKuText
        tempChild.ruKuStartTime = findChild.ruKuStartTime


    }


    private fun createChild(
        groupList: ArrayList<RecycleDeviceBarCodeGroupDto>,
        item: RecycleDeviceItemInfoVO
    ) {
        // Groups are matched by model name within one kind list, so items of the same model in the
        // same kind share a group.
        var groupData = groupList.find { it.modelName == item.model }

        if (groupData == null) {
            groupData = RecycleDeviceBarCodeGroupDto().apply {
                modelName = item.model
                groupList.add(this)
            }
        }

        val childData = RecycleDeviceBarCodeChildDto()
        // Falls back to rfid when barCode is empty, so a search for that rfid value will match
        // this child.
        childData.barCode = if (TextUtils.isEmpty(item.barCode)) item.rfid else item.barCode
        childData.isRuKuText = if (item.isFinished) "已入库" else "未入库"
        // A finishedAt below 1 is treated as having no finish time and shows as an empty string.
        childData.ruKuStartTime = if (item.finishedAt < 1) "" else TimeUtils.millis2String(item.finishedAt)
        childData.deviceStatusText = DeviceConst.getItemStatusText(item.status)

        groupData.childList.add(childData)
        // Counts add item.amount rather than 1. For example, amounts 3 (finished) and 2
        // (unfinished) give should 5, already 3 and no 2.
        groupData.shouldRuKuNum += item.amount
        if (item.isFinished) {
            groupData.alreadyRuKuNum += item.amount
        }
        // Recomputed after every item, so it always equals should minus already.
        groupData.noRuKuNum = groupData.shouldRuKuNum - groupData.alreadyRuKuNum

    }

}
