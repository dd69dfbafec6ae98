/*
 * Runs the RFID inbound scan screen. It sends each barcode the server recognises to a sub-manager
 * chosen by its type, and it keeps the scanned devices in mModel.groups as a tree: group, then
 * model group, then barcode entry. It applies the screen's item actions to that tree and finally
 * turns the tree into a RukuSubmitBo. All sub-managers share the same mModel and one callback that
 * sets handleComplete back to true. Changes made here end in notifyAp, which recounts the HEAT, R
 * and ICE totals into the model's observables before it refreshes the adapter.
 */
package com.lanletix.work.ruku.manager

import android.os.Bundle
import androidx.core.util.Consumer
import com.blankj.utilcode.util.ToastUtils
import com.evdavio.mall.tools.hasValue
import com.evdavio.mall.tools.notEmpty
import com.lanletix.consts.DeviceConst
import com.lanletix.http.EnvConfig
import com.lanletix.mvi.IFragmentManager
import com.lanletix.tools.DeviceUtils
import com.lanletix.work.base.dialog.BaseDialogFragment
import com.lanletix.work.chuku.dialog.IceModelListLookDialog
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.ruku.RuKuRfidScanFrag
import com.lanletix.work.ruku.ao.RukuScanRfidGroupAo
import com.lanletix.work.ruku.dto.RukuDiscernResultToScanDto
import com.lanletix.work.ruku.model.RukuScaRfidModel
import com.lanletix.work.scan.bo.RukuSubmitBo
import com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog
import com.lanletix.work.scan.vo.RuKuBarCodeInfoVo
import com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo
import com.lanletix.work.zuling.dialog.IceRfidListDialog
import timber.log.Timber

/**
 * mModel is the RukuScaRfidModel that IFragmentManager provides. Its groups list holds every
 * scanned entry that the methods below read, add to, count or submit.
 */
class RukuScanRfidManager : IFragmentManager<RukuScaRfidModel>() {
    var index = 0
    /**
     * Set to false only on the COLLECTION path of onRequestBarcodeSucceed. Only
     * handleCompleteCallback sets it back to true, so it stays false until the recycle manager
     * runs that callback.
     */
    var handleComplete = true
    /**
     * The same Runnable goes to every sub-manager, so any of them can mark the current barcode as
     * handled.
     */
    private val handleCompleteCallback = Runnable {
        handleComplete = true
    }
    /**
     * Each sub-manager is built on first use, with the mModel that exists at that moment. mModel
     * must therefore be set before the first barcode of that kind arrives.
     */
    private val recycleManager by lazy {
        RecycleWaybillRukuManager(mModel, handleCompleteCallback)
    }
    private val shengChanManager by lazy {
        ShengChanRukuManager(mModel, handleCompleteCallback)
    }
    private val panYingManager by lazy {
        PanYingRukuManager(mModel, handleCompleteCallback)
    }
    private val zhuisuManager by lazy {
        ZhuisuRukuManager(mModel, handleCompleteCallback)
    }
    private val rentWaybillManager by lazy {
        RentWaybillRukuManager(mModel, handleCompleteCallback)
    }
    private val dispatchWaybillManager by lazy {
        DispatchWaybillRukuManager(mModel, handleCompleteCallback)
    }

    /**
     * Handles a barcode lookup result. It rejects barcodes already in the list, then hands the
     * result to the sub-manager for its type, or shows a tip for types that cannot be received
     * here.
     */
    fun onRequestBarcodeSucceed(barcodeVo: RuKuBarCodeInfoVo) {
        EnvConfig.isLuoXiong()
        // The duplicate check runs before any routing, so a repeated barcode gets only the toast
        // from isUniqueBarcode and reaches no sub-manager.
        if (!isUniqueBarcode(barcodeVo.equipment?.barCode)) {
            return
        }
        // A type matched by no branch, and a "W" result whose shipOrBarCode or shipment type
        // matches nothing, is dropped without any message.
        when (barcodeVo.type) {
            //生产入库
            "PRODUCTION" -> {
                shengChanManager.requestBarCodeSuccess(barcodeVo)
            }
            "REPAIR" -> {
                TipDialog.show("该条码属于维修设备,请走维修入库进行入库操作")
            }
            "SURPLUS" -> {
                //盘盈入库
                panYingManager.requestBarCodeSuccess(barcodeVo)
            }
            "R" -> {
                //追溯入库
                zhuisuManager.requestBarCodeSuccess(barcodeVo)
            }
            "W" -> {
                //是运单或者条码
                when (barcodeVo.shipOrBarCode) {
                    //运单
                    "shipment" -> {
                        TipDialog.show("请扫描条码直接入库,不要扫描运单号")
                        return
                    }
                    //条码
                    "barCode" -> {
                        // A "barCode" result must carry its shipment, because the next step
                        // chooses the sub-manager by shipment.type.
                        if (barcodeVo.shipment == null) {
                            TipDialog.show("无效的运单号,请联系客服.谢谢理解.")
                            return
                        }
                        when (barcodeVo.shipment!!.type) {
                            //回收入库
                            "COLLECTION" -> {
                                // Cleared before the call so the flag reads false for as long as
                                // the recycle manager has not yet run handleCompleteCallback.
                                handleComplete = false
                                recycleManager.requestBarCodeSuccess(barcodeVo)
                            }
                            //租赁返货
                            "RENT" -> {
                                rentWaybillManager.requestBarCodeSuccess(barcodeVo)
                            }
                            //调拨单
                            "ALLOT" -> {
                                dispatchWaybillManager.requestBarCodeSuccess(barcodeVo)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Walks every group and model group and sets three totals. HEAT adds its entry count to the
     * HEAT total and its ice counters 1–3 to the ice total. R adds its entry count, ICE adds its
     * parsed scan count, and other device types add nothing.
     */
    fun countTotalDeviceNum() {
        var totalR = 0;
        var totalIce = 0
        var totalHeat = 0
        mModel.groups.forEach {
            it.modelCGList.forEach { gro ->
                when (gro.deviceType) {
                    "HEAT" -> {
                        totalHeat += gro.barcodeCCList.size
                        // Only the good counters 1–3 are summed, so counter 4 and every bad
                        // counter are left out. Example: a HEAT group with two entries whose good
                        // counters are 1, 0, 2 and 0, 0, 0 gives totalHeat 2 and totalIce 3.
                        gro.barcodeCCList.forEach { cc ->
                            totalIce += cc.ice.ice_GoodsSelectAmount_1.get()
                            totalIce += cc.ice.ice_GoodsSelectAmount_2.get()
                            totalIce += cc.ice.ice_GoodsSelectAmount_3.get()
                        }
                    }
                    "R" -> {
                        totalR += gro.barcodeCCList.size
                    }
                    "ICE" -> {
                        // getAlreadyScanNum returns text. If that text does not parse as an Int,
                        // it counts as 0 and no exception is thrown.
                        totalIce +=(gro.getAlreadyScanNum().toIntOrNull() ?: 0)
                    }
                }
            }
        }
        Timber.d("计算总数量...111..totalHeat=${totalHeat}  totalR=$totalR totalIce=$totalIce")
        mModel.totalHeatDeviceNumOb.set(totalHeat)
        mModel.totalRDeviceNumOb.set(totalR)
        mModel.totalIceDeviceNumOb.set(totalIce)
    }

    /**
     * 条码是否非空
     */
    fun barcodeIsNotEmpty(): Boolean {
        return mModel.etInputOb.get().hasValue()
    }

    /**
     * Returns false as soon as any entry in any group has the same barcode, ignoring case, and
     * shows a long toast. Example: "ab12" matches a listed "AB12".
     */
    fun isUniqueBarcode(barCode: String?): Boolean {
        mModel.groups.forEach {
            it.modelCGList.forEach { gro ->
                gro.barcodeCCList.forEach{cc->
                    if (barCode.equals( cc.barcode,true)){
                        ToastUtils.showLong("重复条码")
                        return  false
                    }
                }
            }
        }
        return  true
    }

    /**
     * With no groups, it shows a toast and returns false. If groups exist but none has a model
     * group, it also returns false, this time without a toast.
     */
    fun submitHasData():Boolean{
        if (mModel.groups.isEmpty()) {
            ToastUtils.showShort("请先扫描条码")
            return false
        }
        // One group with at least one model group is enough. Model groups whose entry lists are
        // empty still count as data.
        for (gr in mModel.groups) {
            if (gr.modelCGList.isNotEmpty()){
                return true
            }
        }
        return  false
    }

    /**
     * Takes the good devices a batch read brought back from the result page into the list, one
     * group per waybill, skipping barcodes already listed, and keeps the tags read for 异常.
     */
    fun receiveDiscernResultAndRefreshPage(dto: RukuDiscernResultToScanDto?) {
        dto ?: return
        // The discern list is stored even when rukuRightList is null or every device in it is
        // skipped.
        mModel.rfidDiscernResultList = dto.rfidDiscernResultList
        dto.rukuRightList?.forEach { vo ->
            val equipment = vo.equipment ?: return@forEach
            // A barcode already in the list, including one added earlier in this same loop, is
            // skipped. Its group and model group are then not created for it.
            if (!isUniqueBarcode(equipment.barCode)) return@forEach
            // Batch-read devices are grouped by waybill id, with the fixed title as a marker. All
            // devices without a shipment id share one group whose waybillId is null.
            var group = mModel.groups.firstOrNull { it.snTitle == "批量识别" && it.waybillId == vo.shipment?.id }
            if (group == null) {
                group = RukuScanRfidGroupAo().apply { snTitle = "批量识别"; waybillSn = vo.shipment?.sn ?: "无"; waybillId = vo.shipment?.id }
                // New groups go in at position 0, so each new waybill group appears above the
                // existing groups. rukuType, waybillEnum and prevWarehouseId are not set here, so
                // getBo submits whatever values the group already has for them.
                mModel.groups.add(0, group)
            }
            // Within a group, entries are grouped by model code. The model group's deviceType
            // comes from the first device of that code.
            var modelAo = group.modelCGList.firstOrNull { it.modelName == vo.model?.code }
            if (modelAo == null) {
                modelAo = RukuScanRfidGroupAo.ModelGroupAo().apply { deviceType = vo.model?.type; modelName = vo.model?.code }
                group.modelCGList.add(modelAo)
            }
            modelAo.barcodeCCList.add(RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo().apply {
                barcode = equipment.barCode; codeS = equipment.codeS; rfid = equipment.rfid
                // An equipment id that is not numeric becomes a null equipId, not an error.
                equipId = equipment.id?.toIntOrNull()
            })
        }
        notifyAp()
    }

    /**
     * Maps one item action from RuKuRfidScanFrag to its handler. The good and bad counter flags
     * become doCcIce calls, and delete, state, detail and model-list flags go to their own
     * methods.
     */
    fun doCcItem(
        ccAo: RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo,
        flag: Int
    ) {
        when (flag) {
            //好的 X1/X2/X3 加
            RuKuRfidScanFrag.cc_good_ic1_plus -> doCcIce(ccAo, isGoodIce = true, isPlus = true, iceIndex = 1)
            RuKuRfidScanFrag.cc_good_ic2_plus -> doCcIce(ccAo, isGoodIce = true, isPlus = true, iceIndex = 2)
            RuKuRfidScanFrag.cc_good_ic3_plus -> doCcIce(ccAo, isGoodIce = true, isPlus = true, iceIndex = 3)
            //好的 X1/X2/X3 减
            RuKuRfidScanFrag.cc_good_ic1_reduce -> doCcIce(ccAo, isGoodIce = true, isPlus = false, iceIndex = 1)
            RuKuRfidScanFrag.cc_good_ic2_reduce -> doCcIce(ccAo, isGoodIce = true, isPlus = false, iceIndex = 2)
            RuKuRfidScanFrag.cc_good_ic3_reduce -> doCcIce(ccAo, isGoodIce = true, isPlus = false, iceIndex = 3)
            //好的 X4 加/减
            RuKuRfidScanFrag.cc_good_ic4_plus -> doCcIce(ccAo, isGoodIce = true, isPlus = true, iceIndex = 4)
            RuKuRfidScanFrag.cc_good_ic4_reduce -> doCcIce(ccAo, isGoodIce = true, isPlus = false, iceIndex = 4)
            //坏的 X1/X2/X3 加
            RuKuRfidScanFrag.cc_bad_ic1_plus -> doCcIce(ccAo, isGoodIce = false, isPlus = true, iceIndex = 1)
            RuKuRfidScanFrag.cc_bad_ic2_plus -> doCcIce(ccAo, isGoodIce = false, isPlus = true, iceIndex = 2)
            RuKuRfidScanFrag.cc_bad_ic3_plus -> doCcIce(ccAo, isGoodIce = false, isPlus = true, iceIndex = 3)
            //坏的 X1/X2/X3 减
            RuKuRfidScanFrag.cc_bad_ic1_reduce -> doCcIce(ccAo, isGoodIce = false, isPlus = false, iceIndex = 1)
            RuKuRfidScanFrag.cc_bad_ic2_reduce -> doCcIce(ccAo, isGoodIce = false, isPlus = false, iceIndex = 2)
            RuKuRfidScanFrag.cc_bad_ic3_reduce -> doCcIce(ccAo, isGoodIce = false, isPlus = false, iceIndex = 3)
            //坏的 X4 加/减
            RuKuRfidScanFrag.cc_bad_ic4_plus -> doCcIce(ccAo, isGoodIce = false, isPlus = true, iceIndex = 4)
            RuKuRfidScanFrag.cc_bad_ic4_reduce -> doCcIce(ccAo, isGoodIce = false, isPlus = false, iceIndex = 4)
            RuKuRfidScanFrag.cc_click_delete -> {
                removeCc(ccAo)
            }//移除
            RuKuRfidScanFrag.cc_update_state -> {//更多
                updateDeviceState(ccAo)
            }
            // These flags change only good counter 1, with no bad counter paired against it,
            // unlike doCcIce. They also do not refresh the counter caps first.
            RuKuRfidScanFrag.cc_dispatch_ice_plus -> {
                ccAo.ice.ice_GoodsSelectAmount_1.plusOne()
                // The model group's total is set to this one entry's counter, not a sum over its
                // entries. If no model group holds the entry, the update is skipped.
                findModelCgByCc(ccAo)?.iceModelTotalNumOb?.set(
                    ccAo.ice.ice_GoodsSelectAmount_1.get()
                )
            }
            RuKuRfidScanFrag.cc_dispatch_ice_reduce -> {
                ccAo.ice.ice_GoodsSelectAmount_1.reduceOne()
                findModelCgByCc(ccAo)?.iceModelTotalNumOb?.set(
                    ccAo.ice.ice_GoodsSelectAmount_1.get()
                )
            }
            RuKuRfidScanFrag.cc_rent_ice_details -> {
                lookIceDetailsShowDialog(ccAo)
            }
            RuKuRfidScanFrag.cc_ice_modle_list_look -> {
                lookIceModelListShowDialog(ccAo)
            }
        }
        // Runs for every flag, including the dialog ones and flags that match no branch, so totals
        // and the list are redrawn after each action.
        notifyAp()
    }

    /**
     * 查看冰箱详情dialog
     */
    private fun lookIceDetailsShowDialog(ccAo: RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo) {
        if (ccAo.ice.rentWaybillDetailBindIceItems.notEmpty()) {
            val dataList = ccAo.ice.rentWaybillDetailBindIceItems!!.map {

                RentScanRfidChukuGroupAo.ChildAo.IceAo.IceRfidAo().also { ao ->
                    ao.rfid = it.rfid
                    ao.iceModel = it.model
                }
            }
            BaseDialogFragment.newInstance(IceRfidListDialog::class.java, Bundle().also { bundle ->
                bundle.putParcelableArrayList(
                    "dataList",
                    dataList as ArrayList<RentScanRfidChukuGroupAo.ChildAo.IceAo.IceRfidAo>
                )
            }).show()
        }
    }

    /**
     * 查看冰箱型号
     */
    private fun lookIceModelListShowDialog(ccAo: RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo) {
        if (ccAo.iceList.notEmpty()) {
            val dataList = ccAo.iceList.map {

                RentScanRfidChukuGroupAo.ChildAo.IceAo().also { ao ->
                    ao.iceAmount = it.iceNum
                    ao.iceModel = it.iceModel
                }
            }
            BaseDialogFragment.newInstance(IceModelListLookDialog::class.java, Bundle().also { bundle ->
                bundle.putParcelableArrayList(
                    "dataList",
                    dataList as ArrayList<RentScanRfidChukuGroupAo.ChildAo.IceAo>
                )
            }).show()
        }
    }

    /**
     * Returns the first model group holding an entry that equals ccAo under ==, or null when no
     * group holds it.
     */
    private fun findModelCgByCc(ccAo: RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo): RukuScanRfidGroupAo.ModelGroupAo? {
        mModel.groups.forEach { gro ->
            gro.modelCGList.forEach { childGro ->
                childGro.barcodeCCList.forEach {
                    if (ccAo == it) return childGro
                }
            }
        }
        return null
    }


    /**
     * Recounts first so the totals are current when the adapter rebinds. Every shown path that
     * changes entries or counters ends here.
     */
    private fun notifyAp() {
        //重新统计数量
        countTotalDeviceNum()
        mModel.getAdapter().notifyDataChanged()
    }

    /**
     * Removes the first entry equal to ccAo from its model group. The model group is kept even if
     * it becomes empty.
     */
    private fun removeCc(ccAo: RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo) {
        mModel.groups.forEach {
            it.modelCGList.forEach { gro ->
                gro.barcodeCCList.forEach { cc ->
                    if (ccAo == cc) {
                        // Returns right after removing, so the forEach over the changed list never
                        // goes on to its next element.
                        gro.barcodeCCList.remove(cc)
                        return
                    }
                }
            }
        }
    }

    /**
     * Opens the condition dialog, seeded with the device type of the model group that holds the
     * entry, and stores the condition the user picks.
     */
    private fun updateDeviceState(ccAo: RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo) {
        var modelType: String? = null
        //取第一个匹配条码所在分组的设备类型
        run find@{
            mModel.groups.forEach {
                it.modelCGList.forEach { gro ->
                    gro.barcodeCCList.forEach { cc ->
                        if (ccAo == cc) {
                            modelType = gro.deviceType
                            // The labelled return leaves all three nested loops at once. If no
                            // entry matches, modelType stays null and the dialog still opens with
                            // null.
                            return@find
                        }
                    }
                }
            }
        }
        DeviceWanHaoPoSunSelectDialog.newInstance(modelType)
            .setGetStateEnumCallBack(Consumer { deviceStateEnum ->
                if (deviceStateEnum != ccAo.deviceStateEnum) {
                    // Choosing the same condition again leaves the entry as it is and triggers no
                    // recount or refresh.
                    ccAo.deviceStateEnum = deviceStateEnum
                    notifyAp()
                }
            })
            .show()
    }

    /**
     * Moves one unit between an ice slot's good and bad counters. Slot iceIndex, from 1 to 4, is
     * the one moved; isGoodIce says which side receives the tap and isPlus says the direction.
     */
    private fun doCcIce(
        ccAo: RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo,
        isGoodIce: Boolean,
        isPlus: Boolean,
        iceIndex: Int
    ) {
        val ice = ccAo.ice
        ice.also {
            // Caps are reset from ice_amount_1 to ice_amount_4 on every call, before any change.
            // Each good and bad counter is then limited by its slot's current total.
            it.ice_GoodsSelectAmount_1.setMaxValue(it.ice_amount_1)
            it.ice_BadSelectAmount_1.setMaxValue(it.ice_amount_1)
            it.ice_GoodsSelectAmount_2.setMaxValue(it.ice_amount_2)
            it.ice_BadSelectAmount_2.setMaxValue(it.ice_amount_2)
            it.ice_GoodsSelectAmount_3.setMaxValue(it.ice_amount_3)
            it.ice_BadSelectAmount_3.setMaxValue(it.ice_amount_3)
            it.ice_GoodsSelectAmount_4.setMaxValue(it.ice_amount_4)
            it.ice_BadSelectAmount_4.setMaxValue(it.ice_amount_4)
        }
        // Every branch pairs one plusOne with one reduceOne on the other counter of the same slot.
        // Example: slot 1 with total 5, good 3 and bad 2 becomes good 4 and bad 1 after a
        // good-plus tap, provided both steps are within their limits.
        if (isGoodIce) {
            when (iceIndex) {
                //X1好:
                1 -> {
                    if (isPlus) {
                        ice.ice_GoodsSelectAmount_1.plusOne()
                        ice.ice_BadSelectAmount_1.reduceOne()
                    } else {
                        ice.ice_GoodsSelectAmount_1.reduceOne()
                        ice.ice_BadSelectAmount_1.plusOne()
                    }
                }
                //X2好:
                2 -> {
                    if (isPlus) {
                        ice.ice_GoodsSelectAmount_2.plusOne()
                        ice.ice_BadSelectAmount_2.reduceOne()
                    } else {
                        ice.ice_GoodsSelectAmount_2.reduceOne()
                        ice.ice_BadSelectAmount_2.plusOne()
                    }
                }
                //X3好:
                3 -> {
                    if (isPlus) {
                        ice.ice_GoodsSelectAmount_3.plusOne()
                        ice.ice_BadSelectAmount_3.reduceOne()
                    } else {
                        ice.ice_GoodsSelectAmount_3.reduceOne()
                        ice.ice_BadSelectAmount_3.plusOne()
                    }
                }
                //X4好:
                4 -> {
                    if (isPlus) {
                        ice.ice_GoodsSelectAmount_4.plusOne()
                        ice.ice_BadSelectAmount_4.reduceOne()
                    } else {
                        ice.ice_GoodsSelectAmount_4.reduceOne()
                        ice.ice_BadSelectAmount_4.plusOne()
                    }
                }
            }
        } else {
            when (iceIndex) {
                //X1坏:
                1 -> {
                    if (isPlus) {
                        ice.ice_BadSelectAmount_1.plusOne()
                        ice.ice_GoodsSelectAmount_1.reduceOne()
                    } else {
                        ice.ice_BadSelectAmount_1.reduceOne()
                        ice.ice_GoodsSelectAmount_1.plusOne()
                    }
                }
                //X2坏:
                2 -> {
                    if (isPlus) {
                        ice.ice_BadSelectAmount_2.plusOne()
                        ice.ice_GoodsSelectAmount_2.reduceOne()
                    } else {
                        ice.ice_BadSelectAmount_2.reduceOne()
                        ice.ice_GoodsSelectAmount_2.plusOne()
                    }
                }
                //X3坏:
                3 -> {
                    if (isPlus) {
                        ice.ice_BadSelectAmount_3.plusOne()
                        ice.ice_GoodsSelectAmount_3.reduceOne()
                    } else {
                        ice.ice_BadSelectAmount_3.reduceOne()
                        ice.ice_GoodsSelectAmount_3.plusOne()
                    }
                }
                //X4坏:
                4 -> {
                    if (isPlus) {
                        ice.ice_BadSelectAmount_4.plusOne()
                        ice.ice_GoodsSelectAmount_4.reduceOne()
                    } else {
                        ice.ice_BadSelectAmount_4.reduceOne()
                        ice.ice_GoodsSelectAmount_4.plusOne()
                    }
                }
            }
        }
    }


    /**
     * Builds the submission with one inbound record per group, in list order. Each record carries
     * warehouse fields from mModel.wareHouseVo, an item per eligible entry, and the ice items
     * generateIceBo produces.
     */
    fun getBo(): RukuSubmitBo {
        val submitBo = RukuSubmitBo()
        mModel.groups.forEach {
            // A record is added even for a group with no model groups, so the submission can
            // contain records with no items.
            val rukuBo = RukuSubmitBo.InboundItemBo()
            //有运单号的
            if ("无" != it.waybillSn) {
                // "无" is the sn given to batch groups that have no shipment sn. Such groups leave
                // inbound.sn unset, but their waybillId is still sent.
                rukuBo.inbound.sn = it.waybillSn
            }
            rukuBo.inbound.shipId = it.waybillId
            rukuBo.inbound.whNo = mModel.wareHouseVo.whNo
            rukuBo.inbound.compId = mModel.wareHouseVo.compId
            rukuBo.inbound.orgId = mModel.wareHouseVo.orgId
            rukuBo.inbound.status = "C"
            rukuBo.inbound.type = it.rukuType
            // This whNo comes from the group's previous warehouse, while inbound.whNo above is the
            // current warehouse from wareHouseVo.
            rukuBo.whNo = it.prevWarehouseId
            submitBo.inboundRos.add(rukuBo)

            it.modelCGList.forEach { gro ->
                gro.barcodeCCList.forEach { cc ->
                    val isAddItem =
                        "ICE" != gro.deviceType || (it.waybillEnum != "COLLECTION" && cc.layoutRes != 3)
                    // Non-ICE entries are always sent. An ICE entry is sent only when its group's
                    // waybillEnum is not "COLLECTION" and its layoutRes is not 3. Example: ICE in
                    // a "RENT" group with layoutRes 1 is sent, and ICE in a "COLLECTION" group is
                    // not.
                    if (isAddItem) {
                        val itemBo = RukuSubmitBo.InboundItemBo.ShipOrderItemBo()
                        itemBo.modelType = gro.deviceType
                        itemBo.barCode = cc.barcode
                        itemBo.rfid = cc.rfid
                        itemBo.model = gro.modelName
                        itemBo.amount = 1
                        itemBo.equipId = cc.equipId
                        // When DeviceUtils maps the entry's condition to null, the item keeps the
                        // status it was created with.
                        itemBo.status = DeviceUtils.getWaybillStateByEquipmentState(cc.deviceStateEnum) ?: itemBo.status
                        rukuBo.supplementAndIncreaseOfInBounds.add(itemBo)
                    }

                    // Ice items are generated for every entry, including entries left out by
                    // isAddItem above.
                    generateIceBo(cc.ice, rukuBo.supplementAndIncreaseOfInBounds)
                }
            }
        }
        return submitBo
    }

    /**
     * 生成冰箱明细
     */
    private fun generateIceBo(
        iceAo: RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo.IceBean,
        boList: ArrayList<RukuSubmitBo.InboundItemBo.ShipOrderItemBo>
    ) {
        // Bound items from a rental waybill take priority. Each becomes one item with its own
        // amount and status, and the good and bad counters are then ignored.
        if (iceAo.rentWaybillDetailBindIceItems.notEmpty()){
            for (it in iceAo.rentWaybillDetailBindIceItems!!) {
                boList.add(RukuSubmitBo.InboundItemBo.ShipOrderItemBo().apply {
                    this.rfid = it.rfid
                    this.model = it.model
                    this.amount = it.amount
                    this.modelType = DeviceConst.ice_device
                    //好/坏
                    this.status = it.status ?: status
                    this.equipId = it.equipId
                })
            }
            // Returning here keeps the counter-based items below from being added as well, so the
            // bound items are never counted twice.
            return
        }
        //插入x1个数大于0
        if (iceAo.ice_GoodsSelectAmount_1.get() > 0) {
            // Each slot from 1 to 4 with a positive good count adds one item holding the whole
            // count. Up to four good items can be added, then up to four bad items.
            val itemBo = RukuSubmitBo.InboundItemBo.ShipOrderItemBo()
            itemBo.equipId = iceAo.ice_EquipId_1
            itemBo.model = iceAo.ice_ModelName_1
            itemBo.amount = iceAo.ice_GoodsSelectAmount_1.get()
            itemBo.modelType = DeviceConst.ice_device
            itemBo.status = DeviceConst.wan_hao_key
            boList.add(itemBo)
        }
        //插入x2个数大于0
        if (iceAo.ice_GoodsSelectAmount_2.get() > 0) {
            val itemBo = RukuSubmitBo.InboundItemBo.ShipOrderItemBo()
            itemBo.equipId = iceAo.ice_EquipId_2
            itemBo.model = iceAo.ice_ModelName_2
            itemBo.amount = iceAo.ice_GoodsSelectAmount_2.get()
            itemBo.modelType = DeviceConst.ice_device
            itemBo.status = DeviceConst.wan_hao_key
            boList.add(itemBo)
        }
        //插入x3个数大于0
        if (iceAo.ice_GoodsSelectAmount_3.get() > 0) {
            val itemBo = RukuSubmitBo.InboundItemBo.ShipOrderItemBo()
            itemBo.equipId = iceAo.ice_EquipId_3
            itemBo.model = iceAo.ice_ModelName_3
            itemBo.amount = iceAo.ice_GoodsSelectAmount_3.get()
            itemBo.modelType = DeviceConst.ice_device
            itemBo.status = DeviceConst.wan_hao_key
            boList.add(itemBo)
        }
        //插入x4个数大于0
        if (iceAo.ice_GoodsSelectAmount_4.get() > 0) {
            val itemBo = RukuSubmitBo.InboundItemBo.ShipOrderItemBo()
            itemBo.equipId = iceAo.ice_EquipId_4
            itemBo.model = iceAo.ice_ModelName_4
            itemBo.amount = iceAo.ice_GoodsSelectAmount_4.get()
            itemBo.modelType = DeviceConst.ice_device
            itemBo.status = DeviceConst.wan_hao_key
            boList.add(itemBo)
        }

        //插入x1个数大于0
        if (iceAo.ice_BadSelectAmount_1.get() > 0) {
            // Bad counts reuse the same slot's equipment id and model. Example: slot 1 with good 3
            // and bad 2 gives two items with amounts 3 and 2, marked wan_hao_key and po_sun_key.
            val itemBo = RukuSubmitBo.InboundItemBo.ShipOrderItemBo()
            itemBo.equipId = iceAo.ice_EquipId_1
            itemBo.model = iceAo.ice_ModelName_1
            itemBo.amount = iceAo.ice_BadSelectAmount_1.get()
            itemBo.modelType = DeviceConst.ice_device
            itemBo.status = DeviceConst.po_sun_key
            boList.add(itemBo)
        }
        //插入x2个数大于0
        if (iceAo.ice_BadSelectAmount_2.get() > 0) {
            val itemBo = RukuSubmitBo.InboundItemBo.ShipOrderItemBo()
            itemBo.equipId = iceAo.ice_EquipId_2
            itemBo.model = iceAo.ice_ModelName_2
            itemBo.amount = iceAo.ice_BadSelectAmount_2.get()
            itemBo.modelType = DeviceConst.ice_device
            itemBo.status = DeviceConst.po_sun_key
            boList.add(itemBo)
        }
        //插入x3个数大于0
        if (iceAo.ice_BadSelectAmount_3.get() > 0) {
            val itemBo = RukuSubmitBo.InboundItemBo.ShipOrderItemBo()
            itemBo.equipId = iceAo.ice_EquipId_3
            itemBo.model = iceAo.ice_ModelName_3
            itemBo.amount = iceAo.ice_BadSelectAmount_3.get()
            itemBo.modelType = DeviceConst.ice_device
            itemBo.status = DeviceConst.po_sun_key
            boList.add(itemBo)
        }
        //插入x4个数大于0
        if (iceAo.ice_BadSelectAmount_4.get() > 0) {
            val itemBo = RukuSubmitBo.InboundItemBo.ShipOrderItemBo()
            itemBo.equipId = iceAo.ice_EquipId_4
            itemBo.model = iceAo.ice_ModelName_4
            itemBo.amount = iceAo.ice_BadSelectAmount_4.get()
            itemBo.modelType = DeviceConst.ice_device
            itemBo.status = DeviceConst.po_sun_key
            boList.add(itemBo)
        }
    }
}
