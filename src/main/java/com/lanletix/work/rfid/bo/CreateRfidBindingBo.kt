/*
 * Shape of a create-binding request: top-level workshop, mode and big-box flag, plus selected
 * groups, each pairing one inbound header with its barcode rows.
 */
package com.lanletix.work.rfid.bo

import com.lanletix.work.common.UserUtils

class CreateRfidBindingBo {

    //是否大冰盒
    var isBig = false

    //车间
    var whNo: String? = null

    //出口模式
    var sopMode: String? = null

    //选择的条码
    var rfidBindingCreateRos = arrayListOf<BoxInboundGroupBo>()

    class BoxInboundBo {
        var whNo: String? = null

        var sopId: String? = null

        var sopItemId: String? = null

        // These defaults are read when each BoxInboundBo is constructed, so a header keeps the
        // user and company current at that moment.
        var createdBy = UserUtils.passportId

        var compId = UserUtils.companyId

        // Whole seconds: 1700000000123 milliseconds become 1700000000.
        var createAt = System.currentTimeMillis() / 1000

        var status = "NEWLY"

        var type: String? = null
    }

    class BoxInboundGroupBo {
        var inbound = BoxInboundBo()

        var stockList = arrayListOf<IceBarcodeBo>()
        var isPreCooling:Int? = null
    }

    class IceBarcodeBo {
        var equipId: Int? = 0

        var barCode: String? = null

        var model: String? = null

        var bucketNo: String? = null

        var whNo: String? = null

        var binNo: String? = null

        var amount = 1

    }

}
