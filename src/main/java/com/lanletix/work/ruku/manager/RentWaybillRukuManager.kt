/*
 * Files a scanned barcode into the inbound scan groups for a rental waybill. After the barcode
 * lookup succeeds, a device-state dialog is shown, the rental waybill detail is fetched, and the
 * barcode is placed in a three-level tree in mModel.groups: waybill sn group, then model group,
 * then barcode row. For "HEAT" devices the row also gets up to four ice box slots, filled from a
 * temperature-interval ice list fetched from the server or from the waybill detail's ice items.
 * The scan fields (barCodeText, barCodeModelName, waybillId and so on) are inherited from
 * BaseRukuManager, and the async callbacks read them later.
 */
package com.lanletix.work.ruku.manager

import com.blankj.utilcode.util.StringUtils
import com.evdavio.mall.tools.getSpecIndex
import com.evdavio.mall.tools.notEmpty
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.ruku.ao.RukuScanRfidGroupAo
import com.lanletix.work.ruku.model.RukuScaRfidModel
import com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog
import com.lanletix.work.scan.vo.IceByWenduItemVo
import com.lanletix.work.scan.vo.IceBywenduListVo
import com.lanletix.work.scan.vo.RuKuBarCodeInfoVo
import com.lanletix.work.ship.vo.RentWaybillDetailVo
import com.lanletix.work.ship.vo.ZuLingItemVO
import com.lanletix.work.zuling.repo.RentRepo
import com.uber.autodispose.ScopeProvider

class RentWaybillRukuManager(model: RukuScaRfidModel, handleCompleteCallback: Runnable)
    : BaseRukuManager(model, handleCompleteCallback) {

    /**
     * Built on first use. The cast makes repository requests auto-disposable with the model's
     * scope, and throws ClassCastException if mModel is not a ScopeProvider.
     */
    internal val mRepo by lazy { RentRepo().setAutoDisposable(mModel as ScopeProvider) as RentRepo }

    override fun onRequestBarCodeSuccess(barcodeVo: RuKuBarCodeInfoVo) {
        DeviceWanHaoPoSunSelectDialog.newInstance(barCodeDeviceType)
            .setGetStateEnumCallBack { deviceStateEnum ->
                mRepo.requestRentWaybill(waybillId, object : RxCallListenerImpl<RentWaybillDetailVo>() {
                    // Runs only after a state is picked in the dialog and the request succeeds, so
                    // grouping happens asynchronously. No failure override exists here, so a
                    // failed request adds nothing.
                    override fun onSuccess(rentDetailVo: RentWaybillDetailVo) {
                        onRequestRentDetailSucceed(barcodeVo, deviceStateEnum, rentDetailVo)
                    }
                })
            }
            .show()
        // Called straight after show(), without waiting for the dialog choice or the waybill
        // request to finish.
        handleComplete()
    }

    /**
     * SOP-created waybills and type "R" are grouped at once. "HEAT" first needs an ice list for
     * the box's temperature interval. Any other type, or a null model, adds nothing.
     */
    internal fun onRequestRentDetailSucceed(barcodeVo: RuKuBarCodeInfoVo, statusEnum: String, rentDetailVo: RentWaybillDetailVo) {
        if (barcodeVo.isSopCreatedWB == true) {
            createRentRecycleGroup(rentDetailVo, statusEnum)
        } else {
            when (barcodeVo.model?.type) {
                "R" -> {
                    createRentRecycleGroup(rentDetailVo, statusEnum)
                }
                "HEAT" -> {
                    // Takes the first rental item whose model equals the scanned model. If there
                    // is none, or its tempInterval is empty, a tip dialog is shown and the barcode
                    // is not grouped.
                    val iceItemVo = rentDetailVo.items?.firstOrNull { it.model == barCodeModelName } //查询对应模型的ZuLingItemVO
                    if (iceItemVo != null && !StringUtils.isEmpty(iceItemVo.tempInterval)) {
                        requestOldIceList(statusEnum, rentDetailVo, iceItemVo.tempInterval)
                    } else {
                        TipDialog.show("运单编号=${waybillSn}  保温箱型号${iceItemVo?.model}对应的温度区间为空${iceItemVo?.tempInterval}")
                    }
                }
            }
        }
    }

    /**
     * Returns the existing group with this sn, or builds a new one from the current scan fields
     * without adding it to mModel.groups; the caller adds it. A null sn matches a group whose
     * waybillSn is null.
     */
    fun createSnGroup(sn: String?): RukuScanRfidGroupAo {
        return mModel.groups.firstOrNull { it?.waybillSn == sn }
                ?: RukuScanRfidGroupAo().apply {
                    rukuType = rukuTypeEnum
                    waybillSn = sn
                    waybillId = this@RentWaybillRukuManager.waybillId
                    waybillEnum = waybillTypeEnum
                    prevWarehouseId = this@RentWaybillRukuManager.prevWarehouseId
                    snTitle = getWaybillTitle()
                }
    }

    /**
     * Used as snTitle for every new sn group this manager creates.
     */
    fun getWaybillTitle(): String {
        return "租赁运单"
    }

    /**
     * iceList is non-null only when called from requestOldIceList; the direct paths pass null and
     * fall back to the waybill item's ice data.
     */
    private fun createRentRecycleGroup(rentDetailVo: RentWaybillDetailVo, statusEnum: String?, iceList: ArrayList<IceByWenduItemVo>? = null) {
        if (!isUniqueBarcode(barCodeText)) {
            return
        }
        //1.找到sn合并组
        val snGroup = mModel.groups.firstOrNull { it?.waybillSn == rentDetailVo.sn }
            ?: createSnGroup(rentDetailVo.sn).also {
                // New sn groups are inserted at the front of the list.
                mModel.groups.add(0,it)
            }
        //2.找到型号合并组
        val modelCGAo = snGroup.modelCGList.firstOrNull { it?.modelName == barCodeModelName }
            ?: createModelChildGroup().also {
                // A new model group is placed at the index that getModelIndexByDeviceSort computes
                // from the existing list, not appended.
                snGroup.modelCGList.add(getModelIndexByDeviceSort(snGroup.modelCGList),it)
            }

        //3是否包含条码
        val barCode = modelCGAo.barcodeCCList.firstOrNull { it?.barcode == barCodeText }
        //4.新增条码行
        if (barCode == null) {
            // A row is created only when this barcode is not already in the model group, so
            // rescanning the same code adds no duplicate row.
            val rukuScanRfidChildGroupAo = createBarcodeCc(statusEnum, modelCGAo)
            modelCGAo.barcodeCCList.add(rukuScanRfidChildGroupAo)
            if (barCodeDeviceType == "HEAT") { //保温箱条码行 再绑定蓄冷盒数据
                // Set to 1 only for HEAT rows; other rows keep the default layoutRes.
                rukuScanRfidChildGroupAo.layoutRes = 1
                if (iceList != null) {
                    bindIceToHeatByWenduList(rukuScanRfidChildGroupAo, iceList)
                } else {
                    val iceItem = rentDetailVo.items?.firstOrNull { it.barCode == barCodeText } //根据 rentDetailVo.items 的 barCode 查找
                    bindIceToHeatByRentDetail(rukuScanRfidChildGroupAo, iceItem?.iceItems)
                    // The details button shows only when the matching item has ice items. The
                    // bad-ice layout is always hidden on this path.
                    rukuScanRfidChildGroupAo.ice.showIceDetailsBtn = (iceItem?.iceItems).notEmpty()
                    rukuScanRfidChildGroupAo.ice.showBadIceLayout = false
                    rukuScanRfidChildGroupAo.ice.rentWaybillDetailBindIceItems = iceItem?.iceItems
                }
            }
        }
        // Runs even when the barcode row already existed and nothing was added.
        insertSucceedSendCountTotalNumEvent()
    }

    /**
     * Only the first four list entries are used. Slots 2 to 4 are filled only when slot 1 is, and
     * each filled slot takes its model, equipId and amount from its entry.
     */
    private fun bindIceToHeatByWenduList(cc: RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo?, iceList: ArrayList<IceByWenduItemVo>?) {
        if (iceList != null) {
            val ice1 = iceList.getSpecIndex(0)
            val ice2 = iceList.getSpecIndex(1)
            val ice3 = iceList.getSpecIndex(2)
            val ice4 = iceList.getSpecIndex(3)

            if(ice1!=null){
                cc?.ice?.apply {
                    ice_ModelName_1 = ice1.matchedModel
                    ice_EquipId_1 = ice1.equipId
                    ice_amount_1 = ice1.amount
                    // The max and the current selection are both set to the amount, so the
                    // selectable count starts at the full amount.
                    ice_GoodsSelectAmount_1.setMaxValue(ice1.amount).set(ice1.amount)
                    if (ice2 != null) {
                        ice_ModelName_2 = ice2.matchedModel
                        ice_EquipId_2 = ice2.equipId
                        ice_amount_2 = ice2.amount
                        ice_GoodsSelectAmount_2.setMaxValue(ice2.amount).set(ice2.amount)
                    }
                    if (ice3 != null) {
                        ice_ModelName_3 = ice3.matchedModel
                        ice_EquipId_3 = ice3.equipId
                        ice_amount_3 = ice3.amount
                        ice_GoodsSelectAmount_3.setMaxValue(ice3.amount).set(ice3.amount)
                    }
                    if (ice4 != null) {
                        ice_ModelName_4 = ice4.matchedModel
                        ice_EquipId_4 = ice4.equipId
                        ice_amount_4 = ice4.amount
                        ice_GoodsSelectAmount_4.setMaxValue(ice4.amount).set(ice4.amount)
                    }
                }
            }
        }

    }

     /**
      * Posts the scanned model, the temperature code and the warehouse's compId, orgId and whNo.
      * On success it re-enters createRentRecycleGroup with matchedModels as the ice list.
      */
     fun requestOldIceList(statusEnum: String?, rentDetailVo: RentWaybillDetailVo, wenDuCode: String?) {
         val body = BaseRequestBody.create().apply {
             putParams("model",barCodeModelName)
             putParams("trCode",wenDuCode)
             putParams("compId",mModel.wareHouseVo.compId)
             putParams("orgId",mModel.wareHouseVo.orgId)
             putParams("whNo",mModel.wareHouseVo.whNo)
         }
        Http.builder(Http.ruhrApi.getOldIceListForWenDu16(body),
                object : RxCallListenerImpl<IceBywenduListVo>() {
                    override fun onSuccess(result: IceBywenduListVo) {
                        createRentRecycleGroup(rentDetailVo,statusEnum,result.matchedModels)
                    }

                })
                .setDialogTipText("查询蓄冷盒列表")
                .build()
    }

    private fun bindIceToHeatByRentDetail(cc: RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo, iceList: ArrayList<ZuLingItemVO.IceItemVo>?) {
        if (iceList != null) {
            var ice1: ZuLingItemVO.IceItemVo? = null
            var ice2: ZuLingItemVO.IceItemVo? = null
            var ice3: ZuLingItemVO.IceItemVo? = null
            var ice4: ZuLingItemVO.IceItemVo? = null

            // groupBy keeps first-appearance order. The first item of each model stands for the
            // model, and its amount is overwritten in place with the model's total. For example,
            // [A:2, B:1, A:3] gives slot 1 = A with 5 and slot 2 = B with 1. The same list object
            // is later stored on the row. Models beyond the fourth are dropped.
            iceList.groupBy { it.model }.entries.forEachIndexed { index, set ->  //根据模型分组 同一个型号合并成一条
                val amount = set.value.sumBy { it.amount } //得到这个型号对应结算数
                when (index) {
                    0->{
                        ice1 = set.value.getSpecIndex(0)?.apply { this.amount = amount }
                    }
                    1->{
                        ice2 = set.value.getSpecIndex(0)?.apply { this.amount = amount }
                    }
                    2-> {
                        ice3 = set.value.getSpecIndex(0)?.apply { this.amount = amount }
                    }
                    3-> {
                        ice4 = set.value.getSpecIndex(0)?.apply { this.amount = amount }
                    }
                }

            }

            if(ice1 != null){
                cc?.ice?.apply {
                    ice_ModelName_1 = ice1?.model
                    // A null equipId or amount becomes 0, so the selector's max and value become
                    // 0.
                    ice_EquipId_1 = ice1?.equipId ?: 0
                    ice_amount_1 = ice1?.amount ?: 0
                    ice_GoodsSelectAmount_1.setMaxValue(ice1?.amount ?: 0).set(ice1?.amount ?: 0)
                    if (ice2 != null) {
                        ice_ModelName_2 = ice2?.model
                        ice_EquipId_2 = ice2?.equipId ?: 0
                        ice_amount_2 = ice2?.amount ?: 0
                        ice_GoodsSelectAmount_2.setMaxValue(ice2?.amount ?: 0).set(ice2?.amount ?: 0)
                    }
                    if (ice3 != null) {
                        ice_ModelName_3 = ice3?.model
                        ice_EquipId_3 = ice3?.equipId ?: 0
                        ice_amount_3 = ice3?.amount ?: 0
                        ice_GoodsSelectAmount_3.setMaxValue(ice3?.amount ?: 0).set(ice3?.amount
                                ?: 0)
                    }
                    if (ice4 != null) {
                        ice_ModelName_4 = ice4?.model
                        ice_EquipId_4 = ice4?.equipId ?: 0
                        ice_amount_4 = ice4?.amount ?: 0
                        ice_GoodsSelectAmount_4.setMaxValue(ice4?.amount ?: 0).set(ice4?.amount
                                ?: 0)
                    }

                }
                }
        }
    }
    /**
     * Copies the current scan fields and the chosen device state into a new row; adding it to the
     * model group is left to the caller.
     */
    private fun createBarcodeCc(statusEnum: String?, modelGroup: RukuScanRfidGroupAo.ModelGroupAo): RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo {
        val barcodeAo = RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo()
        barcodeAo.barcode = barCodeText
        barcodeAo.codeS = codeS
        barcodeAo.rfid = rfidText
        barcodeAo.deviceStateEnum = statusEnum
        barcodeAo.equipId = barcodeEquipId
        return barcodeAo
    }
}
