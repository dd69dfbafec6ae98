/*
 * Merges batch RFID scan results into mModel's grouped list, but keeps only recognised tags whose
 * modelType is "HEAT", filed under one fixed group. Inside that group, each model gets its own
 * child group, and each rfid gets a leaf in it. Unrecognised tag strings go into a separate
 * single-child group, handled as in the dispatch manager. The HEAT group's count is rebuilt from
 * its leaves on every refresh rather than counted up. hasData and getCheckedList read the
 * resulting tree.
 */
package com.lanletix.ble.manager

import android.text.TextUtils
import com.blankj.utilcode.util.ToastUtils
import com.evdavio.mall.tools.hasValue
import com.lanletix.ble.ao.BatchDiscernGAo
import com.lanletix.ble.model.YuLengBatchDiscernListModel
import com.lanletix.ble.vo.BatchDiscernVo

class YuLengBatchDiscernManager(var mModel: YuLengBatchDiscernListModel) {

    // 固定的HEAT设备分组，首次出现时加入列表
    private val heatDeviceGroup: BatchDiscernGAo = BatchDiscernGAo().apply { deviceType = "HEAT" }

    fun refreshListVo(result: BatchDiscernVo) {
        if (result.inSystemRfids.hasValue()) {
            // 子组列表
            val childList = heatDeviceGroup.modelCgList
            // Entries of any other modelType are dropped, not grouped.
            result.inSystemRfids?.filter { it.modelType == "HEAT" }?.forEach { rfidPoVo ->
                var groupHeader = mModel.groups.firstOrNull { (it as BatchDiscernGAo).deviceType == "HEAT" }
                // When the HEAT group is not in mModel.groups (the first HEAT entry, or the groups
                // were emptied elsewhere), its old children and count are cleared before it is put
                // back at index 0. This keeps stale entries from reappearing.
                if (groupHeader == null) {
                    childList.clear()
                    heatDeviceGroup.totalNum = 0
                    mModel.groups.add(0, heatDeviceGroup)
                }
                // 根据model去匹配子组Item
                var childGroupHeader = childList.firstOrNull { it.modelName == rfidPoVo.model }
                if (childGroupHeader == null) {
                    childGroupHeader = BatchDiscernGAo.ModelCgAo()
                    childGroupHeader.modelName = rfidPoVo.model
                    childList.add(childGroupHeader)
                }
                val poChildVo = childGroupHeader.barcodeCcList.firstOrNull { it.rfidBarcode == rfidPoVo.rfid }
                // The duplicate check covers only this model's leaves. totalNum is not touched
                // here, because it is recomputed at the end.
                if (poChildVo == null) {
                    // 去除重复的item。
                    val poChild = BatchDiscernGAo.ModelCgAo.RfidCcAo()
                    poChild.barcode = rfidPoVo.barCode
                    poChild.codeS = rfidPoVo.codeS
                    poChild.rfidBarcode = rfidPoVo.rfid
                    childGroupHeader.barcodeCcList.add(poChild)
                }
            }

        }
        if (result.notInSystemRfids.hasValue()) {
            // The unrecognised group is identified by hasChildGroupHeader being false and holds
            // one child, read at index 0 below.
            var groupHeader = mModel.groups.firstOrNull { (!(it as BatchDiscernGAo).hasChildGroupHeader) }
            if (groupHeader == null) {
                groupHeader = BatchDiscernGAo()
                val notInSystemChild = BatchDiscernGAo.ModelCgAo()
                groupHeader.hasChildGroupHeader = false
                groupHeader.modelCgList.add(notInSystemChild)
                mModel.groups.add(groupHeader)
            }
            val barcodeList = (groupHeader as BatchDiscernGAo).modelCgList[0].barcodeCcList
            result.notInSystemRfids?.forEach {
                val rfidCc = barcodeList.firstOrNull { rfid -> rfid.rfidBarcode == it }
                if (rfidCc == null) {
                    // This group's count rises only for tag strings not already present, so a
                    // repeated read counts once.
                    groupHeader.totalNum++
                    val rfidCcAo = BatchDiscernGAo.ModelCgAo.RfidCcAo()
                    rfidCcAo.rfidBarcode = it
                    barcodeList.add(rfidCcAo)
                }
            }
        }
        // The HEAT total is the sum of leaf counts over its model children. For example, two
        // models holding 3 and 2 rfids give 5. This runs even when no HEAT entry arrived.
        var total = 0
        heatDeviceGroup.modelCgList.forEach { total += it.barcodeCcList.size }
        heatDeviceGroup.totalNum = total
        // A single adapter refresh covers both merges.
        mModel.getAdapter().notifyDataChanged()
    }

    fun hasData(): Boolean {
        for (item in mModel.groups) {
            // True once any group has a child group; otherwise a long toast is shown and false is
            // returned.
            if (!item.modelCgList.isEmpty()) return true
        }
        ToastUtils.showLong("没有数据")
        return false
    }

    /**
     * rfids
     */
    fun getCheckedList(): ArrayList<String> {
        // Gathers every non-empty rfidBarcode across the HEAT and unrecognised groups, in list
        // order.
        val list = ArrayList<String>()
        mModel.groups.forEach { ao ->
            ao.modelCgList.forEach {
                it.barcodeCcList.forEach { child ->
                    if (!TextUtils.isEmpty(child.rfidBarcode)) {
                        child.rfidBarcode?.let { strNoNull -> list.add(strNoNull) }
                    }
                }
            }
        }
        return list
    }

}
