/*
 * Defines the package condition codes recorded when rental goods are received, and maps each to a
 * display label: intact, lost, or damage to the recorder, kit, case or cold-storage box.
 */
package com.lanletix.consts

/**
 * todo:租赁入库--设备包装状态
 */
class ShipDeviceDamageStatusConst {
    companion object {

        //完好
        const val intact_key = "INTACT"

        //丢失
        const val LOSE_key = "LOSE"

        //记录仪破损
        const val record_damage_key = "RECORD_DAMAGE"

        //套包破损
        const val package_damage_key = "PACKAGE_DAMAGE"

        //箱体破损
        const val case_damage_key = "CASE_DAMAGE"

        //蓄冷盒破损
        const val DAMAGE_key = "DAMAGE"


        /**
         * 根据key 获取设备收货包装状况文字
         */
        fun getShipDeviceDamageText(key: String?): String? {
            // All six codes have a branch, while null and unknown codes yield an empty string. The
            // function lacks JvmStatic, so Java callers go through
            // ShipDeviceDamageStatusConst.Companion.
            return if (key != null) {
                when (key) {
                    intact_key -> {
                        "完好"
                    }
                    LOSE_key -> {
                        "丢失"
                    }
                    record_damage_key -> {
                        "记录仪破损"
                    }
                    package_damage_key -> {
                        "套包破损"
                    }
                    case_damage_key -> {
                        "箱体破损"
                    }
                    DAMAGE_key -> {
                        "蓄冷盒破损"
                    }
                    else -> {
                        ""
                    }
                }
            } else {
                ""
            }
        }
    }
}
