/*
 * Runtime exception carrying a status string and an error message. Only the (status, msg)
 * constructor sets both fields and logs them.
 */
package com.lanletix.http

import timber.log.Timber

/**
 * 用于封装异常信息和 status code 码
 */
class MyException : RuntimeException {
    var mStatus: String? = null
    var errorMessage: String? = null


    constructor(detailMessage: String?) : super(detailMessage)

    constructor(message: String?, cause: Throwable?) : super(message, cause)

    constructor(cause: Throwable?) : super(cause) {}
    constructor() : super() {}


    constructor(status: String?, msg: String?) : this(msg) {
        mStatus = status
        errorMessage = msg
        Timber.d(
            "MyException。。。。请求错误。。。status=" + status + " message：" + errorMessage + "  " + Thread.currentThread().name
        )
    }

    /**
     * Other constructors leave errorMessage null, so message is then "" even when a detail message
     * was passed to super.
     */
    override val message: String
        get() = if (null == errorMessage) "" else errorMessage!!

    /**
     * This reads errorMessage through message, so it gives "" when errorMessage is unset.
     */
    override fun toString(): String {
        return message
    }
}
