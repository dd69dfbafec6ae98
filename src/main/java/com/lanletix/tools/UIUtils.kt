/*
 * Small UI helpers over the blankj utilities: screen width in pixels, dp to px, show-or-hide, and
 * a fixed short error toast.
 */
package com.lanletix.tools

import android.os.Handler
import android.os.Looper
import android.view.View
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils

object UIUtils {
    /**
     * Handler on the main thread.
     */
    @JvmField
    val sHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun getScreenW(): Int = ScreenUtils.getScreenWidth()

    @JvmStatic
    fun dp2px(dp: Int): Int = SizeUtils.dp2px(dp.toFloat())

    @JvmStatic
    fun setViewVisibility(view: View, isVisible: Boolean) {
        // Hidden means GONE, so the view also gives up its layout space.
        view.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Toast for a screen that got data it cannot show.
     */
    @JvmStatic
    fun showToastError() {
        ToastUtils.showShort("数据错误")
    }
}
