/*
 * One device model name with its count, which defaults to zero.
 */
package com.lanletix.work.recycle.dto

class RecycleTabDeviceModelDto {

    var deviceModel: String? =null
    var deviceModelCount: Int =0
}
