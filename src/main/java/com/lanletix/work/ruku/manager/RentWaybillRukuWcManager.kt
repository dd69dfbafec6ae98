/*
 * Files a barcode scanned during inbound for a rental waybill once the barcode lookup succeeds. It
 * fetches the rental waybill detail, first asking for the device state when inbound is normal, and
 * then files the barcode into a tree of waybill group, model child group and barcode entry inside
 * mModel.groups. For HEAT barcodes, cold-storage boxes are attached to the barcode entry, either
 * from a temperature-interval ice list fetched from the server or from the waybill detail's ice
 * items. Fields of the current scan, such as barCodeText, barCodeModelName and waybillId, come
 * from the base class.
 */
package com.lanletix.work.ruku.manager

import com.blankj.utilcode.util.StringUtils
import com.evdavio.mall.tools.notEmpty
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.ruku.ao.RukuScanRfidGroupAo
import com.lanletix.work.ruku.model.RukuScanWaitCheckModel
import com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog
import com.lanletix.work.scan.vo.IceByWenduItemVo
import com.lanletix.work.scan.vo.IceBywenduListVo
import com.lanletix.work.scan.vo.RuKuBarCodeInfoVo
import com.lanletix.work.ship.vo.RentWaybillDetailVo
import com.lanletix.work.ship.vo.ZuLingItemVO
import com.lanletix.work.zuling.repo.RentRepo

/**
 * 1.租赁运单列表，展示子车型条码列表，如果是温控设备，并需要展示所绑定的的蓄冷盒。
 * 2.条码上传成功后再请求 租赁运单下载，更新数据
 */
 class RentWaybillRukuWcManager(model: RukuScanWaitCheckModel, handleCompleteCallback: Runnable) :
        BaseRukuWcManager(model, handleCompleteCallback) {

    /**
     * Its isRukuNormal decides whether the state dialog is shown and whether barcode entries get
     * the update-state button.
     */
    var model = model

    /**
     * Created on first use by the first waybill detail request.
     */
    internal val mRepo: RentRepo by lazy {
        RentRepo()
    }
    /**
     * On normal inbound the waybill detail is requested only after the user picks a state in the
     * dialog, and that state string goes on to the barcode entry; otherwise the state is null.
     */
    override fun onRequestBarCodeSuccess(barcodeVo: RuKuBarCodeInfoVo) {
        //正常入库
        if (model.isRukuNormal) {
            //选择是否完好
            DeviceWanHaoPoSunSelectDialog
                    .newInstance(barCodeDeviceType)
                    .setGetStateEnumCallBack { s: String ->
                        mRepo.requestRentWaybill(waybillId, object : RxCallListenerImpl<RentWaybillDetailVo>() {
                            public override fun onSuccess(result: RentWaybillDetailVo) {
                                onRequestRentDetailSucceed(barcodeVo, s, result)
                            }
                        })
                    }.show()
        } else {
            mRepo.requestRentWaybill(waybillId, object : RxCallListenerImpl<RentWaybillDetailVo>() {
                public override fun onSuccess(result: RentWaybillDetailVo) {
                    onRequestRentDetailSucceed(barcodeVo, null, result)
                }
            })
        }
        // Runs as soon as the dialog is shown or the request is started, so completion is
        // signalled before any group is filled in by the callbacks.
        handleComplete()
    }

    /**
     * A SOP-created waybill skips the type check and is filed directly. Otherwise HEAT needs a
     * temperature interval before it is filed, and R is filed without an ice list. Any other model
     * type adds nothing.
     */
    internal fun onRequestRentDetailSucceed(barcodeVo: RuKuBarCodeInfoVo, statusEnum: String?, rentDetailVo: RentWaybillDetailVo) {
        if (barcodeVo.isSopCreatedWB == true) {
            createRentRecycleGroup(rentDetailVo, statusEnum)
        } else {
            val model = barcodeVo.model
            when (model?.type) {
            "HEAT" -> {
                    // The first detail item whose model equals the scanned model name supplies the
                    // temperature interval.
                    val vo = rentDetailVo.items?.firstOrNull { el -> el.model == barCodeModelName }

                    if (vo != null && !StringUtils.isEmpty(vo.tempInterval)) {
                        requestOldIceList(statusEnum, rentDetailVo, vo.tempInterval)
                    } else {
                        // No group is created in this case; only the tip is shown.
                        TipDialog.show("运单编号=$waybillSn  保温箱型号${vo?.model}对应的温度区间为空${vo?.tempInterval}")
                    }
                }
            "R" -> {
                    createRentRecycleGroup(rentDetailVo, statusEnum, null)
                }
            }
        }
    }

    /**
     * Returns the existing group for this waybill number if there is one. A new group is not added
     * to mModel.groups, so the caller must insert it.
     */
    fun createSnGroup(sn: String?): RukuScanRfidGroupAo {
        val ao = mModel.groups.firstOrNull { el -> el.waybillSn == sn }
        if (ao != null) {
            return ao
        }
        val ao1 = RukuScanRfidGroupAo()
        ao1.rukuType = rukuTypeEnum
        ao1.waybillSn = sn
        ao1.waybillId = waybillId
        ao1.waybillEnum = waybillTypeEnum
        ao1.prevWarehouseId = prevWarehouseId
        ao1.snTitle = waybillTitle
        return ao1
    }

    val waybillTitle: String
        get() = "租赁运单"

    private fun createRentRecycleGroup(rentDetailVo: RentWaybillDetailVo, statusEnum: String?, iceList: ArrayList<IceByWenduItemVo>? = null) {
        // A barcode that fails this check adds nothing and fires no count event.
        if (isUniqueBarcode(barCodeText)) {
            var ao = mModel.groups.firstOrNull { el -> el.waybillSn == rentDetailVo.sn }
            if (ao == null) {
                ao = createSnGroup(rentDetailVo.sn)
                // New waybill groups go to index 0, so the latest waybill is listed first.
                mModel.groups.add(0, ao)
            }
            var ao1 = ao.modelCGList.firstOrNull { el -> el.modelName == barCodeModelName }
            if (ao1 == null) {
                ao1 = createModelChildGroup()
                // The position comes from getModelIndexByDeviceSort rather than from appending,
                // which keeps model groups in device order.
                ao.modelCGList.add(getModelIndexByDeviceSort(ao.modelCGList), ao1)
            }
            // If the barcode is already in this model group, no entry is added, but the count
            // event below still fires.
            val cc = ao1.barcodeCCList.firstOrNull { el -> el.barcode == barCodeText }
            if (cc == null) {
                val ao2 = createBarcodeCc(statusEnum, ao1)
                ao1.barcodeCCList.add(ao2)
                if (barCodeDeviceType == "HEAT") { //将该蓄冷盒添加到绑定数组中
                    ao2.layoutRes = 1
                    // A non-null list only arrives through requestOldIceList; the SOP and R paths
                    // pass null and read ice from the waybill detail.
                    if (iceList != null) {
                        bindIceToHeatByWenduList(ao2, iceList)
                    } else {
                        val vo = rentDetailVo.items?.firstOrNull { el -> el.barCode == barCodeText }
                        // Only ice items not marked finished are bound. For example, with three
                        // items of which one is finished, two are bound and the details button
                        // shows.
                        val list = vo?.iceItems?.filter { el -> !el.isFinished }
                        bindIceToHeatByRentDetail(ao2, list)
                        ao2.ice.showIceDetailsBtn = list.notEmpty()
                        ao2.ice.showBadIceLayout = false
                        // Copied into a new ArrayList; a null list gives an empty one.
                        ao2.ice.rentWaybillDetailBindIceItems = ArrayList<ZuLingItemVO.IceItemVo>(list.orEmpty())
                    }
                }
            }
            insertSucceedSendCountTotalNumEvent()
        }
    }

    /**
     * Clears first, so a null list leaves the entry with no ice boxes.
     */
    private fun bindIceToHeatByWenduList(cc: RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo, iceList: ArrayList<IceByWenduItemVo>?) {
        cc.iceList.clear()
        iceList?.let { list ->
            list.forEach { vo ->
                val ao = RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo.IceInHeatItemAo()
                ao.iceEquipId = vo.equipId
                ao.iceNum = vo.amount
                ao.iceModel = vo.matchedModel
                cc.iceList.add(ao)
            }
        }
    }

    /**
     * Sends the model name, temperature code and warehouse company, org and number. On success it
     * continues createRentRecycleGroup with the matched models as the ice list.
     */
    fun requestOldIceList(statusEnum: String?, rentDetailVo: RentWaybillDetailVo, wenDuCode: String?) {
        val body = BaseRequestBody.create()
        body.putParams("model", barCodeModelName)
                .putParams("trCode", wenDuCode)
                .putParams("compId", mModel.wareHouseVo.compId)
                .putParams("orgId", mModel.wareHouseVo.orgId)
                .putParams("whNo", mModel.wareHouseVo.whNo)
        Http.builder(Http.ruhrApi.getOldIceListForWenDu16(body),
                object : RxCallListenerImpl<IceBywenduListVo>() {
                    public override fun onSuccess(result: IceBywenduListVo) {
                        createRentRecycleGroup(rentDetailVo, statusEnum, result.matchedModels)
                    }
                })
                .setDialogTipText("查询蓄冷盒列表")
                .build()
    }

    /**
     * Same as the temperature-list binding, but it also copies each item's RFID.
     */
    private fun bindIceToHeatByRentDetail(cc: RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo, iceList: List<ZuLingItemVO.IceItemVo>?) {
        cc.iceList.clear()
        iceList?.let { list ->
            list.forEach { vo ->
                val ao = RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo.IceInHeatItemAo()
                ao.iceRfid = vo.rfid
                ao.iceEquipId = vo.equipId
                ao.iceNum = vo.amount
                ao.iceModel = vo.model
                cc.iceList.add(ao)
            }
        }
    }

    /**
     * 创建条码信息
     */
    private fun createBarcodeCc(statusEnum: String?, modelGroup: RukuScanRfidGroupAo.ModelGroupAo): RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo {
        // Fills the entry from the current scan's barcode, codeS, RFID and equipment id.
        val ao = RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo()
        ao.barcode = barCodeText
        ao.codeS = codeS
        ao.rfid = rfidText
        ao.isShowUpdateStateBtn = model.isRukuNormal
        ao.deviceStateEnum = statusEnum
        ao.equipId = barcodeEquipId
        return ao
    }

}
