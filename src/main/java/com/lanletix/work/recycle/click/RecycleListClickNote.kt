/*
 * Click codes for recycle list items; SOURCE retention keeps the annotation out of compiled
 * classes.
 */
package com.lanletix.work.recycle.click

import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.SOURCE)
annotation class RecycleListClickNote {
    companion object {
        const val click_look_follow_record = 0b1 //  查看订单跟踪记录
        const val click_look_device_bar_code = 0b10 //  查看设备条码
        /**
         * 0b11 is 3, the bitwise OR of the two codes above.
         */
        const val click_intact_item = 0b11 //  整条item
    }
}
