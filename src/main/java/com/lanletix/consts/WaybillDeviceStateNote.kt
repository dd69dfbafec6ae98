package com.lanletix.consts

@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
annotation class WaybillDeviceStateNote {
    /**
     * Codes match as exact strings. BLANK also appears in WaybillStatusNote and the stop-reason
     * constants, so one string means emptiness in several contexts.
     */
    companion object{

        /**
         * @param: 完整
         */
        const val intact = "INTACT"

        /**
         * @param: 记录仪丢失
         */
        const val record_damage = "RECORD_DAMAGE"

        /**
         *@param: 箱子损坏
         */
        const val case_damage = "CASE_DAMAGE"

        /**
         *@param: 包材损坏
         */
        const val package_damage = "PACKAGE_DAMAGE"


        /**
         *@param: 损坏拒收
         */
        const val damage_refuse = "DAMAGE_REFUSE"

        /**
         * @param: 丢失拒收
         */
        const val loss_refuse = "LOSS_REFUSE"

        /**
         *@param: 丢失
         */
        const val lose = "LOSE"

        /**
         *@param: 冰排位移
         */
        const val ice_posun = "DAMAGE"

        /**
         *@param: 空状态(部分终止使用)
         */
        const val blank = "BLANK"
    }
}
