/*
 * Builds the scan list for dispatch-waybill inbound checks by placing each scanned barcode under a
 * group for the current waybill sn, then under a model child group, then as a barcode entry. When
 * the model is in normal inbound mode, a successful barcode lookup first asks for a device state
 * through a selection dialog; otherwise the state is null. HEAT devices trigger a waybill detail
 * request, and its result may also add ICE rows taken from the waybill items. R devices are
 * inserted at once. The shared mModel.groups list and mDetailVo are changed in place, and each
 * insertion path ends by sending the count-total event.
 */
package com.lanletix.work.ruku.manager

import com.lanletix.http.RxCallListenerImpl
import com.lanletix.work.base.binding.ObservableNumInt
import com.lanletix.work.dispatch.repo.DispatchRepo
import com.lanletix.work.recycle.vo.RecycleDeviceItemInfoVO
import com.lanletix.work.ruku.ao.RukuScanRfidGroupAo
import com.lanletix.work.ruku.model.RukuScanWaitCheckModel
import com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog
import com.lanletix.work.scan.vo.RuKuBarCodeInfoVo
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo

class DispatchWaybillRukuWcManager(
    var model: RukuScanWaitCheckModel,
    handleCompleteCallback: Runnable
) : BaseRukuWcManager(model, handleCompleteCallback) {
    private val mRepo by lazy { DispatchRepo() }
    /**
     * Last waybill detail received; it is set before createIceGroup runs, which reads its sn with
     * !!.
     */
    private var mDetailVo: DispatchWaybillDetailVo? = null

    override fun onRequestBarCodeSuccess(barcodeInfoVo: RuKuBarCodeInfoVo) {
        val isRukuNormal = model.isRukuNormal
        if (isRukuNormal) {
            // Insertion waits for the dialog callback so that the chosen state is stored on the
            // entry; device types other than HEAT and R add nothing.
            DeviceWanHaoPoSunSelectDialog.newInstance(
                barcodeInfoVo.model?.type
            ).setGetStateEnumCallBack { state ->
                when (barcodeInfoVo.model?.type) {
                    "HEAT" -> {
                        // HEAT scans need the waybill detail first so that the ICE items on the
                        // same waybill can be grouped with the scan.
                        mRepo.dispatchWaybillDetail1(
                            waybillId,
                            object : RxCallListenerImpl<DispatchWaybillDetailVo>() {
                                override fun onSuccess(result: DispatchWaybillDetailVo) {
                                    onRequestDetailSucceed(state, barcodeInfoVo, result)
                                }
                            })
                    }
                    "R" -> {
                        insertBarcodeToPage(state)
                        insertSucceedSendCountTotalNumEvent()
                    }
                }
            }.show()
        } else {
            when (barcodeInfoVo.model?.type) {
                "HEAT" -> {
                    mRepo.dispatchWaybillDetail1(
                        waybillId,
                        object : RxCallListenerImpl<DispatchWaybillDetailVo>() {
                            override fun onSuccess(result: DispatchWaybillDetailVo) {
                                onRequestDetailSucceed(null, barcodeInfoVo, result)
                            }
                        })
                }
                "R" -> {
                    insertBarcodeToPage(null)
                    insertSucceedSendCountTotalNumEvent()
                }
            }
        }
        // Called as soon as the dialog is shown or the request is sent, not after the callback or
        // the response arrives.
        handleComplete()
    }

    private fun onRequestDetailSucceed(
        state: String?,
        barcodeVo: RuKuBarCodeInfoVo,
        result: DispatchWaybillDetailVo
    ) {
        mDetailVo = result
        // Checked before insertBarcodeToPage, which may create the group; ICE rows are added only
        // when no group for this sn existed yet, so a second scan on the same waybill does not add
        // them again.
        val group = mModel.groups.find { it.waybillSn == result.sn }
        val isNullGroup = group == null
        insertBarcodeToPage(state)
        if (isNullGroup) {
            createIceGroup(result.items?.filter { it.modelType == "ICE" })
        }
        insertSucceedSendCountTotalNumEvent()
    }

    private fun createIceGroup(iceList: List<RecycleDeviceItemInfoVO>?) {
        // Does nothing when no group carries the detail's sn, for example when the barcode insert
        // above was rejected as a duplicate.
        val group = mModel.groups.find { it.waybillSn == mDetailVo!!.sn }
        group?.let { snGroupAo ->
            iceList?.let { iceGroups ->
                iceGroups.filter { !it.isFinished && !it.isTerminated }.forEach {

                    var modelChildGroup = snGroupAo.modelCGList.find { mg ->
                        mg.modelName == it.model
                    }
                    if (modelChildGroup == null) {
                        // A new model group is placed at the index that getModelIndexByDeviceSort
                        // returns for the current list.
                        modelChildGroup = RukuScanRfidGroupAo.ModelGroupAo()
                        modelChildGroup.deviceType = "ICE"
                        modelChildGroup.modelName = it.model
                        snGroupAo.modelCGList.add(
                            getModelIndexByDeviceSort(snGroupAo.modelCGList), modelChildGroup
                        )
                    }
                    // Items without an RFID are merged into one count row per model; each item
                    // with an RFID gets its own entry keyed by that RFID.
                    if (it.rfid.isNullOrEmpty()) {
                        if (modelChildGroup.iceModelTotalNumOb == null) {
                            // Created once per model group, with the first item's amount as both
                            // its value and its maximum; later items of the same model raise it
                            // below.
                            modelChildGroup.iceModelTotalNumOb = ObservableNumInt(it.amount)
                                .setMaxValue(it.amount)
                                .setMinValue(0)
                        }

                        val barcodeCCAo =
                            modelChildGroup.barcodeCCList.find { bc -> bc.iceModel == it.model }
                        if (barcodeCCAo == null) {
                            val newAo = RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo()
                            newAo.iceModel = it.model
                            newAo.isShowUpdateStateBtn = model.isRukuNormal
                            newAo.equipId = barcodeEquipId
                            newAo.layoutRes = 3
                            val ice = newAo.ice
                            ice.ice_ModelName_1 = it.model
                            ice.ice_amount_1 = it.amount
                            ice.ice_GoodsSelectAmount_1.setMaxValue(it.amount).set(it.amount)
                            modelChildGroup.barcodeCCList.add(newAo)
                        } else {
                            val ice = barcodeCCAo.ice
                            // Example: items of one model with amounts 3 and then 2 give
                            // ice_amount_1 = 5, and both the selectable amount and the model total
                            // get max 5 and value 5.
                            ice.ice_amount_1 += it.amount
                            ice.ice_GoodsSelectAmount_1.setMaxValue(ice.ice_amount_1)
                                .set(ice.ice_amount_1)
                            // Non-null here because the branch above creates it before the first
                            // entry for the model is added.
                            modelChildGroup.iceModelTotalNumOb!!.setMaxValue(ice.ice_amount_1)
                                .set(ice.ice_amount_1)
                        }
                    } else {
                        val newAo = RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo()
                        // RFID-tracked ICE keeps the status from the waybill item and offers no
                        // state-change button.
                        newAo.isShowUpdateStateBtn = false
                        newAo.rfid = it.rfid
                        newAo.barcode = it.rfid
                        newAo.iceModel = it.model
                        newAo.equipId = it.equipId
                        newAo.deviceStateEnum = it.status
                        modelChildGroup.barcodeCCList.add(newAo)
                    }
                }
            }
        }
    }

    fun createSnGroup(sn: String?): RukuScanRfidGroupAo {
        // Returns the existing group for sn, or a new one that is not yet in mModel.groups; the
        // caller adds it.
        return mModel.groups.find { it.waybillSn == sn } ?: RukuScanRfidGroupAo().also {
            it.rukuType = rukuTypeEnum
            it.waybillSn = sn
            it.waybillId = waybillId
            it.waybillEnum = waybillTypeEnum
            it.prevWarehouseId = prevWarehouseId
            it.snTitle = waybillTitle
        }
    }

    private fun insertBarcodeToPage(deviceStateEnum: String?): RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo? {
        // A duplicate barcode inserts nothing and returns null, though the callers still send the
        // count event.
        if (!isUniqueBarcode(barCodeText)) {
            return null
        }
        return createBarcodeCc(createModelGroup(), deviceStateEnum)
    }

    private fun createModelGroup(): RukuScanRfidGroupAo.ModelGroupAo {
        val group = mModel.groups.find { it.waybillSn == waybillSn } ?: createSnGroup(waybillSn)
            .also {
                // New waybill groups go to the front of the list.
                mModel.groups.add(0, it)
            }

        var modelGroup = group.modelCGList.find { it.modelName == barCodeModelName }
        if (modelGroup == null) {
            modelGroup = createModelChildGroup()
            group.modelCGList.add(
                getModelIndexByDeviceSort(group.modelCGList), modelGroup
            )
        }
        return modelGroup
    }

    val waybillTitle: String get() = "调度运单"

    private fun createBarcodeCc(
        modelChildGroup: RukuScanRfidGroupAo.ModelGroupAo,
        deviceStateEnum: String?
    ): RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo {
        // This local shadows the manager's model property, so the inbound mode flag is read
        // through this.model.
        val model = RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo()
        model.isShowUpdateStateBtn = this.model.isRukuNormal
        model.barcode = barCodeText
        model.codeS = codeS
        model.rfid = rfidText
        model.deviceStateEnum = deviceStateEnum
        model.equipId = barcodeEquipId
        modelChildGroup.barcodeCCList.add(model)
        return model
    }
}
