/*
 * A titled group of device models with their counts.
 */
package com.lanletix.work.recycle.dto

class RecycleTabDeviceGroupDto {

    var headTitle: String? = null
    var childList: ArrayList<RecycleTabDeviceModelDto> = ArrayList()
}
