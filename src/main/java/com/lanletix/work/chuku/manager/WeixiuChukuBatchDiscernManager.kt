/*
 * Merges batch RFID scan results into the model's group tree and reads that tree back out. Known
 * tags are placed by device type, then by model, then as one entry per RFID. Tags not in the
 * system go into one group marked with no child header, holding a single model bucket. After each
 * merge, every group's total is recounted and the adapter is notified. hasData and getCheckedList
 * walk the same tree.
 */
package com.lanletix.work.chuku.manager

import android.text.TextUtils
import com.blankj.utilcode.util.ToastUtils
import com.evdavio.mall.tools.hasValue
import com.lanletix.ble.ao.BatchDiscernGAo
import com.lanletix.ble.vo.BatchDiscernVo
import com.lanletix.mvi.IFragmentManager
import com.lanletix.work.chuku.model.WeixiuChukuBatchDiscernModel

class WeixiuChukuBatchDiscernManager: IFragmentManager<WeixiuChukuBatchDiscernModel>(){


    /**
     * 刷新列表, 按照设备类型、型号分层，将扫描到的RFID分别归组
     */
    fun refreshListVo(result: BatchDiscernVo) {
        // 以下是将数据转换成树结构的列表形状
        if (result.inSystemRfids != null) {
            // Each device type group is found by modelType, or created and inserted at the top.
            result.inSystemRfids!!.forEach { vo ->
                var deviceTypeVo = mModel.groups.firstOrNull { it.deviceType == vo.modelType }
                if (deviceTypeVo == null) {
                    deviceTypeVo = BatchDiscernGAo()
                    deviceTypeVo.deviceType = vo.modelType
                    mModel.groups.add(0, deviceTypeVo)
                }
                // Within a device type, each model is found by name, or created and inserted at
                // the top.
                var modelCgVo = deviceTypeVo.modelCgList.firstOrNull { it.modelName == vo.model }
                if (modelCgVo == null) {
                    modelCgVo = BatchDiscernGAo.ModelCgAo()
                    modelCgVo.modelName = vo.model
                    deviceTypeVo.modelCgList.add(0, modelCgVo)
                }
                // A match on rfidBarcode is skipped, so scanning the same tag twice adds no second
                // entry.
                var rfidCcAo: BatchDiscernGAo.ModelCgAo.RfidCcAo? = modelCgVo.barcodeCcList.find {  it.rfidBarcode == vo.rfid }
                if (rfidCcAo == null) {
                    rfidCcAo = BatchDiscernGAo.ModelCgAo.RfidCcAo()
                    rfidCcAo.barcode = vo.barCode
                    rfidCcAo.codeS = vo.codeS
                    rfidCcAo.rfidBarcode = vo.rfid
                    modelCgVo.barcodeCcList.add(0, rfidCcAo) // 新增扫描到的RFID添加到顶部
                }
            }
        }

        if (result.notInSystemRfids.hasValue()) {
            // Only one group has hasChildGroupHeader set to false. It is appended after the known
            // groups, and its single model bucket at index 0 holds every unknown tag.
            var modelCgVo = mModel.groups.find { !it.hasChildGroupHeader } // 取未在系统中的机器数据的分组
            if (modelCgVo == null) {
                modelCgVo = BatchDiscernGAo()
                val modelCgAo = BatchDiscernGAo.ModelCgAo()
                modelCgVo.hasChildGroupHeader = false
                modelCgVo.modelCgList.add(modelCgAo)
                mModel.groups.add(modelCgVo)
            }
            val rfidBarcodeList = modelCgVo.modelCgList[0].barcodeCcList
            for (rfid in result.notInSystemRfids!!) {
                if (rfidBarcodeList.none { it.rfidBarcode == rfid }) { // 去重
                    modelCgVo.totalNum += 1 // 给分组统计
                    // 按照RFID码，创建RfidCcAo
                    val rfidCcAo = BatchDiscernGAo.ModelCgAo.RfidCcAo()
                    rfidCcAo.rfidBarcode = rfid
                    rfidBarcodeList.add(rfidCcAo)
                }
            }
        }

        // Every group's total is reset to the sum of its models' entry counts. For example, models
        // with 3 and 2 RFIDs give a total of 5.
        mModel.groups.forEach { deviceTypeVo ->
            var totalNum = 0
            deviceTypeVo.modelCgList.forEach { modelCgVo ->
                totalNum += modelCgVo.barcodeCcList.size
            }
            deviceTypeVo.totalNum = totalNum
        }
        mModel.getAdapter().notifyDataChanged()
    }

    /**
     * True if any group has at least one model, even when that model has no entries. Otherwise a
     * toast is shown.
     */
    fun hasData(): Boolean{
        var b = false
        mModel.groups.forEach {
            if (it.modelCgList.isNotEmpty()) {
                b = true
                // This return only skips to the next group, so the loop still visits every group.
                return@forEach
            }
        }
        if (!b) {
            ToastUtils.showLong("没有数据")
        }
        return b
    }

    fun getCheckedList(): ArrayList<String>{
        val arrayList = ArrayList<String>()
        mModel.groups.forEach {
            it.modelCgList.forEach { it2 ->
                it2.barcodeCcList.forEach { it3 ->
                    if (!TextUtils.isEmpty(it3.rfidBarcode)) { // 只计算RFID
                        arrayList.add(it3.rfidBarcode!!)
                    }
                }
            }
        }
        return arrayList
    }

}
