/*
 * Models a recycle detail packing list: a device type holds models, and each model holds barcode
 * rows with inbound state and layout type. Model counts are set directly and are not counted from
 * the barcode list.
 */
package com.lanletix.work.recycle.ao

// 回收明细 - 箱单中的机器分组信息
class RecycleDetailDeviceGroupAo {
    var deviceTypeEnum: String? = null
    var modelCgList: ArrayList<ModelCgAo> = arrayListOf()

    class ModelCgAo {
        // 型号列表
        var modelName: String? = null // 型号
        var shouldRukuNum: Int = 0 // 该型号要入库数量
        var alreadyRukuNum: Int = 0 // 该型号已入库数量
        var barcodeCcList: ArrayList<BarcodeAo> = arrayListOf()

        // Returns should minus already as text, so 10 and 7 give "3". The result is negative if
        // more were stocked than planned.
        fun getNoRuku(): String {
            return (shouldRukuNum - alreadyRukuNum).toString()  // 该型号未入库数量
        }
        class BarcodeAo {
            var firstColumn: String? = null
            var secondColumn: String? = null
            var thirdColumn: String? = null
            var barcode: String? = null
            var isRukuText: String? = null // 是否已入库
            var deviceStateEnum: String? = null // 设备状态
            var cc_layout_type: Int = 0
            var rukuTime: String? = null
            override fun toString(): String {
                return "BarcodeAo(firstColumn=$firstColumn, secondColumn=$secondColumn, thirdColumn=$thirdColumn)"
            }
        }
    }
}
