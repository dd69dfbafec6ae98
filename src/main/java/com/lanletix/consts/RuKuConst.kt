/*
 * Maps inbound order status codes to a display label and a text color. The constants sit after the
 * functions, but as compile-time constants they are usable anywhere in the companion.
 */
package com.lanletix.consts

import com.blankj.utilcode.util.ColorUtils
import com.lanletix.R

/**
 * todo:入库单状态
 */
class RuKuConst {
    companion object {

/**
 * 根据key 获取入库单状态文字
 */
        @JvmStatic
        fun getRuKuStatusText(status: String?): String? {
            // The codes share OutboundStatus's NEWLY and C strings, but here C gets a different
            // label wording, and null or unknown codes give an empty label.
            return if (status != null) {
                when (status) {
                    NEWLY_KEY -> {
                        "新建"
                    }
                    C_KEY -> {
                        "已完成"
                    }
                    else -> {
                        ""
                    }
                }
            } else {
                ""
            }
        }

        //根据入库单状态 和 文字 返回颜色
        @JvmStatic
        fun getRuKuStatusColor(status: String?): Int {
            return if (status != null) {
                when (status) {
                    // NEWLY is shown green here, whereas OutboundStatus colors the same code with
                    // color_faad14.
                    NEWLY_KEY -> {
                        ColorUtils.getColor(R.color.green)
                    }
                    C_KEY -> {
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

        //新建
        const val NEWLY_KEY = "NEWLY"

        //完成
        const val C_KEY = "C"
    }
}
