/*
 * Lists the eight stock-count status codes; ReconConst maps each one to a label and a color, so a
 * new code needs branches in both.
 */
package com.lanletix.consts

@Retention(AnnotationRetention.SOURCE)
annotation class ReconStatusNote {
    companion object {
        const val U_key = "U"
        const val HR_key = "HR"
        const val HBA_key = "HBA"
        const val C_key = "C"
        const val T_key = "T"
        const val NEW_key = "NEW"
        const val INVENTORY_key = "INVENTORY"
        const val COMPLETED_key = "COMPLETED"
    }
}
