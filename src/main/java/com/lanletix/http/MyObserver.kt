/*
 * Base RxJava Observer that keeps the subscription's Disposable so subclasses can cancel the
 * request, and forwards onNext to onNext1. onError maps an unknown host, a MyException or any
 * other throwable to message. A LOGOUT status instead opens the login screen with a toast. The
 * message is toasted if allowed, then onFail runs. Subclasses implement onNext1 and may override
 * startSubscribe, onFail and isShowErrorForToast.
 */
package com.lanletix.http

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.lanletix.MyApp
import com.lanletix.work.login.LoginActivity
import io.reactivex.disposables.Disposable
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import timber.log.Timber

abstract class MyObserver<T> : io.reactivex.Observer<T> {
    protected var mDisposable: Disposable? = null

    var message: String? = null
    val errorMsg: String?
        get() = message


    /**
     * 中断网络的请求
     */
    protected fun breakObservable() {
        // Does nothing before onSubscribe has stored a Disposable, or once it is already disposed.
        if (mDisposable != null) {
            if (!mDisposable!!.isDisposed) mDisposable!!.dispose()
        }
    }

    override fun onSubscribe(d: Disposable) {
        mDisposable = d
        startSubscribe(d)
    }

    protected open fun startSubscribe(d: Disposable?) {}
    protected fun onSubscribe1(d: Disposable?) {}
    override fun onNext(t: T & Any) {
        onNext1(t)
    }

    protected abstract fun onNext1(bean: T)

    //出现异常后不会再执行onCompleted()
    override fun onError(e: Throwable) {
        if (e is UnknownHostException) {
            message = "没有网络"
        } else if (e is MyException) {
            val myException = e
            message = myException.message
            // The status match ignores case, so "logout" also counts. Clearing message keeps the
            // generic error toast below from showing on top of the login prompt.
            if (LOGOUT_ERROR.equals(myException.mStatus, ignoreCase = true)) {
                message = null
                ToastUtils.showLong(LOGIN_ERROR_MSG)

                LoginActivity.openActivity(ActivityUtils.getTopActivity(),false);
            }
        } else {
            message = e.toString()
        }
        if (isShowErrorForToast) {
            if (null != message){
                com.blankj.utilcode.util.ToastUtils.showLong(message)
            }
        }
        if (MyApp.DEBUG) {
            Timber.d(
                "%s。。MyObserver。。onError。。。isMyException=%s  异常信息=%s  线程=%s",
                javaClass.simpleName, e is MyException, e.toString(), Thread.currentThread().name
            )
        }
        onFail(e)
    }

    open val isShowErrorForToast: Boolean
        get() = true

    protected open fun onFail(e: Throwable) {}
    override fun onComplete() {
        onComplete1()
    }

    protected fun onComplete1() {}

    companion object {
        const val LOGIN_ERROR_MSG = "请重新登录"

        const val LOGOUT_ERROR = "LOGOUT"
        /**
         * Needs three checks because SocketTimeoutException is an InterruptedIOException, not a
         * SocketException.
         */
        fun isNetError(e: Throwable): Boolean {
            return e is UnknownHostException || e is SocketException || e is SocketTimeoutException
        }
    }
}
