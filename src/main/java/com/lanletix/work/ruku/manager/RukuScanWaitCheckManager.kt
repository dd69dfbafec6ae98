/*
 * Holds the scan-and-check logic behind RukuScanWaitCheckModel. A scanned RuKuBarCodeInfoVo is
 * rejected if its barcode is empty or already listed; otherwise it is routed by its type (and for
 * "W", by shipOrBarCode and the shipment type) to one of seven lazily built sub-managers that
 * share mModel and one completion callback. Row actions from the list arrive in doCcItem as
 * integer flags. These flags shift ice counters, remove a row, change its device state or open a
 * read-only dialog, and each action ends by recounting totals into the model's observables and
 * refreshing the adapter. getBo walks the same groups, model groups and barcode rows tree to build
 * one RukuSubmitBo.
 */
package com.lanletix.work.ruku.manager

import android.os.Bundle
import android.text.TextUtils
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
import com.lanletix.work.ruku.ao.RukuScanRfidGroupAo
import com.lanletix.work.ruku.model.RukuScanWaitCheckModel
import com.lanletix.work.scan.bo.RukuSubmitBo
import com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog
import com.lanletix.work.scan.vo.RuKuBarCodeInfoVo
import com.lanletix.work.zuling.ao.RentScanRfidChukuGroupAo
import com.lanletix.work.zuling.dialog.IceRfidListDialog
import timber.log.Timber

/**
 * Extends IFragmentManager typed on RukuScanWaitCheckModel, and every method here reaches the
 * scanned data through the inherited mModel, so mModel must be set before the first call or the
 * first lazy sub-manager access.
 */
class RukuScanWaitCheckManager : IFragmentManager<RukuScanWaitCheckModel>() {

    var index: Int = 0

    //设备处理完成，否才让获取下一个设备
    var handleComplete = true

    /**
     * Handed to every sub-manager when it is built; running it sets handleComplete back to true,
     * and within this class it is the only code that does so after onRequestBarcodeSucceed sets
     * the flag false.
     */
    private val handleCompleteCallback: Runnable = Runnable {
        //获取下一个设备
        handleComplete = true
    }

    //回收运单处理类
    private val recycleManager by lazy { RecycleWaybillRukuWcManager(mModel, handleCompleteCallback) }

    //生产类型入库 处理类
    private val shengChanManager by lazy { ShengChanRukuWcManager(mModel, handleCompleteCallback) }

    //盘盈类型 处理类
    private val panYingManager by lazy { PanYingRukuWcManager(mModel, handleCompleteCallback) }

    //追溯类型 R,退货类型
    private val zhuisuManager by lazy { ZhuisuRukuWcManager(mModel, handleCompleteCallback) }

    //租赁运单处理类
    private val rentWaybillManager by lazy { RentWaybillRukuWcManager(mModel, handleCompleteCallback) }

    //调拨运单处理类
    private val dispatchWaybillManager by lazy { DispatchWaybillRukuWcManager(mModel, handleCompleteCallback) }

    //无出入库类型处理类
    private val inStockWaitCheckManager by lazy { InStockWaitCheckManager(mModel, handleCompleteCallback) }

    /**
     * Entry point after a barcode lookup succeeds. A barcode that is empty or already present in
     * any group stops here, with the toast shown by isUniqueBarcode. A null type, shipOrBarCode or
     * shipment type returns silently, and a type string matched by no branch does nothing.
     * Example: type "W", shipOrBarCode "barCode", shipment type "RENT" goes to rentWaybillManager.
     */
    fun onRequestBarcodeSucceed(barcodeVo: RuKuBarCodeInfoVo) {
        EnvConfig.isLuoXiong()
        if (!isUniqueBarcode(barcodeVo.equipment?.barCode)) {
            return
        }
        when (barcodeVo.type ?: return) {
            "PRODUCTION" -> {
                //生产单据
                shengChanManager.requestBarCodeSuccess(barcodeVo)
            }
            "REPAIR" -> {
                // "REPAIR" only shows a tip and adds nothing to the groups.
                TipDialog.show("该条码属于维修设备,请走维修入库进行入库操作")
            }
            "SURPLUS" -> {
                //盘盈入库
                panYingManager.requestBarCodeSuccess(barcodeVo)
            }
            "R" -> {
                //追溯回收
                zhuisuManager.requestBarCodeSuccess(barcodeVo)
            }
            "W" -> {
                //运单编号,需要扫描条码
                when (barcodeVo.shipOrBarCode ?: return) {
                    "shipment" -> {
                        //提示请直接扫描条码
                        TipDialog.show("请扫描条码直接入库,不要扫描运单号")
                    }
                    "barCode" -> {
                        //扫描条码
                        if (barcodeVo.shipment == null) {
                            // A "barCode" scan that carries no shipment object shows a tip and
                            // stops before any sub-manager sees it.
                            TipDialog.show("无效的运单号,请联系客服.谢谢理解.")
                            return
                        }
                        when (barcodeVo.shipment!!.type ?: return) {
                            "COLLECTION" -> {
                                //回收运单
                                handleComplete = false
                                // Only the "COLLECTION" branch clears handleComplete before
                                // delegating; the flag stays false until handleCompleteCallback
                                // runs.
                                recycleManager.requestBarCodeSuccess(barcodeVo)
                            }
                            "ALLOT" -> {
                                //调拨运单
                                dispatchWaybillManager.requestBarCodeSuccess(barcodeVo)
                            }
                            "RENT" -> {
                                //租赁类型运单
                                rentWaybillManager.requestBarCodeSuccess(barcodeVo)
                            }
                        }
                    }
                }
            }
            "BREAK" -> {
                //无出入库类型
                inStockWaitCheckManager.requestBarCodeSuccess(barcodeVo)
            }
        }
    }

    /**
     * Recomputes all three totals from zero on each call, so it can follow any add, remove or
     * counter change without drifting. Each HEAT row adds one to the heat total, and adds its
     * good-ice counters for slots 1 to 3 plus its iceList size to the ice total. ICE model groups
     * add their parsed scan count, and R model groups add one per row. Example: a HEAT group with
     * two rows, each with slot-1 goods 3, other slots 0 and one iceList entry, gives totalHeat 2
     * and totalIce 8.
     */
    fun countTotalDeviceNum() {
        var totalHeat = 0
        var totalR = 0
        var totalIce = 0
        // A model group with a null deviceType is skipped by the labelled return, which leaves the
        // inner forEach over model groups; deviceTypes other than the three below add nothing.
        mModel.groups.forEach { group ->
            group.modelCGList.forEach { modelGroup ->
                when (modelGroup.deviceType ?: return@forEach) {
                    "HEAT" -> {
                        totalHeat += modelGroup.barcodeCCList.size
                        modelGroup.barcodeCCList.forEach {
                            totalIce += it.ice.ice_GoodsSelectAmount_1.get()
                            totalIce += it.ice.ice_GoodsSelectAmount_2.get()
                            totalIce += it.ice.ice_GoodsSelectAmount_3.get()
                            totalIce += it.iceList.size
                        }
                    }
                    "ICE" -> {
                        // getAlreadyScanNum yields text, and anything that does not parse as an
                        // Int counts as 0 instead of throwing.
                        totalIce += (modelGroup.getAlreadyScanNum().toIntOrNull() ?: 0)
                    }
                    "R" -> {
                        totalR += modelGroup.barcodeCCList.size
                    }
                }
            }
        }
        Timber.d("计算总数量...111..totalHeat=$totalHeat  totalR=$totalR totalIce=$totalIce")
        // The totals are written only after both loops finish, so observers see the final figures
        // of this pass and no partial sums.
        mModel.totalHeatDeviceNumOb.set(totalHeat)
        mModel.totalRDeviceNumOb.set(totalR)
        mModel.totalIceDeviceNumOb.set(totalIce)
        mModel.getAdapter().notifyDataChanged()
    }

    /**
     * True only when etInputOb holds a value as judged by hasValue.
     */
    fun barcodeIsNotEmpty(): Boolean {
        if (!mModel.etInputOb.get().hasValue()) {
            return false
        }
        return true
    }

    /**
     * Null or empty input is refused with its own toast before any search. Otherwise the barcode
     * is compared case-insensitively against each row in each group, so "ab12" counts as a
     * duplicate of an existing "AB12". The search stops at the first match.
     */
    fun isUniqueBarcode(barCode: String?): Boolean {
        if (TextUtils.isEmpty(barCode)) {
            ToastUtils.showLong("条码为空")
            return false
        }
        mModel.groups.forEach { group ->
            group.modelCGList.forEach { modelGroup ->
                modelGroup.barcodeCCList.forEach {
                    if (barCode.equals(it.barcode, true)) {
                        ToastUtils.showLong("重复条码")
                        return false
                    }
                }
            }
        }
        return true
    }

    //有数据->true
    fun submitHasData(): Boolean {
        // With no groups at all, the user is told to scan first.
        if (mModel.groups.isEmpty()) {
            ToastUtils.showShort("请先扫描条码")
            return false
        }
        mModel.groups.forEach {
            if (it.modelCGList.isNotEmpty()) {
                return true
            }
        }
        // Reached only when groups exist but every modelCGList is empty, so false comes back
        // without a toast.
        return false
    }

    //20~27: 好冰数量加减, 31~39: 坏冰数量加减
    fun doCcItem(ccAo: RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo, flag: Int) {
        // Flags 20 to 27 act on good ice and 31 to 39 on bad ice. In each family the first three
        // flags add to slots 1 to 3, the next three subtract from slots 1 to 3, and the last two
        // add to and subtract from slot 4. Example: 24 calls doCcIce with good, minus, slot 2.
        // Flags 68 and 69 step good slot 1 directly, 66 removes the row, 67 edits its state, and
        // 90 and 70 open read-only lists.
        when (flag) {
            20 -> {
                doCcIce(ccAo, true, true, 1)
            }
            21 -> {
                doCcIce(ccAo, true, true, 2)
            }
            22 -> {
                doCcIce(ccAo, true, true, 3)
            }
            23 -> {
                doCcIce(ccAo, true, false, 1)
            }
            24 -> {
                doCcIce(ccAo, true, false, 2)
            }
            25 -> {
                doCcIce(ccAo, true, false, 3)
            }
            26 -> {
                doCcIce(ccAo, true, true, 4)
            }
            27 -> {
                doCcIce(ccAo, true, false, 4)
            }
            31 -> {
                doCcIce(ccAo, false, true, 1)
            }
            32 -> {
                doCcIce(ccAo, false, true, 2)
            }
            33 -> {
                doCcIce(ccAo, false, true, 3)
            }
            34 -> {
                doCcIce(ccAo, false, false, 1)
            }
            35 -> {
                doCcIce(ccAo, false, false, 2)
            }
            36 -> {
                doCcIce(ccAo, false, false, 3)
            }
            38 -> {
                doCcIce(ccAo, false, true, 4)
            }
            39 -> {
                doCcIce(ccAo, false, false, 4)
            }
            // Unlike the doCcIce flags, this steps only the slot-1 good counter, sets no max value
            // and leaves the bad counter alone. The new value is then copied to the owning model
            // group's iceModelTotalNumOb, and that copy is skipped when no group holds this row.
            68 -> {
                ccAo.ice.ice_GoodsSelectAmount_1.plusOne()
                findModelCgByCc(ccAo)?.iceModelTotalNumOb?.set(ccAo.ice.ice_GoodsSelectAmount_1.get())
            }
            69 -> {
                ccAo.ice.ice_GoodsSelectAmount_1.reduceOne()
                findModelCgByCc(ccAo)?.iceModelTotalNumOb?.set(ccAo.ice.ice_GoodsSelectAmount_1.get())
            }
            66 -> {
                removeCc(ccAo)
            }
            67 -> {
                updateDeviceState(ccAo)
            }
            90 -> {
                lookIceModelListShowDialog(ccAo)
            }
            70 -> {
                lookIceDetailsShowDialog(ccAo)
            }
        }
        // Runs after every flag, including unlisted ones and the dialog flags, so totals are
        // recounted after each row action; for 67 the state change lands later in the dialog
        // callback, which recounts again.
        notifyAp()
    }

    /**
     * Shows the ice items bound to a rent waybill detail as rfid and model pairs in
     * IceRfidListDialog under the "dataList" key; when there are no bound items, nothing is shown.
     */
    private fun lookIceDetailsShowDialog(
        ccAo: RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo,
    ) {
        if (ccAo.ice.rentWaybillDetailBindIceItems.notEmpty()) {
            val dataList =
                ccAo.ice.rentWaybillDetailBindIceItems!!.map {
                    RentScanRfidChukuGroupAo.ChildAo.IceAo.IceRfidAo().apply {
                        rfid = it.rfid
                        iceModel = it.model
                    }
                } as ArrayList<RentScanRfidChukuGroupAo.ChildAo.IceAo.IceRfidAo>
            BaseDialogFragment.newInstance(
                IceRfidListDialog::class.java,
                Bundle().apply {
                    putParcelableArrayList("dataList", dataList)
                }).show()
        }
    }

    /**
     * Same pattern for the row's iceList: each entry becomes an IceAo carrying its amount and
     * model and is shown in IceModelListLookDialog, and an empty iceList shows nothing.
     */
    private fun lookIceModelListShowDialog(ccAo: RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo) {
        if (ccAo.iceList.notEmpty()) {
            val scanIceList1 = ccAo.iceList.map {
                RentScanRfidChukuGroupAo.ChildAo.IceAo().apply {
                    iceAmount = it.iceNum
                    iceModel = it.iceModel
                }
            } as ArrayList<RentScanRfidChukuGroupAo.ChildAo.IceAo>
            BaseDialogFragment.newInstance(
                IceModelListLookDialog::class.java,
                Bundle().apply {
                    putParcelableArrayList("dataList", scanIceList1)
                }).show()
        }
    }

    /**
     * Returns the first model group, searching groups in order, whose barcodeCCList holds an entry
     * equal to ccAo by ==. Returns null when the row is no longer in the tree, for example after
     * removeCc.
     */
    private fun findModelCgByCc(ccAo: RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo): RukuScanRfidGroupAo.ModelGroupAo? {
        mModel.groups.forEach {
            it.modelCGList.forEach { modelCgAo ->
                modelCgAo.barcodeCCList.forEach { ccAo1 ->
                    if (ccAo == ccAo1) {
                        return modelCgAo
                    }
                }
            }
        }
        return null
    }

    /**
     * Recounts first and then refreshes, so the redrawn list reads the new totals.
     */
    private fun notifyAp() {
        countTotalDeviceNum()
        mModel.getAdapter().notifyDataChanged()
    }

    /**
     * Moves one unit between a slot's good and bad counters: the chosen side gets plusOne and its
     * partner gets reduceOne. Example: isGoodIce false, isPlus true and iceIndex 3 raises
     * ice_BadSelectAmount_3 and lowers ice_GoodsSelectAmount_3. An iceIndex outside 1 to 4 changes
     * nothing after the max values are set.
     */
    private fun doCcIce(
        ccAo: RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo,
        isGoodIce: Boolean,
        isPlus: Boolean,
        iceIndex: Int,
    ) {
        val ice = ccAo.ice!!
        // Before any step, each call passes ice_amount_N to setMaxValue on both the good and bad
        // counter of slot N, so the pair for a slot always receives the same value.
        ice.ice_GoodsSelectAmount_1.setMaxValue(ice.ice_amount_1)
        ice.ice_BadSelectAmount_1.setMaxValue(ice.ice_amount_1)
        ice.ice_GoodsSelectAmount_2.setMaxValue(ice.ice_amount_2)
        ice.ice_BadSelectAmount_2.setMaxValue(ice.ice_amount_2)
        ice.ice_GoodsSelectAmount_3.setMaxValue(ice.ice_amount_3)
        ice.ice_BadSelectAmount_3.setMaxValue(ice.ice_amount_3)
        ice.ice_GoodsSelectAmount_4.setMaxValue(ice.ice_amount_4)
        ice.ice_BadSelectAmount_4.setMaxValue(ice.ice_amount_4)
        if (isGoodIce) {
            when (iceIndex) {
                1 -> {
                    if (isPlus) {
                        ice.ice_GoodsSelectAmount_1.plusOne()
                        ice.ice_BadSelectAmount_1.reduceOne()
                    } else {
                        ice.ice_GoodsSelectAmount_1.reduceOne()
                        ice.ice_BadSelectAmount_1.plusOne()
                    }
                }
                2 -> {
                    if (isPlus) {
                        ice.ice_GoodsSelectAmount_2.plusOne()
                        ice.ice_BadSelectAmount_2.reduceOne()
                    } else {
                        ice.ice_GoodsSelectAmount_2.reduceOne()
                        ice.ice_BadSelectAmount_2.plusOne()
                    }
                }
                3 -> {
                    if (isPlus) {
                        ice.ice_GoodsSelectAmount_3.plusOne()
                        ice.ice_BadSelectAmount_3.reduceOne()
                    } else {
                        ice.ice_GoodsSelectAmount_3.reduceOne()
                        ice.ice_BadSelectAmount_3.plusOne()
                    }
                }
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
                1 -> {
                    if (isPlus) {
                        ice.ice_BadSelectAmount_1.plusOne()
                        ice.ice_GoodsSelectAmount_1.reduceOne()
                    } else {
                        ice.ice_BadSelectAmount_1.reduceOne()
                        ice.ice_GoodsSelectAmount_1.plusOne()
                    }
                }
                2 -> {
                    if (isPlus) {
                        ice.ice_BadSelectAmount_2.plusOne()
                        ice.ice_GoodsSelectAmount_2.reduceOne()
                    } else {
                        ice.ice_BadSelectAmount_2.reduceOne()
                        ice.ice_GoodsSelectAmount_2.plusOne()
                    }
                }
                3 -> {
                    if (isPlus) {
                        ice.ice_BadSelectAmount_3.plusOne()
                        ice.ice_GoodsSelectAmount_3.reduceOne()
                    } else {
                        ice.ice_BadSelectAmount_3.reduceOne()
                        ice.ice_GoodsSelectAmount_3.plusOne()
                    }
                }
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
     * Removes only the first row equal to ccAo and returns at once, so the loop never continues
     * over a list it has just changed; if no row matches, nothing is altered.
     */
    private fun removeCc(ccAo: RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo) {
        mModel.groups.forEach { rukuScanRfidGroupAo ->
            rukuScanRfidGroupAo.modelCGList.forEach { modelGroupAo ->
                val removeCcAo = modelGroupAo.barcodeCCList.find { it == ccAo }
                if (removeCcAo != null) {
                    modelGroupAo.barcodeCCList.remove(removeCcAo)
                    return
                }
            }
        }
    }

    /**
     * Finds the deviceType of the model group that holds this row, which is null if none does, and
     * passes it to DeviceWanHaoPoSunSelectDialog. The picked state is written back and totals
     * recounted only when it differs from the current deviceStateEnum.
     */
    private fun updateDeviceState(ccAo: RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo) {
        val deviceType = mModel.groups.flatMap { it.modelCGList }
            .firstOrNull { it.barcodeCCList.any { barcodeCcAo -> ccAo == barcodeCcAo } }?.deviceType
        DeviceWanHaoPoSunSelectDialog.newInstance(deviceType).setGetStateEnumCallBack(Consumer<String> {
            if (it != ccAo.deviceStateEnum) {
                ccAo.deviceStateEnum = it
                notifyAp()
            }
        }).show()
    }

    /**
     * Builds the submit payload from mModel in one pass. The quality status comes from rukuStatus.
     * Each group then becomes one InboundItemBo with warehouse fields from wareHouseVo, status
     * fixed to "C", and the group's rukuType, waybillId and prevWarehouseId. Each row adds zero or
     * one device item plus its ice items to that group's supplementAndIncreaseOfInBounds.
     */
    fun getBo(): RukuSubmitBo {
        val rukuBo = RukuSubmitBo()
        rukuBo.qualityStatus = mModel.rukuStatus
        //生成多个入库bo, 每个入库bo下面有多个入库明细
        mModel.groups.forEach {
            val inBo = RukuSubmitBo.InboundItemBo()
            // A waybillSn equal to the literal "无" leaves inbound.sn unset instead of sending it.
            if ("无" != it.waybillSn) {
                inBo.inbound.sn = it.waybillSn
            }
            inBo.inbound.shipId = it.waybillId
            inBo.inbound.whNo = mModel.wareHouseVo.whNo
            inBo.inbound.compId = mModel.wareHouseVo.compId
            inBo.inbound.orgId = mModel.wareHouseVo.orgId
            inBo.inbound.status = "C"
            inBo.inbound.type = it.rukuType
            inBo.whNo = it.prevWarehouseId
            rukuBo.inboundRos.add(inBo)
            // A row yields a device item unless its model group is "ICE" and either the group's
            // waybillEnum is "COLLECTION" or the row's layoutRes is 3. Example: an ICE row in a
            // "COLLECTION" group adds only ice items, while a HEAT row always adds a device item.
            it.modelCGList.forEach { modelCgAo ->
                modelCgAo.barcodeCCList.forEach { barcodeCcAo ->
                    if ("ICE" != modelCgAo.deviceType
                        || ("COLLECTION" != it.waybillEnum && barcodeCcAo.layoutRes != 3)
                    ) {
                        //设备
                        val deviceItemBo = RukuSubmitBo.InboundItemBo.ShipOrderItemBo()
                        deviceItemBo.modelType = modelCgAo.deviceType
                        deviceItemBo.stockId = barcodeCcAo.stockId
                        deviceItemBo.barCode = barcodeCcAo.barcode
                        deviceItemBo.rfid = barcodeCcAo.rfid
                        deviceItemBo.model = modelCgAo.modelName
                        deviceItemBo.amount = 1
                        deviceItemBo.equipId = barcodeCcAo.equipId
                        // When the row's deviceStateEnum maps to no waybill state, the item keeps
                        // the status it already had when created.
                        deviceItemBo.status = DeviceUtils.getWaybillStateByEquipmentState(
                            barcodeCcAo.deviceStateEnum
                        ) ?: deviceItemBo.status
                        inBo.supplementAndIncreaseOfInBounds.add(deviceItemBo)
                    }
                    // Called for every row, whether or not a device item was added, so ice is
                    // still emitted when the device line is skipped.
                    generateIceBo(
                        barcodeCcAo,
                        inBo.supplementAndIncreaseOfInBounds
                    )
                }
            }
        }
        return rukuBo
    }

    /**
     * Picks one ice source per row, in this order: the scanned iceList, else the rent waybill
     * bound items, else the eight slot counters. Items are appended to the caller's list after any
     * already there.
     */
    private fun generateIceBo(
        ccAo: RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo,
        inBoList: ArrayList<RukuSubmitBo.InboundItemBo.ShipOrderItemBo>,
    ) {
        // iceList entries bring their own rfid, model, count and equipId but set no status or
        // stockId.
        if (ccAo.iceList.notEmpty()) {
            //箱内冰排列表
            ccAo.iceList.forEach {
                val iceItemBo = RukuSubmitBo.InboundItemBo.ShipOrderItemBo()
                iceItemBo.rfid = it.iceRfid
                iceItemBo.model = it.iceModel
                iceItemBo.amount = it.iceNum
                iceItemBo.modelType = DeviceConst.ice_device
                iceItemBo.equipId = it.iceEquipId
                inBoList.add(iceItemBo)
            }
        } else {
            val ice = ccAo.ice
            // Bound items take the row's stockId and fall back to wan_hao_key when their own
            // status is null.
            if (ice.rentWaybillDetailBindIceItems.notEmpty()) {
                //租赁运单明细绑定的冰排
                ice.rentWaybillDetailBindIceItems!!.forEach {
                    val iceItemBo = RukuSubmitBo.InboundItemBo.ShipOrderItemBo()
                    iceItemBo.rfid = it.rfid
                    iceItemBo.model = it.model
                    iceItemBo.stockId = ccAo.stockId
                    iceItemBo.amount = it.amount
                    iceItemBo.modelType = DeviceConst.ice_device
                    iceItemBo.status = it.status ?: DeviceConst.wan_hao_key
                    iceItemBo.equipId = it.equipId
                    inBoList.add(iceItemBo)
                }
            } else {
                // On the counter path, each of slots 1 to 4 can emit a good item with wan_hao_key
                // and a bad item with po_sun_key, and a zero counter emits nothing. Example: slot
                // 1 with good 3 and bad 1 yields two items sharing ice_EquipId_1 and
                // ice_ModelName_1, with amounts 3 and 1.
                if (ice.ice_GoodsSelectAmount_1.get() > 0) {
                    val iceItemBo = RukuSubmitBo.InboundItemBo.ShipOrderItemBo()
                    iceItemBo.equipId = ice.ice_EquipId_1
                    iceItemBo.model = ice.ice_ModelName_1
                    iceItemBo.amount = ice.ice_GoodsSelectAmount_1.get()
                    iceItemBo.modelType = DeviceConst.ice_device
                    iceItemBo.status = DeviceConst.wan_hao_key
                    inBoList.add(iceItemBo)
                }
                if (ice.ice_GoodsSelectAmount_2.get() > 0) {
                    val iceItemBo = RukuSubmitBo.InboundItemBo.ShipOrderItemBo()
                    iceItemBo.equipId = ice.ice_EquipId_2
                    iceItemBo.model = ice.ice_ModelName_2
                    iceItemBo.amount = ice.ice_GoodsSelectAmount_2.get()
                    iceItemBo.modelType = DeviceConst.ice_device
                    iceItemBo.status = DeviceConst.wan_hao_key
                    inBoList.add(iceItemBo)
                }
                if (ice.ice_GoodsSelectAmount_3.get() > 0) {
                    val iceItemBo = RukuSubmitBo.InboundItemBo.ShipOrderItemBo()
                    iceItemBo.equipId = ice.ice_EquipId_3
                    iceItemBo.model = ice.ice_ModelName_3
                    iceItemBo.amount = ice.ice_GoodsSelectAmount_3.get()
                    iceItemBo.modelType = DeviceConst.ice_device
                    iceItemBo.status = DeviceConst.wan_hao_key
                    inBoList.add(iceItemBo)
                }
                if (ice.ice_GoodsSelectAmount_4.get() > 0) {
                    val iceItemBo = RukuSubmitBo.InboundItemBo.ShipOrderItemBo()
                    iceItemBo.equipId = ice.ice_EquipId_4
                    iceItemBo.model = ice.ice_ModelName_4
                    iceItemBo.amount = ice.ice_GoodsSelectAmount_4.get()
                    iceItemBo.modelType = DeviceConst.ice_device
                    iceItemBo.status = DeviceConst.wan_hao_key
                    inBoList.add(iceItemBo)
                }
                // Bad items reuse the same slot's equipId and model as the good ones and differ
                // only in amount and in status po_sun_key.
                if (ice.ice_BadSelectAmount_1.get() > 0) {
                    val iceItemBo = RukuSubmitBo.InboundItemBo.ShipOrderItemBo()
                    iceItemBo.equipId = ice.ice_EquipId_1
                    iceItemBo.model = ice.ice_ModelName_1
                    iceItemBo.amount = ice.ice_BadSelectAmount_1.get()
                    iceItemBo.modelType = DeviceConst.ice_device
                    iceItemBo.status = DeviceConst.po_sun_key
                    inBoList.add(iceItemBo)
                }
                if (ice.ice_BadSelectAmount_2.get() > 0) {
                    val iceItemBo = RukuSubmitBo.InboundItemBo.ShipOrderItemBo()
                    iceItemBo.equipId = ice.ice_EquipId_2
                    iceItemBo.model = ice.ice_ModelName_2
                    iceItemBo.amount = ice.ice_BadSelectAmount_2.get()
                    iceItemBo.modelType = DeviceConst.ice_device
                    iceItemBo.status = DeviceConst.po_sun_key
                    inBoList.add(iceItemBo)
                }
                if (ice.ice_BadSelectAmount_3.get() > 0) {
                    val iceItemBo = RukuSubmitBo.InboundItemBo.ShipOrderItemBo()
                    iceItemBo.equipId = ice.ice_EquipId_3
                    iceItemBo.model = ice.ice_ModelName_3
                    iceItemBo.amount = ice.ice_BadSelectAmount_3.get()
                    iceItemBo.modelType = DeviceConst.ice_device
                    iceItemBo.status = DeviceConst.po_sun_key
                    inBoList.add(iceItemBo)
                }
                if (ice.ice_BadSelectAmount_4.get() > 0) {
                    val iceItemBo = RukuSubmitBo.InboundItemBo.ShipOrderItemBo()
                    iceItemBo.equipId = ice.ice_EquipId_4
                    iceItemBo.model = ice.ice_ModelName_4
                    iceItemBo.amount = ice.ice_BadSelectAmount_4.get()
                    iceItemBo.modelType = DeviceConst.ice_device
                    iceItemBo.status = DeviceConst.po_sun_key
                    inBoList.add(iceItemBo)
                }
            }
        }
    }
}
