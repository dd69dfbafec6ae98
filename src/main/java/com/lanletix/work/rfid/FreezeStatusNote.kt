/*
 * Source-only annotation that groups freeze-status string constants. It is not kept at runtime, so
 * reflection cannot read it.
 */
package com.lanletix.work.rfid

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.SOURCE)
annotation class FreezeStatusNote {
    companion object {
        const val NEW = "NEWLY"
        const val CANCEL = "CANCEL"
        const val C = "C"
    }
}
