/*
 * Declares a source-only IntDef annotation that limits an Int to five codes for where a scanned
 * device is placed. Each code has a display label. With flag = false the codes are single choices
 * and cannot be combined bitwise.
 */
package com.lanletix.work.recon.adapter

import androidx.annotation.IntDef

/**
 * 扫描页面中设备所在位置的分类（类型值与对应的文字）
 */
@Retention(AnnotationRetention.SOURCE)
@IntDef(
    ReconScanAdapterPlaceTextNote.text_production_type,
    ReconScanAdapterPlaceTextNote.text_location_type,
    ReconScanAdapterPlaceTextNote.text_recon_surplus_type,
    ReconScanAdapterPlaceTextNote.text_ship_ru_ku_type,
    ReconScanAdapterPlaceTextNote.text_other_location_type,

    flag = false
)
annotation class ReconScanAdapterPlaceTextNote {
    companion object {
        const val text_production_type = 55  //未做生产入库的设备
        const val text_location_type = 33  //在本仓库库存的设备
        const val text_recon_surplus_type = 77  //已在其他仓库盘亏设备
        const val text_ship_ru_ku_type = 66  //在运单上的设备（需做入库设备）
        const val text_other_location_type = 44  //在其他仓库库存的设备


        /**
         * Each label pairs with the type code of the same name prefix. No code in this file maps
         * one to the other, so a new category needs both a code and a label, plus an IntDef entry.
         */
        const val text_production = "未做生产入库的设备"
        const val text_location = "在本仓库库存的设备"
        const val text_recon_surplus = "已在其他仓库盘亏设备"
        const val text_ship_ru_ku = "在运单上的设备（需做入库设备）"
        const val text_other_location = "在其他仓库库存的设备"


    }
}
