/*
 * Source-retained annotation whose companion holds the string codes for why a shipment track
 * stops.
 */
package com.lanletix.consts

/**
 * @param: 轨迹停止原因
 */
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
annotation class ShipStopReasonAnnotation {
    companion object{
        const val blank = "BLANK"
        const val cancel = "CANCEL"
        const val postpone = "POSTPONE"
        const val midway = "MIDWAY"
    }
}
