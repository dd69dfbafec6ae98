/*
 * Turns each batch scan result into the grouped list shown by the model's adapter. The first crate
 * code in a result opens the crate group. In-system ICE tags are filed under that group, HEAT tags
 * under one shared HEAT group, and tags not in the system under a header-less group. The same
 * boxGroup instance is reused on every call, so a later result without a crate code keeps adding
 * to the crate seen before. A different crate code stops scanning and shows a dialog; dismissing
 * it clears the groups and restarts scanning. hasData and getCheckedList read the same
 * mModel.groups afterwards.
 */
package com.lanletix.ble.manager

import android.text.TextUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.evdavio.mall.tools.getSpecIndex
import com.evdavio.mall.tools.hasValue
import com.lanletix.ble.BoxBindIceBatchDiscernListFrag
import com.lanletix.ble.ao.BatchDiscernGAo
import com.lanletix.ble.model.BoxBindIceBatchDiscernListModel
import com.lanletix.ble.vo.IceBindBatchDiscernVo
import com.lanletix.work.common.dialog.TipDialog
import java.util.ArrayList

/**
 * 批量识别 周转筐与蓄冷盒的分组数据处理
 */
class BoxBindIceBatchDiscernManager(var mModel: BoxBindIceBatchDiscernListModel) {

    /** 弹框，多个周转筐提示 */
    var mTipDialog: TipDialog? = null

    /** 临时的缓存分组数据，当前识别到的周转筐分组 */
    val boxGroup = BatchDiscernGAo()

    fun refreshListVo(frag: BoxBindIceBatchDiscernListFrag, result: IceBindBatchDiscernVo) {
        // A dialog left from an earlier conflict is closed first, so mTipDialog stays null unless
        // this call creates a new one.
        mTipDialog?.let {
            it.dismiss()
            mTipDialog = null
        }
        // Only the first crate code in the result is used; any further codes in bucketRfids are
        // not looked at here.
        var currentSoftSn = result.bucketRfids.getSpecIndex(0)
        if (currentSoftSn != null) {
            mModel.currentDiscernBoxSn = currentSoftSn
        } else {//未识别到 周转筐
            //1、如果是第一次扫码 提示先扫码周转筐
            if (mModel.bundleDto.currentScannedSize == 0 && mModel.currentDiscernBoxSn == null) {
                ToastUtils.showShort("请先扫描周转筐,再扫描蓄冷盒")
                return
            }
            //2、如果分组临时信息为空，则提示先去扫描周转筐
            if (TextUtils.isEmpty(boxGroup.boxSn)) {
                ToastUtils.showShort("请先扫描周转筐,再扫描蓄冷盒")
                return
            }
        }

        //如果临时分组信息 和 识别标签分组信息不为空,判断是否是当前分组
        if (!StringUtils.isEmpty(boxGroup.boxSn) && !StringUtils.isEmpty(currentSoftSn) && boxGroup.boxSn != currentSoftSn) {
            frag.stopScan()
            mTipDialog = TipDialog.newInstance(
                    "当前识别到多个周转筐，请将保温箱移至干扰较少的地方或调小识别设备功率后重新扫描!",
                    "识别异常")
                    .setDismissCallBack {
                        // Dismissal wipes every group, the HEAT and unknown-tag groups included,
                        // and empties boxGroup. boxGroup.boxSn survives only while
                        // currentEditBoxSn is non-empty.
                        mModel.groups.clear()
                        boxGroup.modelCgList.clear()
                        if (TextUtils.isEmpty(mModel.bundleDto.currentEditBoxSn))
                            boxGroup.boxSn = null
                        frag.startScan()
                    } as TipDialog
            mTipDialog?.show()
            return
        }

        //分组 打平数据
        if (!mModel.groups.contains(boxGroup) && currentSoftSn != null) {
            boxGroup.boxSn = currentSoftSn.toString()
            mModel.groups.add(0, boxGroup)//每次插入新数据 顶到数据第一个
        }

        //有效标签分组
        result.inSystemRfids?.forEach {
            // Model types other than ICE and HEAT are skipped.
            when (it.modelType) {
                "ICE" -> {
                    // ICE tags are bucketed by model name inside boxGroup. A new model is
                    // appended, a new rfid goes to the front of its model, and an rfid already
                    // listed is skipped, so rescanning a tag never raises the count.
                    var modelCgAo: BatchDiscernGAo.ModelCgAo? =
                            boxGroup.modelCgList.find { ao -> ao.modelName == it.model }
                    if (modelCgAo == null) {
                        modelCgAo = BatchDiscernGAo.ModelCgAo()
                        modelCgAo.modelName = it.model
                        boxGroup.modelCgList.add(modelCgAo)
                    }
                    val any = modelCgAo.barcodeCcList.find { ao -> ao.rfidBarcode == it.rfid }
                    if (any == null) {
                        val rfidCcAo = BatchDiscernGAo.ModelCgAo.RfidCcAo()
                        rfidCcAo.barcode = it.barCode
                        rfidCcAo.codeS = it.codeS
                        rfidCcAo.rfidBarcode = it.rfid
                        modelCgAo.barcodeCcList.add(0, rfidCcAo)//每次插入新数据 顶到数据第一个
                    }
                }
                "HEAT" -> {
                    // HEAT tags share one group, found by deviceType and appended when missing.
                    // Unlike ICE, new models go to the front and new rfids to the end.
                    var batchDiscernGAo: BatchDiscernGAo? =
                            mModel.groups.find { ao -> ao.deviceType == "HEAT" }
                    if (batchDiscernGAo == null) {
                        batchDiscernGAo = BatchDiscernGAo()
                        batchDiscernGAo.deviceType = "HEAT"
                        mModel.groups.add(batchDiscernGAo)
                    }
                    var modelCgAo: BatchDiscernGAo.ModelCgAo? =
                            batchDiscernGAo.modelCgList.find { ao -> ao.modelName == it.model }
                    if (modelCgAo == null) {
                        modelCgAo = BatchDiscernGAo.ModelCgAo()
                        modelCgAo.modelName = it.model
                        batchDiscernGAo.modelCgList.add(0, modelCgAo)
                    }
                    val any = modelCgAo.barcodeCcList.find { ao -> ao.rfidBarcode == it.rfid }
                    if (any == null) {
                        val rfidCcAo = BatchDiscernGAo.ModelCgAo.RfidCcAo()
                        rfidCcAo.barcode = it.barCode
                        rfidCcAo.codeS = it.codeS
                        rfidCcAo.rfidBarcode = it.rfid
                        modelCgAo.barcodeCcList.add(rfidCcAo)
                    }
                }
            }
        }

        //无效数据：不在系统中的标签
        if (result.notInSystemRfids.hasValue()) {
            // Unknown tags gather in the first group whose hasChildGroupHeader is false. A newly
            // created one gets a single empty model entry, which the index 0 below relies on.
            var batchDiscernGAo: BatchDiscernGAo? =
                    mModel.groups.find { ao -> !ao.hasChildGroupHeader }//查找没有header子分组的父分组
            if (batchDiscernGAo == null) {
                batchDiscernGAo = BatchDiscernGAo()
                val modelCgAo = BatchDiscernGAo.ModelCgAo()
                batchDiscernGAo.hasChildGroupHeader = false
                batchDiscernGAo.modelCgList.add(modelCgAo)
                mModel.groups.add(batchDiscernGAo)
            }
            val barcodeCcList = batchDiscernGAo.modelCgList[0].barcodeCcList
            result.notInSystemRfids!!.forEach {
                val any = barcodeCcList.find { ao -> ao.rfidBarcode == it }
                if (any == null) {
                    // totalNum is counted here, one per new tag, because the totals loop below
                    // rewrites totalNum only for groups with a crate code.
                    batchDiscernGAo.totalNum++
                    val rfidCcAo = BatchDiscernGAo.ModelCgAo.RfidCcAo()
                    rfidCcAo.rfidBarcode = it
                    barcodeCcList.add(rfidCcAo)
                }
            }
        }

        //遍历分组，把父标头的totalNum更新为分组内所有数据的个数和
        var totalIceSize = 0//总的所有设备的个数
        // Example: boxGroup with model A holding 3 tags and model B holding 2 gets totalNum 5. A
        // group with null boxSn holding 4 tags keeps its own totalNum and adds nothing, so
        // totalIceNumOb becomes 5.
        mModel.groups.forEach { parent ->
            var tempChildTotalNum = 0//当前分组内所有子分组的数据个数
            parent.modelCgList.forEach {
                tempChildTotalNum += it.barcodeCcList.size
            }
            // 有周转筐的分组才更新 totalNum 并计入总数
            if (parent.boxSn != null) {
                parent.totalNum = tempChildTotalNum//当前分组内的所有数据的 设备个数
                totalIceSize += tempChildTotalNum//总的所有设备的个数
            }
        }
        mModel.totalIceNumOb.set(totalIceSize)
        mModel.getAdapter().notifyDataChanged()
    }

    /**
     * Returns true at the first group with any model entry, even one holding no tags, such as a
     * freshly created unknown-tag group. Otherwise it shows a toast and returns false.
     */
    fun hasData(): Boolean {
        mModel.groups.forEach {
            if (it.modelCgList.isNotEmpty())
                return true
        }
        ToastUtils.showLong("没有数据")
        return false
    }

    /**
     * 收集所有分组内非空的 rfid
     * */
    fun getCheckedList(): ArrayList<String> {
        // Order follows the group list, then model order, then tag order. Tags from the HEAT and
        // unknown-tag groups are included too.
        val checkList = ArrayList<String>()
        mModel.groups.forEach { parent ->
            parent.modelCgList.forEach { child ->
                child.barcodeCcList.forEach {
                    if (!TextUtils.isEmpty(it.rfidBarcode)) {
                        // TextUtils.isEmpty is true for null, so the elvis throw is never reached.
                        checkList.add(it.rfidBarcode ?: throw NullPointerException())
                    }
                }
            }
        }
        return checkList
    }
}
