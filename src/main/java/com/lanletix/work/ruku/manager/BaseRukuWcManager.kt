/*
 * Holds the state of one scanned barcode during warehouse intake and gives subclasses shared
 * helpers. requestBarCodeSuccess copies a barcode lookup result into flat fields, using empty
 * strings for missing values, and then calls the subclass hook. The other helpers read those
 * fields and the shared mModel groups: they check for duplicate barcodes, pick a card layout, find
 * a list position by device type and build a model group. Subclasses report each successful send
 * through the event bus and finish by calling the completion callback.
 */
package com.lanletix.work.ruku.manager

import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanletix.work.ruku.ao.RukuScanRfidGroupAo
import com.lanletix.work.ruku.model.RukuScanWaitCheckModel
import com.lanletix.work.scan.vo.RuKuBarCodeInfoVo

import java.util.ArrayList

abstract class BaseRukuWcManager(var mModel: RukuScanWaitCheckModel, var handleCompleteCallback: Runnable) {

    /**
     * Set only by requestBarCodeSuccess, so reading it before the first lookup throws
     * UninitializedPropertyAccessException.
     */
    lateinit var barCodeVo: RuKuBarCodeInfoVo
    // 设备是否支持rfid
    var iceIsRfid: Boolean = false

    var barCodeModelName: String = ""
    var barCodeDeviceType: String = ""

    //     运单号
    var waybillSn: String = ""
    var waybillId: String = ""
    var waybillTypeEnum: String = "" // SELL("销售"), RENT("租赁"), PROCESSING("加工"), COLLECTION("集采"), TESTING("试验"), ALLOT("调拨"), PRODUCTION("转生产"), SECOND("二次配送");
    var rukuTypeEnum: String = "" //    RUKU_TYPE_REPAIR("采集检修(R)", R.drawable.nav_icon_repair),    RUKU_TYPE_PRODUCTION("转生产/加工入库(PRODUCTION)", 0),    RUKU_TYPE_SURPLUS("采集退回(SURPLUS)", R.drawable.nav_icon_return_2),RUKU_TYPE_FEEDER("采集调拨(SURPLUS)", 0);

    //                设备条码值
    var barCodeText: String = ""
    var codeS:String = ""
    var rfidText: String = ""
    //                设备条码ID
    var barcodeEquipId: Int? = 0
    var prevWarehouseName: String = "" // 来源仓库名称
    var prevWarehouseId: String = ""

    abstract fun onRequestBarCodeSuccess(barcodeVo: RuKuBarCodeInfoVo)

    /**
     * All fields are filled before onRequestBarCodeSuccess runs, so the subclass hook can read
     * them directly.
     */
    fun requestBarCodeSuccess(result: RuKuBarCodeInfoVo) {
        barCodeVo = result
        waybillTypeEnum = result.shipment?.type ?: ""
        rukuTypeEnum = result.type ?: ""
        prevWarehouseName = result.prevWarehouseName ?: ""
        prevWarehouseId = result.prevWhNo ?: ""

        val model = barCodeVo.model
        if (model != null) {
            barCodeModelName = model.code ?: ""
            barCodeDeviceType = model.type ?: ""
        } else {
            barCodeModelName = ""
            barCodeDeviceType = ""
        }

        val shipment = barCodeVo.shipment
        if (shipment != null) {
            waybillSn = shipment.sn ?: ""
            waybillId = shipment.id ?: ""
        } else {
            waybillSn = ""
            waybillId = ""
        }

        val equipment = barCodeVo.equipment
        if (equipment != null) {
            barCodeText = equipment.barCode ?: ""
            codeS = equipment.codeS ?: ""
            rfidText = equipment.rfid ?: ""
            barcodeEquipId = equipment.id
        } else {
            barCodeText = ""
            codeS = ""
            // In this branch rfidText keeps the value from the previous barcode.
            barcodeEquipId = 0
        }
        // The subclass hook runs last, after the fields are filled.
        onRequestBarCodeSuccess(result)
    }


    // 单次录入的 成功发送数量 的总数量
    fun insertSucceedSendCountTotalNumEvent() {
        // 单次入库成功发送给后台数量更新
        LiveEventBus.get<Any>("ruku_scan_num_count").post(1)
        // Posts a count of 1 for each successful send and then redraws the group list.
        mModel.groupAdapter.notifyDataSetChanged()
    }

    // 执行处理完成回调
    fun handleComplete() {
        handleCompleteCallback.run()
    }

    // 判断是否重复条码
    fun isUniqueBarcode(barCode: String): Boolean {
        // Checks every barcode in every group and model child, ignoring letter case. For example,
        // "ab12" matches a stored "AB12".
        mModel.groups.forEach { scanGroup: RukuScanRfidGroupAo ->
            scanGroup.modelCGList.forEach { modelGroup: RukuScanRfidGroupAo.ModelGroupAo ->
                modelGroup.barcodeCCList.forEach { cc: RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo ->
                    if (barCode.equals(cc.barcode, true)) {
                        // Shows a toast and stops at the first match.
                        ToastUtils.showLong("重复条码")
                        return false
                    }
                }
            }
        }
        return true
    }

    /**
     * 为 ModelGroupAo及其子项的BarcodeCCAo确定卡片布局 根据运单类型 及 入库类型
     *
     * @param cc
     * @param prevShipType 来源运单类型
     */
    fun setCcLayoutRes(cc: RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo, prevShipType: String? = null) {
        // Only intake type "W" sets a layout here. For any other type, or a type with no match,
        // cc.layoutRes is left unchanged.
        when (rukuTypeEnum) {
            "R" -> {
            }
            "SURPLUS" -> {
            }
            "PRODUCTION" -> {
            }
            "REPAIR" -> {
            }
            "W" -> {
                when (waybillTypeEnum) {
                    "RENT" -> {
                        // For a RENT waybill, layout 1 is set only when the device type is HEAT
                        // and iceIsRfid is true.
                        if (barCodeDeviceType == "HEAT") {
                            if(iceIsRfid) { // 如果是rfid，那么显示扫头部单个RF标签得卡片布局
                                cc.layoutRes = 1
                            }



                        }
                    }
                    "ALLOT" -> {

                    }
                    "COLLECTION" -> // 集采
                        if (prevShipType != null) {
                            // A collection waybill takes its layout from the source waybill type:
                            // RENT gives 1 and ALLOT gives 2.
                            when (prevShipType) {
                                "RENT" ->  // rfid头部卡片布局
                                    cc.layoutRes = 1
                                "ALLOT" ->  // 来源为调拨,显示调拨采集卡片布局
                                    cc.layoutRes = 2
                            }
                        }
                }
            }
        }
    }

    // 返回匹配设备类型的分组的前一个位置，最小为0
    fun getModelIndexByDeviceSort(modelGroupList: ArrayList<RukuScanRfidGroupAo.ModelGroupAo>): Int {
        // Uses the first group whose deviceType matches the current barcode.
        modelGroupList.forEachIndexed { index, modelGroup ->
            if (this.barCodeDeviceType == modelGroup.deviceType) {
                val pre = index - 1
                // A match at index 0 or 1 returns 0, and a match at index 5 returns 4.
                return if (pre < 1) 0 else pre
            }
        }
        // Also returns 0 when no group matches, so the caller cannot tell "no match" apart from
        // "match near the top".
        return 0
    }

    // ModelGroupAo 是 BarcodeCCAo的父布局 在其中可以包含多个BarcodeCCAo
    fun createModelChildGroup(): RukuScanRfidGroupAo.ModelGroupAo {
        // The new group takes its device type and model name from the most recent barcode lookup.
        val modelAo = RukuScanRfidGroupAo.ModelGroupAo()
        modelAo.deviceType = barCodeDeviceType
        modelAo.modelName = barCodeModelName

        return modelAo
    }

}
