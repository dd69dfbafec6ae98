/*
 * Pixel values are computed once, with SizeUtils.dp2px, when DpConst is first used, and then
 * reused.
 */
package com.lanletix.consts

import com.blankj.utilcode.util.SizeUtils

/**
 * Common dp sizes in px.
 */
object DpConst {
    @JvmField val dp1 = SizeUtils.dp2px(1f)
    @JvmField val dp2 = SizeUtils.dp2px(2f)
    @JvmField val dp6 = SizeUtils.dp2px(6f)
    @JvmField val dp8 = SizeUtils.dp2px(8f)
    @JvmField val dp12 = SizeUtils.dp2px(12f)
}
