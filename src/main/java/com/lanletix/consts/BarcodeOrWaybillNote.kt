/*
 * Marks a String as one of two kinds for lint checks only; SOURCE retention leaves nothing at
 * runtime.
 */
package com.lanletix.consts

import androidx.annotation.StringDef

@StringDef(BarcodeOrWaybillNote.barCode_type,BarcodeOrWaybillNote.shipment_type)
@Retention(AnnotationRetention.SOURCE)
annotation class BarcodeOrWaybillNote {
    companion object {
        const val barCode_type = "barCode"
        const val shipment_type = "shipment"
    }
}
