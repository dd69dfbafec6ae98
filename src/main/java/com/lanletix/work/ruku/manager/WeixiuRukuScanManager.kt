/*
 * Builds and keeps a three-level list (device type, then model, then barcode entry) for a repair
 * inbound scan page, then turns it into a submit object. A scanned barcode is checked for
 * emptiness and duplicates, and a state dialog collects its status before it is inserted. A
 * recognition result is inserted directly, matched by RFID. Every insert and every delete ends in
 * notifyAndStatistics, which refreshes the adapter, recounts the totals per type and clears the
 * input. New groups, models and entries go in at index 0, so the newest show first, and
 * getSubmitBo flattens the tree into one item per entry.
 */
package com.lanletix.work.ruku.manager

import com.blankj.utilcode.util.ToastUtils
import com.lanletix.mvi.IFragmentManager
import com.lanletix.work.chuku.ao.WeixiuChukuScanGAo
import com.lanletix.work.common.dto.ComDiscerResultSaveDto
import com.lanletix.work.ruku.model.WeixiuRukuScanModel
import com.lanletix.work.scan.bo.RukuSubmitBo
import com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog
import com.lanletix.work.scan.vo.RuKuBarCodeInfoVo

/**
 * Every method reads or changes mModel.groups in place, so the page list and the submitted data
 * always come from the same tree.
 */
class WeixiuRukuScanManager : IFragmentManager<WeixiuRukuScanModel>() {

    /**
     * 判断条码是否正确
     */
    fun barcodeIsRight(barcode: String?): Boolean {
        // 判断条码是否为空
        if (barcode.isNullOrEmpty()) {
            ToastUtils.showShort("条码不能为空")
            return false
        }
        // 判断条码是否已经存在
        mModel.groups.forEach { first ->
            first.modelCgList.forEach { second ->
                second.barcodeCcList.forEach { third ->
                    if (third.barcode == barcode) {
                        ToastUtils.showShort("重复条码")
                        return false
                    }
                }
            }
        }
        return true
    }

    /**
     * 扫描条码后的处理函数
     */
    fun onBarcodeSucceed(result: RuKuBarCodeInfoVo) {
        // 判断条码是否正确
        if (!barcodeIsRight(result.equipment?.barCode)) return

        // 根据deviceType打开不同弹框，用户选中后立刻刷新列表
        val typeEnum = result.model!!.type
        // The dialog gets true only when the type is "R". Nothing is inserted until the callback
        // returns a chosen state.
        DeviceWanHaoPoSunSelectDialog.newInstance(typeEnum == "R")
            .setGetStateEnumCallBack { deviceStateEnum ->
                insert_to_page_by_scan_barcode(result, deviceStateEnum)
            }
            .show()
    }

    /**
     * 按扫描结果插入数据
     *
     */
    private fun insert_to_page_by_scan_barcode(
        result: RuKuBarCodeInfoVo,
        deviceStateEnum: String
    ) {
        val barcode = result.equipment?.barCode
        val deviceModel = result.equipment?.model
        val deviceType = result.model?.type

        // Find or create the group for this type. A new group is put first.
        var modelTypeAo = mModel.groups.firstOrNull {
            it.deviceTypeEnum == deviceType
        }
        if (modelTypeAo == null) {
            modelTypeAo = WeixiuChukuScanGAo().apply {
                this.deviceTypeEnum = deviceType
            }
            mModel.groups.add(0, modelTypeAo)
        }

        var modelCcAo = modelTypeAo.modelCgList.firstOrNull {
            it.modelName == deviceModel
        }
        if (modelCcAo == null) {
            modelCcAo = WeixiuChukuScanGAo.ModelCgAo().apply {
                this.modelName = deviceModel
            }
            modelTypeAo.modelCgList.add(0, modelCcAo)
        }

        // The lookup only covers this model's list. If the entry is already there, nothing is
        // added, but the page is still refreshed and recounted.
        var barcodeAo = modelCcAo.barcodeCcList.firstOrNull {
            it.barcode == barcode
        }
        if (barcodeAo == null) {
            barcodeAo = WeixiuChukuScanGAo.ModelCgAo.BarcodeCcAo().apply {
                this.barcode = barcode
                this.rfid = result.equipment?.rfid
                this.isRukuShowStateBtn = true
                // equipId falls back to 0 when the equipment or its id is null.
                this.equipId = result.equipment?.id ?: 0
                this.statusEnum = deviceStateEnum
            }
            modelCcAo.barcodeCcList.add(0, barcodeAo)
        }

        notifyAndStatistics()
    }

    private fun notifyAndStatistics() {
        mModel.getAdapter().notifyDataChanged()

        // 统计各个类别的数量
        var totalHeat = 0
        var totalR = 0
        var totalIce = 0
        mModel.groups.forEach { chukuScanGAo ->
            chukuScanGAo.modelCgList.forEach {
                val size = it.barcodeCcList.size
                // Types other than HEAT, R and ICE are left out of every total. Example: a HEAT
                // group with two models holding 3 and 2 entries gives totalHeat = 5.
                when (chukuScanGAo.deviceTypeEnum) {
                    "HEAT" -> totalHeat += size
                    "R" -> totalR += size
                    "ICE" -> totalIce += size
                }
            }
        }
        mModel.totalHeatDeviceNumOb.set(totalHeat)
        mModel.totalRDeviceNumOb.set(totalR)
        mModel.totalIceDeviceNumOb.set(totalIce)

        // 清空输入框的内容
        mModel.etInputOb.clear()
    }

    /**
     * 根据操作类型处理条码：66 删除，67 修改设备状态
     */
    fun doCc(ccAo: WeixiuChukuScanGAo.ModelCgAo.BarcodeCcAo, operaterType: Int) {
        // 删除
        if (operaterType == 66) {
            // The delete finds the first entry equal to ccAo, removes it, and then removes a model
            // or group that has become empty.
            mModel.groups.forEach { gAo ->
                gAo.modelCgList.forEach { chukuScanCgAo ->
                    chukuScanCgAo.barcodeCcList.find {
                        it == ccAo
                    }?.let {
                        // The return right after these removals ends the loops before the next
                        // element, so the lists are never iterated again after they have been
                        // changed.
                        chukuScanCgAo.barcodeCcList.remove(it)
                        // 如果某个类型下的某个型号下所有数据都删光了，那么删除该型号，如果删除型号后该类型下无数据了，删除这个类型
                        if (chukuScanCgAo.barcodeCcList.isEmpty()) {
                            gAo.modelCgList.remove(chukuScanCgAo)
                            if (gAo.modelCgList.isEmpty()) {
                                mModel.groups.remove(gAo)
                            }
                        }
                        notifyAndStatistics()
                        return
                    }
                }
            }

            // If ccAo is not found, the page is still refreshed and recounted.
            notifyAndStatistics()
            return
        }

        // 修改设备状态
        if (operaterType == 67) {
            // The type comes from the group that holds ccAo, or null if no group holds it.
            val deviceTypeEnum =
                mModel.groups.firstOrNull { gAo -> gAo.modelCgList.any { it.barcodeCcList.contains(ccAo) } }?.deviceTypeEnum
            DeviceWanHaoPoSunSelectDialog.newInstance(deviceTypeEnum, currentState = ccAo.statusEnum)
                .setGetStateEnumCallBack {
                    // Only the status changes here. The counts do not depend on status, so the
                    // totals are not recomputed.
                    ccAo.statusEnum = it
                    mModel.getAdapter().notifyDataChanged()
                }
                .show()
        }
    }


    /**
     * 接收识别结果并刷新页面
     */
    fun receiveDiscernResultAndRefreshPage(dto: ComDiscerResultSaveDto?) {
        // 保存识别结果
        mModel.discernResultDto = dto

        // 获取list结果
        val discernResult = dto?.discernResult
        if (discernResult.isNullOrEmpty()) {
            ToastUtils.showShort("识别数据为空")
            return
        }

        // 插入list到列表中
        val vo = discernResult.firstOrNull {
            // Only the first result with type 0 is inserted. If there is none, the list stays as
            // it was, but it is still refreshed.
            it.type == 0
        }
        vo?.list?.forEach { discernGetListVo ->
            var modelTypeAo = mModel.groups.firstOrNull {
                it.deviceTypeEnum == discernGetListVo.modelType
            }
            if (modelTypeAo == null) {
                modelTypeAo = WeixiuChukuScanGAo().apply {
                    this.deviceTypeEnum = discernGetListVo.modelType
                }
                mModel.groups.add(0, modelTypeAo)
            }

            var modelCcAo = modelTypeAo.modelCgList.firstOrNull {
                it.modelName == discernGetListVo.model
            }
            if (modelCcAo == null) {
                modelCcAo = WeixiuChukuScanGAo.ModelCgAo().apply {
                    this.modelName = discernGetListVo.model
                }
                modelTypeAo.modelCgList.add(0, modelCcAo)
            }

            // Entries from recognition are matched by rfid within the model, while scanned entries
            // are matched by barcode.
            var barcodeAo = modelCcAo.barcodeCcList.firstOrNull {
                it.rfid == discernGetListVo.rfid
            }
            if (barcodeAo == null) {
                barcodeAo = WeixiuChukuScanGAo.ModelCgAo.BarcodeCcAo().apply {
                    this.barcode = discernGetListVo.barCode
                    this.rfid = discernGetListVo.rfid
                    this.equipId = discernGetListVo.equipId
                    this.statusEnum = discernGetListVo.equipmentStatus
                    this.isRukuShowStateBtn = true
                }
                modelCcAo.barcodeCcList.add(0, barcodeAo)
            }
        }

        // 刷新列表并统计数量
        notifyAndStatistics()
    }

    /**
     * 是否有识别出来的RFID异常列表数据
     */
    fun hasDiscernResultRfidList(): Boolean {
        // Reads the rfidList from the dto saved by receiveDiscernResultAndRefreshPage. The result
        // is false until such a dto holds a non-empty list.
        val list = mModel.discernResultDto?.rfidList
        if (list.isNullOrEmpty()) {
            ToastUtils.showShort("没有异常数据")
            return false
        }
        return true
    }


    fun getSubmitBo(): RukuSubmitBo.InboundItemBo {
        val submitBo = RukuSubmitBo.InboundItemBo()
        submitBo.inbound.whNo = mModel.wareHouseVo.whNo
        submitBo.inbound.compId = mModel.wareHouseVo.compId
        submitBo.inbound.orgId = mModel.wareHouseVo.orgId
        // The header always uses status "C" and type "REPAIR". The warehouse fields are copied
        // from mModel.wareHouseVo.
        submitBo.inbound.status = "C"
        submitBo.inbound.type = "REPAIR"

        mModel.groups.forEach { gAo ->
            gAo.modelCgList.forEach { cgAo ->
                cgAo.barcodeCcList.forEach { ccAo ->
                    val item = RukuSubmitBo.InboundItemBo.ShipOrderItemBo()
                    item.modelType = gAo.deviceTypeEnum
                    item.barCode = ccAo.barcode
                    item.model = cgAo.modelName
                    item.equipId = ccAo.equipId
                    // An entry with no status keeps the item's default status.
                    item.status = ccAo.statusEnum ?: item.status

                    // One item is added per barcode entry, in tree order, so the newest types,
                    // models and entries come first.
                    submitBo.supplementAndIncreaseOfInBounds.add(item)
                }
            }
        }
        return submitBo
    }
}
