/*
 * Binding adapters that turn equipment-state, alert-reason, device-type and color codes into fixed
 * labels on a TextView. Each one maps its code with a when expression and shows an empty string
 * for null or unknown codes. Only the equipment-state adapter also sets a text color, and the
 * waybill device-state attribute reuses it by delegation.
 */
package com.lanletix.work.base.bindingadapter

import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.blankj.utilcode.util.ColorUtils
import com.lanletix.R

@BindingAdapter("tv_text_by_equipment_state")
fun tv_text_by_equipment_state(tv: TextView, deviceState: String?) {
    // red_checked is the default for every matched state except INTACT and I, which switch to c1;
    // unmatched codes get default_text_color and an empty label.
    var color_id = R.color.red_checked
    var name = when (deviceState) {
        "INTACT",
        "I" -> {
            color_id = R.color.c1
            "完好"
        }
        "DAMAGE" -> "蓄冷盒破损"
        "D" -> "蓄冷盒破损"
        "LOSE" -> "丢失"
        "L" -> "丢失"
        "S" -> "报废"

        "T" -> "待确认"
        "RECORD_DAMAGE" -> "记录仪破损"
        "PACKAGE_DAMAGE" -> "套包破损"
        "CASE_DAMAGE" -> "箱体破损"
        "ALREADY_SOLD" -> "已出售"

        else -> {
            color_id = R.color.default_text_color
            ""
        }
    }
    tv.text = name
    tv.setTextColor(ColorUtils.getColor(color_id))
}

@BindingAdapter("tv_text_by_sop_alert_reason")
fun tv_text_by_sop_alert_reason(tv: TextView, deviceType: String?) {
    tv.text = when (deviceType) {
        "E_N_R" -> "非操作标准要求设备 "
        "I_B_T" -> "未达到蓄冷标准要求时长"
        "I_P_T" -> "未达到预冷标准要求时长"
        "I_R_T" -> "未达到回冷标准要求时长"
        "R_C_S" -> "达到蓄冷时长但没有做回冷"
        "UNDER" -> "低于操作标准标准数量"
        "OVERSTEP" -> "超出操作标准标准数量"
        else -> ""
    }
}


@BindingAdapter("tv_text_by_waybill_device_state")
fun tv_text_by_waybill_device_state(tv: TextView, deviceState: String?) {
    // Delegating keeps both attributes on the same labels and colors.
    tv_text_by_equipment_state(tv, deviceState)
}

@BindingAdapter("tv_text_by_device_type")
fun set_tv_text_by_device_type(tv: TextView, deviceType: String?) {
    tv.text = when (deviceType) {
        "R" -> "记录仪"
        "ICE" -> "蓄冷盒"
        "HEAT" -> "保温箱"
        else -> ""
    }
}

@BindingAdapter("tv_text_by_color_enum")
fun set_tv_text_by_color_enum(tv: TextView, colorEnum: String?) {
    tv.text = when (colorEnum) {
        "AM" -> "琥珀色"
        "BE" -> "蓝色"
        "BK" -> "黑色"
        "BR" -> "褐色"
        "GP" -> "葡萄紫色"
        "GR" -> "草绿色"
        "KH" -> "土黄色"
        "LY" -> "亮黄色"
        "PI" -> "桃红色"
        "RE" -> "红色"
        "SA" -> "宝石蓝色"
        "VI" -> "紫罗兰色"
        "WH" -> "白色"
        else -> ""
    }
}
