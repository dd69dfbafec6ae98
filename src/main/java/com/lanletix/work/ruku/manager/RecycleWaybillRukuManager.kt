/*
 * Files a scanned barcode into a recycle waybill receipt. It loads the recycle detail, asks the
 * operator for the device state, then branches on the detail's previous ship type. RENT loads the
 * original rent waybill; for HEAT devices not created by SOP it also fetches matching ice boxes by
 * temperature interval before filing. ALLOT files the device and its ice items at once. Entries go
 * into mModel.groups as a tree of waybill sn group, model group and barcode entry, and existing
 * nodes are reused. mRecycleDetailVo is set by the first response and read by every later step.
 */
package com.lanletix.work.ruku.manager

import android.text.TextUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.evdavio.mall.tools.getSpecIndex
import com.evdavio.mall.tools.hasValue
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.work.base.binding.ObservableNumInt
import com.lanletix.work.common.RemoveInvalidDataUtils
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.recycle.manager.RecycleDeviceLayoutManager
import com.lanletix.work.recycle.repo.RecycleRepo
import com.lanletix.work.recycle.vo.RecycleDetailVo
import com.lanletix.work.ruku.ao.RukuScanRfidGroupAo
import com.lanletix.work.ruku.model.RukuScaRfidModel
import com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog
import com.lanletix.work.scan.vo.IceByWenduItemVo
import com.lanletix.work.scan.vo.IceBywenduListVo
import com.lanletix.work.scan.vo.RuKuBarCodeInfoVo
import com.lanletix.work.ship.vo.RentWaybillDetailVo
import com.lanletix.work.ship.vo.ZuLingItemVO
import com.uber.autodispose.ScopeProvider

/**
 * 回收运单入库
 */
class RecycleWaybillRukuManager(model: RukuScaRfidModel, handleCompleteCallback: Runnable) : BaseRukuManager(model, handleCompleteCallback) {
    /**
     * Requests are tied to mModel's lifecycle, so mModel must implement ScopeProvider. Otherwise
     * the `as` cast throws ClassCastException on first access.
     */
    private val mRepo: RecycleRepo by lazy { RecycleRepo().setAutoDisposable(mModel as ScopeProvider) as RecycleRepo }

    /**
     * Null until the first recycle detail arrives. Each later scan overwrites it, so the title and
     * entry layout follow the most recent scan.
     */
    private var mRecycleDetailVo: RecycleDetailVo? = null

    /**扫描成功后，获取到服务条码信息*/
    override fun onRequestBarCodeSuccess(barcodeVo: RuKuBarCodeInfoVo) {
        // The request uses the base manager's waybillId, not barcodeVo. handleComplete runs on
        // both outcomes, so the base scan flow always resumes.
        mRepo.requestRecycleWaybillDetail(waybillId, object : RxCallListenerImpl<RecycleDetailVo>() {
            override fun onSuccess(result: RecycleDetailVo) {
                onRequestRecycleDetailSucceed(barcodeVo, result)
                // This runs as soon as the dialog is shown, not after the operator picks a state,
                // so the actual filing happens later in the dialog callback.
                handleComplete()
            }

            override fun onError(e: Throwable) {
                handleComplete()
            }
        })
    }

    /**请求回收单详情接口通过*/
    private fun onRequestRecycleDetailSucceed(barcodeVo: RuKuBarCodeInfoVo, result: RecycleDetailVo) {
        // Stored first because the dialog callback and every later step read it.
        mRecycleDetailVo = result
        //移除无效数据
        RemoveInvalidDataUtils.removeRecycleDetail(result.shipItems)
        // The state string the operator chooses becomes deviceStateEnum on the new barcode entry.
        DeviceWanHaoPoSunSelectDialog.newInstance(barCodeDeviceType)
                .setGetStateEnumCallBack { statusEnum: String? -> judgeWaybillType(barcodeVo, result, statusEnum) }
                .show()
    }

    /**判断 原运单类型*/
    private fun judgeWaybillType(barcodeVo: RuKuBarCodeInfoVo, result: RecycleDetailVo, statusEnum: String?) {
        //原运单类型
        if (result.prevShipType == "RENT") {
            // If prevShipType is neither RENT nor ALLOT, both branches are skipped and the scan is
            // not filed.
            requestRentWaybillDetail(barcodeVo, result, statusEnum) //1.租赁运单入库
        } else if (result.prevShipType == "ALLOT") {
            insertDispatchRecycle(statusEnum) //2.调度运单入库 直接加到界面
        }
    }

    /*********************************************************************************************************************************************************************************************************************
     * 1.租赁运单入库 *
     */
    private fun requestRentWaybillDetail(barcodeVo: RuKuBarCodeInfoVo, recycleDetailVo: RecycleDetailVo, statusEnum: String?) {
        // Finds the ship item whose barcode equals the scanned equipment barcode. A null
        // equipment, no match, or a null prevShipId all yield "" and stop here with a toast.
        val prevShipId = recycleDetailVo.shipItems?.firstOrNull { it.barCode == barcodeVo.equipment?.barCode }?.prevShipId ?: ""
        if (TextUtils.isEmpty(prevShipId)) {
            ToastUtils.showShort("${barCodeModelName}对应的shipment.id为空")
            return
        }
        val body = BaseRequestBody.create().putParams("id", prevShipId) //租赁运单ID
        // A loading dialog with the given text is shown while the rent detail request runs.
        Http.builder(Http.ruhrApi.rentWaybillDetail20(body), object : RxCallListenerImpl<RentWaybillDetailVo>() {
            override fun onSuccess(result: RentWaybillDetailVo) {
                onRentDetailSucceed(barcodeVo, recycleDetailVo, statusEnum, result)
            }

            override fun onError(e: Throwable) {
            }
        }).setIsShowDialog(true).setDialogTipText("在加载租赁运单详情").build()
    }

    //扫描条码成功 租赁运单详情
    private fun onRentDetailSucceed(barcodeVo: RuKuBarCodeInfoVo, recycleVo: RecycleDetailVo, statusEnum: String?, rentDetailVo: RentWaybillDetailVo) {
        // The `== true` comparison makes a null flag count as false, which sends it down the
        // device-type branch.
        if (barcodeVo.isSopCreatedWB == true) {//SOP创建的运单,不需要考虑设备类型直接作为R
            createRentRecycleGroup(rentDetailVo, statusEnum,recycleVo.sn)
        } else {
            // Only HEAT and R are handled here. Any other device type files nothing on the non-SOP
            // path.
            when (barCodeDeviceType) {
                "HEAT" -> {
                    val zuLingItemVO = rentDetailVo.items?.firstOrNull { it.barCode == barCodeText } //获取条码对应的租赁明细
                    // Needs both a rent item for this barcode and a non-empty tempInterval.
                    // Otherwise a tip names the waybill sn, the model and the interval, which may
                    // print as null.
                    if (zuLingItemVO != null && !StringUtils.isEmpty(zuLingItemVO.tempInterval)) {
                        requestOldIceListByWendu(rentDetailVo, statusEnum, zuLingItemVO.tempInterval,recycleVo.sn)
                    } else TipDialog.show("运单编号=${waybillSn}  保温箱型号" + zuLingItemVO?.model + "对应的温度区间为空" + zuLingItemVO?.tempInterval)
                }
                "R" -> createRentRecycleGroup(rentDetailVo, statusEnum,recycleVo.sn)
            }
        }
    }

    /**查找已有的Sn组,没有则新建(不添加到列表中)*/
    fun createSnGroup(sn: String?): RukuScanRfidGroupAo {
        // Returns the existing group with this sn, or builds a new one without adding it. Callers
        // must insert it into mModel.groups themselves. The new group's title depends on
        // mRecycleDetailVo being set.
        return mModel.groups.firstOrNull { it.waybillSn == sn }
                ?: RukuScanRfidGroupAo().apply {
                    rukuType = rukuTypeEnum
                    waybillSn = sn
                    waybillId = this@RecycleWaybillRukuManager.waybillId
                    waybillEnum = waybillTypeEnum
                    prevWarehouseId = this@RecycleWaybillRukuManager.prevWarehouseId //前置仓库信息
                    snTitle = getWaybillTitle()
                }
    }

    private fun createRentRecycleGroup(rentDetailVo: RentWaybillDetailVo, statusEnum: String?,recycleSn:String?) {
        // New sn groups go in at index 0, so the latest newly created waybill group is listed
        // first.
        val group = mModel.groups.firstOrNull { it.waybillSn == recycleSn } ?: createSnGroup(recycleSn).apply { mModel.groups.add(0, this@apply) }
        // A new model group is inserted at the position getModelIndexByDeviceSort computes from
        // the current list, which keeps model groups in device sort order.
        val modelGroup = group.modelCGList.firstOrNull { it.modelName == barCodeModelName } ?: createModelChildGroup().apply { group.modelCGList.add(getModelIndexByDeviceSort(group.modelCGList as ArrayList<RukuScanRfidGroupAo.ModelGroupAo>), this@apply) }
        // A barcode already under this model is not added again. The count event below is still
        // sent.
        if (modelGroup.barcodeCCList.firstOrNull { it.barcode == barCodeText } == null) {
            createBarcodeCc(statusEnum, modelGroup).apply {
                ice.showBadIceLayout = false  //不显示坏冰选择项
                modelGroup.barcodeCCList.add(this@apply)
                if (barCodeDeviceType == "HEAT"){
                    // On this path a HEAT device takes its ice boxes from the rent detail's own
                    // ice items rather than from the temperature-interval query.
                    bindIceToHeatByRentDetail(this@apply, rentDetailVo.items?.firstOrNull{ it.barCode==barCodeText}?.iceItems)
                }
            }
        }
        insertSucceedSendCountTotalNumEvent() //发送设备扫描成功个数更新事件
    }

    /*********************************************************************************************************************************************************************************************************************
     * 2.调度运单入库 直接加到界面 *
     */
    private fun insertDispatchRecycle(statusEnum: String?) {
        mRecycleDetailVo?.let { vo ->
            val noSameModelIceList = RecycleDeviceLayoutManager.getNoSameModelIceList(vo)
            // If isUniqueBarcode rejects the barcode, nothing is added and no count event is sent.
            if (isUniqueBarcode(barCodeText)) {
                val group = mModel.groups.firstOrNull { it.waybillSn == vo.sn } ?: createSnGroup(vo.sn).apply { mModel.groups.add(0, this@apply) }
                //添加需要入库的装冰设备
                if (noSameModelIceList.hasValue()) {
                    for (iceItemVO in noSameModelIceList) {
                        // A new ICE model group's total counter is bounded from 0 up to the amount
                        // of the first ice item of that model.
                        val iceModelGroup = group.modelCGList.firstOrNull { it.modelName == iceItemVO.model } ?: RukuScanRfidGroupAo.ModelGroupAo().apply {
                            deviceType = "ICE"
                            modelName = iceItemVO.model
                            iceModelTotalNumOb = ObservableNumInt(iceItemVO.amount).setMaxValue(iceItemVO.amount).setMinValue(0)
                            group.modelCGList.add(getModelIndexByDeviceSort(group.modelCGList as ArrayList<RukuScanRfidGroupAo.ModelGroupAo>), this@apply)
                        }
                        // Each ice model gets at most one entry per waybill group. A later item of
                        // the same model adds nothing and does not raise the existing maximum.
                        if (iceModelGroup.barcodeCCList.firstOrNull { it.iceModel == iceItemVO.model } == null) {
                            RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo().apply {
                                iceModel = iceItemVO.model
                                equipId = barcodeEquipId
                                layoutRes = 3 //装冰设备布局
                                ice.apply {
                                    ice_ModelName_1 = iceItemVO.model
                                    ice_amount_1 = iceItemVO.amount
                                    // The selected amount starts at the full amount and cannot
                                    // exceed it.
                                    ice_GoodsSelectAmount_1.setMaxValue(iceItemVO.amount).set(iceItemVO.amount)
                                }
                                iceModelGroup.barcodeCCList.add(this@apply)
                            }
                        }
                    }
                }
                //添加冰箱
                val modelGroup = group.modelCGList.firstOrNull { it.modelName == barCodeModelName } ?: createModelChildGroup().apply { group.modelCGList.add(getModelIndexByDeviceSort(group.modelCGList as ArrayList<RukuScanRfidGroupAo.ModelGroupAo>), this@apply) }
                if (modelGroup.barcodeCCList.firstOrNull { it.barcode == barCodeText } == null) {
                    createBarcodeCc(statusEnum, modelGroup).apply {
                        modelGroup.barcodeCCList.add(this@apply)
                    }
                }
                insertSucceedSendCountTotalNumEvent() //发送设备扫描成功个数更新事件
            }
        }
    }

    /**扫描成功后,请求唯一二维码查询适用的装冰设备列表*/
    private fun requestOldIceListByWendu(rentDetailVo: RentWaybillDetailVo, statusEnum: String?, wendoCode: String?, recycleSn: String?) {
        val body = BaseRequestBody.create().apply {
            // The query matches on the scanned model and its temperature interval, scoped to the
            // current warehouse's company, organisation and warehouse number.
            putParams("model", barCodeModelName) //查询适用的设备类型 型号
            putParams("trCode", wendoCode) //适用的设备类型 温度区间
            putParams("compId", mModel.wareHouseVo.compId)
            putParams("orgId", mModel.wareHouseVo.orgId)
            putParams("whNo", mModel.wareHouseVo.whNo)
        }
        // Unlike the rent detail request, this one shows no loading dialog. On error nothing is
        // filed and the tip asks the operator to retry.
        Http.builder(Http.ruhrApi.getOldIceListForWenDu16(body), object : RxCallListenerImpl<IceBywenduListVo>() {
            override fun onSuccess(iceList: IceBywenduListVo) {
                // matchedModels may be null, in which case the barcode is filed with no ice slots
                // filled.
                insertRentRecycleToPage(rentDetailVo, statusEnum, iceList.matchedModels,recycleSn)
            }

            override fun onError(e: Throwable) {
                TipDialog.show("获取蓄冷盒列表接口失败,查询到回收单编号:${mRecycleDetailVo?.sn}  条码:${barCodeText},请重试")
            }
        }).build()
    }

    /**
     * iceList has a default value, but recycleSn after it has none, so a positional call must
     * still pass iceList.
     */
    private fun insertRentRecycleToPage(rentDetailVo: RentWaybillDetailVo, statusEnum: String?, iceList: ArrayList<IceByWenduItemVo>? = null,recycleSn: String?) {
        if (isUniqueBarcode(barCodeText)) {
            //插入到某个单位下
            val group = mModel.groups.firstOrNull { it.waybillSn == recycleSn } ?: createSnGroup(recycleSn).apply { mModel.groups.add(0, this@apply) }
            val modelGroup = group.modelCGList.firstOrNull { it.modelName == barCodeModelName } ?: createModelChildGroup().apply { group.modelCGList.add(getModelIndexByDeviceSort(group.modelCGList as ArrayList<RukuScanRfidGroupAo.ModelGroupAo>), this@apply) }
            if (modelGroup.barcodeCCList.firstOrNull { it.barcode == barCodeText } == null) {
                createBarcodeCc(statusEnum, modelGroup).apply {
                    modelGroup.barcodeCCList.add(this@apply)
                    bindIceToHeat(this@apply, iceList) //将结果数据 绑定到布局上
                }
            }
            insertSucceedSendCountTotalNumEvent() //发送设备扫描成功个数更新事件
        }
    }

    /**获取标题*/
    fun getWaybillTitle(): String {
        // The title depends on the latest detail: RENT gives the rent recycle title, ALLOT the
        // dispatch one, and anything else, including no detail yet, gives the plain recycle title.
        return when (mRecycleDetailVo?.prevShipType) {
            "RENT" -> "租赁回收运单"
            "ALLOT" -> "调度回收运单"
            else -> "回收单"
        }
    }

    /**
     * Builds the entry but does not attach it, so each caller can check for duplicates and choose
     * where it goes. setCcLayoutRes picks the layout from the previous ship type.
     */
    private fun createBarcodeCc(statusEnum: String?, modelGroup: RukuScanRfidGroupAo.ModelGroupAo): RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo {
        return RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo().apply {
            setCcLayoutRes(this, mRecycleDetailVo?.prevShipType)
            barcode = barCodeText
            codeS = this@RecycleWaybillRukuManager.codeS
            rfid = rfidText
            deviceStateEnum = statusEnum
            equipId = barcodeEquipId
        }
    }

    /**
     * 将后台返回的 同一派单的蓄冷盒同一条码看分包时，绑定到布局上
     * @param cc 同一条码布局的操作类
     * @param iceList 按温度区间匹配设备的返回集合
     */
    private fun bindIceToHeat(cc: RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo, iceList: ArrayList<IceByWenduItemVo>?) {
        // A null list returns before anything is set, leaving the entry and its bad-ice flag
        // untouched.
        if (iceList == null) return
        cc.ice.showBadIceLayout = false
        // There are four fixed slots, taken from list positions 0 to 3. Any further matched models
        // are ignored.
        val getIndex = { index: Int -> iceList.getSpecIndex(index) }
        val ice1 = getIndex(0)
        val ice2 = getIndex(1)
        val ice3 = getIndex(2)
        val ice4 = getIndex(3)
        if (ice1 != null) {
            cc.ice.apply {
                ice_ModelName_1 = ice1.matchedModel
                ice_EquipId_1 = ice1.equipId
                ice_amount_1 = ice1.amount
                ice_GoodsSelectAmount_1.setMaxValue(ice1.amount).set(ice1.amount)

                // Slots 2 to 4 are filled only inside the slot-1 block, so nothing is bound when
                // the first position is empty.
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
    private fun bindIceToHeatByRentDetail(cc: RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo, iceList: ArrayList<ZuLingItemVO.IceItemVo>?) {
        if (iceList == null) return
        // groupBy keeps the order in which models first appear. For example, items A:2, B:1, A:3
        // give slot 1 as A with amount 5 and slot 2 as B with amount 1.
        val groupByModel = iceList.groupBy { it.model }
        //每个型号只取第一条数据, 数量为该型号的合计
        var ice1:ZuLingItemVO.IceItemVo?=null
        var ice2:ZuLingItemVO.IceItemVo?=null
        var ice3:ZuLingItemVO.IceItemVo?=null
        var ice4:ZuLingItemVO.IceItemVo?=null
        // Only the first four model groups are mapped to slots. Models beyond the fourth are
        // dropped.
        groupByModel.values.forEachIndexed{groupIndex,it->
            val amount = it.sumBy { it.amount }
            when(groupIndex){
                0->{ice1=it.getSpecIndex(0)
                    // The total is written into the first item of that model itself, which changes
                    // that item inside rentDetailVo.items.
                    ice1?.amount=amount}
                1->{ice2=it.getSpecIndex(0)
                    ice2?.amount=amount}
                2->{ice3=it.getSpecIndex(0)
                    ice3?.amount=amount}
                3->{ice4=it.getSpecIndex(0)
                    ice4?.amount=amount}
            }
        }
        // The ice vars are changed inside the forEachIndexed lambda, so Kotlin cannot smart-cast
        // them; hence the `!!` after each null check.
        if (ice1 != null) {
            cc.ice.apply {
                ice_ModelName_1 = ice1!!.model
                ice_EquipId_1 = ice1!!.equipId
                ice_amount_1 = ice1!!.amount
                ice_GoodsSelectAmount_1.setMaxValue(ice1!!.amount).set(ice1!!.amount)

                if (ice2 != null) {
                    ice_ModelName_2 = ice2!!.model
                    ice_EquipId_2 = ice2!!.equipId
                    ice_amount_2 = ice2!!.amount
                    ice_GoodsSelectAmount_2.setMaxValue(ice2!!.amount).set(ice2!!.amount)
                }
                if (ice3 != null) {
                    ice_ModelName_3 = ice3!!.model
                    ice_EquipId_3 = ice3!!.equipId
                    ice_amount_3 = ice3!!.amount
                    ice_GoodsSelectAmount_3.setMaxValue(ice3!!.amount).set(ice3!!.amount)
                }
                if (ice4 != null) {
                    ice_ModelName_4 = ice4!!.model
                    ice_EquipId_4 = ice4!!.equipId
                    ice_amount_4 = ice4!!.amount
                    ice_GoodsSelectAmount_4.setMaxValue(ice4!!.amount).set(ice4!!.amount)
                }
            }
        }
    }

}
