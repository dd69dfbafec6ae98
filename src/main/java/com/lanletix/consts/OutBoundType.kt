/*
 * Turns an outbound order type code from OutBoundTypeNote into its display label; JvmStatic lets
 * Java call OutBoundType.getOutBoundTypeText directly.
 */
package com.lanletix.consts

/**
 * 出库类型
 */
class OutBoundType {
    companion object {

        /**
         * 根据key 获取出库类型文字
         */
        @JvmStatic
        fun getOutBoundTypeText(key: String?): String? {
            // Null and unmatched codes both return an empty string. Matching is exact and
            // case-sensitive: "REPAIR" yields the repair label, while "repair" yields an empty
            // string.
            return if (key != null) {
                when (key) {
                    //                ALLOT_WAYBILL	调拨出库
//                W	运单出库
//                RENT_WAYBILL	租赁出库
//                REPAIR	维修出库
//                R	追溯运单出库
                    OutBoundTypeNote.ALLOT_WAYBILL_KEY -> {
                        "调拨出库"
                    }
                    OutBoundTypeNote.W_KEY -> {
                        "运单出库"
                    }
                    OutBoundTypeNote.R_KEY -> {
                        "追溯运单出库"
                    }
                    OutBoundTypeNote.RENT_WAYBILL_KEY -> {
                        "租赁出库"
                    }
                    OutBoundTypeNote.repair_chu_ku -> {
                        "维修出库"
                    }
                    else -> {
                        ""
                    }
                }
            } else {
                ""
            }

        }
    }
}
