/*
 * Wraps viewModelScope coroutines for screen requests and pairs each request with loading-dialog
 * events. Requests post show and dismiss events through the shared _defUI instance, which screens
 * observe via getUC(). sendRequest and launchOnlyResult run their work on Dispatchers.IO and hand
 * the result back on the main thread. A finally block dismisses the dialog on success, failure and
 * cancellation alike. handleException is a suspend variant that only routes the result, error and
 * completion to caller lambdas.
 */
package com.lanletix.mvi

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanletix.http.MyException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

//通过UIChange将页面中需要操作页面的事件暴露出去
open class BaseCoroutinesModel : ViewModel() {

    /**
     * Holds the dialog events a screen observes; each event object is created lazily on first
     * access.
     */
    inner class UIChange {
        //显示弹窗
        val showDialog: SingleLiveEvent<String?> by lazy { SingleLiveEvent<String?>() }
        //关闭弹窗
        val dismissDialog: SingleLiveEvent<Void?> by lazy { SingleLiveEvent<Void?>() }
    }

    /**
     * One instance serves dialogShow, dialogDismiss and getUC, so observers and requests always
     * see the same event objects.
     */
    private val _defUI: UIChange = UIChange()


    /*
        滚轮网络请求统一处理
     */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job {
        // Runs block on the main dispatcher without catching anything; the job is cancelled
        // together with viewModelScope.
        return viewModelScope.launch(Dispatchers.Main, block = block)
    }


    /**
     * 不需要自己调用try catch，内部已处理异常，方法形式如下：
     * requestxxxxxx({  },{ })
     * @param req 请求结果回调
     * @param block 执行网络请求的方法
     */
    fun launchNoNeedTryCatch(req: ReqCallback<Any>, block: suspend CoroutineScope.() -> Unit): Job {
        return viewModelScope.launch(Dispatchers.Main) {
            // The dialog is shown inside the coroutine, and the finally block below dismisses it
            // using the same flag.
            dialogShow(req.isShowDialog())
            try {
                block()
            } catch (e: Throwable) {
                e.printStackTrace()
                ExceptionHandle.handleException(e)
                // Cancellation still reaches ExceptionHandle but is not reported to req as an
                // error.
                if (e !is CancellationException)
                    req.onError(e)
            } finally {
                dialogDismiss(req.isShowDialog())
            }
        }
    }

    fun dialogShow(isShowDialog: Boolean = true, tipText: String? = null) {
        if (isShowDialog) {
            _defUI.showDialog.value = tipText    //loading加载框
        }
    }

    fun dialogDismiss(isShowedDialog: Boolean = true) {
        if (isShowedDialog) _defUI.dismissDialog.call()   //隐藏loading加载框
    }


    /**
     * The dialog is shown before launching, and onComplete runs after the dismiss on every
     * outcome, cancellation included.
     */
    fun <T : Any> sendRequest(req: ReqCallback<T>) {
        dialogShow(req.isShowDialog())
        viewModelScope.launch(Dispatchers.Main) {
            try {
                // req.getApi() yields a suspend function that is invoked here on IO; withContext
                // returns its value to Main for onSucceed.
                val resultVo = withContext(Dispatchers.IO) {
                    req.getApi()()
                }
                req.onSucceed(resultVo)
            } catch (e: Throwable) {
                e.printStackTrace()
                ExceptionHandle.handleException(e, req)
                if (e !is CancellationException)
                    req.onError(e)
            } finally {
                dialogDismiss(req.isShowDialog())
                req.onComplete()
            }
        }
    }

    open fun getUC(): UIChange {
        return _defUI
    }


    /*
            void返回值的处理
     */
    fun <T> launchOnlyResult(
        //执行协程的请求，有返回值
        request: suspend CoroutineScope.() -> T,
        //请求成功
        success: (T) -> Unit,
        error: MyException? = null,
        //请求完成
        complete: () -> Unit = {},
        //是否显示默认的加载进度动画
        isShowDialog: Boolean = true
    ) {
        if (isShowDialog) {
            // Posts the show event without tip text, unlike dialogShow, which passes tipText.
            _defUI.showDialog.call()
        }
        viewModelScope.launch {
            try {
                Timber.d("当前线程名字..111.Thread=" + Thread.currentThread().name)
                // Only request runs in this IO context; success is called back on Main.
                val result = withContext(Dispatchers.IO) {
                    Timber.d("当前线程名字..2222.Thread=" + Thread.currentThread().name)
                    request()
                }
                success(result)
            } catch (e: Throwable) {
                e.printStackTrace()
                ExceptionHandle.handleException(e)
                // the failure is handled here and not raised further
            } finally {
                // complete runs on success, error and cancellation, after the dialog is dismissed.
                dialogDismiss(isShowDialog)
                complete()
            }
        }
    }


    /**
     * Runs request inside a child scope and passes its value to success; any throwable,
     * cancellation included, goes to error, and complete always runs last.
     */
    internal suspend fun <T> handleException(
        request: suspend CoroutineScope.() -> T,
        success: suspend CoroutineScope.(T) -> Unit,
        error: suspend CoroutineScope.(Throwable) -> Unit,
        complete: suspend CoroutineScope.() -> Unit
    ) {
        coroutineScope {
            try {
                success(request())
            } catch (e: Throwable) {
                e.printStackTrace()
                error(e)
            } finally {
                complete()
            }
        }
    }


    fun f1() {
        _defUI.showDialog.call()
    }

    /*
        滚轮网络请求封装END
     */
}
