/*
 * Handles a barcode scanned during warehouse inbound for a dispatch waybill by opening a
 * device-state dialog and adding the barcode to the page model once a state is chosen. For a
 * "HEAT" model, the waybill detail is fetched first, and the waybill's open "ICE" items are then
 * added under the same waybill group. Control runs from onRequestBarCodeSuccess through the dialog
 * callback, then either straight to insertBarcodeToPage or through the repo request to
 * onRequestDetailSucceed. Entries in mModel.groups are keyed by waybill sn and then by model name,
 * and mDetailVo must be set before createIceGroup reads it.
 */
package com.lanletix.work.ruku.manager

import com.blankj.utilcode.util.StringUtils
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.work.base.binding.ObservableNumInt
import com.lanletix.work.dispatch.repo.DispatchRepo
import com.lanletix.work.recycle.vo.RecycleDeviceItemInfoVO
import com.lanletix.work.ruku.ao.RukuScanRfidGroupAo
import com.lanletix.work.ruku.model.RukuScaRfidModel
import com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog
import com.lanletix.work.scan.vo.RuKuBarCodeInfoVo
import com.lanletix.work.ship.vo.DispatchWaybillDetailVo
import com.uber.autodispose.ScopeProvider

class DispatchWaybillRukuManager(model: RukuScaRfidModel, handleCompleteCallback: Runnable) :
    BaseRukuManager(model, handleCompleteCallback) {


    /**
     * Created lazily and cast from mModel to a ScopeProvider, so the repo's requests are tied to
     * the model's lifecycle.
     */
    val mRepo: DispatchRepo by lazy {
        DispatchRepo().setAutoDisposable(mModel as ScopeProvider) as DispatchRepo
    }
    private var mDetailVo: DispatchWaybillDetailVo? = null
    fun getWaybillTitle() = "调度运单"


    override fun onRequestBarCodeSuccess(barcodeInfoVo: RuKuBarCodeInfoVo) {
        DeviceWanHaoPoSunSelectDialog.newInstance(barcodeInfoVo.model?.type)
            .setGetStateEnumCallBack {
                // The dialog passes the chosen state string as it, and any type other than "HEAT"
                // or "R" inserts nothing.
                when (barcodeInfoVo.model?.type) {
                    "HEAT" -> mRepo.dispatchWaybillDetail1(
                        waybillId,
                        object : RxCallListenerImpl<DispatchWaybillDetailVo>() {
                            override fun onSuccess(result: DispatchWaybillDetailVo) = onRequestDetailSucceed(
                                it,
                                barcodeInfoVo,
                                result
                            )
                        })
                    "R" -> {
                        insertBarcodeToPage(it)
                        insertSucceedSendCountTotalNumEvent()
                    }
                }
            }.show()
        // This runs as soon as the dialog is shown, so it does not wait for the selection or the
        // detail request.
        handleComplete()
    }

    fun onRequestDetailSucceed(
        statusEnum: String,
        barcodeInfoVo: RuKuBarCodeInfoVo,
        result: DispatchWaybillDetailVo
    ) {
        mDetailVo = result
        insertBarcodeToPage(statusEnum)
        // If the detail has no items, this is null and createIceGroup adds nothing.
        val iceItems = result.items?.filter { it.modelType == "ICE" }
        createIceGroup(iceItems)
        insertSucceedSendCountTotalNumEvent()
    }

    private fun createIceGroup(iceItems: List<RecycleDeviceItemInfoVO>?) {
        // Ice items are added only when a group whose waybillSn equals the detail's sn already
        // exists.
        val group = mModel.groups.find { it.waybillSn == mDetailVo!!.sn }
        if (group != null && iceItems != null) {
            for (i in iceItems) {
                // Finished or terminated items are not offered for inbound.
                if (i.isFinished || i.isTerminated) continue

                val findModel = group.modelCGList.find {
                    it.modelName == i.model
                } ?: RukuScanRfidGroupAo.ModelGroupAo().apply {
                    deviceType = "ICE"
                    modelName = i.model
                    group.modelCGList.add(
                        getModelIndexByDeviceSort(group.modelCGList),
                        this
                    )
                }
                //去查找除冰液的barcode
                var isFindId = false
                // An item counts as already present if its barcode matches, or if its rfid matches
                // and is not empty, so an item without an rfid can match only by barcode.
                for (it in findModel.barcodeCCList) {
                    if (it.barcode == i.barCode) isFindId = true
                    if (it.rfid == i.rfid && !StringUtils.isEmpty(i.rfid)) isFindId = true
                }
                if (isFindId) continue
                // Items without an rfid are entered by quantity, and the total observable is set
                // once per model group from the first such item, so amount 5 gives a value of 5
                // bounded to 0..5.
                if (i.rfid.isNullOrEmpty()) {
                    if (findModel.iceModelTotalNumOb == null) {
                        findModel.iceModelTotalNumOb =
                            ObservableNumInt(i.amount).setMaxValue(i.amount)
                                .setMinValue(0)
                    }

                    findModel.barcodeCCList.add(RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo().apply {
                        iceModel = i.model
                        // The scanned barcode's equipment id is used here instead of the item's
                        // own.
                        equipId = barcodeEquipId
                        layoutRes = 3
                        ice.apply {
                            ice_ModelName_1 = i.model
                            ice_amount_1 = i.amount
                            // The selected amount starts at the full amount and cannot be raised
                            // above it.
                            ice_GoodsSelectAmount_1.setMaxValue(i.amount).set(i.amount)
                        }
                    })
                } else {
                    findModel.barcodeCCList.add(RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo().apply {
                        rfid = i.rfid
                        iceModel = i.model
                        equipId = i.equipId
                        deviceStateEnum = i.status
                    })
                }
            }
        }
    }

    /**
     * Returns null and adds nothing when the scanned barcode is already on the page.
     */
    fun insertBarcodeToPage(statusEnum: String): RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo? {
        if (isUniqueBarcode(barCodeText)) {
            val modelChildGroup = createModelGroup()
            return createBarcodeCc(modelChildGroup, statusEnum)
        }
        return null
    }
    /**--------------------------------以下为创建Group对象------------------------------*/
    fun createSnGroup(sn: String): RukuScanRfidGroupAo {
        // An existing group is returned as it is, and a new group is only built here, so callers
        // must add it to mModel.groups themselves.
        val find = mModel.groups.find { it.waybillSn == sn }
        if (find != null) return find
        val oldSnGroup = RukuScanRfidGroupAo()
        oldSnGroup.rukuType = rukuTypeEnum
        oldSnGroup.waybillSn = sn
        oldSnGroup.waybillId = waybillId
        oldSnGroup.waybillEnum = waybillTypeEnum
        oldSnGroup.prevWarehouseId = prevWarehouseId
        oldSnGroup.snTitle = getWaybillTitle()
        return oldSnGroup
    }

    private fun createModelGroup(): RukuScanRfidGroupAo.ModelGroupAo {
        var findSnGroup = mModel.groups.find { it.waybillSn == waybillSn }
        if (findSnGroup == null) {
            findSnGroup = createSnGroup(waybillSn)
            // New waybill groups go to the front of the list.
            mModel.groups.add(0, findSnGroup)
        }
        return findSnGroup.modelCGList.find {
            it.modelName == barCodeModelName
        } ?: createModelChildGroup().apply {
            findSnGroup.modelCGList.add(
                getModelIndexByDeviceSort(findSnGroup.modelCGList),
                this
            )
        }
    }

    private fun createBarcodeCc(
        modelGroup: RukuScanRfidGroupAo.ModelGroupAo,
        statusEnum: String
    ): RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo {
        val barcodeCCAo = RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo()
        barcodeCCAo.barcode = barCodeText
        barcodeCCAo.codeS = codeS
        barcodeCCAo.rfid = rfidText
        barcodeCCAo.deviceStateEnum = statusEnum
        barcodeCCAo.equipId = barcodeEquipId
        // The entry is appended to the end of the model group's list.
        modelGroup.barcodeCCList.add(barcodeCCAo)
        return barcodeCCAo
    }
}
