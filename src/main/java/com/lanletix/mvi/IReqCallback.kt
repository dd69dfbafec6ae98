package com.lanletix.mvi

/**
 * By default the callback shows a dialog and toasts errors. ExceptionHandle checks
 * isShowErrorByToast before showing a toast.
 */
interface IReqCallback<ResponseType> {

    /**
     * show dialog when requesting.
     */
    fun isShowDialog(): Boolean = true

    fun getLoadingText(): String? = null

    /**
     * show toast when requesting for error.
     */
    fun isShowErrorByToast(): Boolean = true

    /**
     * when the request had succeed and the server had responsed response.
     */
    fun onSucceed(result: ResponseType): Unit = Unit

    /**
     * request had error
     */
    fun onError(e: Throwable): Unit = Unit

    /**
     * request complete
     */
    fun onComplete(): Unit = Unit
}
