/*
 * Maps an inbound status to the label and text color shown for a record, using the inbound type as
 * well for the label; XuLengItemVo caches both results.
 */
@file:JvmName("XuLengItemVoKt")

package com.lanletix.work.rfid.vo

import com.blankj.utilcode.util.ColorUtils
import com.lanletix.R

/**
 * 根据入库状态和入库类型判断状态的文案
 */
fun getXuLengStatusText(status: String?, inboundType: String?): String {
    var text = ""
    // Any status other than NEWLY, C and CANCEL, including null, leaves the text empty.
    when (status) {
        "NEWLY" -> {
            text = when (inboundType) {
                "PRECOOLING" -> "预冷中"
                "RECOOLING" -> "回冷中"
                else -> "蓄冷中"
            }
        }
        "C" -> {
            text = when (inboundType) {
                "C_S" -> "蓄冷完成"
                "RECOOLING" -> "回冷完成"
                "PRECOOLING" -> "预冷完成"
                else -> ""
            }
        }
        "CANCEL" -> text = "已终止"
    }
    return text
}

/**
 * 根据入库状态判断字体颜色
 */
fun getXuLengStatusColor(status: String?): Int {
    // A null or unknown status falls back to the default text color.
    return when (status) {
        "NEWLY" -> ColorUtils.getColor(R.color.red_dark)
        "C" -> ColorUtils.getColor(R.color.c1)
        "CANCEL" -> ColorUtils.getColor(R.color.color_ee8f00)
        else -> ColorUtils.getColor(R.color.default_text_color)
    }
}
