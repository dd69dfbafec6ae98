/*
 * Adds one scanned trace-inbound device to the page model after the user picks its condition. A
 * "HEAT" device then goes through a temperature-zone dialog, whose submit calls
 * findIceListBindToHeatInsertToPage; any other device goes straight to insertToPage. Both insert
 * paths find or create the group keyed by getWaybillTitle(), then the model child group keyed by
 * barCodeModelName, and append a barcode entry built from the manager's current scan fields. The
 * heat path also adds ICE model groups from the matched list. All results land in the shared
 * mModel.groups, and nothing is inserted unless isUniqueBarcode(barCodeText) holds.
 */
package com.lanletix.work.ruku.manager

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import com.blankj.utilcode.util.StringUtils
import com.evdavio.mall.tools.hasValue
import com.lanletix.work.base.binding.ObservableNumInt
import com.lanletix.work.ruku.ao.RukuScanRfidGroupAo
import com.lanletix.work.ruku.model.RukuScaRfidModel
import com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog
import com.lanletix.work.scan.vo.RuKuBarCodeInfoVo
import com.lanletix.work.zuling.WenduListAllClickDialog

class ZhuisuRukuManager(model: RukuScaRfidModel, handleCompleteCallback: Runnable) : BaseRukuManager(model, handleCompleteCallback) {

    override fun onRequestBarCodeSuccess(barcodeVo: RuKuBarCodeInfoVo) {
        // handleComplete runs both when a state is picked and when the dialog is dismissed. For a
        // HEAT device it runs right after the temperature dialog is shown, so the insert itself
        // happens later, on that dialog's submit.
        DeviceWanHaoPoSunSelectDialog.newInstance(barCodeDeviceType)
                .setGetStateEnumCallBack { statusEnum: String? ->
                    if (barCodeDeviceType == "HEAT") { // 为 保温箱 时
                        showWenduListDialog(statusEnum)
                    } else {
                        insertToPage(statusEnum)
                    }
                    handleComplete()
                }.setDismissCallBack { handleComplete() }.show()
    }

    /**
     * 如果扫描的是 保温箱则 绑定 蓄冷盒列表 后添加到页面
     * @param iceList 根据保温箱找到的蓄冷盒列表
     * @param statusEnum 设备状态 RuKuBarCodeInfoVo.BarcodeVoAo.DeviceStateEnum.NORMAL : 正常  RuKuBarCodeInfoVo.BarcodeVoAo.DeviceStateEnum.BROKEN : 损毁
     */
    private fun findIceListBindToHeatInsertToPage(statusEnum: String?, iceList: ArrayList<RuKuBarCodeInfoVo.SopMatchedIceVo.SopIceItemVo>?) {
        // A non-unique barcode skips everything below, including the ice groups and the count
        // event.
        if (isUniqueBarcode(barCodeText)) {
            var groupAo: RukuScanRfidGroupAo? = mModel.groups.find {
                getWaybillTitle() == it.snTitle
            }
            if (groupAo == null) {
                // createSnGroup does not add the group itself, so it is added here, with waybill
                // fields taken from the manager's current state.
                groupAo = createSnGroup("无", getWaybillTitle())
                mModel.groups.add(groupAo)
            }
            var modelGroupAo: RukuScanRfidGroupAo.ModelGroupAo? = groupAo.modelCGList.find {
                it.modelName == barCodeModelName
            }
            if (modelGroupAo == null) {
                modelGroupAo = createModelChildGroup()
                // New model groups go at the index from getModelIndexByDeviceSort rather than at
                // the end, so the list order follows that sort.
                groupAo.modelCGList.add(getModelIndexByDeviceSort(groupAo.modelCGList), modelGroupAo)
            }
            val barcodeAo = createBarcodeCc(statusEnum)
            modelGroupAo.barcodeCCList.add(barcodeAo)
            // 添加蓄冷盒组
            createIceCg(iceList, groupAo.modelCGList)
            insertSucceedSendCountTotalNumEvent()
        }
    }

    /**
     * 保温箱需要绑定蓄冷盒 且蓄冷盒本身也是个设备 如果一个批次中有该型号不让重复添加
     * 保温箱可以绑定多种蓄冷盒
     * @param iceList 根据保温箱找到的蓄冷盒列表
     *          iceList 精确到 amount为 每个型号的数量
     * @param modelCGList  当前型号列表
     */
    private fun createIceCg(iceList: ArrayList<RuKuBarCodeInfoVo.SopMatchedIceVo.SopIceItemVo>?, modelCGList: ObservableArrayList<RukuScanRfidGroupAo.ModelGroupAo>) {
        if (iceList.hasValue()) {
            iceList?.forEach {
                // Each ice model gets at most one model group. It is matched by name against every
                // entry in modelCGList, and a reused group keeps the total count from when it was
                // first created.
                val found: RukuScanRfidGroupAo.ModelGroupAo = modelCGList.find { item -> item.modelName == it?.iceModel }
                        ?: run {
                            RukuScanRfidGroupAo.ModelGroupAo().apply {
                                deviceType = "ICE"
                                modelName = it?.iceModel
                                // The counter starts at amount and is bounded to 0..amount, so
                                // amount 4 gives value 4 with range 0 to 4.
                                iceModelTotalNumOb = ObservableNumInt(it.amount).setMaxValue(it.amount).setMinValue(0)
                            }.also { existModelGroupAo ->
                                modelCGList.add(getModelIndexByDeviceSort(modelCGList), existModelGroupAo)
                            }
                        }
                // 找到对应型号的条码
                val barcodeCCAo: RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo? = found.barcodeCCList.find { barcode -> barcode.iceModel == it?.iceModel }
                // Only one ice entry per model is kept. Say two heat boxes each match 4 of model
                // X: the first scan creates group X with one entry of amount 4, and the second
                // scan finds both and adds nothing, so X still shows 4.
                if (barcodeCCAo == null) {
                    RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo().apply {
                        iceModel = it?.iceModel
                        // The ice entry carries the heat box's equip id, not an id of its own.
                        equipId = barcodeEquipId
                        layoutRes = 3
                        ice.apply {
                            ice_ModelName_1 = it?.iceModel // 蓄冷盒类型
                            ice_amount_1 = it.amount // 最大值设置
                            // The selected amount starts at its maximum, which is the full matched
                            // amount.
                            ice_GoodsSelectAmount_1.setMaxValue(it.amount).set(it.amount)
                        }
                    }.also { bcodeAo -> found.barcodeCCList.add(bcodeAo) }
                }
            }
        }
    }

    private fun showWenduListDialog(statusEnum: String?) {
        // An empty trCode is treated as absent, so the list never gets an empty option.
        val trCode = if (!StringUtils.isEmpty(barCodeVo.sopMatchedModels?.trCode)) {
            barCodeVo.sopMatchedModels?.trCode
        } else null
        val wanduList: ArrayList<String> = ArrayList<String>().apply {
            trCode?.let { add(it) }
            // The no-ice option is always last, so the list holds one or two entries.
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
                    // Only the submit button is wired here, so the other button inserts nothing.
                    // Choosing the no-ice option passes null, and the box is then inserted without
                    // ice groups. Choosing the trCode option binds every matched model.
                    var iceList: ArrayList<RuKuBarCodeInfoVo.SopMatchedIceVo.SopIceItemVo>? = barCodeVo.sopMatchedModels?.matchedModels
                    if("箱内无蓄冷盒".equals(it.wenduCode)) {
                        iceList = null
                    }
                    findIceListBindToHeatInsertToPage(statusEnum, iceList)
                }.show()
    }

    fun getWaybillTitle(): String {
        // The title is the group key, so scans with different previous warehouse names fall into
        // separate groups. An empty or null name gives the plain title.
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
        // Uses the same find-or-create steps as the heat path, but adds no ice groups.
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
        // Returns an existing group with this title unchanged. Otherwise it returns a new group
        // that is not yet in mModel.groups, and the caller must add it.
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

    /**
     * Reads the manager's scan fields at call time, so the entry holds whatever barcode, codeS and
     * rfid are current when the dialog callback fires.
     */
    private fun createBarcodeCc(statusEnum: String?): RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo {
        return RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo().apply {
            barcode = this@ZhuisuRukuManager.barCodeText
            codeS = this@ZhuisuRukuManager.codeS
            rfid = this@ZhuisuRukuManager.rfidText
            deviceStateEnum = statusEnum
            equipId = barcodeEquipId
        }
    }
}
