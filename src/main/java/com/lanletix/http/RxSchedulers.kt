/*
 * Shared RxJava schedulers: the I/O thread pool and the Android main thread.
 */
package com.lanletix.http

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object RxSchedulers {

    val io: Scheduler = Schedulers.io()

    val main: Scheduler = AndroidSchedulers.mainThread()
}
