/*
 * Files each successfully looked-up scanned barcode into the page data for 盘盈入库. A dialog first
 * asks for the device state. The chosen state then goes down a fixed path. It lands in one title
 * group in mModel.groups, matched by getWaybillTitle. Inside that group it lands in a model
 * subgroup matched by barCodeModelName, and finally becomes a barcode entry. Every entry copies
 * the barcode fields the base manager holds for the current scan, so insertToPage must run while
 * those still describe that scan.
 */
package com.lanletix.work.ruku.manager

import android.text.TextUtils
import androidx.core.util.Consumer
import com.lanletix.work.ruku.ao.RukuScanRfidGroupAo
import com.lanletix.work.ruku.model.RukuScaRfidModel
import com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog
import com.lanletix.work.scan.vo.IceByWenduItemVo
import com.lanletix.work.scan.vo.RuKuBarCodeInfoVo

/*
* 盘盈入库
* */
class PanYingRukuManager(model: RukuScaRfidModel, handleCompleteCallback: Runnable) : BaseRukuManager(model, handleCompleteCallback) {

    override fun onRequestBarCodeSuccess(barcodeVo: RuKuBarCodeInfoVo) {
        // handleComplete runs after a state is chosen and also from the dismiss callback, so the
        // scan flow is released even when no state is picked.
        DeviceWanHaoPoSunSelectDialog.newInstance(barCodeDeviceType)
            .setGetStateEnumCallBack(Consumer { statusEnum ->
                insertToPage(statusEnum)
                handleComplete()
            })
            .setDismissCallBack { handleComplete() }
            .show()
    }

    /*盘盈入库应该是主单组名*/
    fun getWaybillTitle(): String {
       // Example: a null or empty prevWarehouseName gives "盘盈入库", while "A" gives "盘盈入库->前置仓库:A".
       // The string is also the group lookup key, so changing it sends later scans into a new
       // group.
       return if (TextUtils.isEmpty(prevWarehouseName)) {
            "盘盈入库"
        } else {
            "盘盈入库->前置仓库:${prevWarehouseName}"
        }
    }

    private fun insertToPage(statusEnum: String?) {
        // A repeated barcode is dropped silently: no group, subgroup or count event is produced.
        if (!isUniqueBarcode(barCodeText)) return
        //查找到对应的单组
        var groupAo = mModel.groups.firstOrNull { it.snTitle == getWaybillTitle() }
        if (groupAo == null) {
            // createSnGroup never adds to the list, so this add is what lets later scans find the
            // group.
            groupAo = createSnGroup("无", getWaybillTitle())
            mModel.groups.add(groupAo)
        }
        val modelName = barCodeModelName
        var modelCGAo = groupAo.modelCGList.firstOrNull { it.modelName == modelName }
        if (modelCGAo == null) {
            modelCGAo = createModelChildGroup()
            // The subgroup is inserted at the index computed from the device sort rather than
            // appended, keeping modelCGList ordered.
            val index = getModelIndexByDeviceSort(groupAo.modelCGList)
            groupAo.modelCGList.add(index, modelCGAo)
        }
        //处理barcode
        val barcodeCCAo = createBarcodeCc(statusEnum)
        modelCGAo.barcodeCCList.add(barcodeCCAo)
        insertSucceedSendCountTotalNumEvent()
    }

    /*已有同名单组则直接返回, 否则新建(不加入列表)*/
    fun createSnGroup(sn: String?, title: String): RukuScanRfidGroupAo {
        // Only the title is matched; when a group exists, the sn argument is ignored.
        val existGroupAo = mModel.groups.firstOrNull { it.snTitle == title }
        if (existGroupAo != null) {
            return existGroupAo
        }
        val groupAo = RukuScanRfidGroupAo()
        groupAo.rukuType = rukuTypeEnum
        groupAo.waybillSn = sn
        groupAo.waybillId = waybillId
        groupAo.waybillEnum = waybillTypeEnum
        groupAo.prevWarehouseId = prevWarehouseId
        groupAo.snTitle = title
        return groupAo
    }

    private fun createBarcodeCc(statusEnum: String?, iceList: ArrayList<IceByWenduItemVo>? = null): RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo {
        val barcodeCCAo = RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo()
        // Values come from the base manager's current-scan state, not from parameters.
        barcodeCCAo.barcode = barCodeText
        barcodeCCAo.codeS = codeS
        barcodeCCAo.rfid = rfidText
        barcodeCCAo.deviceStateEnum = statusEnum
        barcodeCCAo.equipId = barcodeEquipId
        return barcodeCCAo
    }
}
