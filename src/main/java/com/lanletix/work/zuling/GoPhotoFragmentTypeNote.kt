/*
 * Limits an Int to one of two source values; the IntDef is kept only in source, so lint checks it
 * at compile time.
 */
package com.lanletix.work.zuling

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention

/**
 * 去拍照页面的来源类型（回收 / 租赁）
 */
@IntDef(GoPhotoFragmentTypeNote.recycle_from_type_value,GoPhotoFragmentTypeNote.rent_from_type_value)
@Retention(AnnotationRetention.SOURCE)
annotation class GoPhotoFragmentTypeNote {
    companion object{
        const val recycle_from_type_value=0
        const val rent_from_type_value=1

    }
}
