/*
 * Keeps the in-memory box tree of a scan-and-bind screen on the model: each box group holds
 * ice-model groups, and each model group holds single ice entries keyed by RFID or barcode. Ice
 * arrives either as one scanned barcode, routed by its result type, or as a batch of recognition
 * results handed back by another page. The barcode path adds ice only to
 * mModel.mCurrentEditingGroup, so a box must be scanned or opened for editing first. Box and total
 * counts are recomputed after ice is added or removed, getCreateBindBo flattens the tree into a
 * request, and createSucceed resets the state after a successful submit.
 */
package com.lanletix.work.rfid.manager

import android.text.TextUtils
import com.blankj.utilcode.util.ToastUtils
import com.evdavio.mall.tools.hasValue
import com.lanletix.http.EnvConfig
import com.lanletix.mvi.IFragmentManager
import com.lanletix.work.base.dialog.ConfirmDialog
import com.lanletix.work.rfid.ao.HeatListChildAo
import com.lanletix.work.rfid.ao.IceBarcodeChildAo
import com.lanletix.work.rfid.ao.IceModelChildGroupAo
import com.lanletix.work.rfid.ao.RfidScanBindGroupAo
import com.lanletix.work.rfid.bo.CreateRfidBindingBo
import com.lanletix.work.rfid.dto.IceBindDiscernResultToScanDto
import com.lanletix.work.rfid.dto.RfidScanBindDto
import com.lanletix.work.rfid.model.BoxBindIceScanModel
import com.lanletix.work.rfid.vo.RfidScanBindBarcodeVo
import com.lanletix.work.rfid.vo.YuLengDiscernExcepVo
import timber.log.Timber

class RfidScanBindManager : IFragmentManager<BoxBindIceScanModel>() {
    /**
     * Counter added to the end of the generated input value on each barcode result when
     * EnvConfig.isLuoXiong() is true; it only grows while this manager lives.
     */
    var index = 0

    fun onRequestBarcodeSucceed(result: RfidScanBindBarcodeVo, barcode: String?) {
        // In this mode the input field is overwritten with a fixed prefix followed by the
        // incremented counter, so the first call ends in 1 and the next in 2.
        if (EnvConfig.isLuoXiong()) {
            index++
            mModel.etInputOb.set("1fc15e26ce130$index")
        }
        // Only BARCODE (an ice) and BUCKETNO (a box) are handled; any other type leaves the tree
        // unchanged.
        when (result.type) {
            "BARCODE" -> {
                // Ice whose model is in the matched list goes straight in; for any other model, a
                // confirm dialog runs the same insert only when the user confirms.
                if (isNeedInSopByIceModel(result)) {
                    insertIce(result, barcode)
                } else {
                    ConfirmDialog.newInstance("该型号蓄冷盒非质量认证标准中所需要的蓄冷盒，是否确定添加？", "温馨提示").show()
                            .setBtnConfirmClickCallBack<Any> { insertIce(result, barcode) }
                }
            }
            "BUCKETNO" -> {
                insertBoxGroup(barcode)
            }
        }
    }

    /**
     * Takes the results passed back from the recognition page; a null dto does nothing.
     */
    fun receiveDiscernResultAndRefreshPage(dto: IceBindDiscernResultToScanDto?) {
        Timber.d("接收到..预冷识别结果页面传来的数据....rfid=" + dto?.rfidDiscernResultList?.size + "  result=" + dto?.rightList?.size)
        if (dto != null) {

            // The recognition list is stored before any check, so it is kept even when the method
            // returns early below.
            mModel.rfidDiscernResultList = dto.rfidDiscernResultList

            val editingGroup = mModel.mCurrentEditingGroup
            // The box being edited takes priority over the box sn carried in the dto; if neither
            // has a value, a toast asks for a box and nothing is inserted.
            val boxSn = editingGroup?.boxBarcode ?: dto.currentScannedBoxSn

            if (TextUtils.isEmpty(boxSn)) {
                ToastUtils.showLong("请先扫描或者点击编辑周转筐")
                return
            }

            val iceList = dto.rightList
            if (iceList.isNullOrEmpty()) {
                ToastUtils.showLong("未识别到正确的蓄冷盒")
                return
            }

            // Writes the chosen sn back onto the editing group; with no editing group this is
            // skipped, and insertToPage finds or creates the box by sn.
            mModel.mCurrentEditingGroup?.boxBarcode = boxSn

            insertToPage(dto.rightList!!, boxSn!!)
        }
    }

    private fun insertToPage(iceList: ArrayList<YuLengDiscernExcepVo.RfidScanningVosVo>, boxSn: String) {
        // Finds the box by sn or creates it at the top of the list; unlike insertBoxGroup, this
        // does not make it the editing group or set its editing flag.
        var boxGroup = mModel.groups.firstOrNull { it.boxBarcode == boxSn }
        if (boxGroup == null) {
            boxGroup = RfidScanBindGroupAo()
            boxGroup.boxBarcode = boxSn
            mModel.groups.add(0, boxGroup)
        }

        for (ice in iceList) {
            // Results missing a model or equipment are skipped without any message.
            if (ice.model == null || ice.equipment == null) {
                continue
            }

            // Model groups are matched by model code; a new group is put first with that code and
            // color.
            var modelGroup = boxGroup.iceGroupList.firstOrNull { it.iceModel == ice.model?.code }
            if (modelGroup == null) {
                modelGroup = IceModelChildGroupAo()
                modelGroup.iceModel = ice.model?.code
                modelGroup.iceColor = ice.model?.color
                boxGroup.iceGroupList.add(0, modelGroup)
            }

            // 查重
            val rfidGroup = modelGroup.iceBarcodeChildList.firstOrNull { it.iceRfid == ice.equipment?.rfid }
            // An RFID already under this model is not added again, so passing the same result list
            // twice adds those entries only once.
            if (rfidGroup == null) {
                val rfidGroup = IceBarcodeChildAo()
                rfidGroup.equipId = ice.equipment?.equipId
                rfidGroup.iceRfid = ice.equipment?.rfid
                modelGroup.iceBarcodeChildList.add(0, rfidGroup)
            }

        }
        // Counts are recomputed and the adapter refreshed once, after the whole batch.
        notifyAndCount()
    }

    private fun notifyAndCount() {
        countTotalIceNum()
        mModel.groupAdapter.notifyDataChanged()
    }

    /**
     * Counts are recomputed even when insertChildBarcode refused the ice.
     */
    private fun insertIce(result: RfidScanBindBarcodeVo, barcode: String?) {
        insertChildBarcode(result, barcode)
        countTotalIceNum()
    }

    private fun isNeedInSopByIceModel(result: RfidScanBindBarcodeVo): Boolean {
        // True when any entry of the matched list, cast to HeatListChildAo, has the same ice model
        // as the scanned result.
        return mModel.intentDto.matchedIceList.any { (it as HeatListChildAo).iceModel == result.model!!.iceModel }
    }

    /**
     * Refuses with a toast when there are no boxes or none is being edited; otherwise adds the ice
     * under the editing box and creates its model group at the top if needed. Duplicates are not
     * checked here.
     */
    private fun insertChildBarcode(result: RfidScanBindBarcodeVo, barcode: String?): RfidScanBindGroupAo? {
        if (mModel.groups.isEmpty()) {
            ToastUtils.showShort("请先扫描周转筐")
            return null
        }
        if (mModel.mCurrentEditingGroup == null) {
            ToastUtils.showShort("请先编辑周转筐")
            return null
        }
        val iceModel = result.model?.iceModel
        val modelGroupList = mModel.mCurrentEditingGroup!!.iceGroupList
        var modelGroup = modelGroupList.firstOrNull { it.iceModel == iceModel }
        if (modelGroup == null) {
            modelGroup = createChildGroup(result)
            modelGroupList.add(0, modelGroup)
        }
        modelGroup.iceBarcodeChildList.add(0, createChildBarcode(result, barcode))
        return mModel.mCurrentEditingGroup!!
    }

    // bosSn 扫描的周转筐sn
    private fun insertBoxGroup(bosSn: String?): RfidScanBindGroupAo? {
        // The value is true when no existing box has this sn; a match shows a toast and returns
        // null.
        val firstOrNull = mModel.groups.none { it.boxBarcode == bosSn }
        return if (!firstOrNull) {
            ToastUtils.showShort("重复的周转筐")
            null
        } else {
            val boxGroup =
                    createBoxGroup(bosSn)
            // A newly scanned box becomes the editing group, so later ice barcodes go into it.
            mModel.mCurrentEditingGroup = boxGroup
            mModel.groups.add(0, boxGroup)
            boxGroup
        }
    }

    private fun createChildBarcode(result: RfidScanBindBarcodeVo, barcode: String?): IceBarcodeChildAo {
        val child = IceBarcodeChildAo()
        // The scanned barcode, not an RFID from the result, is stored as iceRfid.
        child.iceRfid = barcode
        child.equipId = result.equipment?.equipId
        return child
    }

    private fun createChildGroup(result: RfidScanBindBarcodeVo): IceModelChildGroupAo {
        val child = IceModelChildGroupAo()
        if (result.model != null) {
            child.iceModel = result.model!!.iceModel
            // A null color is stored as an empty string; a null model leaves both fields unset.
            child.iceColor = result.model!!.color ?: ""
        }
        return child
    }

    private fun createBoxGroup(bosSn: String?): RfidScanBindGroupAo {
        val group = RfidScanBindGroupAo()
        group.boxBarcode = bosSn
        // New boxes start in editing state, which isOpenBoxEdit then reports.
        group.isEditingOb.set(true)
        return group
    }

    /**
     * Checks box sns and every ice entry, so a value that matches either level is reported as a
     * duplicate with a toast.
     */
    fun barcodeIsExist(barcode: String?): Boolean {
        for (group in mModel.groups) {
            if (group.boxBarcode == barcode) {
                ToastUtils.showShort("重复条码")
                return true
            }
            for (childGroup in group.iceGroupList) {
                for (childChild in childGroup.iceBarcodeChildList) {
                    if (childChild.iceRfid == barcode) {
                        ToastUtils.showShort("重复条码")
                        return true
                    }
                }
            }
        }
        return false
    }

    fun isOpenBoxEdit(): Boolean {
        for (group in mModel.groups) {
            if (group.isEditingOb.get()) {
                return true
            }
        }
        return false
    }

    fun barcodeIsNotEmpty(): Boolean {
        return mModel.etInputOb.get().hasValue()
    }

    /**
     * Finds the box and the model group that hold this exact entry and removes it from that group;
     * if the entry is not found, nothing is removed but the counts still refresh. A model group
     * left empty stays in place.
     */
    fun doClickChildChildDelete(clickedChild: IceBarcodeChildAo) {
        val parentGroup = mModel.groups.firstOrNull {
            it.iceGroupList.any { g -> g.iceBarcodeChildList.contains(clickedChild) }
        }
        val parentChildGroup = parentGroup?.iceGroupList?.firstOrNull {
            it.iceBarcodeChildList.contains(clickedChild)
        }
        parentChildGroup?.iceBarcodeChildList?.remove(clickedChild)

        if (mModel.groups.isEmpty()) {
            mModel.mCurrentEditingGroup = null
        }

        countTotalIceNum()
        countIceNumByGroup(parentGroup)
    }

    /**
     * Removing any box also clears the editing group, even when a different box was being edited.
     */
    fun doClickGroupDelete(group: RfidScanBindGroupAo) {
        mModel.groups.remove(group)
        mModel.mCurrentEditingGroup = null
        countTotalIceNum()
    }

    /**
     * Writes each box's entry count to its iceModelAmountOb and the sum to totalIceNumOb; for
     * example, a box with model groups of 2 and 1 entries and another box with 3 entries show 3
     * and 3, with a total of 6.
     */
    private fun countTotalIceNum() {
        var allIceNum = 0
        for (group in mModel.groups) {
            var modelNum = 0
            for (childGroup in group.iceGroupList) {
                modelNum += childGroup.iceBarcodeChildList.size
            }
            group.iceModelAmountOb.set(modelNum)
            allIceNum += modelNum
        }
        mModel.totalIceNumOb.set(allIceNum)
    }

    private fun countIceNumByGroup(group: RfidScanBindGroupAo?) {
        group?.let {
            var allIceNum = 0
            for (childGroup in group.iceGroupList) {
                allIceNum += childGroup.iceBarcodeChildList.size
            }
            group.iceModelAmountOb.set(allIceNum)
        }
    }

    /**
     * Builds one inbound group per box, listing every ice entry with its box sn, model code and
     * warehouse number; a box without ice still yields a group with an empty stock list.
     */
    fun getCreateBindBo(intentDto: RfidScanBindDto): CreateRfidBindingBo {
        val bo = CreateRfidBindingBo()
        bo.sopMode = intentDto.sopMode
        bo.isBig = intentDto.isBig

        mModel.groups.forEach { boxGroup ->
            val inboundGroupBo = CreateRfidBindingBo.BoxInboundGroupBo()
            inboundGroupBo.inbound.type = "BINDING" // 写死的
            inboundGroupBo.inbound.whNo = intentDto.whNo
            inboundGroupBo.inbound.sopId = intentDto.sopId

            boxGroup.iceGroupList.forEach { modelGroup ->
                modelGroup.iceBarcodeChildList.forEach { iceChild ->
                    val iceBo = CreateRfidBindingBo.IceBarcodeBo()
                    iceBo.equipId = iceChild.equipId
                    iceBo.barCode = iceChild.iceRfid
                    iceBo.model = modelGroup.iceModel
                    iceBo.bucketNo = boxGroup.boxBarcode
                    iceBo.whNo = intentDto.whNo
                    inboundGroupBo.stockList.add(iceBo)
                }
            }

            bo.rfidBindingCreateRos.add(inboundGroupBo)
        }
        return bo
    }


    /**
     * Passes when any box has a model group that still holds at least one ice.
     */
    fun submitIsRight(): Boolean {
        // With no boxes this fails with a toast; boxes that hold no ice fail without a toast.
        if (mModel.groups.isEmpty()) {
            ToastUtils.showShort("请先扫描条码")
            return false
        }
        for (group in mModel.groups) {
            if (group.iceGroupList.any { it.iceBarcodeChildList.isNotEmpty() }) {
                return true
            }
        }
        return false
    }

    fun createSucceed() {
        // The submitted total is subtracted from the remaining count before the total is reset;
        // for example, 10 needed and 4 submitted leaves 6.
        mModel.totalNumOfNeedScanIce -= mModel.totalIceNumOb.get()
        mModel.groups.clear()
        mModel.mCurrentEditingGroup = null
        mModel.totalIceNumOb.set(0)
        mModel.totalBoxNumOb.set(0)
        mModel.etInputOb.set("")
        // A null recognition list is skipped.
        mModel.rfidDiscernResultList?.clear()
    }


}
