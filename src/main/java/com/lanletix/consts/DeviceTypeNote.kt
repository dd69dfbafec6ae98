/*
 * Marks a String as a device kind for lint checks only. The first three values equal DeviceConst's
 * device vars, and BOX exists only here.
 */
package com.lanletix.consts

import androidx.annotation.StringDef

@StringDef(DeviceTypeNote.ice_device, DeviceTypeNote.r_device, DeviceTypeNote.heat_device,
    DeviceTypeNote.box)
@Retention(AnnotationRetention.SOURCE)
annotation class DeviceTypeNote {
    companion object {
        const val ice_device = "ICE"
        const val r_device =  "R"
        const val heat_device = "HEAT"
        const val box = "BOX"
    }
}
