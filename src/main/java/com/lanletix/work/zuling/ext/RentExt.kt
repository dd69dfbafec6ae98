/*
 * Shows the last approval log entry as its user name, adding the formatted time only when the
 * timestamp is at least 1.
 */
package com.lanletix.work.zuling.ext

import com.blankj.utilcode.util.TimeUtils
import com.lanletix.work.zuling.vo.ZuLingOrderDetailVo

val ZuLingOrderDetailVo.extApprovalText: String?
    get() = getApprovalLogList()?.lastOrNull()?.let {
        if (it.timeStamp < 1) {
            it.userName
        } else {
            "${it.userName} ${TimeUtils.millis2String(it.timeStamp)}"
        }
    }
