/*
 * Files each successfully looked-up scanned barcode into the wait-check page data for 盘盈入库. The
 * device-state dialog is shown only when model.isRukuNormal is true; otherwise the entry is
 * inserted with a null state at once. Each entry is placed in a title group in mModel.groups
 * matched by getWaybillTitle. Within that group it goes into a model subgroup matched by
 * barCodeModelName, ordered by device sort. Fields are copied from the barcode the base manager
 * holds for the current scan. isRukuNormal also decides whether each entry shows its update-state
 * button.
 */
package com.lanletix.work.ruku.manager

import android.text.TextUtils
import androidx.core.util.Consumer
import com.lanletix.work.ruku.ao.RukuScanRfidGroupAo
import com.lanletix.work.ruku.model.RukuScanWaitCheckModel
import com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog
import com.lanletix.work.scan.vo.IceByWenduItemVo
import com.lanletix.work.scan.vo.RuKuBarCodeInfoVo

/*
 * 盘盈入库 或者 待入库-盘盈入库
 * */
class PanYingRukuWcManager(model: RukuScanWaitCheckModel, handleCompleteCallback: Runnable) :
    BaseRukuWcManager(
        model,
        handleCompleteCallback
    ) {
    /**
     * Keeps the constructor's RukuScanWaitCheckModel so isRukuNormal can be read; groups are
     * reached through mModel.
     */
    var model = model

    override fun onRequestBarCodeSuccess(barcodeVo: RuKuBarCodeInfoVo) {
        // With isRukuNormal true, completion follows either a state choice or a dismiss, so the
        // scan flow is never left waiting on the dialog.
        if (model.isRukuNormal) {//选择设备完好或破损状态
            DeviceWanHaoPoSunSelectDialog.newInstance(barCodeDeviceType)
                .setGetStateEnumCallBack(Consumer { statusEnum ->
                    insertToPage(statusEnum)
                    handleComplete()
                })
                .setDismissCallBack { handleComplete() }
                .show()
        } else {//不选择设备状态
            // This path stores a null deviceStateEnum and completes immediately.
            insertToPage(null)
            handleComplete()
        }
    }


    /*盘盈入库应该是主单组名*/
    fun getWaybillTitle(): String {
        // Example: a null or empty prevWarehouseName gives "盘盈入库", while "A" gives "盘盈入库->前置仓库:A";
        // this string is the group lookup key.
        return if (TextUtils.isEmpty(prevWarehouseName)) "盘盈入库" else "盘盈入库->前置仓库:${prevWarehouseName}"
    }

    private fun insertToPage(statusEnum: String?) {
        // A repeated barcode is dropped silently, with no group change and no count event.
        if (!isUniqueBarcode(barCodeText)) return

        //查找到对应的单组
        var groupAo = mModel.groups.firstOrNull { it.snTitle == getWaybillTitle() }
        if (groupAo == null) {
            // createSnGroup does not add the group, so without this add each scan would build a
            // fresh group.
            groupAo = createSnGroup("无", getWaybillTitle())
            mModel.groups.add(groupAo)
        }
        val modelName = barCodeModelName
        var modelCGAo = groupAo.modelCGList.firstOrNull { it.modelName == modelName }
        if (modelCGAo == null) {
            modelCGAo = createModelChildGroup()
            // The subgroup is inserted at the device-sort position instead of appended.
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
        // Only the title is matched; sn is used solely for a new group.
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

    private fun createBarcodeCc(
        statusEnum: String?,
        iceList: ArrayList<IceByWenduItemVo>? = null
    ): RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo {
        val barcodeCCAo = RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo()
        barcodeCCAo.barcode = barCodeText
        barcodeCCAo.codeS = codeS
        barcodeCCAo.rfid = rfidText
        // The update-state button shows only when isRukuNormal is true, the same flag that decided
        // whether a state was asked for.
        barcodeCCAo.isShowUpdateStateBtn = model.isRukuNormal
        barcodeCCAo.deviceStateEnum = statusEnum
        barcodeCCAo.equipId = barcodeEquipId
        return barcodeCCAo
    }
}
