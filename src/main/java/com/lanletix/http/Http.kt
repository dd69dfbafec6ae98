/*
 * Exposes the two API services held by RetrofitClient. It also wraps an Observable in an
 * RxCallObserver with a listener, and binds either the started builder or the bound Observable to
 * a LifecycleOwner when one is given.
 */
package com.lanletix.http

import androidx.lifecycle.LifecycleOwner
import com.lanletix.lifecycle.bindLifecycle
import io.reactivex.Observable

object Http {
    /**
     * Reads RetrofitClient's lateinit field on each access, so RetrofitClient.init must have run
     * first or this throws.
     */
    val ruhrApi: RuhrApi
        get() = RetrofitClient.pdaService

    val api: AppApi
        get() = RetrofitClient.appService

    fun <T : Any?> builder(
        login1: Observable<T>,
        listener: RxCallListener<T>?,
        lifecycleOwner: LifecycleOwner? = null
    ): RxCallObserver<T> {
        val rxCallObserver: RxCallObserver<T> = RxCallObserver(login1, listener)
        val builder = rxCallObserver.startBuilder()
        if (lifecycleOwner != null) builder.bindLifecycle(lifecycleOwner)
        // The observer itself is returned, not the builder that was bound to the lifecycle.
        return rxCallObserver
    }

    fun <T : Any?> bind(
        login1: Observable<T>,
        listener: RxCallListener<T>,
        lifecycleOwner: LifecycleOwner? = null
    ): Observable<T> {
        return RxCallObserver(
            login1, listener
        ).bind().also { if (lifecycleOwner != null) it.bindLifecycle(lifecycleOwner) }
    }
}
