/*
 * Source-only annotation grouping click type codes 1 to 4: reduce, add and edit ice count, and
 * delete barcode.
 */
package com.lanletix.work.dispatch.adapter

/**
 * 点击类型   减冰数 1   加冰数 2   编辑冰数 3   删除条码 4
 */
@Retention(AnnotationRetention.SOURCE)
annotation class ScanDispatchAdapterClickNote {
    companion object {
        const val click_reduce_ice_num: Int = 1
        const val click_add_ice_num: Int = 2
        const val click_edit_ice_num: Int = 3
        const val click_barcode_delete_num: Int = 4
    }
}
