/*
 * Defines outbound order status codes and turns each into a display label and a text color. Both
 * lookups branch on the same three codes, so a new status needs a branch in each. Unknown or null
 * codes fall back to an unknown label and the default text color.
 */
package com.lanletix.consts

import com.blankj.utilcode.util.ColorUtils
import com.lanletix.R

/**
 * todo：出库单类型
 */
class OutboundStatus {
    companion object {
        //已取到
        const val Have_key = "Have"

        //新建
        const val NEWLY_key = "NEWLY"

        //完成
        const val C_key = "C"

        /**
         * 根据key 获取出库单状态文字
         */
        @JvmStatic
        fun getOutBoundStatusText(key: String?): String? {
            // Unlike the other label helpers in this package, unmatched and null codes give "未知"
            // rather than an empty string.
            return if (key != null) {
                when (key) {
                    Have_key -> {
                        "已取到"
                    }
                    NEWLY_key -> {
                        "新建"
                    }
                    C_key -> {
                        "完成"
                    }
                    else -> {
                        "未知"
                    }
                }
            } else {
                "未知"
            }
        }

        //根据出库单状态 和 文字 返回颜色
        @JvmStatic
        fun getOutBoundStatusColorId(key: String?): Int {
            // ColorUtils.getColor resolves the resource to an ARGB color int, so callers receive a
            // ready color, not a resource id, despite the function name.
            return if (key != null) {
                when (key) {
                    Have_key -> {
                        ColorUtils.getColor(R.color.green)
                    }
                    NEWLY_key -> {
                        ColorUtils.getColor(R.color.color_faad14)
                    }
                    C_key -> {
                        ColorUtils.getColor(R.color.c1)
                    }
                    else -> {
                        ColorUtils.getColor(R.color.default_text_color)
                    }
                }
            } else {
                ColorUtils.getColor(R.color.default_text_color)
            }
        }
    }
}
