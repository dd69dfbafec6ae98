/*
 * Base listener whose subclasses need only onSuccess; errors are ignored unless onError is
 * overridden.
 */
package com.lanletix.http

abstract class RxCallListenerImpl<Data> : RxCallListener<Data> {

    override fun isShowErrorForToast(): Boolean {
        return super.isShowErrorForToast()
    }

    override fun onError(e: Throwable) {

    }

}
