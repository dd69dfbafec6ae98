/*
 * Reports non-fatal problems to the CrashReport service by wrapping a descriptive message in a new
 * Throwable and posting it as a caught exception. Two methods report duplicate barcodes when a
 * waybill is created, putting the order id and barcode in the message. sendRuKuDelayError acts
 * only on socket timeouts: it shows a weak-signal dialog, then posts which scan flow timed out.
 * The three integer constants are the flag values that this method understands.
 */
package com.lanletix.tools

import com.lanletix.work.common.dialog.TipDialog
import com.tencent.bugly.crashreport.CrashReport

import java.net.SocketTimeoutException

object ErrorPostUtils {

    /**
     * 6合1入库扫描
     */
    const val SIX_JOIN_COMPLEX_SCAN = 1

    /**
     * 维修出库扫描
     */
    const val wei_xiu_chu_ku_scan = 2

    /**
     * 维修入库扫描
     */
    const val wei_xiu_ru_ku_scan = 3

    /**
     * 租赁运单创建时条码重复
     */
    fun sendZuLingError(id: Int, barCode: String?) {
        CrashReport.postCatchedException(Throwable("租赁运单创建的时候,条码重复了.调度单id=$id 条码=$barCode"))
    }


    /**
     * 调度运单创建时条码重复
     */
    fun sendDispatchError(id: Int, barCode: String?) {
        CrashReport.postCatchedException(Throwable("调度运单创建的时候,条码重复了.调度单id=$id 条码=$barCode"))
    }

    /**
     * 出入库提交时的网络超时错误
     */
    fun sendRuKuDelayError(flag: Int, e: Throwable?) {
        // Any other exception type, including null, is ignored, with no dialog and no report.
        if (e is SocketTimeoutException) {
            // The flag is mapped to a flow label. For example, flag 2 gives the repair-outbound
            // label. An unknown flag gives null, which appears as the text "null" in the report.
            val text = when (flag) {
                ErrorPostUtils.wei_xiu_ru_ku_scan -> {
                    "维修入库"
                }
                ErrorPostUtils.wei_xiu_chu_ku_scan -> {
                    "维修出库"
                }
                ErrorPostUtils.SIX_JOIN_COMPLEX_SCAN -> {
                    "6合1入库"
                }
                else -> {
                    null
                }
            }

            // The dialog is shown before the report is posted, so the user sees it even if posting
            // is slow.
            TipDialog.newInstance("当前信号较弱，无法完成提交，请稍后重试", null, null).show()
            CrashReport.postCatchedException(
                Throwable(
                    "网络延迟错误,有可能出现出入库设备已传后端,但是app没跳转...text=$text"
                )
            )
        }
    }


    /**
     * 捕获Rx异常
     */
    fun rxPluginError(e: Throwable) {
        // Only e.toString() is kept, which is its class and message. The posted Throwable carries
        // its own stack trace, not the trace of e.
        CrashReport.postCatchedException(Throwable("捕获Rx错误异常=${e}"))
    }


}
