/*
 * Maps device status keys to display text, and display text to a color. The constants are mutable
 * vars, so every lookup reads their current values.
 */
package com.lanletix.consts

import com.blankj.utilcode.util.ColorUtils
import com.lanletix.R

object DeviceConst {


    var heat_device = "HEAT"
    var r_device =  "R"
    var ice_device = "ICE"  // 冰桶


    var wan_hao_text =  "完好"
    var po_sun_text = "破损"
    var tao_bao_po_sun_text = "套包破损"
    var xiang_ti_po_sun_text = "箱体破损"
    var ji_lu_yi_po_sun_text = "记录仪破损"
    var affirm_loss_text = "已丢失"


    var wan_hao_key = "INTACT"  // 耗材完好无损
    var po_sun_key = "DAMAGE"  // 设备破损
    var tao_bao_po_sun_key = "PACKAGE_DAMAGE"
    var xiang_ti_po_sun_key = "CASE_DAMAGE"
    var ji_lu_yi_po_sun_key = "RECORD_DAMAGE"
    var affirm_loss_key = "AFFIRM_LOSS"


    /**
     * Any key not listed here, including null, falls to the else text. "LOSE" and "DAMAGE" return
     * literal strings, not the vars above.
     */
    fun getItemStatusText(key: String?): String{
        return when(key){
            "LOSE" -> "丢失"
            "PACKAGE_DAMAGE" -> tao_bao_po_sun_text
            "CASE_DAMAGE" -> xiang_ti_po_sun_text
            "RECORD_DAMAGE" -> ji_lu_yi_po_sun_text
            "DAMAGE" -> "破损"
            "INTACT" -> wan_hao_text
            else -> "损坏"
        }
    }

    fun getStatusColorId(text: String?): Int{
        // Only an exact match with the current wan_hao_text gets c1. Every other text, including
        // null, gets red_dark.
        if (wan_hao_text == text){
            return ColorUtils.getColor(R.color.c1)
        }
        return ColorUtils.getColor(R.color.red_dark)
    }

}
