/*
 * Handles a scanned device barcode that belongs to a rent waybill during a reconciliation scan. It
 * loads the waybill detail over HTTP and asks the operator for the device condition in a dialog.
 * Heat devices then look up the matching waybill line's temperature interval before the ice list
 * is requested, while air boxes go straight to insertion. insertGroup places the item into the
 * flat adapterList under a chain of place, model title, model count and waybill headers, reusing
 * headers already present, and then recounts the model's devices.
 */
package com.lanletix.work.recon.manager

import androidx.core.util.Consumer
import com.lanletix.consts.DeviceConst
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.work.common.dialog.TipDialog
import com.lanletix.work.common.service.HttpAction
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.recon.dto.ReconScanGroupDto
import com.lanletix.work.recon.dto.ReconScanItemDto
import com.lanletix.work.recon.vo.ReconBarCodeVo
import com.lanletix.work.scan.dialog.DeviceWanHaoPoSunSelectDialog
import com.lanletix.work.scan.vo.IceBywenduListVo
import com.lanletix.work.ship.vo.RentWaybillDetailVo
import timber.log.Timber

/**
 * The same adapter list is handed to the other type managers built by ScanShipReconManager, so
 * headers inserted here share one screen list with theirs.
 */
class RentShipReconManager(
    var mAdapterList: ArrayList<ReconScanGroupDto>,
    var mWareHouseVo: WarehouseItemVO,
    var mInsertSuccessCallBack: Runnable
) : AbstractShipReconManager(mAdapterList, mWareHouseVo, mInsertSuccessCallBack) {


    /**
     * Becomes the title of a new waybill header in insertGroup: the rent waybill label followed by
     * barCodeSn.
     */
    override fun getShipSnText() = "租赁运单: " + barCodeSn


    override fun requestBarCodeSuccess(result: ReconBarCodeVo) {
        // Looks up the rent waybill by the scanned shipment id, and the !! throws if barCodeInfo
        // has no shipment. Only a successful response leads on to the condition dialog; an error
        // ends the scan with the listener's default handling and a log line.
        Http.builder(HttpAction.getZuLingOrderDetail(barCodeInfo.shipment!!.id),
            object : RxCallListenerImpl<RentWaybillDetailVo>() {
                override fun onSuccess(result: RentWaybillDetailVo) {
                    requestHuiShouDetailSuccess(result)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    Timber.d("发生1个错误了...1111....")
                }
            }).setDialogCancelable().build()
    }


    fun requestHuiShouDetailSuccess(result: RentWaybillDetailVo) {
        //再请求温度码和是否保温
        when (barCodeInfo.model!!.type) {
            // Heat devices need a temperature interval from the waybill line, so the chosen
            // condition text is carried into that lookup instead of being inserted at once. Any
            // model type other than these two matches no branch, so nothing is inserted and no
            // callback runs.
            DeviceConst.heat_device -> {
                //是保温设备
                DeviceWanHaoPoSunSelectDialog.newInstance(false)
                    .setBtnSubmitCallBack(Consumer { deviceStatusDescText: String ->
                        Timber.d("你选择了221111.." + deviceStatusDescText)
                        findDetailItemAndRequestIceList(result, deviceStatusDescText)
                    }).show()
            }
            // Air boxes skip the ice list, so insertGroup gets null for both iceList and
            // wenDuCode.
            DeviceConst.r_device -> {
                //是空气盒,直接插入分组
                DeviceWanHaoPoSunSelectDialog.newInstance(true)
                    .setBtnSubmitCallBack(Consumer { deviceStatusDescText: String? ->
                        Timber.d("你选择了333.." + deviceStatusDescText)
                        insertGroup(null, null, DeviceConst.r_device, deviceStatusDescText)
                    }).show()
            }
        }

    }

    private fun findDetailItemAndRequestIceList(
        result: RentWaybillDetailVo, deviceStatusDescText: String
    ) {
        // Takes the first waybill line whose model equals the scanned model name and whose barCode
        // equals the scanned text; a null items list or no match gives null.
        var itemNull = result.items?.find {
            if (it.model == barCodeModelName) {
                if (barCodeText == it.barCode) {
                    return@find true
                }
            }
            return@find false
        }
        val tempInterval = itemNull?.tempInterval
        // Without an interval no ice list can be requested, so the scan stops at a tip dialog and
        // nothing is inserted.
        if (tempInterval != null) {
            requestIceListForWenDuCode(tempInterval, deviceStatusDescText)
        } else {
            //找不到匹配的温度区间
            val dialog =
                TipDialog.newInstance("找不到该租赁运单匹配的温度区间,请联系客服")
            dialog.show()
        }
    }

    override fun insertGroup(
        iceList: IceBywenduListVo?,
        wenDuCode: String?,
        modelType: String,
        deviceStatusDescText: String?
    ) {
        //查找需要 添加的层级里面有没有型号分组/唯一码分组
        forEachDto.clear()
        // The place header is matched by this exact text, so changing it would stop earlier
        // headers from being found and add a second place header.
        val placePostStr = "在运单上的设备（需做入库设备）"
        // Only entries under shipPlaceType count. The model title matches on modelType, while the
        // count and waybill headers match on modelName. When several entries match one level, the
        // last one wins, because each hit overwrites the stored group and index.
        adapterList.forEachIndexed { index, dto ->
            //先判断父级, 再去判断 当前的
            if (dto.adapterHeadParentPlaceType == shipPlaceType) {
                //1: 位置分组
                if (dto.adapterHeadType == 1) {
                    if (dto.headTypePlaceText == placePostStr) {
                        //先把空运单给找出来
                        forEachDto.placeGroup = dto
                        forEachDto.placeGroupIndex = index
                    }
                }
                //2: 型号标题
                if (dto.adapterHeadType == 2) {
                    if (dto.modelType == barCodeType) {
                        forEachDto.modelTitleGroup = dto
                        forEachDto.modelTitleIndex = index
                    }
                }
                if (barCodeModelName == dto.modelName) {
                    //4: 型号数量分组
                    if (dto.adapterHeadType == 4) {
                        forEachDto.modelCountGroup = dto
                        forEachDto.modelCountIndex = index
                    }
                    if (dto.shipSn == barCodeSn) {
                        forEachDto.shipSnGroup = dto
                        forEachDto.shipSnGroupIndex = index
                    }
                }
            }
        }
        Timber.d("forEachDto...找到的group=%s", forEachDto.toGroupString())
        Timber.d("forEachDto...找到的=%s", forEachDto.toString())
        // Example with no matching headers in a list of 5 entries: the place header is appended at
        // 5 and the index becomes 6, the title goes in at 6 (index 7), the count header at 7
        // (index 8) and the waybill header at 8.
        if (forEachDto.placeGroup == null) {
            //新建一个最上层的位置分组
            val placeGroup = ReconScanGroupDto()
            placeGroup.adapterHeadType = 1
            //都 在运单上的设备（需做入库设备）
            placeGroup.adapterHeadParentPlaceType = shipPlaceType
            placeGroup.headTypePlaceText = placePostStr
            adapterList.add(placeGroup)
            //应该在它下面加东西呀
            forEachDto.placeGroupIndex = adapterList.size

        } else {
            //+1 是下面一个
            forEachDto.placeGroupIndex = forEachDto.placeGroupIndex + 1
        }


        // If the title already exists, the next insert point is the row just below it.
        if ((forEachDto.modelTitleGroup == null) && forEachDto.placeGroupIndex != -1) {
            //新建型号标题
            val modelTitle = ReconScanGroupDto.createModelTitle(barCodeType, shipPlaceType)
            forEachDto.modelTitleGroup = modelTitle
            adapterList.add(forEachDto.placeGroupIndex, modelTitle)
            forEachDto.placeGroupIndex = forEachDto.placeGroupIndex + 1
        } else {
            //更新 相同层级里,下一个级别的index,应该是刚好下一个
            forEachDto.placeGroupIndex = forEachDto.modelTitleIndex + 1
        }


        // Same rule one level down: an existing count header puts the waybill header directly
        // beneath it.
        if ((forEachDto.modelCountGroup == null) && forEachDto.placeGroupIndex != -1) {
            //新建型号数量分组
            val modelCountDto =
                ReconScanGroupDto.createModel(barCodeInfo, barCodeType, shipPlaceType)
            forEachDto.modelCountGroup = modelCountDto
            adapterList.add(forEachDto.placeGroupIndex, modelCountDto)
            forEachDto.placeGroupIndex = forEachDto.placeGroupIndex + 1
        } else {
            //更新 相同层级里,下一个级别的index,应该是刚好下一个
            forEachDto.placeGroupIndex = forEachDto.modelCountIndex + 1
        }


        //也是挂在model-count的下面,就 不用 再+1了
        if (forEachDto.shipSnGroup == null) {
            //新建一个SN的父级
            val shipSnDto =
                ReconScanGroupDto.createShipSnGroup(barCodeInfo, getShipSnText())
            forEachDto.shipSnGroup = shipSnDto
            adapterList.add(forEachDto.placeGroupIndex, shipSnDto)
        }

        //最后一层,肯定是接 前面刚好的subTitle的下面,就 不用 再+1了
        val dto: ReconScanItemDto =
            if (barCodeType == DeviceConst.heat_device) {
                //租赁运单
                ReconScanGroupDto.createRentHeatBarCodeItem(
                    barCodeInfo, iceList, shipPlaceType, deviceStatusDescText
                )
            } else {
                ReconScanGroupDto.createBarCodeHaveDeleteItem(
                    barCodeInfo, shipPlaceType, deviceStatusDescText
                )
            }
        // The scanned item goes into the waybill header's childList, so it adds no row of its own
        // to adapterList.
        forEachDto.shipSnGroup!!.childList.add(dto)


        //更新 一下 型号分组的设备数量
        if (forEachDto.modelCountGroup != null) {
            // Recounts from scratch by summing the child items of every type-5 header with this
            // model name under shipPlaceType. A model spread over several waybills therefore shows
            // its total; headers holding 2 and 3 items give 5.
            var totalNumSize = 0
            adapterList.forEach {
                if (it.adapterHeadParentPlaceType == shipPlaceType) {
                    if (barCodeModelName == it.modelName) {
                        //5: 运单号分组
                        if (it.adapterHeadType == 5) {
                            totalNumSize += it.childList.size
                            Timber.d("totalNumSize=$totalNumSize")
                        }
                    }
                }
            }
            forEachDto.modelCountGroup!!.totalModelNumOb.set(totalNumSize)
        }
        Timber.d("forEachDto...size=%s", adapterList.size)
        // Runs the completion callback last, after the list and the count are final.
        insertSuccessCallBack.run()
    }

}
