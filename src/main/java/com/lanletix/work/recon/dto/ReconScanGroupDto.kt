/*
 * Parcelable row model for a grouped reconciliation scan list. Each instance is a header row whose
 * adapterHeadType number selects its kind. The companion factories build those headers, and the
 * ReconScanItemDto item rows, from a scanned ReconBarCodeVo by copying the model code and type and
 * the shipment sn and id. The ObservableInt fields hold counts that can be observed, and
 * getNoScanNum derives the remaining scan count from two of them.
 */
package com.lanletix.work.recon.dto

import android.os.Parcelable
import androidx.databinding.ObservableInt
import com.lanletix.consts.DeviceConst
import com.lanletix.work.recon.adapter.ReconScanAdapterPlaceTextNote
import com.lanletix.work.recon.vo.ReconBarCodeVo
import com.lanletix.work.scan.vo.IceBywenduListVo
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel code from these constructor properties; a bare instance has
 * header type 0 under the location place type.
 */
@Parcelize
class ReconScanGroupDto(
    var adapterHeadType: Int = 0,
    var adapterHeadParentPlaceType: Int = ReconScanAdapterPlaceTextNote.text_location_type,

    var modelType: String? = null,
    var reasonRemark: String? = null,

    var headTypePlaceText: String? = null, //地点
    var headDeviceModelTypeText: String? = null, //设备型号
    var shipSnText: String? = null, //发货单号
    var shipSn: String? = null, //发货单号
    var shipId: String? = null, //发货id
    var modelName: String? = null, //型号
    var totalModelNumOb: ObservableInt = ObservableInt(),  //设备总数
    var shouldScanModelNumOb: ObservableInt = ObservableInt(),  //应扫数量
    var alreadyScanModelNumOb: ObservableInt = ObservableInt(),  //已扫条码数量

    var iceGoodsNumOb: ObservableInt = ObservableInt(),
    var iceBadNumOb: ObservableInt = ObservableInt(),

    var childList: ArrayList<ReconScanItemDto> = arrayListOf()

) : Parcelable {
    companion object {
        //型号标题
        fun createModelTitle(modelType: String?, placeType: Int): ReconScanGroupDto {
            val dto = ReconScanGroupDto()
            dto.adapterHeadParentPlaceType = placeType
            // Header type 2 is the model title row; its parent place type comes from the caller.
            dto.adapterHeadType = 2

            // Any modelType other than heat_device, null included, falls to the recorder branch
            // and is stored as r_device.
            if (modelType == DeviceConst.heat_device) {
                dto.headDeviceModelTypeText = "保温箱"
                dto.modelType = DeviceConst.heat_device
            } else {
                dto.headDeviceModelTypeText = "记录仪"
                dto.modelType = DeviceConst.r_device
            }
            return dto
        }

        //型号头
        fun createModel(result: ReconBarCodeVo, modelType: String?, placeType: Int): ReconScanGroupDto {
            val dto = ReconScanGroupDto()
            dto.adapterHeadParentPlaceType = placeType
            dto.adapterHeadType = 4
            // The model must be present, or the non-null assertion throws.
            dto.modelName = result.model!!.code
            if (modelType == DeviceConst.heat_device) {
                dto.modelType = DeviceConst.heat_device
            } else {
                dto.modelType = DeviceConst.r_device
            }
            return dto
        }

        //创建 发货单号分组
        fun createShipSnGroup(result: ReconBarCodeVo, shipSnText: String): ReconScanGroupDto {
            val dto = ReconScanGroupDto()
            // Shipment groups are always placed under text_ship_ru_ku_type, with header type 5,
            // whatever place the caller works in.
            dto.adapterHeadParentPlaceType = ReconScanAdapterPlaceTextNote.text_ship_ru_ku_type
            dto.adapterHeadType = 5

            dto.shipSnText = shipSnText
            // The shipment may be absent, which leaves sn and id null, while the model is still
            // required.
            dto.shipSn = result.shipment?.sn
            dto.shipId = result.shipment?.id
            dto.modelName = result.model!!.code

            // Unlike createModel, the raw model type is copied as-is instead of being normalised
            // to the two device constants.
            dto.modelType = result.model!!.type
            return dto
        }

        //创建 设备条码项
        fun createBarCodeHaveDeleteItem(
            result: ReconBarCodeVo,
            placeType: Int,
            deviceStatusDescText: String? = null
        ): ReconScanItemDto {
            val dto = ReconScanItemDto()
            dto.barCodeText = result.equipment!!.barCode
            dto.modelName = result.model!!.code

            dto.modelType = result.model!!.type

            dto.deviceBrokenDesc = deviceStatusDescText
            // The colour id is looked up from the same status text, which may be null when no
            // status is passed.
            dto.deviceBrokenColorId = DeviceConst.getStatusColorId(deviceStatusDescText)
            // Item type 11 marks a plain barcode row; createRentHeatBarCodeItem uses 12 for rows
            // that carry ice data.
            dto.adapterItemType = 11
            dto.adapterHeadParentPlaceType = placeType

            dto.shipSn = result.shipment?.sn
            dto.shipId = result.shipment?.id
            return dto
        }

        //创建 设备条码项，附带最多三种匹配的冰排
        fun createRentHeatBarCodeItem(
            result: ReconBarCodeVo,
            iceList: IceBywenduListVo?,
            placeType: Int,
            deviceStatusDescText: String? = null
        ): ReconScanItemDto {
            val dto = ReconScanItemDto()
            dto.barCodeText = result.equipment!!.barCode
            dto.modelName = result.model!!.code

            dto.modelType = result.model!!.type

            dto.deviceBrokenDesc = deviceStatusDescText
            dto.deviceBrokenColorId = DeviceConst.getStatusColorId(deviceStatusDescText)
            dto.adapterItemType = 12
            dto.adapterHeadParentPlaceType = placeType

            dto.shipSn = result.shipment?.sn
            dto.shipId = result.shipment?.id
            // The ice holder is created only for a non-null, non-empty matched list; otherwise
            // iceRentHeatDto is left as it was.
            if (iceList?.matchedModels?.isNotEmpty()==true){
                dto.iceRentHeatDto = IceListForRentHeatDto()
                dto.iceRentHeatDto!!.let {
                    // Slots are filled in list order from the first three matches only, so a list
                    // of two fills slots 1 and 2 and leaves slot 3 at its defaults. Each selected
                    // amount starts at the matched amount.
                    it.ice_ModelName_1 = iceList!!.matchedModels!![0].matchedModel
                    it.ice_EquipId_1 = iceList.matchedModels!![0].equipId
                    it.ice_amount_1 = iceList.matchedModels!![0].amount
                    it.ice_GoodsSelectAmount_1.set(iceList.matchedModels!![0].amount)
                    if (iceList.matchedModels!!.size > 1) {
                        it.ice_ModelName_2 = iceList.matchedModels!![1].matchedModel
                        it.ice_EquipId_2 = iceList.matchedModels!![1].equipId
                        it.ice_amount_2 = iceList.matchedModels!![1].amount
                        it.ice_GoodsSelectAmount_2.set(iceList.matchedModels!![1].amount)
                    }
                    if (iceList.matchedModels!!.size > 2) {
                        it.ice_ModelName_3 = iceList.matchedModels!![2].matchedModel
                        it.ice_EquipId_3 = iceList.matchedModels!![2].equipId
                        it.ice_amount_3 = iceList.matchedModels!![2].amount
                        it.ice_GoodsSelectAmount_3.set(iceList.matchedModels!![2].amount)
                    }
                }
            }

            return dto
        }

    }

    /**
     * 返回还需要扫描的数量
     */
    fun getNoScanNum(): Int {
        // With should = 5 and already = 3 the result is 2. With should = 5 and already = 7 the
        // difference is -2, which is clamped to 0, so the result is never negative.
        val i = shouldScanModelNumOb.get() - alreadyScanModelNumOb.get()
        return if (i < 1) 0 else i
    }

    override fun toString(): String {
        // Only the identifying fields are printed; the counts and childList are left out.
        return "ReconScanGroupDto(adapterHeadType=$adapterHeadType, adapterHeadParentPlaceType=$adapterHeadParentPlaceType, modelType=$modelType, shipSnText=$shipSnText, modelName=$modelName)"
    }

}
