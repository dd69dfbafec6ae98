/*
 * Marks a String as one of five status keys for lint checks only. The keys are repeated here as
 * const vals because StringDef needs compile-time constants, and DeviceConst's vars are not
 * constants.
 */
package com.lanletix.consts

import androidx.annotation.StringDef

@StringDef(DeviceStateWithWaybillNote.wan_hao_key, DeviceStateWithWaybillNote.po_sun_key,
    DeviceStateWithWaybillNote.tao_bao_po_sun_key, DeviceStateWithWaybillNote.xiang_ti_po_sun_key, DeviceStateWithWaybillNote.ji_lu_yi_po_sun_key)
@Retention(AnnotationRetention.SOURCE)
annotation class DeviceStateWithWaybillNote {
    companion object {

        /**
         * These values equal DeviceConst's keys of the same names, so changing only one side makes
         * the two sets disagree.
         */
        const val wan_hao_key = "INTACT"  // 耗材完好无损
        const val po_sun_key = "DAMAGE"  // 设备破损
        const val tao_bao_po_sun_key = "PACKAGE_DAMAGE"
        const val xiang_ti_po_sun_key = "CASE_DAMAGE"
        const val ji_lu_yi_po_sun_key = "RECORD_DAMAGE"
    }
}
