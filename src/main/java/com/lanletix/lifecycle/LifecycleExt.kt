/*
 * Cuts an RxJava stream short when a lifecycle ends, using takeUntil on a trigger stream that
 * emits once at that point.
 */
package com.lanletix.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import io.reactivex.Observable

/**
 * Ends the stream (and disposes its upstream) when the owner is destroyed. Call on the main
 * thread.
 */
fun <T> Observable<T>.bindLifecycle(owner: LifecycleOwner): Observable<T> {
    return takeUntil(Observable.create<Unit> { emitter ->
        val lifecycle = owner.lifecycle
        // An owner already destroyed gets no more events, so the trigger fires at once and the
        // stream ends right away.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            emitter.onNext(Unit)
        } else {
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) emitter.onNext(Unit)
            }
            lifecycle.addObserver(observer)
            // Removing the observer on dispose keeps the lifecycle from holding the emitter after
            // the stream ends.
            emitter.setCancellable { lifecycle.removeObserver(observer) }
        }
    })
}

/**
 * Ends the stream when the view model is cleared.
 */
fun <T> Observable<T>.bindLifecycle(model: ViewModel): Observable<T> {
    return takeUntil(Observable.create<Unit> { emitter ->
        model.addCloseable { emitter.onNext(Unit) }
    })
}
