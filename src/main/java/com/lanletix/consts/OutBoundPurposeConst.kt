/*
 * Maps outbound order purpose codes to display labels through getPurposeText, which logs every
 * lookup with Timber.
 */
package com.lanletix.consts

import timber.log.Timber

/**
 * todo:生成出库单的用途定义
 */
class OutBoundPurposeConst {
    companion object {
        //维修
        const val repair_key = "R"

        //调拨
        const val allot_key = "A"

        //租赁
        const val zu_ling_key = "L"

        //破损
        const val break_key = "BREAK"



        /**
         * 根据key 获取出库用途文字
         */
        @JvmStatic
        fun getPurposeText(key: String?): String? {
            Timber.d("getPurposeText()....key=%s", key)
            // A null key and any code without a branch, break_key included, give an empty string,
            // so the result is never null despite the String? type.
            return if (key != null) {
                when (key) {
                    allot_key -> {
                        "调拨"
                    }
                    repair_key -> {
                        "维修"
                    }
                    zu_ling_key -> {
                        "租赁"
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
