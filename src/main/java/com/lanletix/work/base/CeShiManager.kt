/*
 * Builds the menu dialog over the top activity, with one text view per server choice. The current
 * choice is marked by color and by setting the binding's item to its label. A tap saves the choice
 * and closes the dialog.
 */
package com.lanletix.work.base

import android.app.Dialog
import android.view.LayoutInflater
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.lanletix.R
import com.lanletix.databinding.ACeshiBinding
import com.lanletix.tools.SPUtils

/**
 * 测试菜单 (builds other than release, layout a_ceshi): picks the server that EnvConfig uses,
 * saved under "url_type6" (1 正式, 3 测试, other 开发). EnvConfig reads it when it starts, so the
 * choice takes effect after the app restarts.
 */
object CeShiManager {

    fun show() {
        val act = ActivityUtils.getTopActivity()
        val binding = ACeshiBinding.inflate(LayoutInflater.from(act))
        val dialog = Dialog(act)
        // Reads 3 when nothing is saved, so the type 3 entry shows as current on first use.
        val current = SPUtils.getData("url_type6", 3) as Int
        val items = listOf(
            Triple(binding.tvReal, "正式环境", 1),
            Triple(binding.tvTest, "测试环境", 3),
            Triple(binding.tvKaiFa, "开发环境", 2)
        )
        for ((tv: TextView, text, urlType) in items) {
            // A saved 1 or 3 marks its own entry; any other saved value, such as 5, marks the
            // entry for type 2.
            val isCurrent = if (current == 1 || current == 3) urlType == current else urlType == 2
            if (isCurrent) binding.item = text
            tv.text = text
            // These padding values are pixels, not dp.
            tv.setPadding(48, 36, 48, 36)
            tv.setTextColor(ContextCompat.getColor(act, if (isCurrent) R.color.c1 else R.color.default_text_color))
            tv.setOnClickListener {
                SPUtils.saveData("url_type6", urlType)
                dialog.dismiss()
                ToastUtils.showShort("重启应用后生效")
            }
        }
        dialog.setContentView(binding.root)
        dialog.show()
    }
}
