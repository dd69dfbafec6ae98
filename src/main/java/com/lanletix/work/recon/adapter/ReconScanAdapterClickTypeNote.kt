/*
 * Names the click actions the scan-screen bindings can report, as an IntDef for lint checks that
 * is dropped after compiling.
 */
package com.lanletix.work.recon.adapter

import androidx.annotation.IntDef

@IntDef(
    ReconScanAdapterClickTypeNote.click_show_dialog_edit_ice_num,
    ReconScanAdapterClickTypeNote.click_add_reason_remark,
    ReconScanAdapterClickTypeNote.click_rent_ship_delete_heat,
    ReconScanAdapterClickTypeNote.click_delete_barCode,
    ReconScanAdapterClickTypeNote.click_rent_ship_delete_barCode,

    ReconScanAdapterClickTypeNote.click_rent_ship_good_ice_add1,
    ReconScanAdapterClickTypeNote.click_rent_ship_good_ice_add2,
    ReconScanAdapterClickTypeNote.click_rent_ship_good_ice_add3,
    ReconScanAdapterClickTypeNote.click_rent_ship_good_ice_reduce1,
    ReconScanAdapterClickTypeNote.click_rent_ship_good_ice_reduce2,
    ReconScanAdapterClickTypeNote.click_rent_ship_good_ice_reduce3,

    ReconScanAdapterClickTypeNote.click_rent_ship_bad_ice_add1,
    ReconScanAdapterClickTypeNote.click_rent_ship_bad_ice_add2,
    ReconScanAdapterClickTypeNote.click_rent_ship_bad_ice_add3,
    ReconScanAdapterClickTypeNote.click_rent_ship_bad_ice_reduce1,
    ReconScanAdapterClickTypeNote.click_rent_ship_bad_ice_reduce2,
    ReconScanAdapterClickTypeNote.click_rent_ship_bad_ice_reduce3
)
@Retention(AnnotationRetention.SOURCE)
annotation class ReconScanAdapterClickTypeNote {
    /**
     * Each value must be unique within this set, because one Int names the action. The gaps, such
     * as 3 and 5 to 9, are unused here.
     */
    companion object {
        /**点击弹窗输入塑化冰数量*/
        const val click_show_dialog_edit_ice_num = 1

        /**填写 码头描述*/
        const val click_add_reason_remark = 2

        /**点击删除塑化冰*/
        const val click_rent_ship_delete_heat = 4

        /**点击删除条码*/
        const val click_delete_barCode = 55

        /**点击删除码头船冰的（可出租）*/
        const val click_rent_ship_delete_barCode = 66

        /**右拖动，添加出租可用*/
        const val click_rent_ship_good_ice_add1 = 10
        /**
         * The add and reduce runs use consecutive numbers: good add is 10 to 12 and good reduce is
         * 13 to 15, so good add3 is 10 + 2 = 12.
         */
        const val click_rent_ship_good_ice_add2 = 11
        const val click_rent_ship_good_ice_add3 = 12

        /**左拖动，-1*/
        const val click_rent_ship_good_ice_reduce1 = 13
        const val click_rent_ship_good_ice_reduce2 = 14
        const val click_rent_ship_good_ice_reduce3 = 15

        /**右拖动，添加出租不可用*/
        const val click_rent_ship_bad_ice_add1 = 21
        /**
         * The unavailable runs use the same pattern starting at 21: add is 21 to 23 and reduce is
         * 24 to 26.
         */
        const val click_rent_ship_bad_ice_add2 = 22
        const val click_rent_ship_bad_ice_add3 = 23

        /**左拖动，-1*/
        const val click_rent_ship_bad_ice_reduce1 = 24
        const val click_rent_ship_bad_ice_reduce2 = 25
        const val click_rent_ship_bad_ice_reduce3 = 26
    }
}
