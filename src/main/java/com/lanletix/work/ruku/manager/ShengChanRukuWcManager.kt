/*
 * Files scanned barcodes into a wait-check model's group tree: one fixed title group, model-name
 * groups beneath it and barcode entries beneath those. When model.isRukuNormal is true, the user
 * picks a device state in DeviceWanHaoPoSunSelectDialog before insertion. Otherwise the barcode is
 * inserted at once with a null state. The same flag is copied onto each entry as
 * isShowUpdateStateBtn.
 */
package com.lanletix.work.ruku.manager

import com.lanletix.work.ruku.ao.RukuScanRfidGroupAo
import com.lanletix.work.ruku.model.RukuScanWaitCheckModel
import com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog
import com.lanletix.work.scan.vo.IceByWenduItemVo
import com.lanletix.work.scan.vo.RuKuBarCodeInfoVo

class ShengChanRukuWcManager(model: RukuScanWaitCheckModel, handleCompleteCallback: Runnable) :
    BaseRukuWcManager(model, handleCompleteCallback) {
    /**
     * Holds the constructor model with its RukuScanWaitCheckModel type, which isRukuNormal is read
     * from.
     */
    var model: RukuScanWaitCheckModel = model

    val waybillTitle: String
        get() = "生产入库"


    override fun onRequestBarCodeSuccess(barcodeVo: RuKuBarCodeInfoVo) {
        if (model.isRukuNormal) { //选择状态
            DeviceWanHaoPoSunSelectDialog.newInstance(barCodeDeviceType)
                .setGetStateEnumCallBack {
                    insertToPage(it) //更新界面
                    handleComplete()
                }.setDismissCallBack {
                    handleComplete()
                }.show()
        } else {
            // No dialog is shown in this branch, so completion follows insertion directly.
            insertToPage(null) //更新界面
            handleComplete()
        }
    }

    private fun insertToPage(statusEnum: String?) {
        //添加编号
        if (!isUniqueBarcode(barCodeText)) {
            return
        }

        //根据标题查询Sn的 Group AO 集合
        var snGroupAo: RukuScanRfidGroupAo? = mModel.groups.firstOrNull { it.snTitle == waybillTitle }
        if (snGroupAo == null) {
            // A new title group here gets an empty waybill number and is placed at index 0 of
            // mModel.groups.
            snGroupAo = createSnGroup("", waybillTitle)
            mModel.groups.add(0, snGroupAo)
        }

        //snGroupAo 存在 创建modelechild并且查询model child ao 集合
        var modelChildAo: RukuScanRfidGroupAo.ModelGroupAo? = snGroupAo.modelCGList.firstOrNull { it.modelName == barCodeModelName }
        if (modelChildAo == null) {
            modelChildAo = createModelChildGroup()
            // A model group missing from the title group is created and inserted at the index that
            // getModelIndexByDeviceSort gives for the current list.
            snGroupAo.modelCGList.add(getModelIndexByDeviceSort(snGroupAo.modelCGList), modelChildAo)
        }

        //创建barcode ao 添加到ModelChild 中
        val barcodeCcAo = createBarcodeCc(statusEnum)
        modelChildAo.barcodeCCList.add(barcodeCcAo)
        insertSucceedSendCountTotalNumEvent()
    }

    fun createSnGroup(sn: String?, title: String): RukuScanRfidGroupAo {
        var snAo: RukuScanRfidGroupAo? = mModel.groups.find { it.snTitle == title }
        if (snAo == null) {
            snAo = RukuScanRfidGroupAo()
            snAo.rukuType = rukuTypeEnum
            snAo.waybillSn = sn
            snAo.waybillId = waybillId
            snAo.waybillEnum = waybillTypeEnum
            snAo.prevWarehouseId = prevWarehouseId
            snAo.snTitle = title
        }
        return snAo
    }


    private fun createBarcodeCc(statusEnum: String?, iceList: ArrayList<IceByWenduItemVo>? = null): RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo {
        val barcodeAo = RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo()
        barcodeAo.barcode = barCodeText
        barcodeAo.codeS = codeS
        barcodeAo.rfid = rfidText
        // Entries inserted while isRukuNormal is false have a null state and get false here.
        barcodeAo.isShowUpdateStateBtn = model.isRukuNormal
        barcodeAo.deviceStateEnum = statusEnum
        barcodeAo.equipId = barcodeEquipId
        return barcodeAo
    }
}
