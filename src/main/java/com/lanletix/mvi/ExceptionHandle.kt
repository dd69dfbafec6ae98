/*
 * Prints every handled throwable, then shows a toast only when the callback asks for error toasts;
 * a missing callback shows nothing.
 */
package com.lanletix.mvi

import android.text.TextUtils

import com.blankj.utilcode.util.ToastUtils
import com.lanletix.http.EnvConfig
import com.lanletix.http.MyException

import java.net.UnknownHostException
import java.util.concurrent.CancellationException

object ExceptionHandle {

    const val LOGOUT_ERROR = "LOGOUT"

    fun handleException(e: Throwable, res: ReqCallback<*>? = null) {
        e.printStackTrace()
        if (res?.isShowErrorByToast() == true) {
            var msg = e.message

            if (e is UnknownHostException) {
                msg = "没有网络"
            } else if (e !is MyException) {
                // A CancellationException shows text only when EnvConfig.isLuoXiong() is true;
                // other errors keep their own message, and empty or null text shows nothing.
                if(e is CancellationException)
                    msg = if (EnvConfig.isLuoXiong()) "job取消了" else null
            }

            if (!TextUtils.isEmpty(msg)) {
                ToastUtils.showLong(msg)
            }
        }
    }
}
