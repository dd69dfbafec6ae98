/*
 * Holds the four stock-count scope codes that ReconConst.getReconScopeText maps to display labels.
 */
package com.lanletix.consts

/**
 * 盘点范围
 */
@Retention(AnnotationRetention.SOURCE)
annotation class ReconScopeNote {
    companion object {
        const val TYPE_key = "TYPE"
        const val MODEL_key = "MODEL"
        const val BARCODE_key = "BARCODE"
        const val ALL_key = "ALL"
    }
}
