/*
 * Outbound order type codes that OutBoundType.getOutBoundTypeText matches exactly to pick each
 * display label.
 */
package com.lanletix.consts

@Retention(AnnotationRetention.SOURCE)
annotation class OutBoundTypeNote {
    companion object {
        const val ALLOT_WAYBILL_KEY = "ALLOT_WAYBILL"
        const val W_KEY = "W"
        const val R_KEY = "R"
        const val RENT_WAYBILL_KEY = "RENT_WAYBILL"
        const val repair_chu_ku = "REPAIR" //维修出库
    }
}
