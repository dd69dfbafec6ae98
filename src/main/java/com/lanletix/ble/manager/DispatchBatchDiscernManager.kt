/*
 * Merges batch RFID scan results into the grouped list held by mModel, then refreshes its adapter.
 * Recognised tags (inSystemRfids) form a three-level tree: one group per modelType, one child
 * group per model inside it, and one leaf per rfid. Unrecognised tag strings collect in a single
 * group that has one child. mModel.groups is kept across calls, so each scan adds to the earlier
 * ones and skips tags already listed. hasData and getCheckedList read that same tree afterwards.
 */
package com.lanletix.ble.manager

import android.text.TextUtils
import com.blankj.utilcode.util.ToastUtils
import com.evdavio.mall.tools.hasValue
import com.lanletix.ble.ao.BatchDiscernGAo
import com.lanletix.ble.model.DispatchBatchDiscernListModel
import com.lanletix.ble.vo.BatchDiscernVo

class DispatchBatchDiscernManager(var mModel: DispatchBatchDiscernListModel) {

    fun refreshDispatchListVo(result: BatchDiscernVo) {
        // A null or empty inSystemRfids list skips this loop entirely.
        result.inSystemRfids?.forEach { rfidPoVo ->
            var groupHeader = mModel.groups.firstOrNull { (it as BatchDiscernGAo).deviceType == rfidPoVo.modelType }
            if (groupHeader == null) {
                groupHeader = BatchDiscernGAo()
                groupHeader.deviceType = rfidPoVo.modelType
                // New device-type groups are inserted at index 0, so the latest new type appears
                // first and the not-in-system group, which is appended, stays after them.
                mModel.groups.add(0, groupHeader)
            }
            var childGroupHeader = (groupHeader as BatchDiscernGAo).modelCgList.firstOrNull { it.modelName == rfidPoVo.model }
            if (childGroupHeader == null) {
                childGroupHeader = BatchDiscernGAo.ModelCgAo()
                childGroupHeader.modelName = rfidPoVo.model
                (groupHeader as BatchDiscernGAo).modelCgList.add(childGroupHeader)
            }
            val poChildVo = (childGroupHeader as BatchDiscernGAo.ModelCgAo).barcodeCcList.firstOrNull { it.rfidBarcode == rfidPoVo.rfid }
            // The duplicate check covers only this model's leaves, and totalNum rises only for a
            // new leaf. Example: rfid A read in two scans gives totalNum 1, not 2.
            if (poChildVo == null) {
                val poChild = BatchDiscernGAo.ModelCgAo.RfidCcAo()
                poChild.barcode = rfidPoVo.barCode
                poChild.codeS = rfidPoVo.codeS
                poChild.rfidBarcode = rfidPoVo.rfid
                (groupHeader as BatchDiscernGAo).modelCgList.firstOrNull { it.modelName == rfidPoVo.model }?.barcodeCcList?.add(poChild)
                (groupHeader as BatchDiscernGAo).totalNum++
            }
        }
        if (result.notInSystemRfids.hasValue()) {
            var groupHeader = mModel.groups.firstOrNull { (!it.hasChildGroupHeader) }
            if (groupHeader == null) {
                groupHeader = BatchDiscernGAo()
                val notInSystemChild = BatchDiscernGAo.ModelCgAo()
                groupHeader.hasChildGroupHeader = false
                groupHeader.modelCgList.add(notInSystemChild)
                mModel.groups.add(groupHeader)
            }
            val barcodeList = groupHeader.modelCgList[0].barcodeCcList
            result.notInSystemRfids?.forEach {
                val rfidCc = barcodeList.firstOrNull { rfid -> rfid.rfidBarcode == it }
                if (rfidCc == null) {
                    groupHeader.totalNum++
                    val rfidCcAo = BatchDiscernGAo.ModelCgAo.RfidCcAo()
                    rfidCcAo.rfidBarcode = it
                    barcodeList.add(rfidCcAo)
                }
            }
        }
        // The adapter is notified once, after both merges, even when nothing new was added.
        mModel.getAdapter().notifyDataChanged()
    }

    fun hasData(): Boolean {
        for (item in mModel.groups) {
            // Returns true as soon as any group has a child group; only when none has one does it
            // show a long toast and return false.
            if (!item.modelCgList.isEmpty()) return true
        }
        ToastUtils.showLong("没有数据")
        return false
    }

    /**
     * rfids
     */
    fun getCheckedList(): ArrayList<String> {
        // Flattens every non-empty rfidBarcode from all groups, recognised and unrecognised, in
        // group, child and leaf order.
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
