/*
 * Holds repair-outbound scan results as a three-level tree: a device category owns its model
 * groups, and each model group owns its scanned RFID/barcode entries, which WeixiuChukuScanGroupAp
 * renders.
 */
package com.lanletix.work.chuku.ao

/**
 * 维修出库物品model
 */
class WeixiuChukuScanGAo {

    //设备分类
    var deviceTypeEnum: String? = null
    var modelCgList = arrayListOf<ModelCgAo>()

    class ModelCgAo{
        //设备型号名称
        var modelName: String? = null
        //rfid资产码
        var barcodeCcList = arrayListOf<BarcodeCcAo>()

        class BarcodeCcAo{
            var rfid: String? = null
            var barcode: String? = null

            var equipId:Int = 0
            var statusEnum: String? = null

            //入库扫描后，是否显示状态按钮
            var isRukuShowStateBtn: Boolean = false
        }
    }
}
