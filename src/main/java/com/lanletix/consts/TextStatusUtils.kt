/*
 * Converts stored codes and flags into Chinese display text: transport modes from ShipWayConst,
 * device types from DeviceConst, and terminated or recycled flags. Each function gives an empty
 * string when nothing matches.
 */
package com.lanletix.consts

import kotlin.jvm.JvmStatic

class TextStatusUtils {
    /**
     * 运送方式
     */
    companion object {
        /**
         * JvmStatic lets Java code call these functions directly on TextStatusUtils without going
         * through Companion.
         */
        @JvmStatic
        fun getTransMode(transMode: String?): String {

            // Only AIRLIFT and TERRENE have labels, so BLANK and null both give an empty string.
            return when (transMode) {
                ShipWayConst.airlift -> "空运"
                ShipWayConst.terrene -> "陆运"
                else -> ""
            }
        }

        /**
         * 返回设备类型名称
         */
        @JvmStatic
        fun getModelTypeName(modelType: String?): String {
            return when (modelType) {
                DeviceConst.heat_device -> "保温箱(只)"
                DeviceConst.r_device -> "记录仪(台)"
                DeviceConst.ice_device -> "蓄冷盒(个)"
                else -> ""
            }
        }

        /**
         *@param: 设备是否终止
         */
        @JvmStatic
        fun getDeviceIsTerminated(isTerminated: Boolean? = null):String{
            // A null flag, which is the default, gives an empty string rather than 未终止, so an
            // unknown state shows differently from false.
            return when (isTerminated) {
                true -> "已终止"
                false -> "未终止"
                else -> ""
            }
        }

        /**
         *@param: 设备是否回收
         */
        @JvmStatic
        fun getDeviceIsRecycler(isRecycler: Boolean?=null):String {
            return when (isRecycler) {
                true -> "已回收"
                false -> "未回收"
                else ->  ""
            }
        }

    }

}
