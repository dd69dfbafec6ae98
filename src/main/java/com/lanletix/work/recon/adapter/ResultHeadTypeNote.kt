/*
 * Declares a source-only IntDef for the four header types on the reconciliation result page. The
 * codes 1 to 4 are single choices, not bit flags.
 */
package com.lanletix.work.recon.adapter

import androidx.annotation.IntDef

/**
 * 盘点结果页面的表头类型
 */
@Retention(AnnotationRetention.SOURCE)
@IntDef(
    ResultHeadTypeNote.head_title_place_type1,
    ResultHeadTypeNote.head_location_place_num_type2,
    ResultHeadTypeNote.head_location_place_model_title_type3,
    ResultHeadTypeNote.head_model_title_type4,

    flag = false
)
annotation class ResultHeadTypeNote {
    companion object {
        const val head_title_place_type1 = 1  //其他仓库  本仓库上方title
        const val head_location_place_num_type2 = 2  //在其他仓库库存的设备   /在本仓库库存的设备
        /**
         * Codes 3 and 4 have no description in this file. Their meaning can only be read from
         * where they are used.
         */
        const val head_location_place_model_title_type3 = 3
        const val head_model_title_type4 = 4
    }
}
