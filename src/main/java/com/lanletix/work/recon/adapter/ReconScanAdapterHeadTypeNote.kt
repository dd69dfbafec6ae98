/*
 * Defines the seven header types that ReconScanAdapter.getHeaderLayout maps to layouts through
 * each group's adapterHeadType. With SOURCE retention, the IntDef only lets lint flag other ints,
 * and the compiler still accepts them. At runtime, an unlisted value gets the type-7 layout.
 */
package com.lanletix.work.recon.adapter

import androidx.annotation.IntDef

/**
 * 头布局类型 统一放在一个Note中维护,防止不同业务出现相同的值
 */
@IntDef(
    ReconScanAdapterHeadTypeNote.head_location_text_type1,
    ReconScanAdapterHeadTypeNote.head_model_type_title_type2,
    ReconScanAdapterHeadTypeNote.head_model_count_type3,
    ReconScanAdapterHeadTypeNote.head_ship_model_total_num_type4,
    ReconScanAdapterHeadTypeNote.head_ship_title_type5,
    ReconScanAdapterHeadTypeNote.head_model_count_num_type6,
    ReconScanAdapterHeadTypeNote.head_ice_model_type7
)
@Retention(AnnotationRetention.SOURCE)
annotation class ReconScanAdapterHeadTypeNote {
    companion object {
        /**通用定位文字头布局，类型1*/
        const val head_location_text_type1 = 1
        /**通用商品型号，箱序，taotai*/
        const val head_model_type_title_type2 = 2

        /**非船宿主商品型号1（计数）*/
        const val head_model_count_type3 = 3

        /**船宿主，总数的那个头布局*/
        const val head_ship_model_total_num_type4 = 4

        /**船宿主，总标题的头布局，商品信息，好冰，坏冰*/
        const val head_ship_title_type5 = 5

        /**非船宿主商品型号2（计数）*/
        const val head_model_count_num_type6 = 6

        /**1.船宿主商品型号（条码）--单位个*/
        const val head_ice_model_type7 = 7
    }
}
