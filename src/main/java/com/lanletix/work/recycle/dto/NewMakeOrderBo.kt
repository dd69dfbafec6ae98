/*
 * Request body for creating an order: a warehouse number, an inbound header with type, status and
 * three numeric ids, and the barcoded devices to add or supplement. Each device entry has amount 1
 * unless set otherwise.
 */
package com.lanletix.work.recycle.dto

class NewMakeOrderBo {
    var whNo: String? = null

    //需要新增 or补充扫货的设备
    var supplementAndIncreaseOfInBounds: ArrayList<NewMakeOrderBarcodeBo> = arrayListOf()

    var inbound = InboundBo()

    class InboundBo {
        var whNo: String? = null
        var type: String? = null
        var status: String? = null
        var compId: Int = 0
        var shipId: Int = 0
        var orgId: Int = 0
    }

    class NewMakeOrderBarcodeBo(
        var modelType: String? = null,
        var model: String? = null,
        var barCode: String? = null,
        var rfid: String? = null,
        var amount: Int = 1,
        var status: String? = null
    ) {

        override fun toString(): String {
            return "NewMakeOrderBarcodeBo(modelType=$modelType, model=$model, barCode=$barCode, amount=$amount, status=$status)"
        }
    }
}
