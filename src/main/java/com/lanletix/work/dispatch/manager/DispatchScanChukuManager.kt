/*
 * Runs the outbound scan page for a dispatch order: it builds model groups, checks each scanned
 * barcode, tracks counts and hands the result back to the calling activity. initDefaultData fills
 * mModel.groups, either from saved scanPageGroups or from the HEAT, R and ICE need-number maps.
 * Each scan then goes through onBarCodeSuccess, which runs order, duplicate and quota checks
 * before a barcode is added to a model row. ICE rows keep a selected count in iceSelectNumOb
 * instead of barcodes. Each change to the groups is followed by a refresh of mModel.groupAdapter,
 * and finishActAndSetResult writes the counts back and finishes the activity.
 */
package com.lanletix.work.dispatch.manager

import android.widget.EditText
import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import androidx.core.util.Consumer
import com.blankj.utilcode.util.NumberUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.evdavio.mall.tools.notEmpty
import com.lanletix.R
import com.lanletix.mvi.IFragmentManager
import com.lanletix.tools.EditTextUtils
import com.lanletix.work.base.dialog.ConfirmDialog
import com.lanletix.work.base.dialog.EditDialog
import com.lanletix.work.base.dialog.MessageDialog
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.dispatch.ao.DispatchScanChukuGroupAo
import com.lanletix.work.dispatch.dto.DeviceNumCountDto
import com.lanletix.work.dispatch.model.DispatchScanFragModel
import com.lanletix.work.scan.dialog.DeviceNumCountShowDialog
import com.lanletix.work.scan.vo.ChuKuBarcodeDetailVo
import io.reactivex.functions.BiConsumer

class DispatchScanChukuManager : IFragmentManager<DispatchScanFragModel>() {
    fun onBarCodeSuccess(
        result: ChuKuBarcodeDetailVo
    ) {
        // When the destination company is the ordering customer, only equipment with status
        // exactly "I" may go out. A null equipment also fails this test and stops with a tip
        // dialog.
        val toCompanyIsCustomer = mModel.argumentSubmitDto.toCompanyIsCustomer
        if (toCompanyIsCustomer) {//如果是下单客户
            if (result.equipment?.status != "I") {//状态不为 I 时不能用于出库
                TipDialog.newInstance("该设备已损坏，请绑定其他设备").show()
                return
            }
        }
        // The checks short-circuit in this order, so at most one message appears: a model outside
        // the order is reported before a duplicate barcode, and a duplicate before a full quota.
        if (belongOrderNeedModel(result)
            && isUniqueBarCode(result.barCode)
            && needDeviceNumNotSurpass(result)) {
            insertToList(result)
        }
    }

    private fun insertToList(result: ChuKuBarcodeDetailVo) {
        // Returns the group and the row whose modelName equals the scanned model, or null when no
        // row matches.
        fun findGroupWithCg(): Pair<DispatchScanChukuGroupAo?, DispatchScanChukuGroupAo.ModelCgAo?>? {
            fun findCg(cgAo: DispatchScanChukuGroupAo) = cgAo.modelCgList.find { it.modelName == result.model }
            // Only the first group holding a matching row is used, so if one model name sat in two
            // groups the later group would never receive barcodes.
            mModel.groups.firstOrNull { findCg(it) != null }?.apply {
                findCg(this)?.let {
                    return Pair(this, it)
                }
            }
            return null
        }

        // A null lookup result is destructured into two nulls, so a single test covers both the
        // missing group and the missing row.
        val (findGroup, findCg) = findGroupWithCg() ?: Pair(null, null)
        if (findGroup != null && findCg != null) {
            // New barcodes go in at index 0, so the latest scan is listed first in its row.
            findCg.barcodeCcList.add(0, DispatchScanChukuGroupAo.ModelCgAo.BarcodeCcAo().apply {
                equipId = result.equipId
                barcode = result.barCode
                stateEnum = result.equipment?.status
            })
        } else ToastUtils.showShort("findGroup=$findGroup findCg=$findCg")
        notifyApAndStatisticsNum()
    }

    /**
     * Returns true as soon as any row in any group has the scanned model. Otherwise it shows a tip
     * that names the device kind: modelType "HEAT" picks the incubator word and any other value
     * picks the recorder word.
     */
    fun belongOrderNeedModel(result: ChuKuBarcodeDetailVo): Boolean {
        mModel.groups.forEach {
            it.modelCgList.forEach {
                if (it.modelName == result.model) {
                    return true
                }
            }
        }
        val deviceType = if (result.modelType == "HEAT") {
            "保温箱"
        } else "记录仪"
        TipDialog.show("该${deviceType}型号${result.model}不是当前调度订单所要求的")
        return false
    }

    /**
     * Only rows with the scanned model are checked. If such a row's noScanNum is below 1, a
     * message with the model and its needed count is shown (k502 for HEAT rows, k503 otherwise)
     * and the scan is refused. A model with no row passes here, which is why belongOrderNeedModel
     * runs first.
     */
    fun needDeviceNumNotSurpass(result: ChuKuBarcodeDetailVo): Boolean {
        mModel.groups.forEach {
            it.modelCgList.forEach {
                if (it.modelName == result.model) {
                    if (it.noScanNum < 1) {
                        if (it.deviceTypeEnum == "HEAT") {
                            val string = StringUtils.getString(
                                    R.string.k502, result.model, it.modelNeedScanNum)
                            MessageDialog.newInstance(string).show()
                        } else {
                            val string = StringUtils.getString(
                                    R.string.k503, result.model, it.modelNeedScanNum)
                            MessageDialog.newInstance(string).show()
                        }
                        return false
                    }
                }
            }
        }
        return true
    }

    /**
     * Compares against every barcode bound in all groups. A null barCode matches a stored null
     * barcode as well.
     */
    fun isUniqueBarCode(barCode: String?): Boolean {
        mModel.groups.forEach {
            it.modelCgList.forEach {
                it.barcodeCcList.forEach {
                    if (it.barcode == barCode) {
                        ToastUtils.showShort("该条码已扫过,请勿重复扫描")
                        return false
                    }
                }
            }
        }
        return true
    }

    /**
     * 1 减一, 2 加一, 3 编辑数量*/
    fun doAdapterCg(cg: DispatchScanChukuGroupAo.ModelCgAo, flag: Int) {
        // Before each step the relevant bound is set: a floor of 0 before decrementing, and a
        // ceiling of modelNeedScanNum before incrementing.
        when (flag) {
            1 -> {//点击减号 ,
                cg.iceSelectNumOb.setMinValue(minValue = 0)
                cg.iceSelectNumOb.reduceOne()
            }
            2 -> {//点击加号 ,
                cg.iceSelectNumOb.setMaxValue(maxValue = cg.modelNeedScanNum)
                cg.iceSelectNumOb.plusOne()
            }
            3 -> {//编辑弹窗
                showIceEditNumDialog(cg)
            }
        }
    }

    fun doAdapterCc(cc: DispatchScanChukuGroupAo.ModelCgAo.BarcodeCcAo, flag: Int) {
        // Only flag 4 is handled, and any other flag does nothing.
        when (flag) {
            4 -> {//点击删除
                showDeleteConfirmDialog(cc)
            }
        }
    }

    fun notifyApAndStatisticsNum() {
        // Refreshes the whole group list; no totals are recomputed here.
        mModel.groupAdapter.notifyDataSetChanged()
    }

    fun showDeleteConfirmDialog(ccAo: DispatchScanChukuGroupAo.ModelCgAo.BarcodeCcAo) {
        // On confirm, the barcode is removed from the first row whose list holds an equal item,
        // and the search stops there. If no row holds it, the list is still refreshed.
        ConfirmDialog.newInstance("您确定要删除当前已绑定的设备吗？", "删除绑定设备").setBtnConfirmClickCallBack(Consumer<Any> {
            mModel.groups.forEach { group ->
                group.modelCgList.forEach { cgAo ->
                    if (cgAo.barcodeCcList.any { it == ccAo }) {
                        cgAo.barcodeCcList.remove(ccAo)
                        notifyApAndStatisticsNum()
                        return@Consumer
                    }
                }
            }
            notifyApAndStatisticsNum()
        }).show()
    }

    fun showIceEditNumDialog(cgAo: DispatchScanChukuGroupAo.ModelCgAo) {
        // The dialog opens showing the current ICE count, and its input is limited to digits with
        // a length of 6.
        EditDialog.newInstance(cgAo.iceSelectNumOb.get().toString(), "请输入数量")
                .setCreatedCallBack(BiConsumer<EditDialog, EditText> { dialog, editText ->
                    EditTextUtils.setInputOnlyNumber(editText, 6)
                }).setBtnConfirmClickCallBack(Consumer<String> {
                    //confirm后,大于最大值就编辑为最大值
                    val int = (it?.toIntOrNull() ?: 0)
                    // Empty or non-numeric input becomes 0, and a value above modelNeedScanNum is
                    // lowered to it. For example, with a need of 8 an input of 12 is stored as 8.
                    val moreMaxValueToMax = if (int > cgAo.modelNeedScanNum) {
                        cgAo.modelNeedScanNum
                    } else int
                    cgAo.iceSelectNumOb.set(moreMaxValueToMax)
                }).show()
    }

    //初始化默认数据
    fun initDefaultData() {
        val argumentSubmitDto = mModel.argumentSubmitDto
        // Cleared first so that a repeated call does not duplicate groups.
        mModel.groups.clear()
        //按照 ice heat r 的顺序排列
        if (argumentSubmitDto.scanPageGroups.notEmpty()) {
            mModel.groups.addAll(argumentSubmitDto.scanPageGroups!!)
        } else {
            val h_need_map = argumentSubmitDto.heatModelNeedScanNumMap
            if (h_need_map.isNotEmpty()) {
                val groupAo = DispatchScanChukuGroupAo()
                groupAo.totalDeviceNeedBindNum = argumentSubmitDto.heatNeedNum
                groupAo.deviceTypeEnum = "HEAT"
                h_need_map.forEach { (model, needNum) ->
                    val modelCgAo = DispatchScanChukuGroupAo.ModelCgAo()
                    // cg_h_type is set to 2 for HEAT and R rows only; ICE rows keep the default.
                    modelCgAo.cg_h_type = 2
                    modelCgAo.modelName = model
                    modelCgAo.deviceTypeEnum = "HEAT"
                    modelCgAo.modelNeedScanNum = needNum.toInt()
                    groupAo.modelCgList.add(modelCgAo)
                }
                mModel.groups.add(groupAo)
            }
            val r_need_map = argumentSubmitDto.rModelNeedScanNumMap
            if (r_need_map.isNotEmpty()) {
                val groupAo = DispatchScanChukuGroupAo()
                groupAo.deviceTypeEnum = "R"
                groupAo.totalDeviceNeedBindNum = argumentSubmitDto.rNeedNum
                r_need_map.forEach { (model, needNum) ->
                    val modelCgAo = DispatchScanChukuGroupAo.ModelCgAo()
                    modelCgAo.cg_h_type = 2
                    modelCgAo.modelName = model
                    modelCgAo.deviceTypeEnum = "R"
                    modelCgAo.modelNeedScanNum = needNum.toInt()
                    groupAo.modelCgList.add(modelCgAo)
                }
                mModel.groups.add(groupAo)
            }
            val i_need_map = argumentSubmitDto.iceModelNeedScanNumMap
            // ICE rows start with their count already at the needed number. Both the rows and the
            // group are inserted at index 0, so the ICE group ends up first, followed by HEAT and
            // then R, and ICE rows appear in reverse map order.
            if (i_need_map.isNotEmpty()) {
                val groupAo = DispatchScanChukuGroupAo()
                groupAo.deviceTypeEnum = "ICE"
                groupAo.totalDeviceNeedBindNum = mModel.argumentSubmitDto.iceNeedNum
                i_need_map.forEach { (model, needNum) ->
                    val modelCgAo = DispatchScanChukuGroupAo.ModelCgAo()
                    modelCgAo.modelName = model
                    modelCgAo.deviceTypeEnum = "ICE"
                    modelCgAo.modelNeedScanNum = needNum.toInt()
                    modelCgAo.iceSelectNumOb.setMaxValue(maxValue = needNum.toInt()).set(needNum.toInt())
                    groupAo.modelCgList.add(0, modelCgAo)
                }
                mModel.groups.add(0, groupAo)
            }
        }
        notifyApAndStatisticsNum()
    }

    //完成扫码时候的处理
    fun showCompleteDialog() {//应当扫多少和实际扫了多少不一样时,提示数量
        // The dto is built once and used both for the comparison and for the dialog.
        val createDeviceNumCountDto = createDeviceNumCountDto()
        fun allNumPass(): Boolean {
            createDeviceNumCountDto.apply {
                // A type with no group leaves both of its dto fields untouched, so only the
                // defaults of those fields are compared for it.
                return this.heat_NeedNum == this.heat_YetCompleteNum
                        && this.r_NeedNum == this.r_YetCompleteNum
                        && this.ice_NeedNum == this.ice_YetCompleteNum
            }
        }
        if (allNumPass()) {
            finishActAndSetResult()
        } else {
            // Counts that differ do not block finishing; confirming the dialog proceeds with the
            // counts as they are.
            DeviceNumCountShowDialog.newInstance(data = createDeviceNumCountDto).setBtnConfirmClickCallBack(Consumer<Any> {
                finishActAndSetResult()
            }).show()
        }
    }

    fun finishActAndSetResult() {
        val argumentSubmitDto = mModel.argumentSubmitDto
        //更新需要的一些数据
        argumentSubmitDto.scanPageGroups = mModel.groups
        // The maps are cleared and rebuilt so that a model whose row is gone keeps no stale count.
        argumentSubmitDto.heatModelYetScanNumMap.clear()
        argumentSubmitDto.rModelYetScanNumMap.clear()
        argumentSubmitDto.iceModelYetScanNumMap.clear()
        // HEAT and R rows record the number of bound barcodes, while ICE rows record the selected
        // count. A null model name is stored under an empty key, and groups of any other type are
        // skipped.
        mModel.groups.forEach { g ->
            g.modelCgList.forEach { cg ->
                when (g.deviceTypeEnum) {
                    "HEAT" -> argumentSubmitDto.heatModelYetScanNumMap.put(cg.modelName ?: "", cg.barcodeCcList.size)
                    "R" -> argumentSubmitDto.rModelYetScanNumMap.put(cg.modelName ?: "", cg.barcodeCcList.size)
                    "ICE" -> argumentSubmitDto.iceModelYetScanNumMap.put(cg.modelName ?: "", cg.iceSelectNumOb.get())
                }

            }
        }
        val intent = Intent().apply {
            // The cast needs argumentSubmitDto to implement Parcelable; otherwise a
            // ClassCastException is thrown here.
            putExtra("resultData", argumentSubmitDto as Parcelable)
        }
        mActivity.setResult(Activity.RESULT_OK, intent)
        mActivity.finish()
    }

    fun createDeviceNumCountDto(): DeviceNumCountDto {
        val dto = DeviceNumCountDto()
        val argumentSubmitDto = mModel.argumentSubmitDto
        // For each type, only the first matching group is counted.
        val ao1 = mModel.groups.find { it.deviceTypeEnum == "HEAT" }
        val ao2 = mModel.groups.find { it.deviceTypeEnum == "R" }
        val ao3 = mModel.groups.find { it.deviceTypeEnum == "ICE" }
        if (ao1 != null) {
            // For example, a HEAT group with rows holding 3 and 2 barcodes gives
            // heat_YetCompleteNum 5, which is then compared with heatNeedNum.
            dto.heat_YetCompleteNum = run {
                var total = 0
                ao1.modelCgList.forEach { cg ->
                    total += cg.barcodeCcList.size
                }
                total
            }
            dto.heat_NeedNum = argumentSubmitDto.heatNeedNum
        }
        if (ao2 != null) {
            dto.r_YetCompleteNum = run {
                var total = 0
                ao2.modelCgList.forEach { cg ->
                    total += cg.barcodeCcList.size
                }
                total
            }
            dto.r_NeedNum = argumentSubmitDto.rNeedNum
        }
        if (ao3 != null) {
            // The ICE total adds the selected counts rather than barcodes, because ICE rows are
            // not scanned.
            dto.ice_YetCompleteNum = run {
                var total = 0
                ao3.modelCgList.forEach { cg ->
                    total += cg.iceSelectNumOb.get()
                }
                total
            }
            dto.ice_NeedNum = argumentSubmitDto.iceNeedNum
        }
        return dto
    }

}
