/*
 * Converts equipment-state keys to display text and display text back to keys. @JvmStatic lets
 * Java call both methods as statics on the class.
 */
package com.lanletix.consts

class EquipmentStatusConst {
    companion object {

        @JvmStatic
        fun getStatusKeyForText(text: String?): String {

            // Matches against DeviceConst's current text vars. Any other text, including null,
            // returns an empty string, so an empty result means no match.
            return  when(text){
                DeviceConst.wan_hao_text -> EquipmentStateNote.wan_hao_key
                DeviceConst.tao_bao_po_sun_text -> EquipmentStateNote.PACKAGE_DAMAGE_key
                DeviceConst.xiang_ti_po_sun_text -> EquipmentStateNote.CASE_DAMAGE_key
                DeviceConst.ji_lu_yi_po_sun_text -> EquipmentStateNote.RECORD_DAMAGE_key
                else -> ""
            }
        }


        @JvmStatic
        fun getChuKuEquipmentStatusText(key: String?): String{
            // Covers every EquipmentStateNote key except ALREADY_SOLD. That key, null and any
            // unknown key all return an empty string.
            return  when(key){
                EquipmentStateNote.wan_hao_key -> "完好"
                EquipmentStateNote.PACKAGE_DAMAGE_key -> "套包破损"
                EquipmentStateNote.CASE_DAMAGE_key -> "箱体破损"
                EquipmentStateNote.RECORD_DAMAGE_key -> "记录仪破损"
                EquipmentStateNote.L_key -> "丢失"
                EquipmentStateNote.S_key -> "报废"
                EquipmentStateNote.D_key -> "蓄冷盒破损"
                EquipmentStateNote.T_key -> "待确认"
                else -> ""
            }
        }


    }
}
