/*
 * Declares the two child item types that ReconScanAdapter reads from adapterItemType. SOURCE
 * retention keeps the annotation only for lint checks, not at runtime.
 */
package com.lanletix.work.recon.adapter

import androidx.annotation.IntDef

@IntDef(
    ReconScanAdapterChildTypeNote.item_barcode_delete_type1,
    ReconScanAdapterChildTypeNote.item_rent_heat_type2
)
@Retention(AnnotationRetention.SOURCE)
annotation class ReconScanAdapterChildTypeNote {
    companion object {
        /**单条码（扫码）*/
        const val item_barcode_delete_type1 = 11

        /**塑化冰（输入）*/
        const val item_rent_heat_type2 = 12
    }
}
