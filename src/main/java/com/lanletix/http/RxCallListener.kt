/*
 * Result callbacks for a request, either onSuccess or onError, with error toasts on by default.
 */
package com.lanletix.http

interface RxCallListener<Data> {

    fun isShowErrorForToast(): Boolean = true

    fun onSuccess(result: Data)

    fun onError(e: Throwable)

}
