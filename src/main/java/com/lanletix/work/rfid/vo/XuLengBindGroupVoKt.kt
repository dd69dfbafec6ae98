/*
 * Maps a binding status code to a colour from app resources; both group rows and child rows use
 * it.
 */
package com.lanletix.work.rfid.vo

import androidx.annotation.ColorInt
import com.blankj.utilcode.util.ColorUtils
import com.lanletix.R

@ColorInt
fun getXuLengBindListStatusColor(status: String?): Int {
    // A null status or any code not listed falls to the default text colour.
    return when (status) {
        "C" -> {
            ColorUtils.getColor(R.color.c1)
        }
        "NEWLY" -> {
            ColorUtils.getColor(R.color.red_dark)
        }
        "CANCEL" -> {
            ColorUtils.getColor(R.color.color_ee8f00)
        }
        else -> {
            // 灰色
            ColorUtils.getColor(R.color.default_text_color)
        }
    }
}
