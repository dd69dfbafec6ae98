/*
 * Marks a String as an equipment state for lint checks only. EquipmentStatusConst uses these keys
 * to convert between keys and display text.
 */
package com.lanletix.consts

import androidx.annotation.StringDef

@StringDef(EquipmentStateNote.wan_hao_key, EquipmentStateNote.RECORD_DAMAGE_key, EquipmentStateNote.L_key, EquipmentStateNote.S_key
    , EquipmentStateNote.PACKAGE_DAMAGE_key, EquipmentStateNote.CASE_DAMAGE_key, EquipmentStateNote.ALREADY_SOLD_key, EquipmentStateNote.T_key, EquipmentStateNote.D_key)
@Retention(AnnotationRetention.SOURCE)
annotation class EquipmentStateNote {
    companion object {
        /**
         * This intact key is "I", while DeviceConst and DeviceStateWithWaybillNote use "INTACT",
         * so keys from these sets cannot be used in place of each other.
         */
        const val wan_hao_key = "I"  // 完好无损物品
        const val RECORD_DAMAGE_key = "RECORD_DAMAGE"  // 记录仪破损
        const val PACKAGE_DAMAGE_key = "PACKAGE_DAMAGE"  // 套包破损
        const val CASE_DAMAGE_key = "CASE_DAMAGE"  // 箱体破损

        const val D_key = "D"  // 破损
        const val L_key = "L"  // 已丢失
        const val S_key =  "S"  // 报废
        const val T_key =  "T"  // 待确认

        const val ALREADY_SOLD_key = "ALREADY_SOLD"  // 已售出
    }
}
