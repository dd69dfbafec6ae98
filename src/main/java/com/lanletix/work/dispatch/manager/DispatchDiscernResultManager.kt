/*
 * Turns a dispatch scan-check result and a ruku scan-check result into titled exception groups in
 * mModel.groups, each holding per-model child groups of barcode rows for display. For dispatch,
 * convertDispatchDataToAo appends one group per non-empty barcode category of a
 * DispatchDiscernExcepVo, and createOutGroupGroup0 compares the discerned stock items with the
 * needed counts and the rows already on the scan page, moving the surplus into its own group and
 * deleting it from stockVos. For ruku, convertRukuResultToAo stores the result, clears the groups
 * and rebuilds them. noExceptDispatchData and noExceptRukuData then read the stored results from
 * mModel to report whether anything is still exceptional.
 */
package com.lanletix.work.dispatch.manager

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.evdavio.mall.tools.hasValue
import com.lanletix.R
import com.lanletix.http.EnvConfig
import com.lanletix.mvi.IFragmentManager
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.dispatch.ao.DispatchScanRfidGroupAo
import com.lanletix.work.dispatch.ao.ExceptionBarcodeGroupAo
import com.lanletix.work.dispatch.ao.ExceptionChildChildAo
import com.lanletix.work.dispatch.ao.ExceptionChildGroupHeaderTypeNote
import com.lanletix.work.dispatch.ao.ExceptionModelChildGroupAo
import com.lanletix.work.dispatch.model.DispatchDiscernResultModel
import com.lanletix.work.dispatch.vo.DispatchDiscernExcepVo
import com.lanletix.work.ruku.vo.RuKuDiscernResultVo

import timber.log.Timber


/**
 * Holds no state of its own: every method reads or writes mModel, so the model's groups,
 * needChukuNumDto, dispatchResultVo and rukuResultVo are the shared state between calls.
 */
class DispatchDiscernResultManager : IFragmentManager<DispatchDiscernResultModel>() {

    /**
     * Appends to mModel.groups without clearing it first, unlike convertRukuResultToAo, so calling
     * it twice stacks a second set of groups behind the first. The groups appear in the list in
     * the call order below, and a category whose list has no value adds nothing.
     */
    fun convertDispatchDataToAo(result: DispatchDiscernExcepVo) {
        //第一组，未录入系统
        createGroup1(result)
        //第二组，不在库系统中设备
        createGroup2(result)
        //第三组，不是质检状态的设备
        createNoCheckGroup(result)
        //第四组，非调度订单要求型号设备
        createGroup3(result)
        //第五组 未关联周转筐的蓄冷盒
        createGroup4(result)
        //第六组 状态为破损的设备
        createGroup6(result)
        //第七组 在黑名单里面的设备
        createGroup7(result)
        //第八组 报废型号的设备
        createGroup8(result)

        // The tip dialog is skipped only when EnvConfig.isLuoXiong() is true; in every other
        // environment it is shown after the groups are built.
        if (!EnvConfig.isLuoXiong())
            TipDialog.newInstance(StringUtils.getString(R.string.k306), "温馨提示", true).show()
    }


    /**
     * For each of the HEAT, ICE and R model types, works out per model how many discerned stock
     * items go beyond the needed count once the items already scanned on the page are counted.
     * Surplus items are taken from the end of each model's list, added to a new "over the required
     * quantity" group and removed from stockVos. It returns true only when at least one surplus
     * item was found, in which case the group has already been added to mModel.groups.
     */
    fun createOutGroupGroup0(result: DispatchDiscernExcepVo): Boolean {
        // With no needed-count data or no stock items, nothing is examined and no group is added;
        // the method returns false just as it does when there is no surplus.
        val needChukuNumDto = mModel.needChukuNumDto ?: return false
        val stockVos = result.stockVos ?: return false
        val scanRfidPageGroups = needChukuNumDto.scanRfidPageGroups
        // Unlike the two early returns above, a missing page-group list also tells the user
        // through a long toast before returning false.
        if (scanRfidPageGroups == null) {
            ToastUtils.showLong("调度订单扫描页面数据为空")
            return false
        }
        //将多出来的出库的挑出来
        val lastExceptionStockVos = mutableListOf<DispatchDiscernExcepVo.StockItemVo>()
        // Buckets are keyed by modelType. Any type other than the three string cases below matches
        // no branch and is left untouched in stockVos.
        stockVos
                .groupBy {
                    it.modelType
                }
                .forEach {
                    when (it.key) {
                        "HEAT" -> {
                            it.value.groupBy {
                                it.model
                            }.forEach {
                                // The cast relies on the standard groupBy building each bucket as
                                // an ArrayList. modelList and it.value are the same list, so
                                // removals through modelList also shrink it.value, which the tail
                                // loop below indexes.
                                val modelList = it.value as ArrayList<DispatchDiscernExcepVo.StockItemVo>
                                val size = it.value.size
                                val pageScanList = mutableListOf<DispatchScanRfidGroupAo.DispatchScanRfidCgAo.DispatchScanRfidCcAo>()
                                var pageScanYetSize = 0
                                // Only the first HEAT page group and, inside it, the first child
                                // group whose modelName equals this model are counted. Other child
                                // groups with the same name are ignored, unlike the ICE branch.
                                scanRfidPageGroups.firstOrNull {
                                    it.deviceType == "HEAT"
                                }?.childGroupList?.firstOrNull { group ->
                                    group.modelName == it.key
                                }?.let {
                                    pageScanYetSize = it.childChildList.size
                                    pageScanList.addAll(it.childChildList)
                                }
                                // When the map has no entry for the model, lastNeeds becomes minus
                                // the page count. Then last = size + 2 × page count, which after
                                // the page loop still covers the whole bucket, so every remaining
                                // discerned item of that model is treated as surplus.
                                val lastNeeds = needChukuNumDto.heatModelNeedScanNumMap[it.key] ?: (0 - pageScanYetSize)
                                //+ pageScanYetSize 是加上已经在页面扫描的
                                var last = size - lastNeeds + pageScanYetSize
                                if (last > 0) {
                                    // Each row already on the page lowers the surplus by one
                                    // whether or not a matching rfid and model is found in the
                                    // bucket. A matched item is only removed from both lists and
                                    // is never added to the exception list.
                                    pageScanList.forEach { pageVo ->
                                        it.value.find { it.rfid == pageVo.rfid && it.model == pageVo.modelName }?.let { stockVo ->
                                            modelList.remove(stockVo)//多余的抹除完后 才塞进要取消出库集合
                                            stockVos.remove(stockVo)
                                        }
                                        last -= 1
                                    }
                                    // Walks the bucket from its end, so the surplus is the last
                                    // items in server order. The loop stops early if the bucket
                                    // runs out before last reaches zero.
                                    var lastIndex = it.value.size - 1
                                    while (last > 0 && lastIndex >= 0) {
                                        //多余的取完
                                        it.value[lastIndex].apply {
                                            lastExceptionStockVos.add(this)
                                        }
                                        stockVos.remove(it.value[lastIndex])//多余的抹除完后 才塞进要取消出库集合
                                        lastIndex -= 1
                                        last -= 1
                                    }
                                }
                            }
                        }
                        "ICE" -> {
                            // Same surplus rule as the HEAT branch, applied to ICE items grouped
                            // by model and using iceModelNeedScanNumMap for the needed count.
                            it.value.groupBy {
                                it.model
                            }.forEach {
                                val modelList = it.value as ArrayList<DispatchDiscernExcepVo.StockItemVo>
                                val size = it.value.size
                                val pageScanList = mutableListOf<DispatchScanRfidGroupAo.DispatchScanRfidCgAo.DispatchScanRfidCcAo>()
                                var pageModelYetScan = 0
                                // Unlike HEAT and R, the page count here comes from every child
                                // group of the first ICE page group. Each child row whose
                                // modelName matches is counted, whichever child group holds it.
                                scanRfidPageGroups.firstOrNull {
                                    it.deviceType == "ICE"
                                }?.apply {
                                    childGroupList?.forEach { group ->
                                        group.childChildList.forEach { child ->
                                            //找到相同型号
                                            if (child.modelName == it.key) {
                                                pageModelYetScan += 1
                                                pageScanList.add(child)
                                            }
                                        }
                                    }
                                }


                                //取到 本次该型号需要的 总出库数
                                val lastNeeds = needChukuNumDto.iceModelNeedScanNumMap[it.key] ?: (0 - pageModelYetScan)
                                //页面本次扫描后 该型号出库 还多了的数量  + pageModelYetScan 是加上已经在页面扫描的
                                var iceOutSize = size - lastNeeds + pageModelYetScan
                                // Debug trace of the inputs to the ICE surplus arithmetic for each
                                // model, useful when the flagged count looks wrong.
                                Timber.d("查型号model=${it.key} scanPageModelYetScanSize=${pageModelYetScan} modelDiscernNum=${size}  lastNeedNum=${lastNeeds}  iceOutSize=$iceOutSize  总的有=${it.value.size}")
                                if (iceOutSize > 0) {
                                    pageScanList.forEach { pageVo ->
                                        it.value.find { it.rfid == pageVo.rfid && it.model == pageVo.modelName }?.let { stockVo ->
                                            modelList.remove(stockVo)//多余的抹除完后 才塞进要取消出库集合
                                            stockVos.remove(stockVo)
                                        }
                                        iceOutSize -= 1
                                    }
                                    var lastIndex = it.value.size - 1
                                    while (iceOutSize > 0 && lastIndex >= 0) {
                                        //多余的取完
                                        it.value[lastIndex].apply {
                                            lastExceptionStockVos.add(this)
                                        }
                                        stockVos.remove(it.value[lastIndex])//多余的抹除完后 才塞进要取消出库集合
                                        lastIndex -= 1
                                        iceOutSize -= 1
                                    }
                                }

                            }
                        }
                        "R" -> {
                            // Same surplus rule as HEAT, for R-type items, using
                            // rModelNeedScanNumMap and the first matching child group of the first
                            // R page group.
                            it.value.groupBy {
                                it.model
                            }.forEach {
                                val modelList = it.value as ArrayList<DispatchDiscernExcepVo.StockItemVo>
                                val size = it.value.size
                                val pageScanList = mutableListOf<DispatchScanRfidGroupAo.DispatchScanRfidCgAo.DispatchScanRfidCcAo>()
                                var pageScanYetSize = 0
                                scanRfidPageGroups.firstOrNull {
                                    it.deviceType == "R"
                                }?.childGroupList?.firstOrNull { group ->
                                    group.modelName == it.key
                                }?.let {
                                    pageScanYetSize = it.childChildList.size
                                    pageScanList.addAll(it.childChildList)
                                }
                                val lastNeeds = needChukuNumDto.rModelNeedScanNumMap[it.key] ?: (0 - pageScanYetSize)
                                //+ pageScanYetSize 是加上已经在页面扫描的
                                var last = size - lastNeeds + pageScanYetSize
                                if (last > 0) {
                                    pageScanList.forEach { pageVo ->
                                        it.value.find { it.rfid == pageVo.rfid && it.model == pageVo.modelName }?.let { stockVo ->
                                            modelList.remove(stockVo)//多余的抹除完后 才塞进要取消出库集合
                                            stockVos.remove(stockVo)
                                        }
                                        last -= 1
                                    }
                                    var lastIndex = it.value.size - 1
                                    while (last > 0 && lastIndex >= 0) {
                                        //多余的取完
                                        it.value[lastIndex].apply {
                                            lastExceptionStockVos.add(this)
                                        }
                                        stockVos.remove(it.value[lastIndex])//多余的抹除完后 才塞进要取消出库集合
                                        lastIndex -= 1
                                        last -= 1
                                    }
                                }
                            }
                        }
                    }
                }
        // Builds the surplus group only when something was collected. It is added to mModel.groups
        // before it is filled, which works because the list holds the same object that is filled
        // afterwards.
        if (lastExceptionStockVos.isNotEmpty()) {
            val exceptionBarcodeGroupAo = ExceptionBarcodeGroupAo()
            mModel.groups.add(exceptionBarcodeGroupAo)
            exceptionBarcodeGroupAo.childGroupHeaderType = ExceptionChildGroupHeaderTypeNote.childGroup_header_type_has_device_and_model
            exceptionBarcodeGroupAo.title = "超出调度订单要求数量的设备"
            lastExceptionStockVos.forEach {
                // Items are grouped by model name alone. A new child group takes its deviceType
                // from the first item of that model, and items whose model is null all share one
                // child group.
                val modelAo = exceptionBarcodeGroupAo.childGroupList.firstOrNull { group ->
                    group.modelName == it.model
                } ?: ExceptionModelChildGroupAo().apply {
                    exceptionBarcodeGroupAo.childGroupList.add(this)
                    this.deviceType = it.modelType
                    this.modelName = it.model
                }
                modelAo.barcodeCcList.add(ExceptionChildChildAo().apply {
                    barcode = it.barCode
                    codeS = it.codeS
                    this.rfidBarcode = it.rfid
                })
            }
        }
        // True means a surplus group now sits in mModel.groups and stockVos no longer contains
        // those items or the page-matched ones.
        return lastExceptionStockVos.isNotEmpty()
    }

    /**
     * 所有的都正常
     */
    fun noExceptDispatchData(): Boolean {
        // If dispatchResultVo is null this check is skipped entirely, and the method goes straight
        // to the count check below.
        mModel.dispatchResultVo?.apply {
            if (notInSystemBarCode1.hasValue() ||
                    notInStockCBarCode.hasValue() ||
                    inSystemNotInStockBarCode2.hasValue() ||
                    notInOrderModelBarCode3.hasValue() ||
                    notInBucketBarCode4.hasValue() ||
                    damageBarCode6.hasValue() ||
                    equipBlackBarCode7.hasValue() ||
                    equipScrapBarCode8.hasValue()
            ) {
                return false
            }
        }
        //判断实际扫描数量较需要扫描的数量
        val needNum = mModel.needChukuNumDto
        // The count check runs only when both the stock items and the needed counts exist; if
        // either is null, the method ends up returning true.
        val stockVos = mModel.dispatchResultVo?.stockVos
        if (stockVos != null && needNum != null) {
            //筛出3种型号 的无问题设备
            var heatNum = 0
            var rNum = 0
            var iceNum = 0
            stockVos.forEach {
                // Items with a null modelType are skipped, and types other than HEAT, R and ICE
                // are ignored, so neither adds to any count.
                when (it.modelType ?: return@forEach) {
                    "HEAT" -> {
                        heatNum += 1
                    }
                    "R" -> {
                        rNum += 1
                    }
                    "ICE" -> {
                        iceNum += 1
                    }
                }
            }
            // A type fails only when more items were discerned than needed. Example: heatNeedNum 2
            // with 3 HEAT items returns false, while 2 or fewer passes, so a shortfall never fails
            // this check.
            if (needNum.heatNeedNum < heatNum)
                return false
            if (needNum.rNeedNum < rNum)
                return false
            if (needNum.iceNeedNum < iceNum)
                return false
        }
        // Reached when no category list has a value and no type exceeds its needed count, or when
        // the data for a check was missing.
        return true
    }

    /**
     * Items in this category are plain code strings, not stock objects, so each row carries only
     * rfidBarcode. They all go into one child group, and the group hides its child-group header
     * because there is no model to show.
     */
    private fun createGroup1(result: DispatchDiscernExcepVo) {
        if (result.notInSystemBarCode1.hasValue()) {
            val exceptionBarcodeGroupAo = ExceptionBarcodeGroupAo()
            exceptionBarcodeGroupAo.title = "未录入系统设备(请联系客服处理)"
            ExceptionModelChildGroupAo()
                    .apply {
                        exceptionBarcodeGroupAo.hasChildGroupHeaderLayout = false
                        // The non-null assertion is reached only after hasValue returned true for
                        // the same field.
                        val list = result.notInSystemBarCode1!!
                        list.forEach {

                            barcodeCcList.add(
                                    ExceptionChildChildAo().apply {
                                        rfidBarcode = it
                                    }
                            )
                        }
                        exceptionBarcodeGroupAo.childGroupList.add(this)
                    }
            mModel.groups.add(exceptionBarcodeGroupAo)
        }
    }

    /**
     * Groups the stock items that are in the system but not in the current stock by model name. A
     * child group is created and appended on the first item of a model; later items of that model
     * are added to it.
     */
    private fun createGroup2(result: DispatchDiscernExcepVo) {
        if (result.inSystemNotInStockBarCode2.hasValue()) {
            val exceptionBarcodeGroupAo = ExceptionBarcodeGroupAo()
            mModel.groups.add(exceptionBarcodeGroupAo)
            exceptionBarcodeGroupAo.childGroupHeaderType = ExceptionChildGroupHeaderTypeNote.childGroup_header_type_has_device_and_model
            exceptionBarcodeGroupAo.title = "不在当前库存的设备（请联系客服处理）"
            val list = result.inSystemNotInStockBarCode2!!
            list.forEach {
                // try2 being null marks a model seen for the first time; only then are deviceType
                // and modelName set and the child group attached.
                val try2 = exceptionBarcodeGroupAo.childGroupList.firstOrNull { group ->
                    group.modelName == it.model
                }
                val modelGroupAo = try2 ?: ExceptionModelChildGroupAo()
                modelGroupAo.apply {
                    if (try2 == null) {
                        deviceType = it.modelType
                        modelName = it.model
                        exceptionBarcodeGroupAo.childGroupList.add(this)
                    }
                    this.barcodeCcList.add(
                            ExceptionChildChildAo().apply {
                                barcode = it.barCode
                                codeS = it.codeS
                                rfidBarcode = it.rfid
                            }
                    )
                }
            }
        }
    }

    /**
     * Builds the "not in inspection state" group from notInStockCBarCode, grouping rows by model
     * name the same way as the groups above.
     */
    private fun createNoCheckGroup(result: DispatchDiscernExcepVo) {
        if (result.notInStockCBarCode.hasValue()) {
            val exceptionBarcodeGroupAo = ExceptionBarcodeGroupAo()
            mModel.groups.add(exceptionBarcodeGroupAo)
            exceptionBarcodeGroupAo.childGroupHeaderType = ExceptionChildGroupHeaderTypeNote.childGroup_header_type_has_device_and_model
            exceptionBarcodeGroupAo.title = "不是质检状态的设备"
            result.notInStockCBarCode!!.forEach {
                val deviceBarcodeGroupLevel2Ao = exceptionBarcodeGroupAo.childGroupList.firstOrNull { group ->
                    group.modelName == it.model
                } ?: ExceptionModelChildGroupAo().apply {
                    exceptionBarcodeGroupAo.childGroupList.add(this)
                    deviceType = it.modelType
                    modelName = it.model
                }
                deviceBarcodeGroupLevel2Ao.apply {
                    barcodeCcList.add(
                            ExceptionChildChildAo().apply {
                                barcode = it.barCode
                                codeS = it.codeS
                                rfidBarcode = it.rfid
                            }
                    )
                }
            }
        }
    }

    /**
     * Rows of the wrong-model group set isShowRePushBtn to false. The group is added to
     * mModel.groups only after all its rows are filled, which still keeps it in the call order set
     * by convertDispatchDataToAo.
     */
    private fun createGroup3(result: DispatchDiscernExcepVo) {
        if (result.notInOrderModelBarCode3.hasValue()) {
            val exceptionBarcodeGroupAo = ExceptionBarcodeGroupAo()
            exceptionBarcodeGroupAo.childGroupHeaderType = ExceptionChildGroupHeaderTypeNote.childGroup_header_type_has_device_and_model
            exceptionBarcodeGroupAo.title = "非调度订单要求型号设备"
            result.notInOrderModelBarCode3!!.forEach {
                val deviceBarcodeGroupLevel2Ao = exceptionBarcodeGroupAo.childGroupList.firstOrNull { group ->
                    group.modelName == it.model
                } ?: ExceptionModelChildGroupAo().apply {
                    exceptionBarcodeGroupAo.childGroupList.add(this)
                    deviceType = it.modelType
                    modelName = it.model
                }
                deviceBarcodeGroupLevel2Ao.apply {
                    barcodeCcList.add(
                            ExceptionChildChildAo().apply {
                                barcode = it.barCode
                                codeS = it.codeS
                                rfidBarcode = it.rfid
                                isShowRePushBtn = false
                            }
                    )
                }
            }
            mModel.groups.add(exceptionBarcodeGroupAo)
        }
    }

    /**
     * Uses the only-model header type rather than device-and-model, and also hides the re-push
     * button on each row.
     */
    private fun createGroup4(result: DispatchDiscernExcepVo) {
        if (result.notInBucketBarCode4.hasValue()) {
            val exceptionBarcodeGroupAo = ExceptionBarcodeGroupAo()
            exceptionBarcodeGroupAo.childGroupHeaderType = ExceptionChildGroupHeaderTypeNote.childGroup_header_type_only_model
            exceptionBarcodeGroupAo.title = "未关联周转筐的蓄冷盒"
            result.notInBucketBarCode4!!.forEach {
                val deviceBarcodeGroupLevel2Ao = exceptionBarcodeGroupAo.childGroupList.firstOrNull { group ->
                    group.modelName == it.model
                } ?: ExceptionModelChildGroupAo().apply {
                    exceptionBarcodeGroupAo.childGroupList.add(this)
                    deviceType = it.modelType
                    modelName = it.model
                }
                deviceBarcodeGroupLevel2Ao.apply {

                    barcodeCcList.add(
                            ExceptionChildChildAo().apply {
                                barcode = it.barCode
                                codeS = it.codeS
                                rfidBarcode = it.rfid
                                isShowRePushBtn = false
                            }
                    )
                }
            }
            mModel.groups.add(exceptionBarcodeGroupAo)
        }
    }

    /**
     * Damaged-state group: rows are grouped by model name and the re-push button is hidden on each
     * row.
     */
    private fun createGroup6(result: DispatchDiscernExcepVo) {
        if (result.damageBarCode6.hasValue()) {
            val exceptionBarcodeGroupAo = ExceptionBarcodeGroupAo()
            exceptionBarcodeGroupAo.childGroupHeaderType = ExceptionChildGroupHeaderTypeNote.childGroup_header_type_has_device_and_model
            exceptionBarcodeGroupAo.title = "状态为破损的设备"
            result.damageBarCode6!!.forEach {
                val deviceBarcodeGroupLevel2Ao = exceptionBarcodeGroupAo.childGroupList.firstOrNull { group ->
                    group.modelName == it.model
                } ?: ExceptionModelChildGroupAo().apply {
                    exceptionBarcodeGroupAo.childGroupList.add(this)
                    deviceType = it.modelType
                    modelName = it.model
                }
                deviceBarcodeGroupLevel2Ao.apply {
                    barcodeCcList.add(
                            ExceptionChildChildAo().apply {
                                barcode = it.barCode
                                codeS = it.codeS
                                rfidBarcode = it.rfid
                                isShowRePushBtn = false
                            }
                    )
                }
            }
            mModel.groups.add(exceptionBarcodeGroupAo)
        }
    }

    /**
     * Blacklist group: rows are grouped by model name, and isShowRePushBtn keeps whatever default
     * ExceptionChildChildAo has.
     */
    private fun createGroup7(result: DispatchDiscernExcepVo) {
        if (result.equipBlackBarCode7.hasValue()) {
            val exceptionBarcodeGroupAo = ExceptionBarcodeGroupAo()
            exceptionBarcodeGroupAo.childGroupHeaderType = ExceptionChildGroupHeaderTypeNote.childGroup_header_type_has_device_and_model
            exceptionBarcodeGroupAo.title = "在黑名单里面的设备"
            result.equipBlackBarCode7!!.forEach {
                val deviceBarcodeGroupLevel2Ao = exceptionBarcodeGroupAo.childGroupList.firstOrNull { group ->
                    group.modelName == it.model
                } ?: ExceptionModelChildGroupAo().apply {
                    exceptionBarcodeGroupAo.childGroupList.add(this)
                    deviceType = it.modelType
                    modelName = it.model
                }
                deviceBarcodeGroupLevel2Ao.apply {
                    barcodeCcList.add(
                            ExceptionChildChildAo().apply {
                                barcode = it.barCode
                                codeS = it.codeS
                                rfidBarcode = it.rfid
                            }
                    )
                }
            }
            mModel.groups.add(exceptionBarcodeGroupAo)
        }
    }

    /**
     * Scrap-state group from equipScrapBarCode8, built like the blacklist group and appended last
     * of the dispatch groups.
     */
    private fun createGroup8(result: DispatchDiscernExcepVo) {
        if (result.equipScrapBarCode8.hasValue()) {
            val exceptionBarcodeGroupAo = ExceptionBarcodeGroupAo()
            exceptionBarcodeGroupAo.childGroupHeaderType = ExceptionChildGroupHeaderTypeNote.childGroup_header_type_has_device_and_model
            exceptionBarcodeGroupAo.title = "状态为报废的设备"
            result.equipScrapBarCode8!!.forEach {
                val deviceBarcodeGroupLevel2Ao = exceptionBarcodeGroupAo.childGroupList.firstOrNull { group ->
                    group.modelName == it.model
                } ?: ExceptionModelChildGroupAo().apply {
                    exceptionBarcodeGroupAo.childGroupList.add(this)
                    deviceType = it.modelType
                    modelName = it.model
                }
                deviceBarcodeGroupLevel2Ao.apply {
                    barcodeCcList.add(
                            ExceptionChildChildAo().apply {
                                barcode = it.barCode
                                codeS = it.codeS
                                rfidBarcode = it.rfid
                            }
                    )
                }
            }
            mModel.groups.add(exceptionBarcodeGroupAo)
        }
    }

    /**
     * Stores the result on the model first, so noExceptRukuData reads this same object later. It
     * then clears all existing groups, so each call rebuilds the list from scratch with the ruku
     * categories only.
     */
    fun convertRukuResultToAo(result: RuKuDiscernResultVo) {
        mModel.rukuResultVo = result
        mModel.groups.clear()
        //第一组，未录入系统
        createRukuGroup1(result)
        //第二组，丢失设备
        createRukuGroup2(result)
        //第三组，黑名单设备
        createRukuGroup3(result)
        //第四组，报废设备
        createRukuGroup4(result)
        //第五组，无权限设备
        createRukuGroup5(result)
        //第六组，已存在库存的设备
        createRukuGroup6(result)
        // As on the dispatch side, this fixed tip text is shown unless EnvConfig.isLuoXiong() is
        // true.
        if (!EnvConfig.isLuoXiong())
            TipDialog.newInstance("本页面结果为查询设备使用状态后有问题的设备条码，无法插入扫描列表，请您联系客服处理后再重新推送添加！", "温馨提示", true).show()
    }

    /**
     * Same shape as the dispatch not-in-system group: plain code strings go into one child group,
     * with the child-group header hidden.
     */
    private fun createRukuGroup1(result: RuKuDiscernResultVo) {
        if (result.notInSystemBarCode1.hasValue()) {
            val exceptionBarcodeGroupAo = ExceptionBarcodeGroupAo()
            exceptionBarcodeGroupAo.title = "未录入系统的设备(请联系客服处理)"
            ExceptionModelChildGroupAo()
                    .apply {
                        exceptionBarcodeGroupAo.hasChildGroupHeaderLayout = false
                        val list = result.notInSystemBarCode1!!
                        list.forEach {
                            barcodeCcList.add(
                                    ExceptionChildChildAo().apply {
                                        rfidBarcode = it
                                    }
                            )
                        }
                        exceptionBarcodeGroupAo.childGroupList.add(this)
                    }
            mModel.groups.add(exceptionBarcodeGroupAo)
        }
    }

    /**
     * Lost-device group. It is added to mModel.groups before being filled and groups its rows by
     * model name.
     */
    private fun createRukuGroup2(result: RuKuDiscernResultVo) {
        if (result.loseBarCode2.hasValue()) {
            val exceptionBarcodeGroupAo = ExceptionBarcodeGroupAo()
            mModel.groups.add(exceptionBarcodeGroupAo)
            exceptionBarcodeGroupAo.childGroupHeaderType = ExceptionChildGroupHeaderTypeNote.childGroup_header_type_has_device_and_model
            exceptionBarcodeGroupAo.title = "丢失设备"
            result.loseBarCode2!!.forEach {
                val deviceBarcodeGroupLevel2Ao = exceptionBarcodeGroupAo.childGroupList.firstOrNull { group ->
                    group.modelName == it.model
                } ?: ExceptionModelChildGroupAo().apply {
                    exceptionBarcodeGroupAo.childGroupList.add(this)
                    deviceType = it.modelType
                    modelName = it.model
                }
                deviceBarcodeGroupLevel2Ao.apply {

                    barcodeCcList.add(
                            ExceptionChildChildAo().apply {
                                barcode = it.barCode
                                codeS = it.codeS
                                rfidBarcode = it.rfid
                            }
                    )
                }
            }
        }
    }

    /**
     * Blacklist group for ruku, built from equipBlackBarCode3 with the same model grouping.
     */
    private fun createRukuGroup3(result: RuKuDiscernResultVo) {
        if (result.equipBlackBarCode3.hasValue()) {
            val exceptionBarcodeGroupAo = ExceptionBarcodeGroupAo()
            mModel.groups.add(exceptionBarcodeGroupAo)
            exceptionBarcodeGroupAo.childGroupHeaderType = ExceptionChildGroupHeaderTypeNote.childGroup_header_type_has_device_and_model
            exceptionBarcodeGroupAo.title = "黑名单设备"
            result.equipBlackBarCode3!!.forEach {
                val deviceBarcodeGroupLevel2Ao = exceptionBarcodeGroupAo.childGroupList.firstOrNull { group ->
                    group.modelName == it.model
                } ?: ExceptionModelChildGroupAo().apply {
                    exceptionBarcodeGroupAo.childGroupList.add(this)
                    deviceType = it.modelType
                    modelName = it.model
                }
                deviceBarcodeGroupLevel2Ao.apply {
                    barcodeCcList.add(
                            ExceptionChildChildAo().apply {
                                barcode = it.barCode
                                codeS = it.codeS
                                rfidBarcode = it.rfid
                            }
                    )
                }
            }
        }
    }

    /**
     * Scrap group for ruku, built from equipScrapBarCode4 with the same model grouping.
     */
    private fun createRukuGroup4(result: RuKuDiscernResultVo) {
        if (result.equipScrapBarCode4.hasValue()) {
            val exceptionBarcodeGroupAo = ExceptionBarcodeGroupAo()
            mModel.groups.add(exceptionBarcodeGroupAo)
            exceptionBarcodeGroupAo.childGroupHeaderType = ExceptionChildGroupHeaderTypeNote.childGroup_header_type_has_device_and_model
            exceptionBarcodeGroupAo.title = "报废设备"
            result.equipScrapBarCode4!!.forEach {
                val deviceBarcodeGroupLevel2Ao = exceptionBarcodeGroupAo.childGroupList.firstOrNull { group ->
                    group.modelName == it.model
                } ?: ExceptionModelChildGroupAo().apply {
                    exceptionBarcodeGroupAo.childGroupList.add(this)
                    deviceType = it.modelType
                    modelName = it.model
                }
                deviceBarcodeGroupLevel2Ao.apply {
                    barcodeCcList.add(
                            ExceptionChildChildAo().apply {
                                barcode = it.barCode
                                codeS = it.codeS
                                rfidBarcode = it.rfid
                            }
                    )
                }
            }
        }
    }

    /**
     * Group for devices the user has no authority over, built from noAuthorityBarCode5 with the
     * same model grouping.
     */
    private fun createRukuGroup5(result: RuKuDiscernResultVo) {
        if (result.noAuthorityBarCode5.hasValue()) {
            val exceptionBarcodeGroupAo = ExceptionBarcodeGroupAo()
            mModel.groups.add(exceptionBarcodeGroupAo)
            exceptionBarcodeGroupAo.childGroupHeaderType = ExceptionChildGroupHeaderTypeNote.childGroup_header_type_has_device_and_model
            exceptionBarcodeGroupAo.title = "无权限的设备"
            result.noAuthorityBarCode5!!.forEach {
                val deviceBarcodeGroupLevel2Ao = exceptionBarcodeGroupAo.childGroupList.firstOrNull { group ->
                    group.modelName == it.model
                } ?: ExceptionModelChildGroupAo().apply {
                    exceptionBarcodeGroupAo.childGroupList.add(this)
                    deviceType = it.modelType
                    modelName = it.model
                }
                deviceBarcodeGroupLevel2Ao.apply {
                    barcodeCcList.add(
                            ExceptionChildChildAo().apply {
                                barcode = it.barCode
                                codeS = it.codeS
                                rfidBarcode = it.rfid
                            }
                    )
                }
            }
        }
    }

    /**
     * Group for devices already in the current stock, built from alreadyExistStockBarCode6 with
     * the same model grouping, and added last.
     */
    private fun createRukuGroup6(result: RuKuDiscernResultVo) {
        if (result.alreadyExistStockBarCode6.hasValue()) {
            val exceptionBarcodeGroupAo = ExceptionBarcodeGroupAo()
            mModel.groups.add(exceptionBarcodeGroupAo)
            exceptionBarcodeGroupAo.childGroupHeaderType = ExceptionChildGroupHeaderTypeNote.childGroup_header_type_has_device_and_model
            exceptionBarcodeGroupAo.title = "在当前库存内的设备"
            result.alreadyExistStockBarCode6!!.forEach {
                val deviceBarcodeGroupLevel2Ao = exceptionBarcodeGroupAo.childGroupList.firstOrNull { group ->
                    group.modelName == it.model
                } ?: ExceptionModelChildGroupAo().apply {
                    exceptionBarcodeGroupAo.childGroupList.add(this)
                    deviceType = it.modelType
                    modelName = it.model
                }
                deviceBarcodeGroupLevel2Ao.apply {
                    barcodeCcList.add(
                            ExceptionChildChildAo().apply {
                                barcode = it.barCode
                                codeS = it.codeS
                                rfidBarcode = it.rfid
                            }
                    )
                }
            }
        }
    }

    /**
     * Checks only the six category lists of the stored ruku result and has no count check. When
     * rukuResultVo is null, it returns true.
     */
    fun noExceptRukuData(): Boolean {
        mModel.rukuResultVo?.apply {
            if (notInSystemBarCode1.hasValue() ||
                    loseBarCode2.hasValue() ||
                    equipBlackBarCode3.hasValue() ||
                    equipScrapBarCode4.hasValue() ||
                    noAuthorityBarCode5.hasValue() ||
                    alreadyExistStockBarCode6.hasValue()
            )
                return false
        }
        return true
    }

}
