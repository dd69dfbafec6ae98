/*
 * Holds source-only string constants that name the barcode types for turnover baskets,
 * cold-storage boxes and coolant.
 */
package com.lanletix.work.rfid

import kotlin.annotation.AnnotationRetention

// |================条码类型================
@Retention(AnnotationRetention.SOURCE)
annotation class RfidBarcodeNote {
    companion object {
        const val box_barcode = "BUCKETNO" //周转筐
        const val ice_barcode = "BARCODE" //是蓄冷盒
        const val heat_barcode = "HEAT" //是蓄冷剂
    }
}
