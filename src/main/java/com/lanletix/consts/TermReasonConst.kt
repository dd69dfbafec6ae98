/*
 * Holds the stop-shipment reason codes, which match ShipStopReasonAnnotation, and turns each code
 * into its display label.
 */
package com.lanletix.consts

import kotlin.jvm.JvmStatic

class TermReasonConst {

    companion object {
        /**
         * 发货装箱 -> 终止发货
         */
        const val BLANK_KEY = "BLANK"
        const val POSTPONE_KEY = "POSTPONE"
        const val MIDWAY_KEY = "MIDWAY"
        const val CANCEL_KEY = "CANCEL"

        @JvmStatic
        fun getReasonText(reason:String?): String {
            // BLANK, null and unknown codes all fall to else and give an empty string. For
            // example, getReasonText("MIDWAY") returns 途中处理.
            return when (reason) {
                POSTPONE_KEY -> "延后发货"
                MIDWAY_KEY -> "途中处理"
                CANCEL_KEY -> "取消发货"
                else -> ""
            }
        }
    }



}
