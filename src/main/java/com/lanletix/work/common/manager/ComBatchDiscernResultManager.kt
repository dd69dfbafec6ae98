/*
 * Turns grouped recognition results into the adapter's group objects held in the model, then tells
 * the adapter to refresh. Each call to refreshListVo clears the model's groups first, so the new
 * result replaces the old one. Groups with a null or empty list, or with type 0, are skipped. Type
 * 1 becomes a single headerless section. Every other type is split into sections by modelType and
 * then by model.
 */
package com.lanletix.work.common.manager

import com.lanletix.mvi.IFragmentManager
import com.lanletix.work.common.ao.DiscernResultGroupAo
import com.lanletix.work.common.model.ComBatchDiscernResultModel
import com.lanletix.work.common.vo.DiscernResultGroupVo

class ComBatchDiscernResultManager : IFragmentManager<ComBatchDiscernResultModel>() {

    fun refreshListVo(result: List<DiscernResultGroupVo>) {
        // Clearing first means repeated calls replace the list instead of appending to it.
        mModel.groups.clear()
        for (vo in result) {
            //过滤掉list数据为空
            if (vo.list.isNullOrEmpty())
                continue
            when (vo.type) {
                // 类型0不加入列表
                0 -> {
                }
                1 -> {
                    val ao = DiscernResultGroupAo()
                    val cgAo = DiscernResultGroupAo.ModelCgAo()
                    cgAo.isShowCgHeader = false //该section不需要显示头部
                    ao.type = vo.type
                    ao.title = vo.title
                    val list = vo.list
                    list?.forEach {
                        val rfidCcAo = DiscernResultGroupAo.ModelCgAo.RfidCcAo()
                        rfidCcAo.isRePush = it.isRePush
                        rfidCcAo.rfid = it.rfid
                        cgAo.rfidCcList.add(rfidCcAo)
                    }
                    ao.modelCgList.add(cgAo)
                    mModel.groups.add(ao)
                }
                else -> {
                    val ao = DiscernResultGroupAo()
                    ao.type = vo.type
                    ao.title = vo.title

                    //将vo 转化为ao
                    vo.list?.apply {
                        // A LinkedHashMap keeps each modelType in the order it first appears, so
                        // the sections follow the input order.
                        val map: LinkedHashMap<String, ArrayList<DiscernResultGroupVo.RfidItemVo>> =
                            linkedMapOf()
                        // Buckets the items by their modelType.
                        this.forEach { rfidVo ->
                            with(map) {
                                if (!containsKey(rfidVo.modelType)) put(rfidVo.modelType, arrayListOf())
                                get(rfidVo.modelType)?.add(rfidVo)
                            }
                        }
                        map.forEach { entry ->
                            val firstKey = entry.key
                            // index restarts for each modelType, so only the first section created
                            // within a bucket gets cgIndex 0. For items with models X, X, Y under
                            // one modelType, X gets cgIndex 0 and index becomes 1, the second X
                            // reuses that section, and Y is created without cgIndex being set.
                            var index = 0
                            entry.value.forEach {
                                //类型相同，型号变化的，那么创建一个新的group
                                var cgAo = ao.modelCgList.firstOrNull { cg -> cg.modelName == it.model }
                                // The lookup by model name searches every section of this group,
                                // not just the current modelType. An item whose model already
                                // appeared under another modelType therefore joins that earlier
                                // section and keeps its deviceType.
                                if (cgAo == null) {
                                    cgAo = DiscernResultGroupAo.ModelCgAo()
                                    if (index == 0) {
                                        cgAo.cgIndex = index++
                                    }
                                    cgAo.modelName = it.model
                                    cgAo.deviceType = firstKey
                                    ao.modelCgList.add(cgAo)
                                }
                                val rfidCcAo = DiscernResultGroupAo.ModelCgAo.RfidCcAo()
                                rfidCcAo.isRePush = it.isRePush
                                rfidCcAo.rfid = it.rfid
                                cgAo.rfidCcList.add(rfidCcAo)

                            }
                        }
                    }
                    mModel.groups.add(ao)
                }
            }

        }
        // The adapter is notified once, after every group has been built.
        mModel.getAdapter().notifyDataChanged()

    }
}
