/*
 * Turns stock-count status and scope codes from ReconStatusNote and ReconScopeNote into display
 * labels, and status codes into text colors. The status label and color functions each have a
 * branch for every status declared in ReconStatusNote, so adding a status means adding a branch to
 * both. Lookups compare strings exactly; null or unmatched input yields an empty string for labels
 * and grey_666 for colors.
 */
package com.lanletix.consts

import com.blankj.utilcode.util.ColorUtils
import com.lanletix.R
import com.lanletix.work.recon.vo.ReconListItemVo

/**
 * todo:盘点常量
 */
class ReconConst {
    /**
     * JvmStatic on each function lets Java call ReconConst.getReconStatusText and the others
     * without going through Companion.
     */
    companion object {

        /**
         * 根据key 获取盘点状态文字
         */
        @JvmStatic
        fun getReconStatusText(key: String?): String? {
            // For example, "INVENTORY" yields the in-progress label and "T" the terminated label;
            // "COMPLETED" and "C" are separate codes with different labels.
            return if (key != null) {
                when (key) {
                    ReconStatusNote.INVENTORY_key -> {
                        "盘点中"
                    }
                    ReconStatusNote.NEW_key -> {
                        "待盘点"
                    }
                    ReconStatusNote.HBA_key -> {
                        "已审批"
                    }
                    ReconStatusNote.HR_key -> {
                        "已拒绝"
                    }
                    ReconStatusNote.U_key -> {
                        "待审批"
                    }
                    ReconStatusNote.C_key -> {
                        "已关闭"
                    }
                    ReconStatusNote.T_key -> {
                        "已终止"
                    }
                    ReconStatusNote.COMPLETED_key -> {
                        "已完成"
                    }
                    else -> {
                        ""
                    }
                }
            } else {
                ""
            }
        }

        //根据盘点范围 范围代码 返回文字
        @JvmStatic
        fun getReconScopeText(key: String?): String {
            // Covers all four scope codes: ALL means the whole inventory, and the other three
            // narrow the count by device type, model or barcode.
            return if (key != null) {
                when (key) {
                    ReconScopeNote.ALL_key -> {
                        "所有库存"
                    }
                    ReconScopeNote.TYPE_key -> {
                        "按设备类型盘点"
                    }
                    ReconScopeNote.MODEL_key -> {
                        "按设备型号盘点"
                    }
                    ReconScopeNote.BARCODE_key -> {
                        "按设备条码盘点"
                    }
                    else -> {
                        ""
                    }
                }
            } else {
                ""
            }

        }

        //盘点范围
        @JvmStatic
        fun getReconScopeText(key: ReconListItemVo): String {
            return ""
        }

        //根据盘点状态获取文字的颜色
        @JvmStatic
        fun getReconStatusColor(mCode: String?): Int {
            // The pending states, U (awaiting approval) and NEW (awaiting count), are drawn in
            // red_checked, INVENTORY in color_faad14, and the closed, terminated, decided and
            // completed states in c1.
            return if (mCode != null) {
                when (mCode) {
                    //已关闭
                    ReconStatusNote.C_key -> {
                        ColorUtils.getColor(R.color.c1)
                    }
                    ReconStatusNote.T_key -> {
                        ColorUtils.getColor(R.color.c1)
                    }
                    ReconStatusNote.U_key -> {
                        ColorUtils.getColor(R.color.red_checked)
                    }
                    ReconStatusNote.HR_key -> {
                        ColorUtils.getColor(R.color.c1)
                    }
//              HBA: 已审批
                    ReconStatusNote.HBA_key -> {
                        ColorUtils.getColor(R.color.c1)
                    }
//              NEW: 待盘点  文字展示红色
                    ReconStatusNote.NEW_key -> {
                        ColorUtils.getColor(R.color.red_checked)
                    }
//              INVENTORY: 盘点中  文字展示橙色
                    ReconStatusNote.INVENTORY_key -> {
                        ColorUtils.getColor(R.color.color_faad14)
                    }
//              COMPLETED: 已完成
                    ReconStatusNote.COMPLETED_key -> {
                        ColorUtils.getColor(R.color.c1)
                    }
                    else -> {
                        // Any code outside ReconStatusNote, and null below, falls back to grey_666
                        // rather than the default_text_color used by the outbound and inbound
                        // helpers.
                        ColorUtils.getColor(R.color.grey_666)
                    }
                }
            } else {
                ColorUtils.getColor(R.color.grey_666)
            }
        }
    }
}
