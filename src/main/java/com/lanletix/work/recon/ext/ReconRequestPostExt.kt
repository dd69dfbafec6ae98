/*
 * Turns the grouped rows shown on the reconciliation scan screen into one ReconSubmitBo for
 * submission. getReconSubmitBo walks every group once and routes it by place type: barcode and
 * ice-pack rows become page items, three place types become supplement entries, and
 * transfer-inbound rows are only collected by shipId. After the loop, each collected shipId yields
 * one inbound record whose entries carry the devices and, for heat-box devices, the ice packs
 * attached to them via createIce.
 */
package com.lanletix.work.recon.ext

import androidx.collection.ArrayMap

import com.lanletix.consts.DeviceConst
import com.lanletix.consts.EquipmentStatusConst
import com.lanletix.work.recon.adapter.ReconScanAdapterPlaceTextNote
import com.lanletix.work.recon.dto.ReconScanGroupDto
import com.lanletix.work.recon.dto.ReconScanItemDto
import com.lanletix.work.recon.model.InboundReconBo
import com.lanletix.work.recon.model.InboundReconListBo
import com.lanletix.work.recon.bo.ReconScanSubmitBo.PageItemReconBo
import com.lanletix.work.recon.model.ReconSubmitBo
import com.lanletix.work.recon.model.SupplementAndIncreaseListBo
import com.lanletix.work.recon.vo.ReconDetailVo

import java.util.ArrayList

/**
 * Holds only companion functions and no state, so every call builds a fresh ReconSubmitBo from its
 * arguments.
 */
class ReconRequestPostExt {
    companion object {
        /**
         * 盘点提交参数处理，将界面分组数据转换为提交参数
         */
        fun getReconSubmitBo(
            adapterList: ArrayList<ReconScanGroupDto>,
            reconDetailVo: ReconDetailVo
        ): ReconSubmitBo {
            //盘点提交数据汇总
            val reconSubmitBo: ReconSubmitBo = ReconSubmitBo()
            //按中转分组的设备数据
            val inBoundInfoMap: ArrayMap<String?, ArrayList<ReconScanItemDto>> = ArrayMap<String?, ArrayList<ReconScanItemDto>>()
            //盘点编号
            reconSubmitBo.reconId = reconDetailVo.id

            //根据分组类型转换为提交字段
            for (expandItemAo in adapterList) {
                // Groups whose place type matches none of these branches add nothing to the
                // result.
                when (expandItemAo.adapterHeadParentPlaceType) {
                    ReconScanAdapterPlaceTextNote.text_location_type -> {
                        // Only header types 3 and 7 are handled; other header types under this
                        // place type are skipped.
                        when (expandItemAo.adapterHeadType) {
                            //有条码的设备
                            3 -> {
                                if (expandItemAo.childList.isNotEmpty()) {
                                    // Each barcoded device counts as one unit, and the group's
                                    // reasonRemark is copied onto every item in that group.
                                    expandItemAo.childList.forEach { p ->
                                        val tPageItem = PageItemReconBo()
                                        tPageItem.model = p.modelName
                                        tPageItem.barCode = p.barCodeText
                                        tPageItem.comments = expandItemAo.reasonRemark
                                        tPageItem.realAmount = 1
                                        // The status key comes from the damage description text,
                                        // so the text on the row decides the submitted status.
                                        tPageItem.realStatus = EquipmentStatusConst.getStatusKeyForText(p.deviceBrokenDesc)
                                        reconSubmitBo.pageItems.add(tPageItem)
                                    }
                                }
                            }
                            //冰排，按数量提交
                            7 -> {
                                if (expandItemAo.iceGoodsNumOb.get() > 0) {
                                    val tPageItem = PageItemReconBo()
                                    tPageItem.model = expandItemAo.modelName
                                    tPageItem.realAmount = expandItemAo.iceGoodsNumOb.get()
                                    tPageItem.realStatus = "I"
                                    reconSubmitBo.pageItems.add(tPageItem)
                                }
                                if (expandItemAo.iceBadNumOb.get() > 0) {
                                    val tPageItem = PageItemReconBo()
                                    tPageItem.model = expandItemAo.modelName
                                    tPageItem.realAmount = expandItemAo.iceBadNumOb.get()
                                    tPageItem.realStatus = "D"
                                    reconSubmitBo.pageItems.add(tPageItem)
                                }
                            }
                        }
                    }
                    ReconScanAdapterPlaceTextNote.text_other_location_type -> {
                        if (expandItemAo.childList.isNotEmpty()) {
                            // Entries for this place type are appended to the
                            // supplementAndIncreaseOfInBounds list of the object that
                            // getInboundReconBo returns for this type.
                            val inboundReconBo = reconSubmitBo.getInboundReconBo(ReconScanAdapterPlaceTextNote.text_other_location_type, reconDetailVo)
                            expandItemAo.childList.forEach { p ->
                                val tSupplement = SupplementAndIncreaseListBo()
                                tSupplement.modelType = p.modelType
                                tSupplement.model = p.modelName
                                tSupplement.barCode = p.barCodeText
                                tSupplement.status = EquipmentStatusConst.getStatusKeyForText(p.deviceBrokenDesc)
                                inboundReconBo.supplementAndIncreaseOfInBounds.add(tSupplement)
                            }
                        }
                    }
                    ReconScanAdapterPlaceTextNote.text_production_type -> {
                        if (expandItemAo.childList.isNotEmpty()) {
                            val inboundReconBo = reconSubmitBo.getInboundReconBo(ReconScanAdapterPlaceTextNote.text_production_type, reconDetailVo)
                            expandItemAo.childList.forEach { p ->
                                val tSupplement = SupplementAndIncreaseListBo()
                                tSupplement.modelType = p.modelType
                                tSupplement.model = p.modelName
                                tSupplement.barCode = p.barCodeText
                                tSupplement.status = EquipmentStatusConst.getStatusKeyForText(p.deviceBrokenDesc)
                                inboundReconBo.supplementAndIncreaseOfInBounds.add(tSupplement)
                            }
                        }
                    }
                    //按中转号归组，循环结束后统一生成入库数据
                    ReconScanAdapterPlaceTextNote.text_ship_ru_ku_type -> {
                        if (expandItemAo.childList.isNotEmpty()) {
                            // The key may be null, so rows without a shipId are grouped together
                            // under the null key.
                            var items = inBoundInfoMap[expandItemAo.shipId]
                            if (items == null) {
                                items = ArrayList()
                                inBoundInfoMap[expandItemAo.shipId] = items
                            }
                            // Several groups with the same shipId merge. For example, groups of 2
                            // and 3 rows for one ship give a single list of 5 rows, and later one
                            // inbound record with 5 device entries.
                            items.addAll(expandItemAo.childList)
                        }
                    }
                    ReconScanAdapterPlaceTextNote.text_recon_surplus_type -> {
                        if (expandItemAo.childList.isNotEmpty()) {
                            val inboundReconBo = reconSubmitBo.getInboundReconBo(ReconScanAdapterPlaceTextNote.text_recon_surplus_type, reconDetailVo)
                            expandItemAo.childList.forEach { p ->
                                val tSupplement = SupplementAndIncreaseListBo()
                                tSupplement.modelType = p.modelType
                                tSupplement.model = p.modelName
                                tSupplement.barCode = p.barCodeText
                                tSupplement.status = EquipmentStatusConst.getStatusKeyForText(p.deviceBrokenDesc)
                                inboundReconBo.supplementAndIncreaseOfInBounds.add(tSupplement)
                            }
                        }
                    }
                }
            }

            //每个中转生成一条入库数据
            if (!inBoundInfoMap.isEmpty()) {
                // The inbound records are built only after the loop, so that each shipId gets
                // exactly one record no matter how many groups referred to it.
                inBoundInfoMap.forEach { (shipId, items) ->
                    val inBoundNos = InboundReconListBo()
                    val tReconInfo = InboundReconBo()

                    // The company, organisation and id come from the reconciliation detail; only
                    // shipId differs between records.
                    tReconInfo.compId = reconDetailVo.compId
                    tReconInfo.orgId = reconDetailVo.orgId
                    tReconInfo.id = reconDetailVo.id
                    tReconInfo.shipId = shipId
                    tReconInfo.status = "C"
                    // The !! throws if the detail has no warehouse, so warehous must be set
                    // whenever any transfer-inbound rows exist.
                    tReconInfo.whNo = reconDetailVo.warehous!!.whNo
                    tReconInfo.type = "W"
                    inBoundNos.inbound = tReconInfo
                    // The record is added before its entries are filled; this works because the
                    // same inBoundNos object is filled in below.
                    reconSubmitBo.inboundRos.add(inBoundNos)

                    items.forEach { p ->
                        val tSupplement = SupplementAndIncreaseListBo()
                        tSupplement.modelType = p.modelType
                        tSupplement.model = p.modelName
                        tSupplement.barCode = p.barCodeText
                        tSupplement.status = EquipmentStatusConst.getStatusKeyForText(p.deviceBrokenDesc)
                        inBoundNos.supplementAndIncreaseOfInBounds.add(tSupplement)
                        // Ice packs are added right after the heat-box entry they belong to, which
                        // keeps them next to it in the list. Only this transfer-inbound path does
                        // this; the other place types never call createIce.
                        if (tSupplement.modelType == DeviceConst.heat_device) {//保温箱附带的冰排
                            createIce(p, inBoundNos.supplementAndIncreaseOfInBounds)
                        }
                    }
                }
            }
            return reconSubmitBo

        }

        //生成保温箱附带的冰排数据，按机型和状态各一条
        private fun createIce(
            heatItem: ReconScanItemDto,
            supplementAndIncreaseOfInBounds: ArrayList<SupplementAndIncreaseListBo>
        ) {
            if (heatItem.iceRentHeatDto != null) {
                val iceRentHeatDto = heatItem.iceRentHeatDto!!
                // Counts of zero or less are skipped, so an untouched count adds no entry.
                if (iceRentHeatDto.ice_GoodsSelectAmount_1.get() > 0) {
                    val tIce = SupplementAndIncreaseListBo()
                    tIce.modelType = DeviceConst.ice_device
                    tIce.model = iceRentHeatDto.ice_ModelName_1
                    tIce.status = "I"
                    tIce.amount = iceRentHeatDto.ice_GoodsSelectAmount_1.get()
                    supplementAndIncreaseOfInBounds.add(tIce)
                }
                if (iceRentHeatDto.ice_GoodsSelectAmount_2.get() > 0) {
                    val tIce = SupplementAndIncreaseListBo()
                    tIce.modelType = DeviceConst.ice_device
                    tIce.model = iceRentHeatDto.ice_ModelName_2
                    tIce.status = "I"
                    tIce.amount = iceRentHeatDto.ice_GoodsSelectAmount_2.get()
                    supplementAndIncreaseOfInBounds.add(tIce)
                }
                if (iceRentHeatDto.ice_GoodsSelectAmount_3.get() > 0) {
                    val tIce = SupplementAndIncreaseListBo()
                    tIce.modelType = DeviceConst.ice_device
                    tIce.model = iceRentHeatDto.ice_ModelName_3
                    tIce.status = "I"
                    tIce.amount = iceRentHeatDto.ice_GoodsSelectAmount_3.get()
                    supplementAndIncreaseOfInBounds.add(tIce)
                }
                // The bad-count entries reuse the same three model names as the good-count entries
                // and differ only in status and amount.
                if (iceRentHeatDto.ice_BadSelectAmount_1.get() > 0) {
                    val tIce = SupplementAndIncreaseListBo()
                    tIce.modelType = DeviceConst.ice_device
                    tIce.model = iceRentHeatDto.ice_ModelName_1
                    tIce.status = "D"
                    tIce.amount = iceRentHeatDto.ice_BadSelectAmount_1.get()
                    supplementAndIncreaseOfInBounds.add(tIce)
                }
                if (iceRentHeatDto.ice_BadSelectAmount_2.get() > 0) {
                    val tIce = SupplementAndIncreaseListBo()
                    tIce.modelType = DeviceConst.ice_device
                    tIce.model = iceRentHeatDto.ice_ModelName_2
                    tIce.status = "D"
                    tIce.amount = iceRentHeatDto.ice_BadSelectAmount_2.get()
                    supplementAndIncreaseOfInBounds.add(tIce)
                }
                if (iceRentHeatDto.ice_BadSelectAmount_3.get() > 0) {
                    val tIce = SupplementAndIncreaseListBo()
                    tIce.modelType = DeviceConst.ice_device
                    tIce.model = iceRentHeatDto.ice_ModelName_3
                    tIce.status = "D"
                    tIce.amount = iceRentHeatDto.ice_BadSelectAmount_3.get()
                    supplementAndIncreaseOfInBounds.add(tIce)
                }
            }

        }

    }


}
