/*
 * Keeps a list of scanned equipment groups in the model, one group per model value, each holding
 * child entries for single pieces of equipment. Entries come from single scan results through
 * requestBarcodeSucceed or in bulk from a result DTO through receiveDiscernResultAndRefreshPage.
 * Every add or delete recomputes totalHeatNumOb from the group list. At submit, submitIsRight
 * checks that something was scanned, and getCreateBindBo turns the groups into one creation
 * request. createSucceed opens the success page and empties the groups and the total for the next
 * task.
 */
package com.lanletix.work.rfid.manager

import android.os.Bundle
import android.text.TextUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.evdavio.mall.tools.hasValue
import com.lanletix.http.EnvConfig
import com.lanletix.mvi.IFragmentManager
import com.lanletix.tools.SPUtils
import com.lanletix.work.base.dialog.BaseDialogFragment
import com.lanletix.work.common.ui.SubmitSucceedFrag
import com.lanletix.work.rfid.AttentionDialog
import com.lanletix.work.rfid.ao.RfidScanBindGroupAo
import com.lanletix.work.rfid.ao.YuLengScanChildAo
import com.lanletix.work.rfid.ao.YuLengScanGroupAo
import com.lanletix.work.rfid.bo.CreateRfidBindingBo
import com.lanletix.work.rfid.dto.RfidScanXuLengDto
import com.lanletix.work.rfid.dto.YuLengDiscernResultToScanDto
import com.lanletix.work.rfid.model.YuLengScanModel
import com.lanletix.work.rfid.vo.RfidScanBindBarcodeVo
import timber.log.Timber

class YuLengScanManager : IFragmentManager<YuLengScanModel>() {
    /**
     * Counts calls of requestBarcodeSucceed, but only in the environment checked below. Values
     * above 4 match no branch and leave the input unchanged.
     */
    var index = 0
    /**
     * 请求barcode 成功
     */
    fun requestBarcodeSucceed(
        result: RfidScanBindBarcodeVo,
        boxBarcode: String?
    ) {
        // 该环境下依次预置测试条码
        if (EnvConfig.isLuoXiong()) {
            // The pre-increment makes the first call match branch 1.
            when (++index) {
                 1 -> {
                     mModel.etInputOb.set("2528100975496")
                 }
                 2 -> {
                     mModel.etInputOb.set("2528090368551")
                 }
                 3 -> {
                     mModel.etInputOb.set("7539061201772")
                 }
                 4 -> {
                     mModel.etInputOb.set("2528022653076")
                 }
            }
        }

        // Only results of type "HEAT" are added. Any other type shows a toast and leaves the
        // groups and the total unchanged.
        if (result.type == "HEAT") {   //热源
            insertHeatGroup(result, boxBarcode)
        } else {
            ToastUtils.showShort("只能扫描保温箱")
        }
    }

    private fun countIceNumByModel() {
    }

    private fun insertHeatGroup(
        result: RfidScanBindBarcodeVo,
        boxBarcode: String?
    ) {
        kotlin.run {
            // The return inside the inline run leaves insertHeatGroup entirely, so a result
            // without a model adds nothing and skips the recount.
            val boxData = result.model ?: return

            // Here the group key comes from model.iceModel, while
            // receiveDiscernResultAndRefreshPage keys on model.code. Both values are stored in
            // heatModel.
            var group = mModel.groups.firstOrNull { it.heatModel == boxData.iceModel }
            if (group == null) {
                group = YuLengScanGroupAo()
                group.heatModel = boxData.iceModel
                mModel.groups.add(group)
            }
            val childBarcode = YuLengScanChildAo()
            childBarcode.heatBarcode = result.equipment?.barCode
            childBarcode.codeS = result.equipment?.codeS //logo码
            childBarcode.equipId = result.equipment?.equipId

            // No duplicate check happens here. barcodeIsExist is the separate check for repeated
            // barcodes.
            group.childList.add(childBarcode)

            countDeviceHeatNum()
        }
    }

    private fun insertIce(
        result: RfidScanBindBarcodeVo,
        barcode: String?
    ) {


        kotlin.run {
            insertChildBarcode(result, barcode)
        }
    }

    private fun insertChildBarcode(
        result: RfidScanBindBarcodeVo,
        barcode: String?
    ): RfidScanBindGroupAo? {
        // With no groups, this shows a toast and returns null.
        if (mModel.groups.isEmpty()) {
            ToastUtils.showShort("请先扫描周转筐")
            return null
        }
        return null
    }

    fun showScanInputFailDialog() {
    }

    /**
     * 判断barcode字符串长度
     */
    fun barcodeIsNotEmpty(): Boolean {
        return mModel.etInputOb.get().hasValue()
    }


    /**
     * 判断barcode是否存在
     */
    fun barcodeIsExist(barcode: String?): Boolean {
        // The return inside forEach is a non-local return from barcodeIsExist, so the search stops
        // at the first match. A null barcode matches a child whose heatBarcode is null.
        mModel.groups.forEach { group ->
            group.childList.forEach { childBarcode ->
                if (childBarcode.heatBarcode == barcode) {
                    ToastUtils.showShort("重复条码")
                    return true
                }
            }
        }
        return false
    }

    /**
     * 注意事项弹框
     */
    fun isShowAlterDialog() {
        val attentionNote = mModel.intentDto.attentionNote
        // The dialog needs both a stored flag read as true, with true passed as the fallback
        // argument, and a non-empty attention note.
        if (SPUtils.getData(
                "rfid_Attention_dialog",
                true
            ) == true && !StringUtils.isEmpty(attentionNote)
        ) {
            val bundle = Bundle()
            bundle.putString("attentionNote", attentionNote)
            BaseDialogFragment.newInstance(AttentionDialog::class.java, bundle).show()
        }
    }

    fun clickGroupDelete(group: YuLengScanGroupAo) {
        // Removing a group drops all of its children, so the total has to be recomputed.
        mModel.groups.remove(group)
        countDeviceHeatNum()
    }

    /*计算设备热源数量*/
    private fun countDeviceHeatNum() {
        // The total is the sum of child counts over all groups. For example, groups with 3 and 2
        // children give 5.
        var num = 0
        mModel.groups.forEach {
            num += it.childList.size
        }
        mModel.totalHeatNumOb.set(num)
    }

    fun clickChildDelete(childAo: YuLengScanChildAo) {
        // 删除数据
        lok@ for (group in mModel.groups) {
            for (childBarcode in group.childList) {
                if (childBarcode == childAo) {
                    group.childList.remove(childBarcode)
                    break@lok
                }
            }
        }
        // 只有保温箱，需要重新计算
        countDeviceHeatNum()
    }

    /*创建成功跳转页面*/
    fun createSucceed() {
        SubmitSucceedFrag.openAct("提交成功","本次保温箱预冷任务开始计时")
        // 清除周转筐
        mModel.groups.clear()
        // The total is set directly to 0 here, which matches what countDeviceHeatNum would compute
        // for an empty list.
        mModel.totalHeatNumOb.set(0)
    }

    /*获取创建bo*/
    fun getCreateBindBo(intentDto: RfidScanXuLengDto): CreateRfidBindingBo {
        val bo = CreateRfidBindingBo()
        // When sopMode is empty, the request keeps its own default value.
        if (!TextUtils.isEmpty(intentDto.sopMode)) bo.sopMode = intentDto.sopMode
        bo.isBig = intentDto.isBig
        // The request gets one group entry per scanned group and one stock entry per child. For
        // example, groups with 3 and 1 children give two rfidBindingCreateRos entries, with
        // stockList sizes of 3 and 1. isPreCooling and the inbound type come from
        // mModel.intentDto, and the other fields come from the parameter.
        mModel.groups.forEach { group ->
            val createGroup = CreateRfidBindingBo.BoxInboundGroupBo()
            createGroup.isPreCooling=mModel.intentDto.yuLengIsOpenCap
            createGroup.inbound.type = mModel.intentDto.inboundType
            createGroup.inbound.whNo = intentDto.whNo

            createGroup.inbound.sopItemId =intentDto.sopItemId
            createGroup.inbound.sopId = intentDto.sopId
            group.childList.forEach { child ->
                val childCreate = CreateRfidBindingBo.IceBarcodeBo()
                childCreate.equipId = child.equipId
                childCreate.barCode = child.heatBarcode
                childCreate.model = group.heatModel
                childCreate.whNo = intentDto.whNo
                createGroup.stockList.add(childCreate)
            }
            bo.rfidBindingCreateRos.add(createGroup)
        }
        return bo
    }

    fun submitIsRight(): Boolean {
        // Returns false with a toast when nothing has been scanned.
        if (mModel.groups.isEmpty()) {
            ToastUtils.showShort("请先扫描条码")
            return false
        }
        return true
    }

    fun receiveDiscernResultAndRefreshPage(dto: YuLengDiscernResultToScanDto?) {
        dto ?: return
        Timber.d("接收到..预冷..异常页面传来的数据....rfid=${dto.rfidDiscernResultList?.size}  result=${dto.rightList?.size}")
        // The stored list is replaced outright, even when the DTO's list is null.
        mModel.rfidDiscernResultList=dto.rfidDiscernResultList

        // 遍历结果生成group，并过滤已经存在的条码
        dto.rightList?.let {list->
            list.forEach {rfidScanBindBarcodeVo->
                var group = mModel.groups.firstOrNull { it.heatModel == rfidScanBindBarcodeVo.model?.code }
                if (group == null) {
                    group = YuLengScanGroupAo()
                    group.heatModel = rfidScanBindBarcodeVo.model?.code
                    mModel.groups.add(0,group)
                }
                // A result without equipment still creates its group but adds no child. Within a
                // group, children are deduplicated by barcode only.
                rfidScanBindBarcodeVo.equipment?.let { equipment->
                    var childBarcode = group.childList.firstOrNull { it.heatBarcode==equipment.barCode }
                    if (childBarcode==null) {
                        val childBarcodeAo = YuLengScanChildAo()
                        childBarcodeAo.heatBarcode = equipment.barCode
                        childBarcodeAo.codeS = equipment.codeS
                        childBarcodeAo.equipId = equipment.equipId
                        group.childList.add(childBarcodeAo)
                    }
                }
            }
            // The recount and the adapter refresh run only when rightList is not null.
            countDeviceHeatNum()
            mModel.getAdapter().notifyDataChanged()
        }


    }
}
