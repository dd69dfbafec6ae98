/*
 * Files a scanned barcode into the model's group tree after the user picks a device state in
 * DeviceWanHaoPoSunSelectDialog. The tree has three levels: one group for the fixed title, kept at
 * the front of mModel.groups; model-name groups inside it, placed by getModelIndexByDeviceSort;
 * and barcode entries inside those. The entry fields are read from the base manager's current scan
 * values, such as barCodeText and rfidText, at insertion time.
 */
package com.lanletix.work.ruku.manager

import com.lanletix.work.ruku.ao.RukuScanRfidGroupAo
import com.lanletix.work.ruku.model.RukuScaRfidModel
import com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog
import com.lanletix.work.scan.vo.IceByWenduItemVo
import com.lanletix.work.scan.vo.RuKuBarCodeInfoVo

class ShengChanRukuManager(model: RukuScaRfidModel, handleCompleteCallback: Runnable) :
    BaseRukuManager(model, handleCompleteCallback) {

    val waybillTitle: String
        get() = "生产入库"

    /**
     * Choosing a state inserts the barcode and then calls handleComplete, and dismissing the
     * dialog also calls handleComplete, so the completion callback runs whether or not a state is
     * picked.
     */
    override fun onRequestBarCodeSuccess(barcodeVo: RuKuBarCodeInfoVo) {
        DeviceWanHaoPoSunSelectDialog.newInstance(barCodeDeviceType)
            .setGetStateEnumCallBack {
                insertToPage(it) //更新界面
                handleComplete()
            }.setDismissCallBack {
                handleComplete()
            }.show()
    }

    private fun insertToPage(statusEnum: String?) {
        //添加编号
        if (!isUniqueBarcode(barCodeText)) {
            // If isUniqueBarcode rejects the barcode, the groups and the count event stay
            // untouched.
            return
        }
        //根据标题查询Sn的 Group AO 集合
        var snGroupAo: RukuScanRfidGroupAo? = mModel.groups.firstOrNull { it.snTitle == waybillTitle }
        // There is only one group for this title, and inserting it at index 0 keeps it first in
        // the list.
        if (snGroupAo == null) {
            snGroupAo = createSnGroup("无", waybillTitle)
            mModel.groups.add(0, snGroupAo)
        }

        //snGroupAo 存在 创建modelechild并且查询model child ao 集合
        var modelChildAo: RukuScanRfidGroupAo.ModelGroupAo? = snGroupAo.modelCGList.firstOrNull { it.modelName == barCodeModelName }
        if (modelChildAo == null) {
            modelChildAo = createModelChildGroup()
            snGroupAo.modelCGList.add(getModelIndexByDeviceSort(snGroupAo.modelCGList), modelChildAo)
        }

        //创建barcode ao 添加到ModelChild 中
        val barcodeCcAo = createBarcodeCc(statusEnum)
        modelChildAo.barcodeCCList.add(barcodeCcAo)
        insertSucceedSendCountTotalNumEvent()
    }

    /**
     * Returns the existing group with this title, or a new one filled from the manager's waybill
     * fields; a new group is not added to mModel.groups, so the caller has to add it.
     */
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
        barcodeAo.deviceStateEnum = statusEnum
        barcodeAo.equipId = barcodeEquipId
        return barcodeAo
    }


}
