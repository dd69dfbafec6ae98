/*
 * Imports a scanned barcode that belongs to a recycle waybill into the inbound scan page. It first
 * fetches the recycle waybill detail, optionally asks the user for the device state, then branches
 * on the previous shipment type. RENT makes a second request for the rent waybill detail and, for
 * a HEAT device on a waybill not flagged as SOP-created, a third request for old ice by
 * temperature interval. ALLOT builds the page data directly. Every path that succeeds finds or
 * creates a waybill group, a model child group and a barcode card in mModel.groups, then fires the
 * count event; the callbacks read base-class scan fields such as barCodeText, so these must still
 * describe the same scan when each response arrives.
 */
package com.lanletix.work.ruku.manager

import android.text.TextUtils

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.evdavio.mall.tools.hasValue
import com.lanletix.http.Http
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.mvi.ReqCallback
import com.lanletix.work.base.binding.ObservableNumInt
import com.lanletix.work.common.RemoveInvalidDataUtils
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.recycle.manager.RecycleDeviceLayoutManager
import com.lanletix.work.recycle.vo.RecycleDetailVo
import com.lanletix.work.ruku.ao.RukuScanRfidGroupAo
import com.lanletix.work.ruku.model.RukuScanWaitCheckModel
import com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog
import com.lanletix.work.scan.vo.IceByWenduItemVo
import com.lanletix.work.scan.vo.IceBywenduListVo
import com.lanletix.work.scan.vo.RuKuBarCodeInfoVo
import com.lanletix.work.ship.vo.RentWaybillDetailVo
import com.lanletix.work.ship.vo.ZuLingItemVO

/**
 * 回收运单  扫码入库
 */
class RecycleWaybillRukuWcManager(model: RukuScanWaitCheckModel, handleCompleteCallback: Runnable) :
  BaseRukuWcManager(model, handleCompleteCallback) {

  /**
   * Held as a property because every request is sent through it and isRukuNormal is read from it,
   * while the group list and warehouse data are read from mModel.
   */
  var model: RukuScanWaitCheckModel = model

  /**
   * 获取回收运单详情
   */
  override fun onRequestBarCodeSuccess(barcodeVo: RuKuBarCodeInfoVo) {

    // The id is the base-class waybillId resolved for the scan, not a field of barcodeVo.
    var body = BaseRequestBody.create().putParams("id", waybillId)

    // Only the success case is overridden here; the rest of the chain runs only after this
    // response arrives.
    model.sendRequest(object : ReqCallback<RecycleDetailVo>() {
      override fun onSucceed(result: RecycleDetailVo) {
        onRequestRecycleDetailSucceed(barcodeVo, result)
      }

      override fun getApi(): suspend () -> RecycleDetailVo {
        return { Http.api.recycleDeviceDetail11(body) }
      }
    })
  }

  private fun onRequestRecycleDetailSucceed(
    barcodeVo: RuKuBarCodeInfoVo,
    recyDetailVo: RecycleDetailVo
  ) {
    // Prunes shipItems before any later lookup, so the search for the previous shipment id runs on
    // the pruned list.
    RemoveInvalidDataUtils.removeRecycleDetail(recyDetailVo.shipItems)
    // When isRukuNormal is true, the state chosen in the dialog is passed on as statusEnum;
    // otherwise statusEnum is null, so the barcode card gets a null deviceStateEnum and no state
    // button.
    if (model.isRukuNormal) {
      DeviceWanHaoPoSunSelectDialog.newInstance(barCodeDeviceType)
        .setGetStateEnumCallBack {
          judgeWaybillType(barcodeVo, recyDetailVo, it)
        }.show()
    } else {
      judgeWaybillType(barcodeVo, recyDetailVo, null)
    }
  }

  private fun judgeWaybillType(
    barcodeVo: RuKuBarCodeInfoVo,
    recyDetailVo: RecycleDetailVo,
    statusEnum: String?
  ) {
    // Any other prevShipType, including null, matches neither branch, so nothing is added and no
    // count event fires.
    if (recyDetailVo.prevShipType == "RENT") { //如果是租赁回收，需要查询对应的运单详情
      requestRentWaybillDetail(barcodeVo, recyDetailVo, statusEnum)
    }
    else if (recyDetailVo.prevShipType == "ALLOT") { //如果是调拨回收，直接入库，不需要查询运单详情
      insertDispatchRecycle(recyDetailVo, statusEnum)
    }
  }

  /**
   * 查询租赁运单详情
   *  [recycleDetailVo]          回收运单详情
   */
  private fun requestRentWaybillDetail(
    barcodeVo: RuKuBarCodeInfoVo,
    recycleDetailVo: RecycleDetailVo,
    statusEnum: String?
  ) {

    // 根据条码找到对应的上一运单id
    var id: String? = null
    // Matches on the scanned equipment's barcode; if barcodeVo.equipment is null, the comparison
    // is against null and picks the first item whose barCode is null, if there is one.
    var shipItem = recycleDetailVo.shipItems?.firstOrNull { it.barCode == barcodeVo.equipment?.barCode }
    if (shipItem != null) {
      id = shipItem.prevShipId
    }

    // Null or empty prevShipId stops here with a toast, and no rent detail request is sent.
    if (TextUtils.isEmpty(id)) {
      ToastUtils.showShort("$barCodeModelName" + "对应的shipment.id为空")
      return
    }

    var body = BaseRequestBody.create().putParams("id", id ?: "")

    model.sendRequest(object : ReqCallback<RentWaybillDetailVo>() {
      override fun onSucceed(result: RentWaybillDetailVo) {
        onRentDetailSucceed(barcodeVo, recycleDetailVo, statusEnum, result)
      }

      override fun getApi(): suspend () -> RentWaybillDetailVo {
        return { Http.api.rentWaybillDetail20(body) }
      }
    })
  }

  /**
   * 查询租赁运单详情成功
   *  [barcodeVo]        条码信息
   *  [recyDetailVo]     回收运单详情
   *  [statusEnum]       设备状态
   *  [rentDetailVo]     租赁运单详情
   */
  private fun onRentDetailSucceed(
    barcodeVo: RuKuBarCodeInfoVo,
    recyDetailVo: RecycleDetailVo,
    statusEnum: String?,
    rentDetailVo: RentWaybillDetailVo
  ) {
    // A SOP-created waybill skips the temperature lookup for every device type. Otherwise only
    // "HEAT" and "R" are handled; any other device type adds nothing.
    if (barcodeVo.isSopCreatedWB==true) {
      createRentRecycleGroup(rentDetailVo, statusEnum, recyDetailVo)
    } else {
      when (barCodeDeviceType) {
        "HEAT" -> {
          // 从租赁运单详情items中根据条码找到对应的对象，该条码对应的温区
          var modelLing = rentDetailVo.items?.firstOrNull { it.barCode == barCodeText }
          // A missing item or an empty temperature interval shows a tip dialog and stops, so no
          // card is created.
          if (modelLing == null || StringUtils.isEmpty(modelLing.tempInterval)) {
            TipDialog.show("运单编号=$waybillSn  "
            + "保温箱型号${modelLing?.model}对应的温度区间为空${modelLing?.tempInterval}"
            )
          } else {
            requestOldIceListByWendu(
              rentDetailVo,
              statusEnum,
              modelLing.tempInterval,
              recyDetailVo
            )
          }
        }

        "R" -> {
          createRentRecycleGroup(rentDetailVo, statusEnum, recyDetailVo)
        }
      }
    }
  }

  /**
   * Returns the existing group for this waybill sn if there is one; a newly built group is not
   * added to the list, so callers must insert it themselves. The callers in this class insert at
   * index 0, so the newest waybill group shows first.
   */
  fun createSnGroup(recyDetailVo: RecycleDetailVo): RukuScanRfidGroupAo {
    var snGroup = mModel.groups?.firstOrNull { it.waybillSn == recyDetailVo.sn }        //运单分组
    if (snGroup != null) return snGroup

    snGroup = RukuScanRfidGroupAo()
    snGroup.rukuType = rukuTypeEnum
    snGroup.waybillSn = recyDetailVo.sn
    snGroup.waybillId = waybillId
    snGroup.waybillEnum = waybillTypeEnum
    snGroup.prevWarehouseId = prevWarehouseId
    snGroup.snTitle = getWaybillTitle(recyDetailVo)
    return snGroup
  }

  /**
   * 创建租赁回收分组
   *  [rentDetailVo]      租赁运单详情
   *  [statusEnum]        设备状态
   *  [recyDetailVo]      回收运单详情
   */
  private fun createRentRecycleGroup(
    rentDetailVo: RentWaybillDetailVo,
    statusEnum: String?,
    recyDetailVo: RecycleDetailVo
  ) {
    // Find-then-create keeps one group per waybill sn, even when several barcodes from the same
    // waybill are scanned.
    var snGroup = mModel.groups?.firstOrNull { it.waybillSn == recyDetailVo.sn }        //运单分组
    if (snGroup == null) {                                                                  //不存在就创建一个
      snGroup = createSnGroup(recyDetailVo)
      mModel.groups?.add(0, snGroup)
    }

    //创建型号子分组
    var modelCGroup = snGroup.modelCGList.firstOrNull { it.modelName == barCodeModelName }  //型号分组
    if (modelCGroup == null) {                                                                  //不存在就创建一个
      modelCGroup = createModelChildGroup()

      // The insert position comes from getModelIndexByDeviceSort over the current list, not from
      // the end of the list.
      snGroup.modelCGList.add(getModelIndexByDeviceSort(snGroup.modelCGList), modelCGroup)
    }

    // A barcode that already has a card is not added again, but the count event below still fires.
    var bcCCo = modelCGroup?.barcodeCCList?.find { it.barcode == barCodeText }
    if (bcCCo == null) {
      bcCCo = createBarcodeCc(statusEnum, modelCGroup, recyDetailVo)
      // Cards created on this rent path hide the bad-ice layout.
      bcCCo.ice.showBadIceLayout = false
      // 租赁运单分组的条码里面不展示【损排列表】内容
      modelCGroup.barcodeCCList?.add(bcCCo)

      // HEAT cards on this path take their ice from the rent detail items, not from the
      // temperature-based endpoint.
      if(barCodeDeviceType== "HEAT"){
        // 从租赁运单详情items中根据条码找到对应的对象
        var modelLing = rentDetailVo.items?.firstOrNull { it.barCode == barCodeText }
        bindIceToHeatByRentDetail(bcCCo,modelLing?.iceItems)
      }
    }
    insertSucceedSendCountTotalNumEvent()
  }

  /**
   * 调拨回收在本地创建冰排和条码列表
   *  [recyDetailVo]               回收运单详情
   *  [statusEnum]                 回收状态
   */
  private fun insertDispatchRecycle(
    recyDetailVo: RecycleDetailVo,
    statusEnum: String?
  ) {
    //调拨回收冰排列表
    var noSameModelIceList = RecycleDeviceLayoutManager.getNoSameModelIceList(recyDetailVo)

    // Unlike the rent path, this path does nothing at all, not even the count event, when
    // isUniqueBarcode is false.
    if (isUniqueBarcode(barCodeText)) {
      var snGroup = mModel.groups?.firstOrNull { it.waybillSn == recyDetailVo.sn }        //运单分组
      if (snGroup == null) {                                                                  //不存在就创建一个
        snGroup = createSnGroup(recyDetailVo)
        mModel.groups?.add(0, snGroup)
      }

      // 在本地按型号添加冰排，显示在调拨回收冰排列表
      if (noSameModelIceList.hasValue()) {
        // Each ice model adds one ICE model group and one card keyed by model. Example: amount 6
        // gives a total counter of 6 bounded to 0..6, and a selection counter with max 6 set to 6.
        for (item in noSameModelIceList!!) {
          var modelCGroup = snGroup.modelCGList.firstOrNull { it.modelName == item.model }  //型号分组
          if (modelCGroup == null) {                                                            //不存在就创建一个
            modelCGroup = RukuScanRfidGroupAo.ModelGroupAo()
            modelCGroup.deviceType = "ICE"                                                        //冰排型号分组
            modelCGroup.modelName = item.model                                                    //更新型号名称
            modelCGroup.iceModelTotalNumOb = ObservableNumInt(item.amount).setMaxValue(item.amount).setMinValue(0)
            snGroup.modelCGList.add(getModelIndexByDeviceSort(snGroup.modelCGList), modelCGroup)
          }

          // The card is keyed by iceModel, not by barcode. A later scan of another barcode on the
          // same waybill reuses it, so its equipId stays the one from the first scan.
          var barcodeCc = modelCGroup.barcodeCCList?.firstOrNull { it.iceModel == item.model } //条码卡片
          if (barcodeCc == null) {                                        //不存在就创建一个
            barcodeCc = RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo()
            barcodeCc.isShowUpdateStateBtn = false                              //调拨回收冰排列表的回收状态不能修改
            barcodeCc.iceModel = item.model

            barcodeCc.equipId = barcodeEquipId                                //条码id
            barcodeCc.layoutRes = 3                                           //条码布局
            barcodeCc.ice.ice_ModelName_1 = item.model                        //冰排型号
            barcodeCc.ice.ice_amount_1 = item.amount                          //该型号的冰排数量
            barcodeCc.ice.ice_GoodsSelectAmount_1.setMaxValue(item.amount).set(item.amount)      //最大值和初始值都为该型号的数量

            modelCGroup.barcodeCCList?.add(barcodeCc)
          }
        }
      }

      //创建型号子分组
      var modelCGroup = snGroup.modelCGList.firstOrNull { it.modelName == barCodeModelName }  //型号分组
      if (modelCGroup == null) {                                                              //不存在就创建一个
        modelCGroup = createModelChildGroup()

        snGroup.modelCGList.add(getModelIndexByDeviceSort(snGroup.modelCGList), modelCGroup)
      }

      var bcCCo = modelCGroup.barcodeCCList?.find { it.barcode == barCodeText }
      if (bcCCo == null) {
        bcCCo = createBarcodeCc(statusEnum, modelCGroup, recyDetailVo)
        modelCGroup.barcodeCCList?.add(bcCCo)
      }
      insertSucceedSendCountTotalNumEvent()
    }
  }

  /**
   * 获取老冰排列表  -- 根据温区获取对应的老冰排列表
   */
  private fun requestOldIceListByWendu(
    rentDetailVo: RentWaybillDetailVo,
    statusEnum: String?,
    wendoCode: String?,
    recyDetailVo: RecycleDetailVo
  ) {
    // The model name, the temperature interval (sent as trCode) and the warehouse company, org and
    // number make up the query.
    var body = BaseRequestBody.create()
    body.putParams("model", barCodeModelName)
      .putParams("trCode", wendoCode)
      .putParams("compId", mModel.wareHouseVo.compId)
      .putParams("orgId", mModel.wareHouseVo.orgId)
      .putParams("whNo", mModel.wareHouseVo.whNo)

    model.sendRequest(object : ReqCallback<IceBywenduListVo>() {
      override fun onSucceed(result: IceBywenduListVo) {
        insertRentRecycleToPage(
          statusEnum,
          result.matchedModels,
          recyDetailVo
        )
      }

      // On failure only a retry dialog with the recycle sn and barcode is shown; nothing is added
      // to the groups.
      override fun onError(e: Throwable) {
        TipDialog.show("获取蓄冷盒列表接口失败,查询到回收单编号:"
            + "${recyDetailVo.sn}" + "  条码:" + "${barCodeText}" + ",请重试")
      }

      override fun getApi(): suspend () -> IceBywenduListVo {
        return { Http.api.getOldIceListForWenDu16(body) }
      }
    })
  }

  /**
   * 插入租赁回收到页面
   * */
  private fun insertRentRecycleToPage(
    statusEnum: String?,
    iceList: ArrayList<IceByWenduItemVo>? = null,
    recyDetailVo: RecycleDetailVo
  ) {
    // Like the dispatch path, this adds nothing and fires no count event when the barcode is not
    // unique.
    if (isUniqueBarcode(barCodeText)) {
      var snGroup = mModel.groups?.firstOrNull { it.waybillSn == recyDetailVo.sn }        //运单分组
      if (snGroup == null) {                                                                  //不存在就创建一个
        snGroup = createSnGroup(recyDetailVo)
        mModel.groups?.add(0, snGroup)
      }

      //创建型号子分组
      var modelCGroup = snGroup.modelCGList.firstOrNull { it.modelName == barCodeModelName }  //型号分组
      if (modelCGroup == null) {                                                              //不存在就创建一个
        modelCGroup = createModelChildGroup()

        snGroup.modelCGList.add(getModelIndexByDeviceSort(snGroup.modelCGList), modelCGroup)
      }

      var bcCCo = modelCGroup.barcodeCCList?.find { it.barcode == barCodeText }
      if (bcCCo == null) {
        bcCCo = createBarcodeCc(statusEnum, modelCGroup, recyDetailVo)
        modelCGroup.barcodeCCList?.add(bcCCo)
        // Ice is bound only to a newly created card; scanning the same barcode again keeps the ice
        // already on it.
        bindIceToHeat(bcCCo, iceList)
      }
      insertSucceedSendCountTotalNumEvent()
    }
  }

  /**
   * Gives the group title from prevShipType; any value other than RENT or ALLOT gets the generic
   * title.
   */
  fun getWaybillTitle(recyDetailVo: RecycleDetailVo): String {
    if (recyDetailVo.prevShipType == "RENT") {
      return "租赁回收运单"
    }
    else if (recyDetailVo.prevShipType == "ALLOT") {
      return "调度回收运单"
    }
    return "回收单"
  }

  private fun createBarcodeCc(
    statusEnum: String?,
    modelCGroup: RukuScanRfidGroupAo.ModelGroupAo,
    recyDetailVo: RecycleDetailVo
  ): RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo {
    var bcCCo = RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo()      //创建一个条码卡片
    // The card layout depends on prevShipType, set through setCcLayoutRes.
    setCcLayoutRes(bcCCo, recyDetailVo.prevShipType)
    bcCCo.barcode = barCodeText
    bcCCo.codeS = codeS
    bcCCo.rfid = rfidText
    bcCCo.deviceStateEnum = statusEnum
    // The state button is shown only in the mode where a state was chosen from the dialog.
    bcCCo.isShowUpdateStateBtn = model.isRukuNormal
    bcCCo.equipId = barcodeEquipId
    return bcCCo
  }

  /**
   * 将接口返回的老冰排列表绑定到保温箱上
   *  [bcCCo]                    条码卡片
   *  [iceList]                  老冰排列表
   * */
  private fun bindIceToHeat(
    bcCCo: RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo,
    iceList: ArrayList<IceByWenduItemVo>?
  ) {
    // 在条码下添加老冰排
    bcCCo.iceList.clear()
    // The list is cleared first, so a null iceList leaves the card with no ice. Otherwise each
    // item becomes one entry that uses matchedModel as its model.
    if (iceList != null) {
      for (item in iceList) {
        val iceItem = RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo.IceInHeatItemAo()
        iceItem.iceEquipId = item.equipId
        iceItem.iceNum = item.amount
        iceItem.iceModel = item.matchedModel
        bcCCo.iceList.add(iceItem)
      }
    }
  }

  /**
   * 将租赁运单详情接口返回的冰排列表绑定到保温箱上
   *  [bcCCo]                            条码卡片
   *  [iceItems]                         租赁运单详情items中的冰排列表
   * */
  private fun bindIceToHeatByRentDetail(
    bcCCo: RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo,
    iceItems: ArrayList<ZuLingItemVO.IceItemVo>?
  ) {
    // 在条码下添加老冰排
    bcCCo.iceList.clear()
    // Same rebuild as bindIceToHeat, but the model comes from the rent item's model field, and a
    // null list leaves the card empty.
    if (iceItems != null) {
      for (item in iceItems) {
        val iceItem = RukuScanRfidGroupAo.ModelGroupAo.BarcodeCCAo.IceInHeatItemAo()
        iceItem.iceEquipId = item.equipId
        iceItem.iceNum = item.amount
        iceItem.iceModel = item.model
        bcCCo.iceList.add(iceItem)
      }
    }
  }

}
