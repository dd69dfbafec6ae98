/*
 * Maps status and type codes from the data to Chinese display text, plus one reverse mapping from
 * a device status text to its key through DeviceConst. Every function is a static member of the
 * companion object. Unmatched or null input gives an empty string, except for the approval remark,
 * which falls back to its own default text.
 */
package com.lanletix.work.common.manager

import com.lanletix.consts.DeviceConst

class StatusManager {
    companion object {
        @JvmStatic
        fun getApprovalRemark(way: String?): String {
            // Only these two approval codes are recognized; null or any other value returns the
            // default text.
            if (way == "APPROVAL_SCHEDULING_AGREE") {
                return "同意"
            } else if (way == "APPROVAL_SCHEDULING_REFUSE") {
                return "拒绝"
            }
            return "无"

        }

        @JvmStatic
        fun getRuKuStockDeviceStatusText(statusKey: String?): String {
            // Short and long codes can share a text: "D" and "DAMAGE" give the same text, "I" and
            // "INTACT" do too, and "L" and "LOSE" share a branch.
            return when (statusKey) {
                "D" -> "蓄冷盒破损"
                "I" -> "完好"
                "RECORD_DAMAGE" -> "记录仪破损"
                "PACKAGE_DAMAGE" -> "套包破损"
                "CASE_DAMAGE" -> "箱体破损"
                "T" -> "待确认"
                "DAMAGE" -> "蓄冷盒破损"
                "INTACT" -> "完好"
                "ALREADY_SOLD" -> "已出售"
                "L", "LOSE" -> "丢失"
                "S" -> "报废"
                else -> ""
            }
        }

        @JvmStatic
        fun getShipTypeText(type: String?): String {
            // Codes not listed here, and null, give an empty string.
            return when (type) {
                "PRODUCTION" -> "生产入库"
                "REPAIR" -> "维修入库"
                "SURPLUS" -> "盘盈入库"
                "ALLOT_COLLECTION_WAYBILL" -> "调拨回收运单入库"
                "RENT_WAYBILL" -> "租赁运单入库"
                "RENT_COLLECTION_WAYBILL" -> "租赁回收运单入库"
                "R" -> "追溯运单入库"
                "W" -> "运单入库"
                "ALLOT_WAYBILL" -> "调度运单入库"
                else -> ""
            }
        }

        @JvmStatic
        fun getDeviceStatusValue(deviceStatusDescText: String?): String {
            // The text is compared for equality against the DeviceConst texts in this order, and
            // the first match returns its key; when nothing matches, the result is an empty
            // string.
            if (deviceStatusDescText == DeviceConst.wan_hao_text) {
                return DeviceConst.wan_hao_key
            }
            if (deviceStatusDescText == DeviceConst.po_sun_text) {
                return DeviceConst.po_sun_key
            }
            if (deviceStatusDescText == DeviceConst.tao_bao_po_sun_text) {
                return DeviceConst.tao_bao_po_sun_key
            }
            if (deviceStatusDescText == DeviceConst.xiang_ti_po_sun_text) {
                return DeviceConst.xiang_ti_po_sun_key
            }
            if (deviceStatusDescText == DeviceConst.ji_lu_yi_po_sun_text) {
                return DeviceConst.ji_lu_yi_po_sun_key
            }
            return ""
        }
    }
}
