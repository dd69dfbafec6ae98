/*
 * Holds a request body as plain mutable fields: one ChuKuBo header and a list of WeiXiuChuKuItemBo
 * rows, with defaults so a new instance starts with purpose R and an empty item list.
 */
package com.lanletix.work.scan.bo

class WeiXiuChuKuBo {

    var outbound = ChuKuBo()
    var outItems = arrayListOf<WeiXiuChuKuItemBo>()

    class ChuKuBo {
        var whNo: String? = null
        var compId: Int? = null
        var orgId: Int? = null
        var status: String? = null
        /**
         * R：修复出库
         */
        var purpose = "R"

        /**
         *  RETURN,
         *  TRANSFER
         */
        var type: String? = null
    }

    class WeiXiuChuKuItemBo {

        var equipId :Int?= null

        var model:String? = null

        var modelType:String? = null

        /**
         * 二维码
         */
        var barCode:String? = null


        /**
         * RFID
         */
        var rfid :String? = null

        /**
         * amount and outAmount both start at 1 and are set independently of each other.
         */
        var amount = 1

        var outAmount = 1
        /**
         * UNPACK,REPACK
         */
        var status:String? = null

        /**
         * SELL,READY,RENT,OWNER
         */
        var equipmentStatus :String? = null
    }

}
