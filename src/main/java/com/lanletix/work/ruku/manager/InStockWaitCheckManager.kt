/*
 * Places scanned in-stock devices that await checks into a single group matched by its fixed title
 * rather than by a waybill sn, under one child group per model. In normal inbound mode the device
 * state comes from the selection dialog, and insertion and handleComplete both run in its
 * callback; otherwise the state is null and both run at once. Each inserted entry also carries the
 * stock id from the barcode lookup.
 */
package com.lanletix.work.ruku.manager

import com.lanletix.work.ruku.ao.RukuScanRfidGroupAo
import com.lanletix.work.ruku.model.RukuScanWaitCheckModel
import com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog
import com.lanletix.work.scan.vo.RuKuBarCodeInfoVo

class InStockWaitCheckManager(
    var model: RukuScanWaitCheckModel,
    handleCompleteCallback: Runnable
) : BaseRukuWcManager(model, handleCompleteCallback) {

    override fun onRequestBarCodeSuccess(barcodeVo: RuKuBarCodeInfoVo) {
        if (model.isRukuNormal) {
            DeviceWanHaoPoSunSelectDialog.newInstance(barCodeDeviceType)
                .setGetStateEnumCallBack { state ->
                    insertToPage(state, barcodeVo)
                    handleComplete()
                }.show()
        } else {
            insertToPage(null, barcodeVo)
            handleComplete()
        }
    }

    private fun insertToPage(deviceStateEnum: String?, barcodeVo: RuKuBarCodeInfoVo) {
        // A duplicate returns before any group is created and before the count event is sent.
        if (!isUniqueBarcode(barCodeText)) {
            return
        }
        val group =
            mModel.groups.find { it.snTitle == waybillTitle } ?: createSnGroup("无", waybillTitle)
                .also {
                    mModel.groups.add(it)
                }

        var modelGroup = group.modelCGList.find { it.modelName == barCodeModelName }
        if (modelGroup == null) {
            modelGroup = createModelChildGroup()
            group.modelCGList.add(
                getModelIndexByDeviceSort(group.modelCGList),
                modelGroup
            )
        }
        // createBarcodeCc only builds the entry; it is added to the model group here.
        val barcode = createBarcodeCc(deviceStateEnum, barcodeVo)
        modelGroup.barcodeCCList.add(barcode)
        insertSucceedSendCountTotalNumEvent()
    }

    fun createSnGroup(sn: String?, title: String): RukuScanRfidGroupAo {
        // Looks the group up by title, so once a group has been added, repeated calls return that
        // same group.
        return mModel.groups.find { it.snTitle == title }
            ?: RukuScanRfidGroupAo().also {
                it.rukuType = rukuTypeEnum
                it.waybillSn = sn
                it.waybillId = waybillId
                it.waybillEnum = waybillTypeEnum
                it.prevWarehouseId = prevWarehouseId
                it.snTitle = title
            }
    }

    private fun createBarcodeCc(
        deviceStateEnum: String?,
        barcodeVo: RuKuBarCodeInfoVo,
    ): RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo {
        val model = RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo()
        model.stockId = barcodeVo.stockId
        model.barcode = barCodeText
        model.codeS = codeS
        model.rfid = rfidText
        model.isShowUpdateStateBtn = this.model.isRukuNormal
        model.deviceStateEnum = deviceStateEnum
        model.equipId = barcodeEquipId
        return model
    }

    val waybillTitle: String get() = "库存待检设备"
}
