/*
 * Turns a ReconDiscernResultVo into the list of exception groups held in the model.
 * convertReconResultToAo stores the result, clears the groups, and then builds up to five groups
 * in a fixed order, each only when its barcode list has values. After that it shows a tip dialog
 * unless EnvConfig.isLuoXiong() is true. Groups 2 to 5 sort their entries into child groups by
 * model name, while group 1 puts its raw strings into one child group without a header.
 * noExceptDispatchData reads the stored result, so it reflects the last conversion.
 */
package com.lanletix.work.recon.manager

import com.blankj.utilcode.util.StringUtils
import com.evdavio.mall.tools.hasValue
import com.lanletix.R
import com.lanletix.http.EnvConfig
import com.lanletix.mvi.IFragmentManager
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.dispatch.ao.ExceptionBarcodeGroupAo
import com.lanletix.work.dispatch.ao.ExceptionChildChildAo
import com.lanletix.work.dispatch.ao.ExceptionChildGroupHeaderTypeNote
import com.lanletix.work.dispatch.ao.ExceptionModelChildGroupAo
import com.lanletix.work.recon.model.ReconDiscernResultModel
import com.lanletix.work.recon.vo.ReconDiscernResultVo

class ReconDiscernResultManager : IFragmentManager<ReconDiscernResultModel>() {

    /**
     * The groups are cleared before any builder runs, so a second call replaces the list instead
     * of appending to it. The groups appear in the order 1, 2, 3, 4, 5, skipping any whose list
     * has no value.
     */
    fun convertReconResultToAo(result: ReconDiscernResultVo) {
        mModel.resultVo = result
        mModel.groups.clear()
        createGroup1(result)
        createGroup2(result)
        createGroup3(result)
        createGroup4(result)
        createGroup5(result)
        // The dialog is shown on every conversion when the condition holds, even if all five lists
        // are empty and no group was added.
        if (!EnvConfig.isLuoXiong()) {
            TipDialog.newInstance(
                StringUtils.getString(R.string.k307),
                "温馨提示",
                true
            ).show()
        }
    }

    /**
     * Returns true when no result has been stored yet, because the let block is skipped when
     * resultVo is null. Otherwise it returns false as soon as any of the five lists has a value.
     */
    fun noExceptDispatchData(): Boolean {
        mModel.resultVo?.let {
            if (it.notInSystemBarCode1.hasValue()) return false
            if (it.equipBlackBarCode2.hasValue()) return false
            if (it.notBelongToBarCode3.hasValue()) return false
            if (it.noAuthorityBarCode4.hasValue()) return false
            if (it.equipScrapBarCode5.hasValue()) return false
        }
        return true
    }

    /**
     * 报废设备
     */
    private fun createGroup5(result: ReconDiscernResultVo) {
        if (result.equipScrapBarCode5.hasValue()) {
            val group = ExceptionBarcodeGroupAo()
            group.childGroupHeaderType =
                ExceptionChildGroupHeaderTypeNote.childGroup_header_type_has_device_and_model
            group.title = "报废设备"
            // Entries are matched to child groups by a linear search on model name. For example,
            // entries A (model X), B (model Y) and C (model X) produce X [A, C] and Y [B], in the
            // order each model is first seen. deviceType comes from the first entry of each model,
            // and later entries of that model do not change it.
            result.equipScrapBarCode5!!.forEach {
                var childGroup = group.childGroupList.firstOrNull { item ->
                    it.model == item.modelName
                }
                if (childGroup == null) {
                    childGroup = ExceptionModelChildGroupAo()
                    childGroup.deviceType = it.modelType
                    childGroup.modelName = it.model
                    group.childGroupList.add(childGroup)
                }
                val child = ExceptionChildChildAo()
                child.barcode = it.barCode
                child.rfidBarcode = it.rfid
                childGroup.barcodeCcList.add(child)
            }
            // The group is added only after it is filled, and only when the list has a value, so
            // an empty category never shows up as an empty group.
            mModel.groups.add(group)
        }
    }

    /**
     * 无权限的设备
     */
    private fun createGroup4(result: ReconDiscernResultVo) {
        if (result.noAuthorityBarCode4.hasValue()) {
            val group = ExceptionBarcodeGroupAo()
            group.childGroupHeaderType =
                ExceptionChildGroupHeaderTypeNote.childGroup_header_type_has_device_and_model
            group.title = "无权限的设备"
            // Uses the same model grouping as the scrapped and blacklisted groups, with each child
            // carrying both the barcode and the RFID.
            result.noAuthorityBarCode4!!.forEach {
                var childGroup = group.childGroupList.firstOrNull { item ->
                    it.model == item.modelName
                }
                if (childGroup == null) {
                    childGroup = ExceptionModelChildGroupAo()
                    childGroup.deviceType = it.modelType
                    childGroup.modelName = it.model
                    group.childGroupList.add(childGroup)
                }
                val child = ExceptionChildChildAo()
                child.barcode = it.barCode
                child.rfidBarcode = it.rfid
                childGroup.barcodeCcList.add(child)
            }
            mModel.groups.add(group)
        }
    }


    /**
     * 非本该盘点人盘点设备
     */
    private fun createGroup3(result: ReconDiscernResultVo) {
        if (result.notBelongToBarCode3.hasValue()) {
            val group = ExceptionBarcodeGroupAo()
            group.childGroupHeaderType =
                ExceptionChildGroupHeaderTypeNote.childGroup_header_type_has_device_and_model
            group.title = "非本该盘点人盘点设备"
            result.notBelongToBarCode3!!.forEach {
                var childGroup = group.childGroupList.firstOrNull { item ->
                    it.model == item.modelName
                }
                if (childGroup == null) {
                    childGroup = ExceptionModelChildGroupAo()
                    childGroup.deviceType = it.modelType
                    childGroup.modelName = it.model
                    group.childGroupList.add(childGroup)
                }
                val child = ExceptionChildChildAo()
                child.barcode = it.barCode
                child.rfidBarcode = it.rfid
                // Of the groups built here, only this one sets isShowRePushBtn, turning it off for
                // every child. The other groups leave the field at whatever ExceptionChildChildAo
                // sets by default.
                child.isShowRePushBtn = false
                childGroup.barcodeCcList.add(child)
            }
            mModel.groups.add(group)
        }
    }

    /**
     *  黑名单设备
     */
    private fun createGroup2(result: ReconDiscernResultVo) {
        if (result.equipBlackBarCode2.hasValue()) {
            val group = ExceptionBarcodeGroupAo()
            // The group is added before it is filled, unlike in the other builders. It still shows
            // in full, because the list holds the same object that the loop then fills.
            mModel.groups.add(group)
            group.childGroupHeaderType =
                ExceptionChildGroupHeaderTypeNote.childGroup_header_type_has_device_and_model
            group.title = "黑名单设备"
            result.equipBlackBarCode2!!.forEach {
                var childGroup = group.childGroupList.firstOrNull { item ->
                    it.model == item.modelName
                }
                if (childGroup == null) {
                    childGroup = ExceptionModelChildGroupAo()
                    childGroup.deviceType = it.modelType
                    childGroup.modelName = it.model
                    group.childGroupList.add(childGroup)
                }
                val child = ExceptionChildChildAo()
                child.barcode = it.barCode
                child.rfidBarcode = it.rfid
                childGroup.barcodeCcList.add(child)
            }
        }
    }

    /**
     *  未录入系统的设备
     */
    private fun createGroup1(result: ReconDiscernResultVo) {
        if (result.notInSystemBarCode1.hasValue()) {
            val group = ExceptionBarcodeGroupAo()
            group.title = "未录入系统设备(请联系客服处理)"
            val childGroup = ExceptionModelChildGroupAo()
            // The header is turned off, and the single child group gets no model name or device
            // type, because these entries are plain strings with no model data.
            group.hasChildGroupHeaderLayout = false
            result.notInSystemBarCode1!!.forEach {
                val child = ExceptionChildChildAo()
                // Each string becomes rfidBarcode, and barcode is left unset on these children.
                child.rfidBarcode = it
                childGroup.barcodeCcList.add(child)
            }
            group.childGroupList.add(childGroup)
            mModel.groups.add(group)
        }
    }
}
