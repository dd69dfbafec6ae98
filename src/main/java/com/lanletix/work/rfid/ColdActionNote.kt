/*
 * A source-retention annotation whose constants 1, 2 and 3 mark a 蓄冷, 回冷 or 预冷 click.
 */
package com.lanletix.work.rfid

/**
 * 点击来源: 蓄冷、回冷、预冷
 */
@Retention(AnnotationRetention.SOURCE)
annotation class ColdActionNote {
    companion object {
        const val from_click_xuLeng = 1
        const val from_click_huiLeng = 2
        const val from_click_yuLeng = 3
    }
}
