/*
 * Drives the scan-out step of a rental order. Each scanned device is checked for status and
 * per-model quota. It is then routed by type: boxes ("HEAT") and recorders ("R") are paired
 * through two pending-scan fields and a temperature-range dialog. Pairing a box loads the matching
 * ice models for the chosen range and inserts an entry with its recorder and up to four ice slots
 * at the head of its model group in mModel.groups. List actions then edit those entries and
 * refresh the adapter. doComplete tallies the scanned counts into a dialog DTO, and getBo converts
 * the groups plus that DTO into the RentChukuBo request.
 */
package com.lanletix.work.zuling.manager

import android.os.Bundle
import android.widget.EditText
import android.text.TextUtils
import androidx.core.util.Consumer
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.evdavio.mall.tools.getSpecIndex
import com.lanletix.R
import com.lanletix.consts.DeviceConst
import com.lanletix.http.EnvConfig
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.IFragmentManager
import com.lanletix.tools.EditTextUtils
import com.lanletix.work.base.BaseCaptureHasToolbarAct
import com.lanletix.work.base.dialog.BaseDialogFragment
import com.lanletix.work.base.dialog.ConfirmDialog
import com.lanletix.work.base.dialog.EditDialog
import com.lanletix.work.base.dialog.MessageDialog
import com.lanletix.work.common.RemoveInvalidDataUtils
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.scan.dto.Mc5ItemDto
import com.lanletix.work.scan.vo.IceBywenduListVo
import com.lanletix.work.zuling.RentOrderScanChukuFrag
import com.lanletix.work.zuling.RentOrderScanConfirmDialog
import com.lanletix.work.zuling.RentScanChukuState
import com.lanletix.work.zuling.WenduListAllClickDialog
import com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo
import com.lanletix.work.zuling.bo.RentChukuBo
import com.lanletix.work.zuling.dialog.Mc5ListDialog
import com.lanletix.work.zuling.dto.RentOrderScanResultToDialogDto
import com.lanletix.work.zuling.model.RentOrderScanChukuModel
import com.lanletix.work.zuling.repo.RentRepo
import com.lanletix.work.zuling.vo.RentScanChukuBarcodeVo
import io.reactivex.functions.BiConsumer
import timber.log.Timber

/**
 * 租赁订单出库-扫描
 * @PageName: RentOrderScanChukuManager
 */
class RentOrderScanChukuManager : IFragmentManager<RentOrderScanChukuModel>() {

    var index: Int = 0

    /**
     * Recorder scanned while no box was pending. It is held until the next box's ice list arrives;
     * insertGroup then binds it to that box and clears it.
     */
    var mR_LastScan: RentScanChukuBarcodeVo? = null
    /**
     * Box waiting for a recorder. It is set when the user picks the bind button for a new box, or
     * selects a row through flag 12. The next R scan binds to the group entry whose barcode
     * matches it.
     */
    var mHeat_LastScan: RentScanChukuBarcodeVo? = null
    /**
     * Keeps transport data and counts between openings of the confirm dialog. getBo fills order
     * details and items only when this is non-null, which is after doComplete has run once.
     */
    private var mFromDialogDto: RentOrderScanResultToDialogDto? = null

    /**
     * Entry point for a resolved scan. Damaged devices and scans over quota stop here. The rest is
     * routed by modelType, and which dialog appears depends on whether the other device type is
     * already pending.
     */
    fun onBarcodeSucceed(result: RentScanChukuBarcodeVo) {
        EnvConfig.isLuoXiong()
        if (!isIntactDevice(result)) {
            return
        }
        if (!isNoOutNeedNum(result)) {
            return
        }
        // The temperature-range codes the scanned device supports become the choices in the
        // selection dialog.
        val wendulList = result.trCodeList.orEmpty().map { it.trCode }.toMutableList() as ArrayList<String>
        when (result.modelType) {
            "HEAT" -> {
                // A recorder is already waiting, so this box is paired with it directly. The
                // single submit button loads ice for the chosen range, and insertGroup binds the
                // pending recorder.
                if (mR_LastScan != null) {
                    WenduListAllClickDialog.newInstance(
                            "保温箱添加完成",
                            "请选择该保温箱放置蓄冷盒的温度区间",
                            "重新扫描保温箱",
                            "提交",
                            wendulList
                    )
                            .setRightBtnCallback(Consumer { vo ->
                                requestIceListByWendu(result, vo.wenduCode, mR_LastScan!!)
                            })
                            .show()
                    return
                }
                // No recorder is pending. The left button inserts the box alone and clears any
                // pending box. The right button inserts it and keeps it as mHeat_LastScan, so the
                // next recorder scan binds to it.
                WenduListAllClickDialog.newInstance(
                        "保温箱添加完成",
                        "请选择该保温箱放置蓄冷盒的温度区间",
                        "不绑定记录仪",
                        "绑定记录仪",
                        wendulList
                )
                        .setClickLeftBtn1CallBack(Consumer{ vo->
                            requestIceListByWendu(result, vo.wenduCode, null, true)
                        })
                        .setRightBtnCallback(Consumer { vo ->
                            mHeat_LastScan = result
                            // Passing false keeps mHeat_LastScan after insertion, so the entry
                            // just added is found by barcode on the next R scan.
                            requestIceListByWendu(result, vo.wenduCode, null,false)
                        })
                        .show()
            }
            "R" -> {
                // A box is waiting, so the recorder is bound onto that box's existing entry
                // instead of creating a new one.
                if (mHeat_LastScan != null) {
                    WenduListAllClickDialog.newInstance(
                            "记录仪添加完成",
                            "请选择记录仪需要监控的温度区间",
                            "重绑记录仪",
                            "确定",
                            wendulList
                    )
                            .setRightBtnCallback(Consumer { vo ->
                                result.wenduCode = vo.wenduCode
                                // The pending box is looked up by model, then by barcode. If that
                                // entry was deleted in the meantime, matchChild is null and the
                                // user is asked to rescan.
                                val matchHeat = mModel.groups.firstOrNull { it.heatModel == mHeat_LastScan!!.model }
                                val matchChild = matchHeat?.heatModelChildList?.firstOrNull { it.heatBarcode == mHeat_LastScan!!.barCode }
                                if (matchChild != null) {
                                    // With a non-null recorder, bindR appends an MC-5 or
                                    // overwrites rBindAo. Both pending fields are then cleared so
                                    // the next scan starts fresh.
                                    bindR(mHeat_LastScan!!, matchChild, result)
                                    notifyAndCountModel()
                                    mR_LastScan = null
                                    mHeat_LastScan = null
                                } else {
                                    ToastUtils.showShort("出错了,请重新扫描保温箱,谢谢拉")
                                }
                            })
                            .show()
                    return
                }
                // No box is waiting. The recorder and its chosen range are only remembered here;
                // insertGroup attaches them when the next box's ice list loads.
                WenduListAllClickDialog.newInstance(
                        "记录仪添加完成（未绑定保温箱）",
                        "请选择记录仪需要监控的温度区间",
                        "重新绑定记录仪",
                        "绑定保温箱",
                        wendulList
                )
                        .setRightBtnCallback(Consumer { vo ->
                            result.wenduCode = vo.wenduCode
                            mR_LastScan = result
                            ToastUtils.showLong("记录仪已记录,请扫保温箱")
                        })
                        .show()
            }
            else -> {
                // Any model type other than box or recorder is refused.
                TipDialog.show("只能扫描保温箱和记录仪")
            }
        }
    }

    /**
     * Returns the SOP document number of the trCode entry equal to the chosen range. It is null
     * when the result, the list, the match or its sop is missing.
     */
    private fun getSopNoByWenduList(result: RentScanChukuBarcodeVo?, wenduCode: String?): String? {
        return result?.trCodeList?.firstOrNull { it.trCode == wenduCode }?.sop?.docNo
    }

    /**
     * Only equipment status "I" passes. Any other status, including missing equipment, shows a tip
     * and aborts the scan.
     */
    private fun isIntactDevice(result: RentScanChukuBarcodeVo): Boolean {
        if (result.equipment?.status == "I") {
            return true
        }
        TipDialog.newInstance("该设备已损坏，请绑定其他设备").show()
        return false
    }

    /**
     * Returns false, after showing a tip, when this scan would exceed the quota for its model. A
     * box model without a group passes here and is refused later in insertGroup. A recorder model
     * missing from rShouldScanNumMap is never limited.
     */
    private fun isNoOutNeedNum(result: RentScanChukuBarcodeVo): Boolean {
        var isOutNum = true
        var shouldScanHeatOrRNum = 0
        when (result.modelType) {
            DeviceConst.heat_device -> {//保温箱
                val matchHeat = mModel.groups.firstOrNull { it.heatModel == result.model }
                // The check uses >= because it runs before insertion. With shouldScanNum 3 and
                // three entries already present, the fourth box is blocked.
                if (matchHeat != null && matchHeat.heatModelChildList.size >= matchHeat.shouldScanNum) {
                    isOutNum = false
                    shouldScanHeatOrRNum = matchHeat.shouldScanNum
                    Timber.d("isNoOutNeedNum()...111..matchHeat.shouldScanNum=" + matchHeat.shouldScanNum + "  size=" + matchHeat.heatModelChildList.size)
                }
            }
            DeviceConst.r_device -> {//记录仪
                // This is null when the order lists no quota for this recorder model; neither
                // branch below then blocks.
                val rModelNeedNum = mModel.fragBundleDto.rentOrderDto.rShouldScanNumMap[result.model]
                // Several MC-5 units can sit on one box, so they are counted as list entries
                // across all groups rather than as rBindAo bindings.
                if (result.model == "MC-5") {
                    var mc5ScannedNum = 0
                    mModel.groups.forEach { group ->
                        group.heatModelChildList.forEach { child ->
                            mc5ScannedNum += child.rMc5List.size
                        }
                    }
                    if (rModelNeedNum != null && mc5ScannedNum >= rModelNeedNum) {
                        isOutNum = false
                        shouldScanHeatOrRNum = rModelNeedNum
                        Timber.d("isNoOutNeedNum()...2222..matchHeat.rModelNeedNum=" + rModelNeedNum + " mc5ScannedNum=" + mc5ScannedNum)
                    }
                } else {
                    // Only bound recorders of the same model are counted. For example, two entries
                    // bound to model X with a quota of 2 block a third X.
                    var scannedRNum = 0
                    mModel.groups.forEach { group ->
                        group.heatModelChildList.forEach { child ->
                            if (!StringUtils.isEmpty(child.rBindAo.rModel) &&
                                    child.rBindAo.rModel == result.model) {
                                scannedRNum++
                            }
                        }
                    }
                    if (rModelNeedNum != null && scannedRNum >= rModelNeedNum) {
                        isOutNum = false
                        shouldScanHeatOrRNum = rModelNeedNum
                        Timber.d("isNoOutNeedNum()...333..matchHeat.rModelNeedNum=" + rModelNeedNum + " scannedRNum=" + scannedRNum)
                    }
                }
            }
        }
        if (!isOutNum) {
            TipDialog.show("${result.model}型号设备超过应扫描的数量${shouldScanHeatOrRNum},请不要多扫.")
        }
        return isOutNum
    }

    /**
     * Asks the fragment to render an IceListByWendu state for the box model and range. Only the
     * listener's onSuccess continues into insertGroup. lastScanR is the recorder to bind, and
     * setLastHeatIsNull says whether to clear the pending box afterwards.
     */
    private fun requestIceListByWendu(heat: RentScanChukuBarcodeVo, wenDuCode: String?, lastScanR: RentScanChukuBarcodeVo?
                                          , setLastHeatIsNull:Boolean? = null) {
        (mFragment as RentOrderScanChukuFrag).render(
                RentScanChukuState.IceListByWendu(heat.model, wenDuCode,
                        object : RxCallListenerImpl<IceBywenduListVo>() {
                            override fun onSuccess(result: IceBywenduListVo) {
                                insertGroup(heat, result, wenDuCode, lastScanR,setLastHeatIsNull)
                            }
                        }
                )
        )
    }

    private fun insertGroup(heatBarcodeVo: RentScanChukuBarcodeVo, iceVo: IceBywenduListVo, wenDuCode: String?
                                , lastScanR: RentScanChukuBarcodeVo?, setLastHeatIsNull:Boolean?) {
        RemoveInvalidDataUtils.removeIceList(iceVo, wenDuCode)
        // If no ice model matches this box and range, a message is shown and nothing is inserted.
        // The pending fields keep their values.
        if (iceVo.matchedModels.isNullOrEmpty()) {
            TipDialog.show(StringUtils.getString(R.string.k449, heatBarcodeVo.model, wenDuCode))
            return
        }
        // bindIceAo reads stock by the same index as matchedModels. Lists of unequal size would
        // pair stock counts with the wrong model, so the entry is refused.
        if (iceVo.stockMatchedModels == null || iceVo.matchedModels!!.size != iceVo.stockMatchedModels!!.size) {
            TipDialog.newInstance(StringUtils.getString(R.string.gai_she_beI_bsy_k190, wenDuCode)).show()
            return
        }

        // A box whose model has no group in this order cannot be added.
        val matchHeat = mModel.groups.firstOrNull { it.heatModel == heatBarcodeVo.model }
        if(matchHeat == null){
            TipDialog.show("该条码对应的保温箱型号是${heatBarcodeVo.model},不属于当前租赁订单,请核实后再扫描出库!")
            return
        }

        // Builds the entry from the box scan; the recorder and the ice slots are filled in next.
        val item = RentScanRfidChukuGroupAo.ChildAo()
        item.sopNo = getSopNoByWenduList(heatBarcodeVo, wenDuCode)
        item.heatEquipId = heatBarcodeVo.equipId
        item.heatModel = heatBarcodeVo.model
        item.heatBarcode = heatBarcodeVo.barCode
        item.codeS = heatBarcodeVo.codeS
        item.heatWenduCode = wenDuCode
        bindR(heatBarcodeVo, item, lastScanR)
        bindIceAo(item, iceVo)
        // Index 0 puts the newest box at the top of its group.
        matchHeat.heatModelChildList.add(0, item)
        // Any pending recorder has just been bound, so it is cleared. The pending box is cleared
        // only when the caller asks.
        mR_LastScan = null
        if(setLastHeatIsNull == true){
            mHeat_LastScan = null
        }
        notifyAndCountModel()
    }

    /**
     * A null recorder leaves the entry untouched. MC-5 units accumulate in rMc5List. Any other
     * model replaces the single rBindAo binding, including its range code.
     */
    private fun bindR(heatBarcodeVo: RentScanChukuBarcodeVo, heatItemAo: RentScanRfidChukuGroupAo.ChildAo,
                      rBarcodeVo: RentScanChukuBarcodeVo?) {
        rBarcodeVo?.let { rVo->
            if(rVo.model == "MC-5"){
                val mc5Ao = Mc5ItemDto().apply {
                    equipId = rVo.equipId
                    model = rVo.model
                    barCode = rVo.barCode
                }
                heatItemAo.rMc5List.add(mc5Ao)
            }else {
                heatItemAo.rBindAo.rBarcode = rVo.barCode
                heatItemAo.rBindAo.rModel = rVo.model
                heatItemAo.rBindAo.rEquipId = rVo.equipId
                heatItemAo.rBindAo.rWenDuCode = rVo.wenduCode
            }
        }
    }

    /**
     * Copies up to four matched ice models into slots ice1 to ice4 by position. Entries past the
     * fourth are ignored, and a null from getSpecIndex leaves that slot unchanged.
     */
    private fun bindIceAo(heatItemAo: RentScanRfidChukuGroupAo.ChildAo, iceVo: IceBywenduListVo) {
        val ice1Vo = iceVo.matchedModels.getSpecIndex(0)
        val ice2Vo = iceVo.matchedModels.getSpecIndex(1)
        val ice3Vo = iceVo.matchedModels.getSpecIndex(2)
        val ice4Vo = iceVo.matchedModels.getSpecIndex(3)
        if (ice1Vo != null) {
            heatItemAo.ice1.apply {
                iceModel = ice1Vo.matchedModel
                iceEquipId = ice1Vo.equipId
                iceAmount = ice1Vo.amount
                // amountStock caps how far the plus flags in doListItem can raise iceAmount. It
                // starts at the required amount and drops to the stock amount when stock is
                // smaller; a missing stock entry counts as 0. For example, amount 6 with stock 4
                // gives amountStock 4 while iceAmount stays 6.
                amountStock = ice1Vo.amount

                val scanStockAmount = iceVo.stockMatchedModels.getSpecIndex(0)?.amount ?: 0
                if (scanStockAmount < ice1Vo.amount) {
                    amountStock = scanStockAmount
                }
            }
        }
        if (ice2Vo != null) {
            heatItemAo.ice2.apply {
                iceModel = ice2Vo.matchedModel
                iceEquipId = ice2Vo.equipId
                iceAmount = ice2Vo.amount
                amountStock = ice2Vo.amount

                val scanStockAmount = iceVo.stockMatchedModels.getSpecIndex(1)?.amount ?: 0
                if (scanStockAmount < ice2Vo.amount) {
                    amountStock = scanStockAmount
                }
            }
        }
        if (ice3Vo != null) {
            heatItemAo.ice3.apply {
                iceModel = ice3Vo.matchedModel
                iceEquipId = ice3Vo.equipId
                iceAmount = ice3Vo.amount
                amountStock = ice3Vo.amount

                val scanStockAmount = iceVo.stockMatchedModels.getSpecIndex(2)?.amount ?: 0
                if (scanStockAmount < ice3Vo.amount) {
                    amountStock = scanStockAmount
                }
            }
        }

        if (ice4Vo != null) {
            heatItemAo.ice4.apply {
                iceModel = ice4Vo.matchedModel
                iceEquipId = ice4Vo.equipId
                iceAmount = ice4Vo.amount
                amountStock = ice4Vo.amount

                val scanStockAmount = iceVo.stockMatchedModels.getSpecIndex(3)?.amount ?: 0
                if (scanStockAmount < ice4Vo.amount) {
                    amountStock = scanStockAmount
                }
            }
        }
    }


    /**
     * Reads the manual input field. An empty or null value shows a toast and returns false.
     */
    fun barcodeIsNotEmpty(): Boolean {
        if(TextUtils.isEmpty(mModel.etInputOb.get())){
            ToastUtils.showShort("请输入条码")
            return false
        }else{
            return true
        }
    }

    /**
     * A barcode counts as taken if any entry in any group uses it as box barcode, bound-recorder
     * barcode or MC-5 barcode.
     */
    fun barcodeIsUnique(barcode: String?): Boolean {
        val isExist = mModel.groups.any { group ->
            group.heatModelChildList.any {
                it.heatBarcode == barcode || it.rBindAo.rBarcode == barcode || it.rMc5List.any { it.barCode==barcode }
            }
        }
        if (isExist) {
            ToastUtils.showShort("该条码已存在列表")
        }
        return !isExist
    }

    fun count() {

    }

    private fun countDeviceHeatNum() {
        mModel.totalHeatNumOb.set(0)
    }

    /**
     * flag: 1 删除, 3/4 冰1加减, 5/6 冰2加减, 7/8 冰3加减, 9/10 冰4加减, 11 MC5管理, 12 记录仪绑定/解绑,
     * 13/14 输入/扫描客户拣货单号, 15/16 输入/扫描MC5
     */
    fun doListItem(item: RentScanRfidChukuGroupAo.ChildAo, flag: Int) {
        // The plus flags (3, 5, 7, 9) raise a slot's iceAmount only while it is below amountStock.
        // The minus flags (4, 6, 8, 10) lower it only while it is above 0.
        when (flag) {
            1 -> {
                // The entry is removed from the group of its box model. If mHeat_LastScan still
                // points at it, a later R scan finds no match and asks for a rescan.
                ConfirmDialog.newInstance(" 您确定要删除当前已绑定的设备吗？", "删除绑定设备")
                        .setBtnConfirmClickCallBack(Consumer<Int> {
                            val matchHeat = mModel.groups.firstOrNull { it.heatModel == item.heatModel }
                            matchHeat?.heatModelChildList?.remove(item)
                            notifyAndCountModel()
                        }).show()
            }
            3 -> {
                // For example, iceAmount 3 with amountStock 4 goes to 4, and a further tap leaves
                // it at 4.
                if (item.ice1.iceAmount < item.ice1.amountStock) {
                    item.ice1.iceAmount += 1
                }
            }
            4 -> {
                if (item.ice1.iceAmount > 0) {
                    item.ice1.iceAmount -= 1
                }
            }
            5 -> {
                if (item.ice2.iceAmount < item.ice2.amountStock) {
                    item.ice2.iceAmount += 1
                }
            }
            6 -> {
                if (item.ice2.iceAmount > 0) {
                    item.ice2.iceAmount -= 1
                }
            }
            7 -> {
                if (item.ice3.iceAmount < item.ice3.amountStock) {
                    item.ice3.iceAmount += 1
                }
            }
            8 -> {
                if (item.ice3.iceAmount > 0) {
                    item.ice3.iceAmount -= 1
                }
            }
            9 -> {
                if (item.ice4.iceAmount < item.ice4.amountStock) {
                    item.ice4.iceAmount += 1
                }
            }
            10 -> {
                if (item.ice4.iceAmount > 0) {
                    item.ice4.iceAmount -= 1
                }
            }
            11 -> {
                // The dialog's confirm hands back one MC-5 item, which is removed from this
                // entry's list.
                Mc5ListDialog.newInstance(item.rMc5List)
                        .show()
                        .setBtnConfirmClickCallBack(Consumer<Mc5ItemDto> { mc5 ->
                            item.rMc5List.remove(mc5)
                            ToastUtils.showShort("解绑成功")
                            notifyAndCountModel()
                        })
            }
            12 -> {
                // With no recorder bound, this row becomes the pending box. A box-type vo is
                // rebuilt from the entry, so the next R scan takes the mHeat_LastScan path and
                // binds here by model and barcode.
                if (item.rBindAo.rBarcode == null) {
                    val heatBarcodeAo = RentScanChukuBarcodeVo().also {
                        it.modelType = "HEAT"
                        it.model = item.heatModel
                        it.barCode = item.heatBarcode
                        it.equipId = item.heatEquipId
                    }
                    mHeat_LastScan = heatBarcodeAo
                    ToastUtils.showShort("已选中当前保温箱，请扫描或手动输入记录仪条码为其进行绑定操作")
                } else {
                    // Unbinding clears only model and barcode; rEquipId and rWenDuCode stay set.
                    // createItems derives isBind from rModel alone.
                    ConfirmDialog.newInstance("您确定要解绑当前已绑定的记录仪吗？", "解绑记录仪")
                            .setBtnConfirmClickCallBack(Consumer<Int> {
                                item.rBindAo.rModel = null
                                item.rBindAo.rBarcode = null
                                notifyAndCountModel()
                            })
                            .show()
                }
            }
            13 -> {
                // setInputOnlyNumber with a limit of 50 is applied when the dialog is created. The
                // confirmed text replaces clientOutNo.
                EditDialog.newInstance(title = "请输入单号", etHint = "请扫描或输入客户拣货单号")
                        .setCreatedCallBack(BiConsumer<EditDialog, EditText> { editDialog, editText ->
                            EditTextUtils.setInputOnlyNumber(editText, 50)
                        })
                        .setBtnConfirmClickCallBack(Consumer<String> {
                            item.clientOutNo = it
                            notifyAndCountModel()
                        }).show()
            }
            14 -> {
                // Opens the capture screen, and the scanned text becomes clientOutNo.
                BaseCaptureHasToolbarAct.openAct(mActivity, Consumer {
                    item.clientOutNo = it
                    notifyAndCountModel()
                })
            }
            15 -> {
                EditDialog.newInstance(title = "MC5输入", etHint = "请扫描或输入MC5")
                        .setCreatedCallBack(BiConsumer<EditDialog, EditText> { editDialog, editText ->
                            EditTextUtils.setInputOnlyNumber(editText, 50)
                        })
                        .setBtnConfirmClickCallBack(Consumer<String> {
                            // insertMc5 runs the quota, duplicate and server checks before
                            // anything is added.
                            insertMc5(item, it)
                        }).show()
            }
            16 -> {
                BaseCaptureHasToolbarAct.openAct(mActivity, Consumer { mc5 ->
                    insertMc5(item, mc5)
                })
            }
        }
        // This runs right after each branch, so the plus and minus flags show at once. The dialog
        // and scanner branches refresh again from their own callbacks once the user acts.
        notifyAndCountModel()
    }

    /**
     * Every data change ends here: a full adapter refresh, then count().
     */
    private fun notifyAndCountModel() {
        mModel.getAdapter().notifyDataSetChanged()
        count()
    }

    /**
     * True when at least one group has an entry; otherwise shows a toast.
     */
    private fun hasBarcode(): Boolean {
        val hasBarcode = mModel.groups.any { it.heatModelChildList.isNotEmpty() }
        if (!hasBarcode) {
            ToastUtils.showShort("请先选择条码")
        }
        return hasBarcode
    }

    /**
     * Fills the DTO with the order's should-scan totals and tallies of scanned boxes, recorders
     * and ice, then opens the confirm dialog. Both buttons store the DTO the dialog returns, so
     * transport fields carry into the next opening and into getBo. Only confirm with at least one
     * entry runs clickConfirmCallback.
     */
    fun doComplete(clickConfirmCallback: Runnable) {
        if (mFromDialogDto == null) {
            mFromDialogDto = RentOrderScanResultToDialogDto()
        }
        val extraData = Bundle().also {
            it.putParcelable("toDialogDto", mFromDialogDto)
        }
        mFromDialogDto!!.heatShouldScanNum = mModel.fragBundleDto.rentOrderDto.heatDeviceShouldScanNum
        mFromDialogDto!!.rShouldScanNum = mModel.fragBundleDto.rentOrderDto.rDeviceShouldScanNum
        mFromDialogDto!!.iceShouldScanNum = mModel.fragBundleDto.rentOrderDto.iceDeviceShouldScanNum

        // Each entry counts as one box. Recorders are one per bound rModel plus each MC-5. Ice
        // adds iceAmount plus the RFID amounts for every slot that has a model. For example, two
        // entries, one with a bound recorder and two MC-5s, give heat 2 and r 3.
        var heatAlreadyScanNum = 0
        var rAlreadyScanNum = 0
        var iceAlreadyScanNum = 0
        mModel.groups.forEach { group ->
            heatAlreadyScanNum += group.heatModelChildList.size
            group.heatModelChildList.forEach { child ->
                if (!StringUtils.isEmpty(child.rBindAo.rModel)) rAlreadyScanNum++
                rAlreadyScanNum += child.rMc5List.size

                if (child.ice1.iceModel != null) iceAlreadyScanNum += child.ice1.iceAmount + child.ice1.rfidList.sumBy { it.amount }
                if (child.ice2.iceModel != null) iceAlreadyScanNum += child.ice2.iceAmount + child.ice2.rfidList.sumBy { it.amount }
                if (child.ice3.iceModel != null) iceAlreadyScanNum += child.ice3.iceAmount + child.ice3.rfidList.sumBy { it.amount }
                if (child.ice4.iceModel != null) iceAlreadyScanNum += child.ice4.iceAmount + child.ice4.rfidList.sumBy { it.amount }
            }
        }
        mFromDialogDto!!.heatAlreadyScanNum = heatAlreadyScanNum
        mFromDialogDto!!.rAlreadyScanNum = rAlreadyScanNum
        mFromDialogDto!!.iceAlreadyScanNum = iceAlreadyScanNum

        BaseDialogFragment.newInstance(RentOrderScanConfirmDialog::class.java, extraData)
                .setBtnCancelClickCallBack(Consumer<RentOrderScanResultToDialogDto?> {
                    mFromDialogDto = it
                })
                .setBtnConfirmClickCallBack(Consumer<RentOrderScanResultToDialogDto?> {
                    mFromDialogDto = it
                    if (hasBarcode()) clickConfirmCallback.run()
                })
                .show()
    }

    /**
     * orderId is always set. The bo returns with only that field when the order detail or the
     * warehouse is missing, or before doComplete has created mFromDialogDto. Otherwise it copies
     * the order's parties and addresses plus the dialog's transport mode and ship number, then
     * adds the items.
     */
    fun getBo(): RentChukuBo {
        val rentChukuRequestBo = RentChukuBo()
        rentChukuRequestBo.orderId = mModel.fragBundleDto.rentOrderDto.rentOrderId
        val orderBean = mModel.fragBundleDto.rentOrderDto.rentOrderDetailVo ?: return rentChukuRequestBo
        val fromWareHouse = mModel.fragBundleDto.wareHouseVo ?: return rentChukuRequestBo
        if (mFromDialogDto != null) {
            rentChukuRequestBo.isWithCargo = true
            rentChukuRequestBo.rentCompId = orderBean.getRentCompId()
            rentChukuRequestBo.customerId = orderBean.getCustomerCompany()?.id
            rentChukuRequestBo.outOrgId = fromWareHouse.orgId
            rentChukuRequestBo.outCompId = fromWareHouse.compId
            rentChukuRequestBo.outWHNo = fromWareHouse.whNo
            rentChukuRequestBo.transMode = mFromDialogDto!!.transMode
            rentChukuRequestBo.carrierId = orderBean.getCarrierCompany()?.id
            rentChukuRequestBo.carrierShipNo = mFromDialogDto!!.carrierShipNo
            rentChukuRequestBo.comments = orderBean.getComments()
            orderBean.getToCompanyPerson()?.let {
                rentChukuRequestBo.toProvince = it.province
                rentChukuRequestBo.toCity = it.city
                rentChukuRequestBo.toCounty = it.county
                rentChukuRequestBo.toStreet = it.street
                rentChukuRequestBo.toAddress = it.address
                rentChukuRequestBo.toContactName = it.name
                rentChukuRequestBo.toContactTel = it.phone
            }
            orderBean.getFromSiteOne()?.let {
                rentChukuRequestBo.fromProvince = it.province
                rentChukuRequestBo.fromCity = it.city
                rentChukuRequestBo.fromCounty = it.county
                rentChukuRequestBo.fromStreet = it.street
                rentChukuRequestBo.fromAddress = it.address
            }
            rentChukuRequestBo.fromContactName = orderBean.getFromContact()?.name
            rentChukuRequestBo.fromContactTel = orderBean.getFromContact()?.tel1
            createItems(rentChukuRequestBo)
        }
        return rentChukuRequestBo
    }

    /**
     * Adds one ItemsBo per box entry across all groups, in list order (newest first within each
     * group). Box and bound-recorder statuses are fixed to "INTACT" and their amounts to 1.
     */
    private fun createItems(rentChukuRequestBo: RentChukuBo) {
        mModel.groups.forEach { group ->
            group.heatModelChildList.forEach { child ->
                val item = RentChukuBo.ItemsBo()
                item.sopNo = child.sopNo
                item.sopReason = child.heatSopAlertReasonEnum
                item.clientOutNo = child.clientOutNo
                item.equipId = child.heatEquipId
                item.model = child.heatModel
                item.barCode = child.heatBarcode
                item.status = "INTACT"
                item.amount = 1

                // isBind follows rModel only. When the recorder has no range code of its own, the
                // box's range is sent as bindEquipTRCode.
                item.isBind = child.rBindAo.rModel != null
                item.bindEquipModel = child.rBindAo.rModel
                item.bindEquipRfid = child.rBindAo.rRfid
                item.bindEquipBarCode = child.rBindAo.rBarcode
                item.bindEquipAmount = 1
                item.bindEquipStatus = "INTACT"
                item.bindEquipId = child.rBindAo.rEquipId
                item.bindEquipTRCode = child.rBindAo.rWenDuCode ?: child.heatWenduCode
                item.trCode = child.heatWenduCode

                // Each MC-5 gets its box's equipId before being added to intRecs. This changes the
                // Mc5ItemDto objects inside the entry's own list.
                child.rMc5List.forEach {
                    it.heatEquipId = child.heatEquipId
                    item.intRecs.add(it)
                }

                createIceItems(child.ice1, item, child)
                createIceItems(child.ice2, item, child)
                createIceItems(child.ice3, item, child)
                createIceItems(child.ice4, item, child)
                rentChukuRequestBo.items.add(item)
            }
        }
    }

    /**
     * A slot with a model and a positive iceAmount yields one aggregate line, but only when it has
     * no RFID entries. Each RFID entry then yields its own line with amount 1, its status and its
     * SOP reason. All lines share the box's sopNo.
     */
    private fun createIceItems(iceAo: RentScanRfidChukuGroupAo.ChildAo.IceAo, itemBo: RentChukuBo.ItemsBo, heat: RentScanRfidChukuGroupAo.ChildAo) {
        iceAo.let { ice ->
            if (ice.iceModel != null && ice.iceAmount > 0 && ice.rfidList.isEmpty()) {
                val iceItemBo = RentChukuBo.ItemsBo.IceItemsBo()
                iceItemBo.equipId = ice.iceEquipId
                iceItemBo.model = ice.iceModel
                iceItemBo.barCode = ice.barcode
                iceItemBo.amount = ice.iceAmount
                iceItemBo.sopNo = heat.sopNo
                itemBo.iceItems.add(iceItemBo)
            }
            ice.rfidList.forEach {
                val iceItemBo = RentChukuBo.ItemsBo.IceItemsBo()
                iceItemBo.equipId = it.iceEquipId
                iceItemBo.model = it.iceModel
                iceItemBo.barCode = it.rfid
                iceItemBo.amount = 1
                iceItemBo.status = it.status
                iceItemBo.sopNo = heat.sopNo
                iceItemBo.sopReason = it.iceSopAlertReasonEnum
                itemBo.iceItems.add(iceItemBo)
            }
        }
    }

    /**
     * Returns true, after showing a message, when the MC-5 entries across all groups already reach
     * rModelNeedNum. True means no more may be added; for example, need 2 with 2 scanned returns
     * true.
     */
    private fun mc5IsNotOutNum(rModelNeedNum: Int): Boolean {
        var mc5AlreadyScanNum = 0
        mModel.groups.forEach { group ->
            group.heatModelChildList.forEach { child ->
                mc5AlreadyScanNum += child.rMc5List.size
            }
        }
        val mc5OutMax = mc5AlreadyScanNum >= rModelNeedNum
        if (mc5OutMax) {
            MessageDialog.show("当前租赁订单所需要MC-5的数量为${rModelNeedNum},已经添加了${mc5AlreadyScanNum},请不要多添加")
        }
        return mc5OutMax
    }

    /**
     * Null input does nothing. The MC-5 is refused when the order has no MC-5 quota, the quota is
     * reached, or the barcode is already listed. Otherwise the server check judgeIsMd5R68 runs
     * with the warehouse number, and only on success is an item holding just the barcode appended.
     */
    private fun insertMc5(item: RentScanRfidChukuGroupAo.ChildAo, inputText: String?) {
        inputText?.let { mc5 ->
            val rModelNeedNum = mModel.fragBundleDto.rentOrderDto.rShouldScanNumMap["MC-5"]
            if (rModelNeedNum == null) {
                MessageDialog.show("当前租赁订单不需要MC-5")
                return
            }
            if (mc5IsNotOutNum(rModelNeedNum)) {
                return
            }
            val isExist = mModel.groups.any { group ->
                group.heatModelChildList.any {
                    // Only MC-5 lists are searched here, while barcodeIsUnique also checks box and
                    // recorder barcodes.
                    it.rMc5List.any { it.barCode == mc5 }
                }
            }
            if (isExist) {
                ToastUtils.showShort("该MC5已存在")
                return
            }

            RentRepo().judgeIsMd5R68(mc5, mModel.fragBundleDto.wareHouseVo?.whNo, object : RxCallListenerImpl<Any>() {
                override fun onSuccess(result: Any) {
                    val mc5Ao = Mc5ItemDto().also {
                        it.barCode = mc5
                    }
                    item.rMc5List.add(mc5Ao)
                    notifyAndCountModel()
                    ToastUtils.showShort("添加成功")
                }
            })

        }
    }
}
