/*
 * Turns scanned box results into groups shown on a binding screen, then builds the submission
 * payload from them. A scan result of type BUCKETNO becomes a new group at the front of
 * mModel.groups, with its ice items split into subgroups by iceModel. After inserts and deletes,
 * each group's count (iceModelAmountOb) and the overall count (totalIceNumOb) are recounted from
 * the lists. Deletions wait for a confirm dialog. getCreateBindBo reads mModel.inputKuWei, so
 * showKuWeiInputDialog must run before it for binNo to be filled. createSucceed opens the success
 * page and clears the groups.
 */
package com.lanletix.work.rfid.manager

import android.os.Bundle
import android.text.InputType
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.evdavio.mall.tools.hasValue
import com.lanletix.http.EnvConfig
import com.lanletix.mvi.IFragmentManager
import com.lanletix.tools.SPUtils
import com.lanletix.work.base.dialog.BaseDialogFragment
import com.lanletix.work.base.dialog.ConfirmDialog
import com.lanletix.work.common.ui.SubmitSucceedFrag
import com.lanletix.work.rfid.AttentionDialog
import com.lanletix.work.rfid.ao.RfidScanBindGroupAo
import com.lanletix.work.rfid.ao.ScanXuLengChildChildAo
import com.lanletix.work.rfid.ao.ScanXuLengGroupAo
import com.lanletix.work.rfid.ao.ScanXuLengIceModelChildGroupAo
import com.lanletix.work.rfid.bo.CreateRfidBindingBo
import com.lanletix.work.rfid.dto.RfidScanXuLengDto
import com.lanletix.work.rfid.model.RfidScanXuLengModel
import com.lanletix.work.rfid.vo.RfidScanBindBarcodeVo
import com.qmuiteam.qmui.widget.dialog.QMUIDialog

class RfidScanXuLengManager : IFragmentManager<RfidScanXuLengModel>() {

    /**
     * Only used in the isLuoXiong environment. It is incremented before use, so the first suffix
     * is 1, and nothing here ever resets it.
     */
    var index: Int = 0

    //扫码成功的联动
    fun requestBarcodeSucceed(result: RfidScanBindBarcodeVo, boxBarcode: String?) {
        // In this environment every successful scan overwrites the input field with a fixed prefix
        // plus the incremented index, so consecutive values end in 1, 2, 3 and so on.
        if (EnvConfig.isLuoXiong()) {
            index++
            mModel.etInputOb.set("1fc15e26ce130$index")
        }
        val type = result.type
        // Only type "BUCKETNO" is handled. Any other type, including null, just shows a toast and
        // leaves the model unchanged.
        when (type) {
            "BUCKETNO" -> {
                //扫描的是周转筐，插入框条码
                insertBoxGroup(result, boxBarcode)
            }
            else -> ToastUtils.showShort("只能扫描周转筐")
        }
    }

    private fun insertBoxGroup(vo: RfidScanBindBarcodeVo, boxBarcode: String?) {
        //根据周转筐条码 自动创建组
        if (vo.rfidBindingFindVo != null) {
            // Returns silently when rfidBindingFindVo or its iceItems is null. An empty iceItems
            // list still creates a group, but with no subgroups.
            if (vo.rfidBindingFindVo?.iceItems != null) {
                // The duplicate check compares only boxBarcode. A null boxBarcode therefore
                // matches an existing group whose boxBarcode is also null.
                val boxGroup = mModel.groups.firstOrNull { it.boxBarcode == boxBarcode }
                if (boxGroup != null) {
                    ToastUtils.showLong("重复周转筐$boxBarcode")
                    return
                }
                //创建子层级 完善数据
                val scanXuLengGroupAo = ScanXuLengGroupAo()
                //设置子层的组合数据
                vo.rfidBindingFindVo?.iceItems!!.forEach {
                    // Ice items are grouped by iceModel. The first item of a model creates the
                    // subgroup and sets its color; later items of that model only add children.
                    // For example, models A, B, A give two subgroups holding 2 and 1 children.
                    var scanXuLengGroupChildAo = scanXuLengGroupAo.iceGroupList.firstOrNull { k ->
                        k.iceModel == it.iceModel
                    }
                    if (scanXuLengGroupChildAo == null) {
                        scanXuLengGroupChildAo = ScanXuLengIceModelChildGroupAo()
                        scanXuLengGroupChildAo.iceColor = it.iceModelVo?.color
                        scanXuLengGroupChildAo.iceModel = it.iceModel
                        scanXuLengGroupAo.iceGroupList.add(scanXuLengGroupChildAo)
                    }
                    val childChildAo = ScanXuLengChildChildAo()
                    childChildAo.equipId = it.equipId
                    childChildAo.iceBarcode = it.iceBarCode
                    scanXuLengGroupChildAo.iceBarcodeChildList.add(childChildAo)
                }
                scanXuLengGroupAo.boxBarcode = boxBarcode
                // Inserting at index 0 keeps the most recently scanned box first in the list.
                mModel.groups.add(0, scanXuLengGroupAo)
                // The counts are recounted from scratch after every change, so they never drift
                // from the lists.
                countIceNumByModel()
                countTotalIceNum()
            }
        }
    }

    private fun insertIce(result: RfidScanBindBarcodeVo, barcode: String?) {
        insertChildBarcode(result, barcode)
    }

    private fun insertChildBarcode(result: RfidScanBindBarcodeVo, barcode: String?): RfidScanBindGroupAo? {
        if (mModel.groups.isEmpty()) {
            ToastUtils.showShort("请先扫描周转筐")
            return null
        }
        return null
    }

    private fun countIceNumByModel() {
        // Sums the children of all model subgroups inside each group and writes that sum to the
        // group's iceModelAmountOb. A group with no subgroups gets 0.
        mModel.groups.forEach { i ->
            var iceNum = 0
            i.iceGroupList.forEach {
                iceNum += it.iceBarcodeChildList.size
            }
            i.iceModelAmountOb.set(iceNum)
        }
    }

    private fun createBoxGroup(barcode: String?): ScanXuLengGroupAo {
        val manageGroupAo = ScanXuLengGroupAo()
        manageGroupAo.boxBarcode = barcode
        return manageGroupAo
    }

    fun showScanInputFailDialog() {
    }

    /**
     * 判断条码框 是否有输入条码
     */
    fun barcodeIsNotEmpty(): Boolean {
        return mModel.etInputOb.get().hasValue()
    }

    /**
     * Searches both the box barcodes and the ice barcodes of every group. It shows a toast and
     * returns true at the first match.
     */
    fun barcodeIsExist(barcode: String?): Boolean {
        mModel.groups.forEach {
            if (it.boxBarcode == barcode) {
                ToastUtils.showShort("重复条码")
                return true
            }
            it.iceGroupList.forEach {
                it.iceBarcodeChildList.forEach {
                    if (it.iceBarcode == barcode) {
                        ToastUtils.showShort("重复条码")
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * 开启提示且有注意事项时显示提示框
     */
    fun isShowAlterDialog() {
        val attentionNote = mModel.intentDto.attentionNote
        // The dialog appears only when the stored rfid_Attention_dialog flag (true is passed as
        // its default) is true and attentionNote is not empty.
        if (SPUtils.getData("rfid_Attention_dialog", true) == true
            && !StringUtils.isEmpty(attentionNote)
        ) {
            val arguments = Bundle()
            arguments.putString("attentionNote", attentionNote)
            BaseDialogFragment.newInstance(AttentionDialog::class.java, arguments).show()
        }
    }

    /**
     * 删除整个周转筐组
     */
    fun clickGroupDelete(group: ScanXuLengGroupAo) {
        ConfirmDialog.newInstance("您确定要删除当前周转筐/托盘及其内部所有蓄冷盒吗？", "删除绑定设备")
            .show().setBtnConfirmClickCallBack<Any> {
                // Only the total is recounted here, because the removed group's own count is no
                // longer shown.
                mModel.groups.remove(group)
                countTotalIceNum()
            }
    }

    /**
     * 删除单个已绑定设备
     */
    fun clickChildChildDelete(childChildAo: ScanXuLengChildChildAo) {
        ConfirmDialog.newInstance("您确定要删除当前已绑定设备吗？", "删除绑定设备")
            .show().setBtnConfirmClickCallBack<Any> {
                // Searches every group and subgroup for a child equal to the one passed in. It
                // removes that child and recounts. Returning right after the removal stops the
                // iteration over the list that just changed. A subgroup left empty stays in place.
                mModel.groups.forEach {
                    val any = it.iceGroupList.any {
                        val any = it.iceBarcodeChildList.any { childAo ->
                            if (childChildAo == childAo) {
                                //命中删除对象
                                it.iceBarcodeChildList.remove(childChildAo)
                                countIceNumByModel()
                                countTotalIceNum()
                                return@any true
                            }
                            false
                        }
                        if (any) {
                            return@any true
                        }
                        false
                    }
                    if (any) {
                        return@setBtnConfirmClickCallBack
                    }
                }
                // This point is reached only when no matching child was found.
                countIceNumByModel()
                countTotalIceNum()
            }
    }

    private fun countTotalIceNum() {
        var totalIceNum = 0
        mModel.groups.forEach { i ->
            i.iceGroupList.forEach {
                totalIceNum += it.iceBarcodeChildList.size
            }
        }
        mModel.totalIceNumOb.set(totalIceNum)
    }

    fun createSucceed() {
        //跳转至成功页面
        val inboundType = mModel.intentDto.inboundType
        // Only inboundType "C_S" gives the second message. Any other value, including null, gives
        // the first.
        if (inboundType != "C_S") {
            SubmitSucceedFrag.openAct("提交成功", "本次回冷任务开始计时")
        } else {
            SubmitSucceedFrag.openAct("提交成功", "本次蓄冷任务开始计时")
        }
        //清除数据
        mModel.groups.clear()
        mModel.totalIceNumOb.set(0)
    }

    /**
     * 构造创建任务数据
     */
    fun getCreateBindBo(intentDto: RfidScanXuLengDto): CreateRfidBindingBo {
        val bo = CreateRfidBindingBo()
        bo.sopMode = intentDto.sopMode
        bo.isBig = intentDto.isBig
        // Each group becomes one BoxInboundGroupBo. Its inbound type comes from mModel.intentDto,
        // while the other inbound fields come from the intentDto parameter. Each child becomes one
        // IceBarcodeBo carrying its subgroup's model and its box barcode. A group with no children
        // still adds an entry with an empty stockList.
        mModel.groups.map {
            val boxInboundGroupBo = CreateRfidBindingBo.BoxInboundGroupBo()

            boxInboundGroupBo.inbound.type = mModel.intentDto.inboundType
            boxInboundGroupBo.inbound.whNo = intentDto.whNo
            boxInboundGroupBo.inbound.sopItemId = intentDto.sopItemId
            boxInboundGroupBo.inbound.sopId = intentDto.sopId

            it.iceGroupList.forEach { i ->
                i.iceBarcodeChildList.forEach { k ->
                    val iceBarcodeBo = CreateRfidBindingBo.IceBarcodeBo()
                    iceBarcodeBo.equipId = k.equipId
                    iceBarcodeBo.barCode = k.iceBarcode
                    iceBarcodeBo.model = i.iceModel
                    iceBarcodeBo.bucketNo = it.boxBarcode
                    iceBarcodeBo.whNo = intentDto.whNo
                    // binNo is the value saved by showKuWeiInputDialog, or null if that dialog was
                    // never confirmed.
                    iceBarcodeBo.binNo = mModel.inputKuWei
                    boxInboundGroupBo.stockList.add(iceBarcodeBo)
                }
            }
            bo.rfidBindingCreateRos.add(boxInboundGroupBo)
        }
        return bo
    }

    //判断是否可提交
    fun submitIsRight(): Boolean {
        // Submission needs at least one box with a model subgroup that still holds at least
        // one ice.
        if (mModel.groups.isEmpty()) {
            ToastUtils.showShort("请先扫描条码")
            return false
        } else {
            // Returns true at the first group that has any non-empty subgroup. If every group is
            // empty, it returns false without a toast.
            mModel.groups.map {
                if (it.iceGroupList.any { i -> i.iceBarcodeChildList.isNotEmpty() }) {
                    return true
                }
            }
            return false
        }
    }

    fun showKuWeiInputDialog(callback: Runnable) {
        val builder = QMUIDialog.EditTextDialogBuilder(mActivity)
        builder
            .setTitle("请输入库位信息")
            .setPlaceholder("")
            .setInputType(InputType.TYPE_CLASS_TEXT)
            .addAction("取消") { dialog, _ ->
                dialog.dismiss()
                // Cancel still runs the callback but leaves inputKuWei unchanged, so the caller's
                // flow continues either way.
                callback.run()
            }
            .addAction("确定"){ dialog, _ ->
                val input = builder.editText.text
                dialog.dismiss()
                // Confirming with an empty field stores an empty string, not null.
                mModel.inputKuWei = input?.toString()
                callback.run()
            }
        builder.create().show()
    }
}
