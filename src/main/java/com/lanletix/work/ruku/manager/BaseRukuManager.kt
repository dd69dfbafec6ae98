/*
 * Holds the state of one looked-up bar code for subclasses that place it into the groups of
 * RukuScaRfidModel. requestBarCodeSuccess copies the lookup result into plain string fields, using
 * empty strings where parts are missing. It then calls the subclass hook onRequestBarCodeSuccess,
 * so those fields are filled before the hook runs. Subclasses use the helpers to reject duplicate
 * bar codes, choose the layout type of a bar code entry, and create or position a model group.
 * handleComplete runs the callback passed in at construction.
 */
package com.lanletix.work.ruku.manager

import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanletix.work.ruku.ao.RukuScanRfidGroupAo
import com.lanletix.work.ruku.model.RukuScaRfidModel
import com.lanletix.work.scan.vo.RuKuBarCodeInfoVo

abstract class BaseRukuManager(
    var mModel: RukuScaRfidModel,
    var handleCompleteCallback: Runnable,
) {
    //请求条码是否是rfid
    var iceIsRfid = false

    //机型
    var barCodeModelName: String = ""
    /**
     * Set only in requestBarCodeSuccess; reading it before the first lookup result throws
     * UninitializedPropertyAccessException.
     */
    lateinit var barCodeVo: RuKuBarCodeInfoVo

    //机型英文名称type
    var barCodeDeviceType: String = ""

    //运单号
    var waybillSn: String = ""

    //运单id
    var waybillId: String = ""

    //运单类型
    var waybillTypeEnum = ""

    //入库类型
    var rukuTypeEnum = ""

    //条码
    var barCodeText = ""

    //S码
    var codeS = ""

    //rfid
    var rfidText = ""

    //上一个库房
    var prevWarehouseName = ""

    //上一个库房id
    var prevWarehouseId = ""

    var barcodeEquipId: Int? = 0

    fun handleComplete() {
        handleCompleteCallback.run()
    }
    /*
     * 返回了条码
     * */
    fun requestBarCodeSuccess(result: RuKuBarCodeInfoVo) {
        barCodeVo = result
        //取运单类型
        waybillTypeEnum = result.shipment?.type ?: ""
        //取出入库类型
        rukuTypeEnum = result.type ?: ""
        //取上一个库房
        prevWarehouseName = result.prevWarehouseName ?: ""
        prevWarehouseId = result.prevWhNo ?: ""

        //模块
        if (barCodeVo.model != null) {
            barCodeModelName = barCodeVo.model!!.code ?: ""
            barCodeDeviceType = barCodeVo.model!!.type ?: ""
        } else {
            barCodeModelName = ""
            barCodeDeviceType = ""
        }
        //运单号
        if (barCodeVo.shipment != null) {
            waybillSn = barCodeVo.shipment?.sn ?: ""
            waybillId = barCodeVo.shipment?.id ?: ""
        } else {
            waybillSn = ""
            waybillId = ""
        }

        //条码信息
        if (barCodeVo.equipment != null) {
            barCodeText = barCodeVo.equipment!!.barCode ?: ""
            codeS = barCodeVo.equipment!!.codeS ?: ""
            rfidText = barCodeVo.equipment!!.rfid ?: ""
            barcodeEquipId = barCodeVo.equipment!!.id
        } else {
            codeS = ""
            barCodeText = ""
            barcodeEquipId = 0
        }
        onRequestBarCodeSuccess(result)
    }

    abstract fun onRequestBarCodeSuccess(barcodeVo: RuKuBarCodeInfoVo)

    /*
    * 发送通知到信息界面
    * */
    fun insertSucceedSendCountTotalNumEvent() {
       // Posts 1 on the ruku_scan_num_count channel, so observers get one event per successful
       // insert.
       LiveEventBus.get<Any>("ruku_scan_num_count").post(1)
    }

    /*
    * 判断条码是否唯一
    * */
    fun isUniqueBarcode(barCode: String): Boolean {
        // Checks every group, every model child group and every bar code entry. The comparison
        // ignores case, so "ab1" matches "AB1". The first match shows a toast and returns false at
        // once.
        mModel.groups.forEach {
            val modelGroupAo = it
            modelGroupAo.modelCGList.forEach {
                it.barcodeCCList.forEach {
                    if (barCode.equals(it.barcode, ignoreCase = true)) {
                        ToastUtils.showLong("重复条码")
                        return false
                    }
                }
            }
        }
        return true
    }
    /*
       * 设置条码CC的类型
       * */
    fun setCcLayoutRes(cc: RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo, prevShipType: String? = null) {
        // Changes layoutRes only when rukuTypeEnum is W. In every other case cc keeps its current
        // layoutRes, including ALLOT waybills and unknown or null prevShipType. For a COLLECTION
        // waybill, the previous shipment type decides: RENT gives 1 and ALLOT gives 2.
        if (rukuTypeEnum == "W") {
            when (waybillTypeEnum) {
                //集运单
                "COLLECTION" -> {
                    if (prevShipType == null) return
                    when (prevShipType) {
                        //出租
                        "RENT" -> cc.layoutRes = 1

                        //调拨出
                        "ALLOT" -> cc.layoutRes = 2
                    }
                }

                //出租
                "RENT" -> {
                    // A RENT waybill gives 1 only for HEAT devices whose bar code was found to be
                    // RFID.
                    if (barCodeDeviceType == "HEAT" && iceIsRfid == true) {//冰箱
                        cc.layoutRes = 1
                    }
                }

                //调拨出
                "ALLOT" -> {

                }
            }
        }
    }

    /*
    *获取当前model的排序
    * */
    fun getModelIndexByDeviceSort(modelGroupList: ArrayList<RukuScanRfidGroupAo.ModelGroupAo>): Int {
        modelGroupList.forEachIndexed { index, modelGroupAo ->
            if (barCodeDeviceType == modelGroupAo.deviceType) {
                // Returns one less than the index of the first group whose type matches
                // barCodeDeviceType, but never below 0. A match at index 3 gives 2. A match at
                // index 1 or 0 gives 0, and no match at all also gives 0.
                val newIndex = index - 1
                if (newIndex < 1) {
                    return 0
                }
                return newIndex
            }
        }
        return 0
    }

    /*
    *创建 model_childGroup
    * */
    fun createModelChildGroup(): RukuScanRfidGroupAo.ModelGroupAo {
        // The new group takes its type and name from the last bar code result, so call this after
        // requestBarCodeSuccess. Otherwise both values are empty strings.
        val modelGroupAo = RukuScanRfidGroupAo.ModelGroupAo()
        modelGroupAo.deviceType = barCodeDeviceType
        modelGroupAo.modelName = barCodeModelName
        return modelGroupAo
    }
}
