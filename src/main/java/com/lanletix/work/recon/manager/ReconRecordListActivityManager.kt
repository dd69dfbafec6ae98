/*
 * Turns a flat ReconRecordListVo into a grouped, sectioned list for ReconRecordAdapter and
 * supports filtering it by a typed barcode. refreshList sorts items into three maps by device type
 * and then by model, then appends section headers, model headers and child groups to the adapter's
 * own data list. It snapshots that list into rawDataList. refreshListForBarCode depends on that
 * snapshot, so refreshList must run first. A barcode match is written into the single reusable
 * group held by tempGroupList and shown alone.
 */
package com.lanletix.work.recon.manager

import android.text.TextUtils

import androidx.collection.ArrayMap

import com.lanletix.consts.DeviceConst
import com.lanletix.mvi.IManager
import com.lanletix.work.base.view.AppRecyclerView
import com.lanletix.work.recon.adapter.ReconRecordAdapter
import com.lanletix.work.recon.dto.ReconRecordGroupDto
import com.lanletix.work.recon.vo.ReconRecordListItemVo
import com.lanletix.work.recon.vo.ReconRecordListVo

import kotlin.LazyThreadSafetyMode

import timber.log.Timber

class ReconRecordListActivityManager : IManager {
    val adapter = ReconRecordAdapter()
    /**
     * Holds exactly one group with one placeholder child, built on first use without locking. Each
     * barcode hit overwrites this pair in place, so the filtered view never shows more than one
     * group and one item.
     */
    val tempGroupList: kotlin.collections.List<ReconRecordGroupDto> by lazy(LazyThreadSafetyMode.NONE) {
        val arrayList = ArrayList<ReconRecordGroupDto>()
        ReconRecordGroupDto().let {
            it.childList.add(ReconRecordListItemVo())
            arrayList.add(it)
        }
        arrayList
    }
    /**
     * Copy of the grouped list used to restore the full view when the search text is emptied.
     * refreshList appends to it and never clears it.
     */
    var rawDataList: ArrayList<ReconRecordGroupDto> = ArrayList()
    fun setAdapterList(recyclerView: AppRecyclerView) {
        recyclerView.adapter = adapter
    }

    fun refreshList(result: ReconRecordListVo) {
        val heatGoodsyMap = ArrayMap<String, ArrayList<ReconRecordListItemVo>>()
        val iceGoodsyMap = ArrayMap<String, ArrayList<ReconRecordListItemVo>>()
        val rGoodsyMap = ArrayMap<String, ArrayList<ReconRecordListItemVo>>()
        // Items with a null modelOne, or whose type matches none of the three device constants,
        // are dropped. Items of the same type are keyed by vo.model, so two items with the same
        // model share one list.
        result.list?.forEach { vo ->
            vo.modelOne?.let {
                when (it.type) {
                    DeviceConst.heat_device -> {
                        // The first item for a model creates the list; later items are appended to
                        // it.
                        if (heatGoodsyMap[vo.model] == null) {
                            val list = ArrayList<ReconRecordListItemVo>()
                            list.add(vo)
                            heatGoodsyMap[vo.model] = list
                        } else {
                            val list = heatGoodsyMap[vo.model]!!
                            list.add(vo)
                        }
                    }
                    DeviceConst.ice_device -> {
                        if (iceGoodsyMap[vo.model] == null) {
                            val list = ArrayList<ReconRecordListItemVo>()
                            list.add(vo)
                            iceGoodsyMap[vo.model] = list
                        } else {
                            val list = iceGoodsyMap[vo.model]!!
                            list.add(vo)
                        }
                    }
                    DeviceConst.r_device -> {
                        if (rGoodsyMap[vo.model] == null) {
                            val list = ArrayList<ReconRecordListItemVo>()
                            list.add(vo)
                            rGoodsyMap[vo.model] = list
                        } else {
                            val list = rGoodsyMap[vo.model]!!
                            list.add(vo)
                        }
                    }
                }

            }

        }

        //展示 保温箱
        val dataList=adapter.mDataList
        // Sections are appended in a fixed order of heat, then r, then ice. Within each section,
        // head_type 1 is the section title, 2 is a model header and 3 is the group carrying the
        // child items. Appending goes straight into adapter.mDataList without clearing it first.
        if (!heatGoodsyMap.isEmpty()) {

            var goodsTitle = ReconRecordGroupDto()
            goodsTitle.head_type = 1
            goodsTitle.modelName = "保温箱"
            goodsTitle.modelTypeName = DeviceConst.heat_device
            dataList.add(goodsTitle)

            heatGoodsyMap.forEach {
                val modelName = it.key
                val groupList = it.value
                //型号

                var groupTitle = ReconRecordGroupDto()
                groupTitle.head_type = 2
                groupTitle.modelName = modelName
                dataList.add(groupTitle)

                //分组数据
                var group = ReconRecordGroupDto()
                group.head_type = 3
                // The header's total is the sum of realAmount over that model's items; two items
                // with realAmount 3 and 5 give 8. The let block also fills the head_type 3 group
                // as a side effect.
                groupTitle.totalModelNum = group.let {
                    var total = 0
                    groupList.forEach {
                        total += it.realAmount
                    }
                    group.modelName = modelName
                    group.countTitle = "设备条码"
                    group.childList.addAll(groupList)

                    total
                }
                dataList.add(group)

            }
        }
        //展示 记录仪
        if (!rGoodsyMap.isEmpty()) {

            var goodsTitle = ReconRecordGroupDto()
            goodsTitle.head_type = 1
            goodsTitle.modelName = "记录仪"
            goodsTitle.modelTypeName = DeviceConst.r_device
            dataList.add(goodsTitle)

            rGoodsyMap.forEach {
                val modelName = it.key
                val groupList = it.value
                //型号

                var groupTitle = ReconRecordGroupDto()
                groupTitle.head_type = 2
                groupTitle.modelName = modelName
                dataList.add(groupTitle)

                //分组数据
                var group = ReconRecordGroupDto()
                group.head_type = 3
                groupTitle.totalModelNum = group.let {
                    var total = 0
                    groupList.forEach {
                        total += it.realAmount
                    }
                    group.modelName = modelName
                    group.countTitle = "设备条码"
                    group.childList.addAll(groupList)
                    total
                }
                dataList.add(group)


            }
        }
        //展示 冰盒
        if (!iceGoodsyMap.isEmpty()) {
            var goodsTitle = ReconRecordGroupDto()
            goodsTitle.head_type = 1
            goodsTitle.modelName = "蓄冷盒"
            goodsTitle.modelTypeName = DeviceConst.ice_device
            dataList.add(goodsTitle)
            iceGoodsyMap.forEach {
                val modelName = it.key
                val groupList = it.value
                //型号
                var groupTitle = ReconRecordGroupDto()
                groupTitle.head_type = 2
                groupTitle.modelName = modelName
                dataList.add(groupTitle)

                //分组数据
                var group = ReconRecordGroupDto()
                group.head_type = 3
                groupTitle.totalModelNum = group.let {
                    var total = 0
                    groupList.forEach {
                        total += it.realAmount
                        //设备型号 用条码
                        it.barCode = it.model
                    }
                    // This group uses a different count title from the other two sections.
                    group.countTitle = "设备型号"
                     group.modelName=modelName
                    group.childList.addAll(groupList)
                    total
                }
                dataList.add(group)
            }
        }
        adapter.notifyDataSetChanged()
        // The snapshot is taken after all sections are added, so it holds the same group objects
        // the adapter shows.
        rawDataList.addAll(adapter.mDataList)
    }

    /**
     * Empty or null text restores the full snapshot. Otherwise the first child whose barCode
     * equals the text exactly decides the result, and both loops stop there through the groups
     * label. With no match the adapter is cleared, which leaves an empty list.
     */
    fun refreshListForBarCode(etText: CharSequence?) {
        Timber.d("根据条码,找到匹配的组...text=%s   rawDataList=%s", TextUtils.isEmpty(etText), rawDataList.size)
        if (TextUtils.isEmpty(etText)) {
            adapter.addDataAll(rawDataList)
        } else {
            var findGoodsGroup: ReconRecordGroupDto? = null
            groups@ for (group in rawDataList) {
                // Groups with no children are skipped, so only groups holding items can match.
                if (group.childList.isEmpty()) {
                    continue
                } else {
                    for (item in group.childList) {
                        if (item.barCode == etText.toString()) {
                            //把对应的group类型,和child 放到tempGroupList
                            copyGroupAndChild(tempGroupList, group, item)
                            findGoodsGroup = group
                            break@groups
                        }
                    }
                }
            }
            if (findGoodsGroup != null) {

                adapter.addDataAll(tempGroupList)
            } else {
                adapter.clear()
            }

        }

    }

    /**
     * Writes the listed group and child fields into list[0] and its first child rather than
     * creating new objects. It requires the list to contain a group with at least one child, which
     * tempGroupList always does. Fields not copied keep whatever values they held before.
     */
    private fun copyGroupAndChild(list: kotlin.collections.List<ReconRecordGroupDto>, findGroup: ReconRecordGroupDto, findChild: ReconRecordListItemVo) {
        val copyGroup = list[0]
        val copyChild = copyGroup.childList[0]
        //仅仅复制 需要的字段
        copyGroup.head_type = findGroup.head_type
        copyGroup.modelName = findGroup.modelName
        copyGroup.modelTypeName = findGroup.modelTypeName
        copyGroup.countTitle = findGroup.countTitle
        copyGroup.totalModelNum = findGroup.totalModelNum

        copyChild.model = findChild.model
        copyChild.barCode = findChild.barCode
        copyChild.bookStatus = findChild.bookStatus
        copyChild.bookAmount = findChild.bookAmount
        copyChild.realStatus = findChild.realStatus
        copyChild.realAmount = findChild.realAmount
    }

}
