/*
 * Turns one exception-check result, which holds ten barcode lists each standing for one kind of
 * problem, into the display groups kept in mModel.groups. convertDataToAo empties that shared list
 * and then runs the ten builders in a fixed order, so groups appear in category order and a
 * category with no entries adds no group. Builders 2 to 10 nest entries two levels deep: one top
 * group per category, child groups keyed by model name, and one barcode row per entry. Builder 1
 * instead puts raw RFID values into a single child group with no header. notExceptionData reads
 * the same ten lists and returns true only when none of them passes its notEmpty check.
 */
package com.lanletix.work.rfid.manager

import com.evdavio.mall.tools.hasValue
import com.evdavio.mall.tools.notEmpty
import com.lanletix.mvi.IFragmentManager
import com.lanletix.work.dispatch.ao.ExceptionBarcodeGroupAo
import com.lanletix.work.dispatch.ao.ExceptionChildChildAo
import com.lanletix.work.dispatch.ao.ExceptionChildGroupHeaderTypeNote
import com.lanletix.work.dispatch.ao.ExceptionModelChildGroupAo
import com.lanletix.work.rfid.model.CommonDiscernResultModel
import com.lanletix.work.rfid.vo.YuLengDiscernExcepVo

/**
 * Desc:普通异常处理结果管理
 */
class CommonDiscernResultManager : IFragmentManager<CommonDiscernResultModel>() {
    /**
     * Rebuilds mModel.groups from scratch on every call, so calling it twice with different
     * results leaves only the second result's groups. The result has at most ten groups, one per
     * category, in category order: if only lists 3 and 8 have entries, groups end up as [lost
     * devices, damaged devices].
     */
    fun convertDataToAo(result: YuLengDiscernExcepVo) {
        // Without this clear, groups from an earlier result would stay in the list ahead of the
        // new ones.
        mModel.groups.clear()
        createGroup1(result)
        createGroup2(result)
        createGroup3(result)
        createGroup4(result)
        createGroup5(result)
        createGroup6(result)
        createGroup7(result)
        createGroup8(result)
        createGroup9(result)
        createGroup10(result)
    }

    /**
     * Checks the ten lists in the same order the builders use and stops at the first one that
     * passes notEmpty, returning false. It does not touch mModel, so it can be called before or
     * without convertDataToAo.
     */
    fun notExceptionData(result: YuLengDiscernExcepVo): Boolean {
        if (result.notInSystemBarCode1.notEmpty()) {
            return false
        }
        if (result.inSystemNotInStockBarCode2.notEmpty()) {
            return false
        }
        if (result.loseBarCode3.notEmpty()) {
            return false
        }
        if (result.equipBlackBarCode4.notEmpty()) {
            return false
        }
        if (result.equipScrapBarCode5.notEmpty()) {
            return false
        }
        if (result.inPreCoolingBarCode6.notEmpty()) {
            return false
        }
        if (result.noHeatarCode7.notEmpty()) {
            return false
        }
        if (result.equipDBarCodeList8.notEmpty()) {
            return false
        }
        if (result.notInSopBarCode9.notEmpty()) {
            return false
        }
        if (result.goBeyondSopBarCode10.notEmpty()) {
            return false
        }
        // Reached only when all ten notEmpty checks failed, meaning the result flagged nothing.
        return true
    }

    /**
     * Builds the group for devices over the standard's allowed quantity. Builders 3 to 10 follow
     * this same pattern and differ only in title, source list and the re-push flag.
     */
    private fun createGroup10(result: YuLengDiscernExcepVo) {
        if (result.goBeyondSopBarCode10.hasValue()) {
            val group1 = ExceptionBarcodeGroupAo()
            // The header type marks child groups as headed by model only. Builder 1 never sets it.
            group1.childGroupHeaderType = ExceptionChildGroupHeaderTypeNote.childGroup_header_type_only_model
            group1.title = "超过操作标准内数量的设备"
            // The !! relies on the hasValue check above having ruled out null for this list.
            for (vo in result.goBeyondSopBarCode10!!) {
                // This linear search groups entries by model name in order of first appearance.
                // Entries A(model X), B(model Y), C(model X) give child groups X:[A, C] and Y:[B].
                // Two null models compare equal here, so entries without a model share one child
                // group.
                var group2 = group1.childGroupList.find { vo.model == it.modelName }
                if (group2 == null) {
                    group2 = ExceptionModelChildGroupAo()
                    // deviceType comes from the first entry of each model. Later entries with the
                    // same model but another modelType do not change it.
                    group2.deviceType = vo.modelType
                    group2.modelName = vo.model
                    group1.childGroupList.add(group2)
                }
                // Every entry adds exactly one row, and duplicates are kept, so a barcode listed
                // twice shows twice.
                val barcode = ExceptionChildChildAo()
                barcode.barcode = vo.barCode
                barcode.codeS = vo.codeS
                barcode.rfidBarcode = vo.rfid
                // The re-push button is on for categories 4, 5, 8, 9 and 10 and off for 1, 2, 3, 6
                // and 7.
                barcode.isShowRePushBtn = true
                group2.barcodeCcList.add(barcode)
            }
            // The group is added only after it has been filled, so its position among the groups
            // follows the call order in convertDataToAo.
            mModel.groups.add(group1)
        }
    }

    /**
     * Builds the group for devices not covered by the operating standard, with the re-push button
     * shown on each row.
     */
    private fun createGroup9(result: YuLengDiscernExcepVo) {
        if (result.notInSopBarCode9.hasValue()) {
            val group1 = ExceptionBarcodeGroupAo()
            group1.childGroupHeaderType = ExceptionChildGroupHeaderTypeNote.childGroup_header_type_only_model
            group1.title = "不在操作标准里面的设备"
            for (vo in result.notInSopBarCode9!!) {
                var group2 = group1.childGroupList.find { vo.model == it.modelName }
                if (group2 == null) {
                    group2 = ExceptionModelChildGroupAo()
                    group2.deviceType = vo.modelType
                    group2.modelName = vo.model
                    group1.childGroupList.add(group2)
                }
                val barcode = ExceptionChildChildAo()
                barcode.barcode = vo.barCode
                barcode.codeS = vo.codeS
                barcode.rfidBarcode = vo.rfid
                barcode.isShowRePushBtn = true
                group2.barcodeCcList.add(barcode)
            }
            mModel.groups.add(group1)
        }
    }

    /**
     * Builds the group for damaged devices, with the re-push button shown on each row.
     */
    private fun createGroup8(result: YuLengDiscernExcepVo) {
        if (result.equipDBarCodeList8.hasValue()) {
            val group1 = ExceptionBarcodeGroupAo()
            group1.childGroupHeaderType = ExceptionChildGroupHeaderTypeNote.childGroup_header_type_only_model
            group1.title = "破损设备"
            for (vo in result.equipDBarCodeList8!!) {
                var group2 = group1.childGroupList.find { vo.model == it.modelName }
                if (group2 == null) {
                    group2 = ExceptionModelChildGroupAo()
                    group2.deviceType = vo.modelType
                    group2.modelName = vo.model
                    group1.childGroupList.add(group2)
                }
                val barcode = ExceptionChildChildAo()
                barcode.barcode = vo.barCode
                barcode.codeS = vo.codeS
                barcode.rfidBarcode = vo.rfid
                barcode.isShowRePushBtn = true
                group2.barcodeCcList.add(barcode)
            }
            mModel.groups.add(group1)
        }
    }

    /**
     * Builds the group for devices that are not insulated boxes. Rows get no re-push button.
     */
    private fun createGroup7(result: YuLengDiscernExcepVo) {
        if (result.noHeatarCode7.hasValue()) {
            val group1 = ExceptionBarcodeGroupAo()
            group1.childGroupHeaderType = ExceptionChildGroupHeaderTypeNote.childGroup_header_type_only_model
            group1.title = "不是保温箱的设备"
            for (vo in result.noHeatarCode7!!) {
                var group2 = group1.childGroupList.find { vo.model == it.modelName }
                if (group2 == null) {
                    group2 = ExceptionModelChildGroupAo()
                    group2.deviceType = vo.modelType
                    group2.modelName = vo.model
                    group1.childGroupList.add(group2)
                }
                val barcode = ExceptionChildChildAo()
                barcode.barcode = vo.barCode
                barcode.codeS = vo.codeS
                // The flag is set before rfidBarcode here. The order of these assignments has no
                // effect because the row is added only after all of them.
                barcode.isShowRePushBtn = false
                barcode.rfidBarcode = vo.rfid
                group2.barcodeCcList.add(barcode)
            }
            mModel.groups.add(group1)
        }
    }

    /**
     * Builds the group for devices already bound to another turnover basket. Rows get no re-push
     * button.
     */
    private fun createGroup6(result: YuLengDiscernExcepVo) {
        if (result.inPreCoolingBarCode6.hasValue()) {
            val group1 = ExceptionBarcodeGroupAo()
            group1.childGroupHeaderType = ExceptionChildGroupHeaderTypeNote.childGroup_header_type_only_model
            group1.title = "已与其他周转筐绑定的设备"
            for (vo in result.inPreCoolingBarCode6!!) {
                var group2 = group1.childGroupList.find { vo.model == it.modelName }
                if (group2 == null) {
                    group2 = ExceptionModelChildGroupAo()
                    group2.deviceType = vo.modelType
                    group2.modelName = vo.model
                    group1.childGroupList.add(group2)
                }
                val barcode = ExceptionChildChildAo()
                barcode.barcode = vo.barCode
                barcode.codeS = vo.codeS
                barcode.rfidBarcode = vo.rfid
                barcode.isShowRePushBtn = false
                group2.barcodeCcList.add(barcode)
            }
            mModel.groups.add(group1)
        }
    }

    /**
     * Builds the group for scrapped devices, with the re-push button shown on each row.
     */
    private fun createGroup5(result: YuLengDiscernExcepVo) {
        if (result.equipScrapBarCode5.hasValue()) {
            val group1 = ExceptionBarcodeGroupAo()
            group1.childGroupHeaderType = ExceptionChildGroupHeaderTypeNote.childGroup_header_type_only_model
            group1.title = "报废设备"
            for (vo in result.equipScrapBarCode5!!) {
                var group2 = group1.childGroupList.find { vo.model == it.modelName }
                if (group2 == null) {
                    group2 = ExceptionModelChildGroupAo()
                    group2.deviceType = vo.modelType
                    group2.modelName = vo.model
                    group1.childGroupList.add(group2)
                }
                val barcode = ExceptionChildChildAo()
                barcode.barcode = vo.barCode
                barcode.codeS = vo.codeS
                barcode.rfidBarcode = vo.rfid
                barcode.isShowRePushBtn = true
                group2.barcodeCcList.add(barcode)
            }
            mModel.groups.add(group1)
        }
    }

    /**
     * Builds the group for blacklisted devices, with the re-push button shown on each row.
     */
    private fun createGroup4(result: YuLengDiscernExcepVo) {
        if (result.equipBlackBarCode4.hasValue()) {
            val group1 = ExceptionBarcodeGroupAo()
            group1.childGroupHeaderType = ExceptionChildGroupHeaderTypeNote.childGroup_header_type_only_model
            group1.title = "黑名单设备"
            for (vo in result.equipBlackBarCode4!!) {
                var group2 = group1.childGroupList.find { vo.model == it.modelName }
                if (group2 == null) {
                    group2 = ExceptionModelChildGroupAo()
                    group2.deviceType = vo.modelType
                    group2.modelName = vo.model
                    group1.childGroupList.add(group2)
                }
                val barcode = ExceptionChildChildAo()
                barcode.barcode = vo.barCode
                barcode.codeS = vo.codeS
                barcode.rfidBarcode = vo.rfid
                barcode.isShowRePushBtn = true
                group2.barcodeCcList.add(barcode)
            }
            mModel.groups.add(group1)
        }
    }

    /**
     * Builds the group for lost devices. Rows get no re-push button.
     */
    private fun createGroup3(result: YuLengDiscernExcepVo) {
        if (result.loseBarCode3.hasValue()) {
            val group1 = ExceptionBarcodeGroupAo()
            group1.childGroupHeaderType = ExceptionChildGroupHeaderTypeNote.childGroup_header_type_only_model
            group1.title = "丢失的设备"
            for (vo in result.loseBarCode3!!) {
                var group2 = group1.childGroupList.find { vo.model == it.modelName }
                if (group2 == null) {
                    group2 = ExceptionModelChildGroupAo()
                    group2.deviceType = vo.modelType
                    group2.modelName = vo.model
                    group1.childGroupList.add(group2)
                }
                val barcode = ExceptionChildChildAo()
                barcode.barcode = vo.barCode
                barcode.codeS = vo.codeS
                barcode.rfidBarcode = vo.rfid
                barcode.isShowRePushBtn = false
                group2.barcodeCcList.add(barcode)
            }
            mModel.groups.add(group1)
        }
    }

    /**
     * Builds the group for devices in the system but not in current stock. Its rows show no
     * re-push button, and the title points users to customer service.
     */
    private fun createGroup2(result: YuLengDiscernExcepVo) {
        if (result.inSystemNotInStockBarCode2.hasValue()) {
            val group1 = ExceptionBarcodeGroupAo()
            // Unlike the other builders, this one adds the group before filling it. The list holds
            // a reference to the group, so rows added later still appear, and its position is the
            // same.
            mModel.groups.add(group1)
            group1.childGroupHeaderType = ExceptionChildGroupHeaderTypeNote.childGroup_header_type_only_model
            group1.title = "不在当前库存的设备（请联系客服处理）"
            for (vo in result.inSystemNotInStockBarCode2!!) {
                var group2 = group1.childGroupList.find { vo.model == it.modelName }
                if (group2 == null) {
                    group2 = ExceptionModelChildGroupAo()
                    group2.deviceType = vo.modelType
                    group2.modelName = vo.model
                    group1.childGroupList.add(group2)
                }
                val barcode = ExceptionChildChildAo()
                barcode.barcode = vo.barCode
                barcode.codeS = vo.codeS
                barcode.rfidBarcode = vo.rfid
                barcode.isShowRePushBtn = false
                group2.barcodeCcList.add(barcode)
            }
        }
    }

    /**
     * Builds the group for tags not entered in the system. The list holds plain RFID values rather
     * than entry objects, so there is no model, type, barcode or codeS to show.
     */
    private fun createGroup1(result: YuLengDiscernExcepVo) {
        if (result.notInSystemBarCode1.hasValue()) {
            val group1 = ExceptionBarcodeGroupAo()
            group1.title = "未录入系统设备(请联系客服处理)"
            // All RFID values go into this one child group, which has no model name or device
            // type.
            val group2 = ExceptionModelChildGroupAo()
            // Turns off the child group header, since there is no model to show in it.
            group1.hasChildGroupHeaderLayout = false
            // The !! relies on the hasValue check above. Each element is used directly as the
            // row's RFID value.
            for (rfid in result.notInSystemBarCode1!!) {
                val barcode = ExceptionChildChildAo()
                barcode.rfidBarcode = rfid
                barcode.isShowRePushBtn = false
                group2.barcodeCcList.add(barcode)
            }
            // The child group is attached after its rows are filled and before the group joins
            // mModel.groups. An empty list never reaches here because of the hasValue check.
            group1.childGroupList.add(group2)
            mModel.groups.add(group1)
        }

    }
}
