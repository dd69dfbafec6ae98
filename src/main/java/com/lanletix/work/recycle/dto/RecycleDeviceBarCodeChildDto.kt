/*
 * One barcode row with its inbound time and status texts.
 */
package com.lanletix.work.recycle.dto

class RecycleDeviceBarCodeChildDto {
    var barCode: String? = null
    var ruKuStartTime: String? = null
    var isRuKuText: String? = null
    var deviceStatusText: String? = null
}
