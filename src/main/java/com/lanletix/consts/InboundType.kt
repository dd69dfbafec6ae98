/*
 * Collects inbound order type codes as string constants, plus four waybill type codes used when an
 * inbound order comes from an outbound waybill. The annotation has source retention, so only its
 * companion constants reach compiled code.
 */
package com.lanletix.consts

/**
 * todo:入库单类型枚举
 */
@Retention(AnnotationRetention.SOURCE)
annotation class InboundType {
    /**
     * in_stock_wait_check and BREAK_Inbound both hold "BREAK", so comparing against either matches
     * the same orders.
     */
    companion object {
        //正常入库
        const val W_Inbound = "W"

        //解绑入库
        const val BINDING_Inbound = "BINDING"

        //生产入库
        const val PRODUCTION_Inbound = "PRODUCTION"

        //破损入库
        const val BREAK_Inbound = "BREAK"

        //维修入库
        const val REPAIR_Inbound = "REPAIR"

        //回冷入库
        const val huiLeng_Inbound = "RECOOLING"

        //预冷入库
        const val yuLeng_Inbound = "PRECOOLING"

        //续冷入库
        const val xuLeng_Inbound = "C_S"

        //盘点(退租)差异入库
        const val R_Inbound = "R"

        //盘点(退租)差异入库
        const val SURPLUS_KEY = "SURPLUS"

        //断电待检修（特殊入库类型）
        const val in_stock_wait_check = "BREAK"

        /****************** 出库单入库类型，***********************************/
        //调拨出库类型
        const val ALLOT_WAYBILL = "ALLOT_WAYBILL"

        //调拨回收出库类型
        const val ALLOT_COLLECTION_WAYBILL = "ALLOT_COLLECTION_WAYBILL"

        //租赁出库类型
        const val RENT_WAYBILL = "RENT_WAYBILL"

        //租赁回收出库类型
        const val RENT_COLLECTION_WAYBILL = "RENT_COLLECTION_WAYBILL"
    }
}
