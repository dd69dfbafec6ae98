/*
 * Handles a scanned barcode during rent-recycle reconciliation. The order detail is loaded for the
 * barcode's shipment, the user picks a device condition in a dialog, and the device is then placed
 * into the grouped adapter list. For a heat device from a rent-origin order, the order line's
 * temperature interval is used to fetch an ice list first. Rows are then found or created in
 * order: place header, model title, model count and shipment group, and the item is added under
 * the shipment group. Each step starts from the previous one's success callback and shares the
 * base class state (barCodeInfo, barCodeType, forEachDto, adapterList, wenDuCodePostBody); the
 * insert callback runs last.
 */
package com.lanletix.work.recon.manager

import com.blankj.utilcode.util.StringUtils
import com.lanletix.consts.DeviceConst
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.work.common.service.HttpAction
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.recon.dto.ReconScanGroupDto
import com.lanletix.work.recon.dto.ReconScanItemDto
import com.lanletix.work.recon.vo.ReconBarCodeVo
import com.lanletix.work.recycle.vo.RecycleDetailVo
import com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog
import com.lanletix.work.scan.vo.IceBywenduListVo

import timber.log.Timber

/**
 * 租赁回收对账 管理类
 */
class RecycleShipReconManager(
    var mAdapterList: ArrayList<ReconScanGroupDto>,
    var mWareHouseVo: WarehouseItemVO,
    var mInsertSuccessCallBack: Runnable
) :
    AbstractShipReconManager(mAdapterList, mWareHouseVo, mInsertSuccessCallBack) {

    override fun requestBarCodeSuccess(result: ReconBarCodeVo) {
        // The shipment comes from barCodeInfo, which the base sets before this call; a null
        // shipment throws here.
        val shipment = barCodeInfo.shipment!!
        Http.builder(
            HttpAction.getHuiShouOrderDetail(
                id = shipment.id
            ),
            object : RxCallListenerImpl<RecycleDetailVo>() {
                override fun onSuccess(result: RecycleDetailVo) {
                    // Only the success path moves on to the condition dialog.
                    requestHuiShouDetailSuccess(result)
                }
            }
        ).build()
    }

    fun requestHuiShouDetailSuccess(result: RecycleDetailVo) {
        // The dialog flag is true only for r_device barcodes; the submitted text is passed on
        // together with the order detail.
        DeviceWanHaoPoSunSelectDialog
            .newInstance(
                barCodeType == DeviceConst.r_device
            ).setBtnSubmitCallBack {
                Timber.d("你333选择了.1111." + it)
                selectStatusSuccess(result, it)
            }.show()
    }

    private fun selectStatusSuccess(result: RecycleDetailVo, deviceStatusDescText: String) {
        // Only a rent-origin order with a heat device goes through the ice list request; any other
        // device type or origin goes straight to insertToAdapter.
        if (result.prevShipType == "RENT") {
            if (barCodeType == DeviceConst.heat_device) {
                // The first ship item whose model equals the scanned model supplies the
                // temperature interval. If there is no such item or the interval is empty, nothing
                // is inserted and the success callback does not run.
                val iceTemperatureFilter =
                    result.shipItems?.firstOrNull { it.model == barCodeModelName }
                if (iceTemperatureFilter != null) {
                    // 按温区请求冰排列表
                    if (!StringUtils.isEmpty(iceTemperatureFilter.tempInterval)) {
                        requestIceList(iceTemperatureFilter.tempInterval!!, deviceStatusDescText)
                    }
                }
            } else {
                insertToAdapter(barCodeInfo, deviceStatusDescText)
            }
        } else {
            insertToAdapter(barCodeInfo, deviceStatusDescText)
        }
    }


    fun requestIceList(wenDuCode: String, deviceStatusDescText: String) {
        // The body is the base class field; it is filled here with model code, interval and
        // warehouse ids and then sent below. A null model throws.
        val wenDuCodePostBody =
            this.wenDuCodePostBody
        wenDuCodePostBody.putParams("model", barCodeInfo.model!!.code)
            .putParams("trCode", wenDuCode)
            .putParams("compId", warehouseVo.compId)
            .putParams("orgId", warehouseVo.orgId)
            .putParams("whNo", warehouseVo.whNo)

        Http.builder(
            Http.ruhrApi.getOldIceListForWenDu16(this.wenDuCodePostBody),
            object : RxCallListenerImpl<IceBywenduListVo>() {
                override fun onSuccess(iceList: IceBywenduListVo) {
                    // The interval and chosen status text are carried through to the insert step.
                    insertRentHeatToAdapter(iceList, wenDuCode, deviceStatusDescText)
                }
            }
        ).build()
    }

    /**
     * The place header is fixed first and placeGroupIndex is then moved past each row found or
     * inserted. Each new row therefore lands directly under its parent.
     */
    fun insertRentHeatToAdapter(
        iceList: IceBywenduListVo,
        wenDuCode: String,
        deviceStatusDescText: String
    ) {
        //先清空容器
        forEachDto.clear()
        //插入堆 模式title 到 模式选择的上面
        adapterList.forEachIndexed { index, dto ->
            //1 ====属于条码所属的place
            if (dto.adapterHeadParentPlaceType == shipPlaceType) {
                //1.1 ==在运单上的设备（需做入库设备）
                if (dto.adapterHeadType == 1 && dto.headTypePlaceText == "在运单上的设备（需做入库设备）") {
                    // Later matching rows overwrite earlier ones, so for this check and the three
                    // below the last match in list order is kept.
                    forEachDto.placeGroup = dto
                    forEachDto.placeGroupIndex = index
                }
                //1.2 ==模式（热泵）
                if (dto.adapterHeadType == 2 && dto.modelType == barCodeType) {
                    forEachDto.modelTitleGroup = dto
                    forEachDto.modelTitleIndex = index
                }
                //1.3 =====模式 AX-12123 尺寸：28*29*40 整机数量：5
                if (barCodeModelName == dto.modelName && dto.adapterHeadType == 4) {
                    forEachDto.modelCountGroup = dto
                    forEachDto.modelCountIndex = index
                }
                //1.4 =====租赁回收条码 shipSn Ex1: 租赁回收：LWS1606810539458
                if (barCodeModelName == dto.modelName && dto.shipSn == barCodeSn) {
                    // This check does not test adapterHeadType, so any row in this place with the
                    // same model and shipSn counts as the shipment group.
                    forEachDto.shipSnGroup = dto
                    forEachDto.shipSnGroupIndex = index
                }
            }

        }

        Timber.d("forEachDto..11.找到的group=%s", forEachDto.toGroupString())
        Timber.d("forEachDto..11.找到的=%s", forEachDto.toString())

        //开始
        //1 ====属于条码所属的place =====1.在运单上的设备（需做入库设备）
        if (forEachDto.placeGroup == null) {
            val groupPlace = ReconScanGroupDto()
            groupPlace.adapterHeadType = 1
            groupPlace.adapterHeadParentPlaceType = shipPlaceType
            groupPlace.headTypePlaceText = "在运单上的设备（需做入库设备）"
            // A new header is appended at the end, so the next insert slot is adapterList.size.
            // For example, 3 rows grow to 4 with the header at 3 and the next insert at 4.
            adapterList.add(groupPlace)
            //======== 模式.加1 ==================
            forEachDto.placeGroupIndex = adapterList.size - 1 + 1
        } else {
            // With an existing header, rows go directly after it.
            forEachDto.placeGroupIndex = forEachDto.placeGroupIndex + 1
        }
        //2==模式（热泵）
        if ((forEachDto.modelTitleGroup == null) && forEachDto.placeGroupIndex != -1) {
            forEachDto.modelTitleGroup =
                ReconScanGroupDto.createModelTitle(barCodeType, shipPlaceType)
            // A missing title goes at the current slot; an existing one moves the slot to just
            // after the title's scanned index.
            adapterList.add(forEachDto.placeGroupIndex, forEachDto.modelTitleGroup!!)
            //======== 模式.加1 ==================
            forEachDto.placeGroupIndex = forEachDto.placeGroupIndex + 1
        } else {
            forEachDto.placeGroupIndex = forEachDto.modelTitleIndex + 1
        }
        //3=====模式 AX-12123 尺寸：28*29*40 整机数量：0/3
        if (forEachDto.modelCountGroup == null && forEachDto.placeGroupIndex != -1) {
            forEachDto.modelCountGroup = ReconScanGroupDto.createModel(
                barCodeInfo,
                barCodeType,
                shipPlaceType
            )
            // The count row is built from barCodeInfo and follows the same rule: insert at the
            // slot, or continue after the scanned count row.
            adapterList.add(forEachDto.placeGroupIndex, forEachDto.modelCountGroup!!)
            //======== 模式.加1 ==================
            forEachDto.placeGroupIndex = forEachDto.placeGroupIndex + 1
        } else {
            forEachDto.placeGroupIndex = forEachDto.modelCountIndex + 1
        }
        //5.1创建 shipSn：D1707240279802
        if (forEachDto.shipSnGroup == null) {
            // A new shipment group is inserted at the current slot; an existing one just receives
            // the new item.
            val groupShipSn =
                ReconScanGroupDto.createShipSnGroup(
                    barCodeInfo,
                    "租赁回收运单: $barCodeSn"
                )
            forEachDto.shipSnGroup = groupShipSn
            adapterList.add(forEachDto.placeGroupIndex, groupShipSn)
        }
        //5.2
        val reconItem: ReconScanItemDto
        // Heat devices get an item built with the ice list; other types use
        // createBarCodeHaveDeleteItem without it.
        if (barCodeType == DeviceConst.heat_device) {
            reconItem = ReconScanGroupDto.createRentHeatBarCodeItem(
                barCodeInfo,
                iceList,
                shipPlaceType,
                deviceStatusDescText
            )
        } else {
            reconItem = ReconScanGroupDto.createBarCodeHaveDeleteItem(
                barCodeInfo,
                shipPlaceType,
                deviceStatusDescText
            )
        }
        forEachDto.shipSnGroup!!.childList.add(reconItem)
        //6=====属于条码所属的place=====模式  整机数量  +1
        if (forEachDto.modelCountGroup != null) {
            // The count is rebuilt from scratch: child counts of every head type 5 row of this
            // model and place are summed. For example, groups with 2 and 1 items give 3.
            var totalNumSize = 0
            adapterList.forEach {
                //遍历adapterList的place是否和条码的是一样的
                if (it.adapterHeadParentPlaceType == shipPlaceType) {
                    //当前需要 条码的 "模式
                    if (barCodeModelName == it.modelName && it.adapterHeadType
                        == 5
                    ) {
                        totalNumSize =
                            totalNumSize + it.childList.size
                        Timber.d("totalNumSize=$totalNumSize")
                    }
                }
            }
            forEachDto.modelCountGroup!!.totalModelNumOb.set(totalNumSize)
        }

        // The success callback runs only after every row and the count are updated.
        Timber.d("forEachDto...size=%s", adapterList.size)
        //回调成功
        insertSuccessCallBack.run()
    }

    override fun getShipSnText(): String {
        // Shipment label with the dispatch-recycle prefix; insertRentHeatToAdapter builds its own
        // label instead of calling this.
        return "调度回收运单: $barCodeSn"
    }

}
