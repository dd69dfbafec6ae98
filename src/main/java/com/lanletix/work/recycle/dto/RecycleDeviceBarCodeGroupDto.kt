/*
 * Barcode rows under one device type and model, with should, already and not-yet inbound counts.
 */
package com.lanletix.work.recycle.dto

class RecycleDeviceBarCodeGroupDto {
    var deviceTypeName: String? = null
    var modelName: String? = null
    var shouldRuKuNum: Int = 0
    var alreadyRuKuNum: Int = 0
    var noRuKuNum: Int = 0
    var childList: ArrayList<RecycleDeviceBarCodeChildDto> = arrayListOf()

    var adapter_head_type: Int = 0
}
