/*
 * Turns a scanned barcode lookup into rows of a flat, grouped list that is shared with the caller.
 * requestBarCodeSucceed copies the shipment and model fields out of the result, then hands control
 * to the subclass hook. The subclass later calls insertToAdapter, which finds or creates the place
 * header, model title, model count and shipment rows in order, then attaches the scanned item.
 * requestIceListForWenDuCode is a separate path that reaches insertGroup, a hook that does nothing
 * unless a subclass overrides it.
 */
package com.lanletix.work.recon.manager

import com.lanletix.consts.DeviceConst
import com.lanletix.http.Http
import com.lanletix.http.RxCallListenerImpl
import com.lanletix.http.postbody.BaseRequestBody
import com.lanletix.work.hire.vo.WarehouseItemVO
import com.lanletix.work.recon.adapter.ReconScanAdapterPlaceTextNote
import com.lanletix.work.recon.dto.ForEachInfoDto
import com.lanletix.work.recon.dto.ReconScanGroupDto
import com.lanletix.work.recon.vo.ReconBarCodeVo
import com.lanletix.work.scan.vo.IceBywenduListVo
import timber.log.Timber

/**
 * <p>文件描述：出到运单的抽象对象，主要封装：请求条码之后的数据处理过程，插入组逻辑抽象回调，数据传递处理抽象回调</p>
 */
abstract class AbstractShipReconManager(
        var adapterList: ArrayList<ReconScanGroupDto>,
        var warehouseVo: WarehouseItemVO,
        var insertSuccessCallBack: Runnable
) {

    //请求条码的全部数据对象
    lateinit var barCodeInfo: ReconBarCodeVo

    //运单编号
    var barCodeSn: String = ""

    //运单id
    var barCodeSnId: String? = null

    //请求条返回的条码数据中的 设备类型
    var barCodeType: String = ""

    //设备型号
    var barCodeModelName: String? = null

    //条码内容
    var barCodeText = ""

    //新：运输逻辑 换算插入的组内循环查找最终组对象
    val forEachDto: ForEachInfoDto = ForEachInfoDto()

    //新：运输逻辑 换算插入的组内循环查找最终组对象---在运单设备
    val shipPlaceType = ReconScanAdapterPlaceTextNote.text_ship_ru_ku_type

    //新：运输逻辑 换算插入的组内循环查找最终组对象---已盘库设备
    var create_have_delete_barcode_item = 10

    /**
     * 新：运输逻辑 新增租赁设备时赋值该变量
     */
    var create_rent_heat_barcode_item = 10

    /**
     * <p>记录请求到的条码信息，并交给子类继续处理</p>
     */
    fun requestBarCodeSucceed(result: ReconBarCodeVo) {
        // Every field below must be set before the subclass hook runs, because the hook and
        // insertToAdapter read them rather than the result.
        this@AbstractShipReconManager.barCodeInfo = result
        // The !! checks throw a NullPointerException if equipment, shipment or model is missing; a
        // null inner value becomes an empty string instead.
        barCodeText = result.equipment!!.barCode ?: ""
        barCodeSn = result.shipment!!.sn ?: ""
        barCodeSnId = result.shipment!!.id ?: ""
        barCodeType = result.model!!.type ?: ""
        barCodeModelName = result.model!!.code ?: ""
        Timber.d("请求条码成功后....barCodeSn=%s  barCodeType=%s  barCodeModelName=%s  ", barCodeSn, barCodeType, barCodeModelName)
        requestBarCodeSuccess(result)
    }

    /**
     * <p>条码信息解析完成后的回调</p>
     */
    abstract fun requestBarCodeSuccess(result: ReconBarCodeVo)


    /**
     *  请求网络-获取温度条码是否存在的封装请求对象
     */
    val wenDuCodePostBody by lazy { BaseRequestBody.create() }

    /**
     * 说明:  通过温度码去请求列表
     * 参数： wenDuCode： 温度码
     */
    fun requestIceListForWenDuCode(wenDuCode: String, deviceStatusDescText: String) {
        // Requires a prior requestBarCodeSucceed, because reading the lateinit barCodeInfo before
        // then throws.
        wenDuCodePostBody.putParams("model", barCodeInfo.model!!.code)
                .putParams("trCode", wenDuCode)
                .putParams("compId", warehouseVo.compId)
                .putParams("orgId", warehouseVo.orgId)
                .putParams("whNo", warehouseVo.whNo)
        // The ice list is passed on with the heat device type; nothing is inserted here unless a
        // subclass overrides insertGroup.
        Http.builder(Http.ruhrApi.getOldIceListForWenDu16(wenDuCodePostBody), object : RxCallListenerImpl<IceBywenduListVo>() {
            override fun onSuccess(iceList: IceBywenduListVo) {
                insertGroup(iceList, wenDuCode, DeviceConst.heat_device, deviceStatusDescText)
            }
        }).build()
    }


    /**
     * <p>温度码列表请求成功后，执行插入出到运单的组逻辑</p>
     */
    open fun insertGroup(iceList: IceBywenduListVo?, wenDuCode: String?, modelType: String, deviceStatusDescText: String?) {}


    /**
     * <p>将条码插入到出到运单的分组中</p>
     */
    fun insertToAdapter(result: ReconBarCodeVo, deviceStatusDescText: String) {

        // Clears matches from the previous scan so that this search starts empty.
        forEachDto.clear()
        // Only rows of the shipment place type are examined, and the last matching row of each
        // kind wins.
        adapterList.forEachIndexed { index, dto ->

            if (dto.adapterHeadParentPlaceType == shipPlaceType) {

                if (dto.adapterHeadType == 1 && dto.headTypePlaceText == "在运单上的设备（需做入库设备）") {
                    forEachDto.placeGroup = dto
                    forEachDto.placeGroupIndex = index
                }

                if (dto.adapterHeadType == 2 && dto.modelType == barCodeType) {
                    forEachDto.modelTitleGroup = dto
                    forEachDto.modelTitleIndex = index
                }

                if (barCodeModelName == dto.modelName && dto.adapterHeadType == 4) {
                    forEachDto.modelCountGroup = dto
                    forEachDto.modelCountIndex = index
                }

                // Matches any row with this model name and shipment number, whatever its header
                // type.
                if (barCodeModelName == dto.modelName && dto.shipSn == barCodeSn) {
                    forEachDto.shipSnGroup = dto
                    forEachDto.shipSnGroupIndex = index
                }
            }
        }

        Timber.d("forEachDto...找到的group=%s", forEachDto.toGroupString())
        Timber.d("forEachDto...找到的=%s", forEachDto.toString())

        // When the header is missing it is appended at the end, and placeGroupIndex becomes the
        // slot right after it. When it exists, the index moves one past it.
        if (forEachDto.placeGroup == null) {
            val insertPlaceGroup = ReconScanGroupDto()
            insertPlaceGroup.adapterHeadType = 1
            insertPlaceGroup.adapterHeadParentPlaceType = shipPlaceType
            insertPlaceGroup.headTypePlaceText = "在运单上的设备（需做入库设备）"
            adapterList.add(insertPlaceGroup)

            forEachDto.placeGroupIndex = adapterList.size
        } else {
            forEachDto.placeGroupIndex += 1
        }
        // Each step inserts at placeGroupIndex and advances it, or jumps past an existing row, so
        // these four steps must keep this order. For example, an empty list becomes header, title,
        // count and shipment group at 0 to 3.
        if (forEachDto.modelTitleGroup == null) {
            forEachDto.modelTitleGroup = ReconScanGroupDto.createModelTitle(barCodeType, shipPlaceType)
            adapterList.add(forEachDto.placeGroupIndex, forEachDto.modelTitleGroup!!)
            forEachDto.placeGroupIndex += 1
        } else {
            forEachDto.placeGroupIndex = forEachDto.modelTitleIndex + 1
        }
        if (forEachDto.modelCountGroup == null) {
            forEachDto.modelCountGroup = ReconScanGroupDto.createModel(result, barCodeType, shipPlaceType)
            adapterList.add(forEachDto.placeGroupIndex, forEachDto.modelCountGroup!!)
            forEachDto.placeGroupIndex += 1
        } else {
            forEachDto.placeGroupIndex = forEachDto.modelCountIndex + 1
        }
        // The shipment group is the only row of the four that does not advance placeGroupIndex,
        // because nothing is inserted after it.
        if (forEachDto.shipSnGroup == null) {
            val shipSnGroup = ReconScanGroupDto.createShipSnGroup(barCodeInfo, getShipSnText())
            forEachDto.shipSnGroup = shipSnGroup
            adapterList.add(forEachDto.placeGroupIndex, shipSnGroup)
        }

        val insertChildItem = ReconScanGroupDto.createBarCodeHaveDeleteItem(result, shipPlaceType, deviceStatusDescText)
        // Every scan adds one child, including a repeat scan of the same barcode.
        forEachDto.shipSnGroup!!.childList.add(insertChildItem)


        /**
         * 更新该型号的设备总数
         */
        if (forEachDto.modelCountGroup != null) {

            // The count is recomputed from scratch over every type-5 row of this model, so earlier
            // shipments of the same model are included too.
            var totalCount = 0
            adapterList.forEachIndexed { _, dto ->
                if (dto.adapterHeadParentPlaceType == shipPlaceType) {
                    if (barCodeModelName == dto.modelName && dto.adapterHeadType == 5) {
                        totalCount += dto.childList.size
                    }
                }
            }
            // The total is set through totalModelNumOb so that anything bound to that row sees the
            // new total.
            forEachDto.modelCountGroup!!.totalModelNumOb.set(totalCount)
        }
        Timber.d("forEachDto...size=%s", adapterList.size)


        // Runs synchronously after the list has been changed, so the caller can refresh its view.
        insertSuccessCallBack.run()
    }


    /**
     * <p>新：运输逻辑：出到运单分组的标题文本</p>
     */
    abstract fun getShipSnText(): String

}
