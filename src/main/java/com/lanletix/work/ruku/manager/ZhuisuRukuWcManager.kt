/*
 * Adds a scanned trace-inbound device to a RukuScanWaitCheckModel. It asks for the device
 * condition only when model.isRukuNormal is true; otherwise it inserts with a null state. A HEAT
 * device goes through the temperature-zone dialog, whose submit inserts the box and stores its
 * matched ice items as a list on the box's own barcode entry, not as separate model groups.
 * Inserts go into mModel.groups under the group keyed by getWaybillTitle() and the child keyed by
 * barCodeModelName, and are skipped for non-unique barcodes.
 */
package com.lanletix.work.ruku.manager

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import com.blankj.utilcode.util.StringUtils
import com.lanletix.work.ruku.ao.RukuScanRfidGroupAo
import com.lanletix.work.ruku.model.RukuScanWaitCheckModel
import com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog
import com.lanletix.work.scan.vo.RuKuBarCodeInfoVo
import com.lanletix.work.zuling.WenduListAllClickDialog

class ZhuisuRukuWcManager(var model: RukuScanWaitCheckModel, handleCompleteCallback: Runnable) : BaseRukuWcManager(model, handleCompleteCallback) {

    override fun onRequestBarCodeSuccess(barcodeVo: RuKuBarCodeInfoVo) {
        // Only normal inbound shows the condition dialog. There, handleComplete runs on a state
        // pick and again on dismiss.
        if (model.isRukuNormal) {//如果是正常入库则弹窗
            DeviceWanHaoPoSunSelectDialog.newInstance(barCodeDeviceType)
                    .setGetStateEnumCallBack { statusEnum: String? ->
                        if (barCodeDeviceType == "HEAT") { // 为 保温箱 时
                            showWenduListDialog(statusEnum)
                        } else {
                            insertToPage(statusEnum)
                        }
                        handleComplete()
                    }.setDismissCallBack { handleComplete() }.show()
        } else {
            // Without the condition dialog, handleComplete runs at once. For a HEAT device that is
            // before the temperature dialog is submitted.
            if (barCodeDeviceType == "HEAT") { // 为 保温箱 时
                showWenduListDialog(null)
            } else {
                insertToPage(null)
            }
            handleComplete()
        }
    }

    /**
     * 根据保温箱找到的蓄冷盒列表 统一绑定 再 showWenduListDialog(statusEnum)中 回调 findIceListBindToHeatInsertToPage
     * @param iceList 根据保温箱找到的蓄冷盒列表
     * @param statusEnum 设备状态 RuKuBarCodeInfoVo.BarcodeVoAo.DeviceStateEnum.NORMAL : 正常  RuKuBarCodeInfoVo.BarcodeVoAo.DeviceStateEnum.BROKEN : 损毁
     */
    private fun findIceListBindToHeatInsertToPage(statusEnum: String?, iceList: ArrayList<RuKuBarCodeInfoVo.SopMatchedIceVo.SopIceItemVo>?) {
        // A duplicate barcode skips the whole insert, including the ice binding and the count
        // event.
        if (isUniqueBarcode(barCodeText)) {
            var groupAo: RukuScanRfidGroupAo? = mModel.groups.find {
                getWaybillTitle() == it.snTitle
            }
            if (groupAo == null) {
                // The returned group is not yet in the list, so it is added here.
                groupAo = createSnGroup("无", getWaybillTitle())
                mModel.groups.add(groupAo)
            }
            var modelGroupAo: RukuScanRfidGroupAo.ModelGroupAo? = groupAo.modelCGList.find {
                it.modelName == barCodeModelName
            }
            if (modelGroupAo == null) {
                modelGroupAo = createModelChildGroup()
                // The insert index comes from the device sort, not the list end.
                groupAo.modelCGList.add(getModelIndexByDeviceSort(groupAo.modelCGList), modelGroupAo)
            }
            val barcodeAo = createBarcodeCc(statusEnum)
            modelGroupAo.barcodeCCList.add(barcodeAo)
            // 把蓄冷盒列表绑定到保温箱条码上
            createIceCg(iceList, groupAo.modelCGList, barcodeAo)
            insertSucceedSendCountTotalNumEvent()
        }
    }

    /**
     * 把保温箱内的蓄冷盒列表绑定到保温箱条码上
     * @param iceList 根据保温箱找到的蓄冷盒列表
     * @param modelCGList  当前型号列表
     */
    private fun createIceCg(iceList: ArrayList<RuKuBarCodeInfoVo.SopMatchedIceVo.SopIceItemVo>?, modelCGList: ObservableArrayList<RukuScanRfidGroupAo.ModelGroupAo>, barcodeAo: RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo) {
        // Clearing first makes the binding replace rather than append, so the list holds only this
        // call's items. A null iceList leaves it empty.
        barcodeAo.iceList.clear() // 清空后重新绑定
        iceList?.forEach {
            RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo.IceInHeatItemAo().apply {
                // Each item keeps its own id and amount. For example, two matched models with
                // amounts 3 and 2 give two entries, with iceNum 3 and 2.
                iceEquipId = it.id
                iceNum = it.amount
                iceModel = it?.iceModel
            }.also { bcodeAo ->
                barcodeAo.iceList.add(bcodeAo)
            }
        }
    }

    private fun showWenduListDialog(statusEnum: String?) {
        // An empty trCode is dropped, so the only option may be the no-ice one.
        val trCode = if (!StringUtils.isEmpty(barCodeVo.sopMatchedModels?.trCode)) {
            barCodeVo.sopMatchedModels?.trCode
        } else null
        val wanduList: ArrayList<String> = ArrayList<String>().apply {
            trCode?.let { add(it) }
            add("箱内无蓄冷盒")
        }
        WenduListAllClickDialog
                .newInstance("添加成功，该设备为追溯设备",
                        "请选择该保温箱内蓄冷盒的额定温区",
                        "重新添加保温箱",
                        "提交",
                        null,
                        wanduList)
                .setRightBtnCallback {
                    var iceList: ArrayList<RuKuBarCodeInfoVo.SopMatchedIceVo.SopIceItemVo>? = barCodeVo.sopMatchedModels?.matchedModels
                    // Picking the no-ice option leaves the box entry with an empty ice list.
                    if("箱内无蓄冷盒".equals(it.wenduCode)) {
                        iceList = null
                    }
                    findIceListBindToHeatInsertToPage(statusEnum, iceList)
                }.show()
    }

    fun getWaybillTitle(): String {
        // Boxes scanned under different previous warehouse names are grouped apart.
        if (TextUtils.isEmpty(prevWarehouseName)) {
            return "追溯入库"
        } else {
            return "追溯入库->${"前置仓库:${prevWarehouseName}"}"
        }
    }

    /**
     *
     * @param statusEnum 设备状态 RuKuBarCodeInfoVo.BarcodeVoAo.DeviceStateEnum.NORMAL : 正常  RuKuBarCodeInfoVo.BarcodeVoAo.DeviceStateEnum.BROKEN : 损毁
     */
    private fun insertToPage(statusEnum: String?) {
        // Inserts a non-HEAT device with the same find-or-create steps and no ice binding.
        if (isUniqueBarcode(barCodeText)) {
            var groupAo: RukuScanRfidGroupAo? = mModel.groups.find {
                getWaybillTitle() == it.snTitle
            }
            if (groupAo == null) {
                groupAo = createSnGroup("无", getWaybillTitle())
                mModel.groups.add(groupAo)
            }
            var modelGroupAo: RukuScanRfidGroupAo.ModelGroupAo? = groupAo.modelCGList.find {
                it.modelName == barCodeModelName
            }
            if (modelGroupAo == null) {
                modelGroupAo = createModelChildGroup()
                groupAo.modelCGList.add(getModelIndexByDeviceSort(groupAo.modelCGList), modelGroupAo)
            }
            //插入条码对象
            val barcodeAo = createBarcodeCc(statusEnum)
            modelGroupAo.barcodeCCList.add(barcodeAo)
            insertSucceedSendCountTotalNumEvent()
        }
    }

    /**
     * @param sn 单号 做入库 无
     * @param title 比如 销售无拣货单
     */
    fun createSnGroup(sn: String?, title: String): RukuScanRfidGroupAo {
        // Returns an existing group as is. A new group is left for the caller to add.
        val groupAo: RukuScanRfidGroupAo? = mModel.groups.find { it.snTitle == title }
        if (groupAo != null) {
            return groupAo
        }
        val rukuScanRfidGroupAo = RukuScanRfidGroupAo()
        rukuScanRfidGroupAo.rukuType = rukuTypeEnum
        rukuScanRfidGroupAo.waybillSn = sn
        rukuScanRfidGroupAo.waybillId = waybillId
        rukuScanRfidGroupAo.waybillEnum = waybillTypeEnum
        //前置仓库
        rukuScanRfidGroupAo.prevWarehouseId = prevWarehouseId
        rukuScanRfidGroupAo.snTitle = title
        return rukuScanRfidGroupAo
    }

    private fun createBarcodeCc(statusEnum: String?): RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo {
        return RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo().apply {
            // When not normal inbound, the button is hidden and deviceStateEnum is null, because
            // no condition was chosen.
            isShowUpdateStateBtn = this@ZhuisuRukuWcManager.model.isRukuNormal // 显示修改状态按钮 验货之后状态不再可以修改
            barcode = this@ZhuisuRukuWcManager.barCodeText
            codeS = this@ZhuisuRukuWcManager.codeS
            rfid = this@ZhuisuRukuWcManager.rfidText
            deviceStateEnum = statusEnum
            equipId = barcodeEquipId
        }
    }
}
