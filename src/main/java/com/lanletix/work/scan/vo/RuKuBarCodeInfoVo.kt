/*
 * Holds the inbound scan result and extends the same empty base as the outbound detail class.
 * Gson's SerializedName maps some properties to JSON keys with different names. The nested
 * SopMatchedIceVo groups the matched freezer items with a trCode.
 */
package com.lanletix.work.scan.vo

import com.google.gson.annotations.SerializedName

class RuKuBarCodeInfoVo : I_ChuKuRuKuBarCodeVo() {
    var model: InBoundBarCodeModelVO? = null

    var shipment: InBoundBarCodeShipmentVO? = null

    /**
     * Filled from the JSON key isShipItemSopNo and stays null when that key is absent.
     */
    @SerializedName("isShipItemSopNo")
    var isSopCreatedWB: Boolean? = null

    var stockList: ArrayList<InBoundBarCodeStockListVO>? = null

    var type: String? = null

    //扫描之前的地址
    var prevWarehouseName: String? = null

    //扫描之前的库位编号
    var prevWhNo: String? = null

    //扫描单号
    var shipOrBarCode: String? = null

    var stockId: String? = null

    //打印标签 机器信息
    var equipment: InBoundBarCodeEquipmentlVO? = null

    //根据温度+烤箱获取的冰柜信息
    var sopMatchedModels: SopMatchedIceVo? = null


    //根据温度+烤箱获取的冰柜信息
    class SopMatchedIceVo {
        var matchedModels: ArrayList<SopIceItemVo>? = null
        var trCode: String? = null

        class SopIceItemVo {

            /**
             * 匹配冰柜
             */
            @SerializedName("matchedModel")
            var iceModel: String? = null

            @SerializedName("model")
            var heatModel: String? = null

            var trCode: String? = null

            /**
             * id and amount start at 1, so an item whose JSON omits them keeps 1 rather than 0.
             */
            var id = 1
            var amount = 1

        }
    }
}
