/*
 * Classifies RFID strings by case-insensitive fixed prefixes, with every check giving false for
 * null. It also maps device codes to display names and converts equipment state letters to and
 * from waybill state words. isRuhrDevice and getDeviceTypeByRfid run the same four prefix checks
 * in the same order. The two state mappers are inverses for the three known codes, and they pass
 * any other value, null included, through unchanged.
 */
package com.lanletix.tools

import kotlin.jvm.JvmStatic
import kotlin.text.startsWith

class DeviceUtils {
    companion object {

        /**
         * 判断rfid是不是已知类型的设备
         */
        fun isRuhrDevice(rfid: String?): Boolean {
            // The four prefixes begin with different characters, so at most one check can match
            // and the order does not change the result.
            if (isHeat(rfid)) {
                return true
            }
            if (isIce(rfid)) {
                return true
            }
            if (isR(rfid)) {
                return true
            }
            if (isBox(rfid)) {
                return true
            }
            return false
        }

        /**
         * 获取设备类型
         * @rfid
         * @return HEAT:保温箱，ICE:蓄冷盒，R:记录仪，BOX:运单箱，返回空字符串 不知道是什么类型
         */
        fun getDeviceTypeByRfid(rfid: String?): String {
            if (isHeat(rfid)) {
                return "HEAT"
            }
            if (isIce(rfid)) {
                return "ICE"
            }
            if (isR(rfid)) {
                return "R"
            }

            if (isBox(rfid)) {
                return "BOX"
            }
            return ""
        }

        /**
         * 获取设备类型
         * @deviceType:设备类型
         * @return 保温箱，蓄冷盒，记录仪
         */
        @JvmStatic
        fun getDeviceTypeByEnum(deviceType: String?): String {
            // Only HEAT, ICE and R have names; BOX, null and anything else give an empty string.
            return when (deviceType) {
                "HEAT" -> {
                    "保温箱"
                }
                "ICE" -> {
                    "蓄冷盒"
                }
                "R" -> {
                    "记录仪"
                }
                else -> {
                    ""
                }
            }
        }

        /**
         * 是不是蓄冷盒
         */
        fun isIce(rfid: String?): Boolean {
            return rfid?.startsWith("1fc15e26ce1", true) ?: false
        }

        /**
         * 是不是保温箱
         */
        fun isHeat(rfid: String?): Boolean {
            return rfid?.startsWith("bf89900", true) ?: false
        }

        /**
         * 是不是记录仪
         */
        fun isR(rfid: String?): Boolean {
            // Elvis binds tighter than ||, so this reads as (first prefix or false) || (second
            // prefix or false); either of the two prefixes marks a recorder.
            return rfid?.startsWith("31ecf1a6", true) ?: false || rfid?.startsWith("27be2c18926", true)
                ?: false
        }

        /**
         * 是不是运单箱
         */
        fun isBox(rfid: String?): Boolean {
            return rfid?.startsWith("e1d0d0cf1", true) ?: false
        }

        @JvmStatic
        fun getEquipmentStateByWaybillState(status: String?): String? {
            return when (status) {
                "INTACT" -> {
                    "I"
                }
                "DAMAGE" -> {
                    "D"
                }
                "LOSE" -> {
                    "L"
                }
                else -> status
            }
        }

        @JvmStatic
        fun getWaybillStateByEquipmentState(status: String?): String? {
            return when (status) {
                "I" -> {
                    "INTACT"
                }
                "D" -> {
                    "DAMAGE"
                }
                "L" -> {
                    "LOSE"
                }
                else -> status
            }
        }
    }
}
