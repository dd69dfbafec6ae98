/*
 * Data-binding adapters that fill and style a TextView from layout attributes. They append or
 * color part of the current text, build normal, selected and disabled backgrounds and text colors,
 * put a prefix before a formatted timestamp, and map order or waybill status codes to string and
 * color resources. Both span adapters keep one SpannableStringBuilder in the view's tag and clear
 * and refill it on each call, replacing any other object stored there. The status adapters pick a
 * text id and a color id, leaving 0 when nothing matches, and change the view only for non-zero
 * ids, so an unknown status keeps what the view showed before.
 */
package com.lanletix.work.base.bindingadapter

import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.content.res.ColorStateList
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.lanletix.R
import com.lanletix.consts.OrderConst
import com.lanletix.consts.WaybillStatusNote
import com.lanletix.tools.ResourceUtils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import timber.log.Timber

/**
 * Shared formatters for date only and for date with 24-hour time, used by the timestamp adapters
 * below; they format in the device's default time zone.
 */
val ymd = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
val ymd_hms = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)

/**
 * Appends append_text to the view's current text unless the text already ends with it, so running
 * the binding again on the same view does not append twice. rawKey only gates the call: when it is
 * empty nothing happens. Example: text "Total" with append_text " kg" becomes "Total kg"; a second
 * bind sees the suffix and returns.
 */
@BindingAdapter(value = ["tv_append_text_to_last", "tv_append_raw_key"], requireAll = false)
fun TextView.append_text_to_last(append_text: String?, rawKey: String?) {
    val tv = this
    if (TextUtils.isEmpty(rawKey)) return
    if (TextUtils.isEmpty(append_text) || TextUtils.isEmpty(tv.text)) {
        return
    }
    // This suffix check is what keeps repeated binds idempotent; the !! is covered by the empty
    // check above.
    if (tv.text.endsWith(append_text!!)) return
    var resultText = "${tv.text}${append_text}"
    if (TextUtils.isEmpty(resultText)) return
    val i = TextUtils.indexOf(resultText, append_text)
    if (i == -1) return
    // Reuses the builder in the tag by clearing its spans and replacing all its characters, or
    // creates one and stores it there; either way the tag ends up holding the text being set.
    val text: SpannableStringBuilder = if (tv.tag is SpannableStringBuilder) {
        (tv.tag as SpannableStringBuilder).let { spb ->
            spb.clearSpans()
            spb.replace(0, spb.length, resultText)
            spb
        }
    } else {
        SpannableStringBuilder(resultText).also { tv.tag = it }
    }
    tv.text = text
}


/**
 * Drives the state_selected that the state lists built by set_textview_selectedStyle react to.
 */
@BindingAdapter("tv_set_is_selected")
fun set_textView_isSelected(tv: TextView, isSelected: Boolean) {
    tv.isSelected = isSelected
}

/**
 * Builds a state-list background and text color from plain color ints, where 0 means unset. The
 * background is replaced only when both background colors are non-zero, and the text color only
 * when both text colors are non-zero. A disabled color is added only when it is non-null and
 * non-zero. A fully transparent color int also equals 0, so it counts as unset.
 */
@BindingAdapter(
    value = ["tv_selectedStyle_bg_normal_color", "tv_selectedStyle_bg_selected_color",
        "tv_selectedStyle_text_normal_color", "tv_selectedStyle_text_selected_color",
        "tv_selectedStyle_radius", "tv_selectedStyle_bg_disabled_color", "tv_selectedStyle_text_disabled_color"],
    requireAll = false
)
fun set_textview_selectedStyle(
    view: TextView,
    bgNormalColor: Int,
    bgSelectedColor: Int,
    textNormalColor: Int,
    textSelectedColor: Int,
    radius: Float? = null,
    bg_disabled_color: Int? = null,
    text_disabled_color: Int? = null
) {
    if (bgNormalColor != 0 && bgSelectedColor != 0) {
        val bgNormal = GradientDrawable().apply {
            setColor(bgNormalColor)
        }
        val bgSelected = GradientDrawable().apply {
            setColor(bgSelectedColor)
        }
        // The radius applies to both shapes only when it is positive; otherwise the corners stay
        // square.
        if (radius != null && radius > 0) {
            bgNormal.cornerRadius = radius
            bgSelected.cornerRadius = radius
        }


        val stateListDrawable = StateListDrawable()
        // The normal and selected entries both require state_enabled, so a disabled view matches
        // neither of them.
        stateListDrawable.addState(
            intArrayOf(-android.R.attr.state_selected, android.R.attr.state_enabled),
            bgNormal
        )
        stateListDrawable.addState(
            intArrayOf(android.R.attr.state_selected, android.R.attr.state_enabled),
            bgSelected
        )
        // This entry tests only -state_enabled; the two entries above already exclude disabled
        // views, so it is reached only when the view is disabled.
        if (bg_disabled_color != null && bg_disabled_color != 0) {
            val bgDisabled = GradientDrawable().apply {
                setColor(bg_disabled_color)
            }
            stateListDrawable.addState(
                intArrayOf(-android.R.attr.state_enabled),
                bgDisabled
            )
        }
        view.background = stateListDrawable
    }
    if (textNormalColor != 0 && textSelectedColor != 0) {
        // colors and statesList must match index for index: normal, selected, then disabled when
        // it is used.
        val use_disabled = (text_disabled_color != null) && (text_disabled_color != 0)
        var colors = if (use_disabled) {
            intArrayOf(textNormalColor, textSelectedColor, text_disabled_color!!)
        } else {
            intArrayOf(textNormalColor, textSelectedColor)
        }
        val statesList: Array<IntArray> = if (use_disabled) {
            arrayOf(
                intArrayOf(-android.R.attr.state_selected, android.R.attr.state_enabled),
                intArrayOf(android.R.attr.state_selected,  android.R.attr.state_enabled),
                intArrayOf(-android.R.attr.state_enabled)
            )
        } else {
            arrayOf(
                intArrayOf(-android.R.attr.state_selected, android.R.attr.state_enabled),
                intArrayOf(android.R.attr.state_selected,  android.R.attr.state_enabled)
            )
        }
        val colorStateList_text = ColorStateList(statesList, colors)
        view.setTextColor(colorStateList_text)
    }
}


/**
 * Shows formatText, a space and argText, or formatText alone when argText is empty. Example:
 * "Weight:" and "5" show "Weight: 5". The String.format result is only logged, and runCatching
 * turns a pattern or argument mismatch into null instead of an exception.
 */
@BindingAdapter("tv_append_text_1", "tv_append_text_2")
fun set_tv_text_append(tv: TextView, formatText: String, argText: String?) {
    val value = runCatching { String.format(formatText, argText) }.getOrNull()
    Timber.d("set_format_arg_text()..formatText=${formatText}  argText=${argText}  value=${value}")
    if (TextUtils.isEmpty(argText)) {
        tv.text = formatText
    } else {
        tv.text = "${formatText} ${argText}"
    }
}

@BindingAdapter(
    value = ["span_dynamic_text", "span_color_int"],
    requireAll = false
)
/**
 * Colors the first occurrence of span_dynamic_text in the view's current text. It reads tv.text,
 * so the text must already be set when it runs. Example: with text "Due 3 days", fragment "3" and
 * a color int, the span covers index 4 to 5.
 */
fun TextView.span_dynamic_text_and_color(span_dynamic_text: String?, span_color: Int?) {
    val tv = this
    // A null color, an empty fragment or a fragment not found leaves the text as it is, including
    // any span from an earlier bind.
    if (span_color == null) return
    val text = tv.text
    if (TextUtils.isEmpty(span_dynamic_text)) return
    if (TextUtils.isEmpty(text)) return
    val i = TextUtils.indexOf(text, span_dynamic_text)
    // 文本中找不到要着色的片段时不处理
    if (i == -1) return
    // Clearing the spans first means that a rebind with another fragment colors only the new
    // fragment.
    val textValue: SpannableStringBuilder = if (tv.tag is SpannableStringBuilder) {
        (tv.tag as SpannableStringBuilder).let { spb ->
            spb.clearSpans()
            spb.replace(0, spb.length, text)
            spb
        }
    } else {
        SpannableStringBuilder(text).also { tv.tag = it }
    }
    val span = ForegroundColorSpan(span_color)
    // INCLUSIVE_INCLUSIVE makes text inserted at either edge of the range take the color as well.
    textValue.setSpan(
        span, i, i + span_dynamic_text!!.length,
        Spanned.SPAN_INCLUSIVE_INCLUSIVE
    )
    tv.text = textValue
}

// 去掉文本中出现的 "null"
@BindingAdapter("text_format_no_null")
fun text_format_no_null(tv: TextView, formatText: String?) {
    if (formatText == null) {
        tv.text = ""
    } else if (formatText.contains("null")) {
        tv.text = formatText.replace("null", "")
    } else {
        tv.text = formatText
    }
}

/** 时间戳 转 日期 */
@BindingAdapter(value = ["time_prefix_text", "timestamp_to_date"])
fun convert_timestamp_to_date(tv: TextView, sourceText: String, timestamp: Long) {
    // The Long is read as epoch milliseconds; 0 is not treated specially here and shows the epoch
    // date, unlike the adapter below.
    val url = Date(timestamp)
    tv.text = "$sourceText${ymd.format(url)}"
}

/**
 * Both adapters bind "time_prefix_text"; all attributes are required by default, so each adapter
 * applies only when its own second attribute is also present.
 */
@BindingAdapter(value = ["time_prefix_text", "to_ymd_hh_mm_ss"])
fun convert_ymd_hms_to_date(tv: TextView, sourceText: String, timestamp: Long) {
    // Values below 1 (zero or negative) show only the prefix instead of an epoch time.
    if (timestamp < 1) {
        tv.text = sourceText
    } else {
        val url = Date(timestamp)
        tv.text = "$sourceText${ymd_hms.format(url)}"
    }
}

@BindingAdapter(
    value = ["order_status", "order_type"],
    requireAll = false
)
/**
 * Maps an order status to a text and color resource; orderType 1 changes the text only for the
 * pending and scheduling branches. A null or unmatched status leaves both ids at 0, and the closed
 * status sets only the text, keeping the current color.
 */
fun set_order_status(tv: TextView, status: String?, orderType: Int? = null) {
    var colorId = 0
    var textId = 0
    if (status == OrderConst.u_order) {                         // 待审批
        textId = R.string.dai_shen_pi_k400
        colorId = R.color.app_color_theme_3
    } else if (status == OrderConst.hba_order) {                // 待处理
        textId = if (orderType != null && orderType == 1) {
            R.string.k701_zu_ling
        } else {
            R.string.dai_chu_li_k402
        }
        colorId = R.color.app_color_theme_1
    } else if (status == OrderConst.hr_order) {                 // 已拒绝
        textId = R.string.yi_ju_jue_k402
        colorId = R.color.app_color_theme_1
    } else if (status == OrderConst.itpop_order) {              // 处理中
        textId = R.string.chu_li_zhong_k403
        colorId = android.R.color.holo_green_light
    } else if (status == OrderConst.scheduling_order) {         // 调度中
        textId = if (orderType != null && orderType == 1) {
            R.string.k702_zu_ling
        } else {
            R.string.diao_du_zhong_k404
        }
        colorId = android.R.color.holo_green_light
    } else if (status == OrderConst.s_order) {                  // 已送达
        textId = R.string.yi_song_da_k405
        colorId = R.color.c1
    } else if (status == OrderConst.r_order) {                  // 已退回
        textId = R.string.yi_tui_hui_k406
        colorId = R.color.app_color_theme_1
    } else if (status == OrderConst.c_order) {                  // 已关闭
        textId = R.string.yi_guan_bi_k407
    }

    // 0 works as the "not chosen" marker because Android resource ids are never 0.
    if (textId != 0) {
        tv.text = ResourceUtils.getString(textId)
    }
    if (colorId != 0) {
        tv.setTextColor(ResourceUtils.getColor(colorId))
    }
}


// 运单列表状态 和 运单备注状态
@BindingAdapter(value = ["tv_text_by_waybill_list_status"])
fun tv_text_by_waybill_list_status(tv: TextView, status: String?) {
    var colorId = 0
    var textId = 0
    if (status == "PRE") {                                      // 运单状态:pre
        textId = R.string.pre_k416
        colorId = R.color.app_color_theme_1
    } else if (status == "ALL") {                               // 全部
        textId = R.string.quan_bu_k408
        colorId = R.color.app_color_theme_3
    } else if (status == "NEW") {                               // 待处理
        textId = R.string.dai_chu_li_k409
        colorId = R.color.c1
    } else if (status == WaybillStatusNote.Companion.exception) {// 异常
        textId = R.string.yi_chang_k410
        colorId = R.color.app_color_theme_1
    } else if (status == "FINISH") {                            // 已送达
        textId = R.string.yi_song_da_k411
        colorId = R.color.app_color_theme_4
    } else if (status == "CLOSE") {                             // 已关闭
        textId = R.string.yi_guan_bi_k412
        colorId = R.color.app_color_theme_3
    } else if (status == "AGREED") {                            // 已同意
        textId = R.string.yi_tong_yi_k413
        colorId = R.color.app_color_theme_4
    } else if (status == "REFUSED") {                           // 已拒绝
        textId = R.string.yi_ju_jue_k414
        colorId = R.color.app_color_theme_1
    } else if (status == "BLANK") {                           // 空
        textId = R.string.kong_k415
    }

    if (textId != 0) {
        tv.text = ResourceUtils.getString(textId)
    }
    if (colorId != 0) {
        tv.setTextColor(ResourceUtils.getColor(colorId))
    }
}
