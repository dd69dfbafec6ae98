/*
 * Ties AutoDispose to the ViewModel's life. requestScope returns the same CompletableSubject every
 * time, and onCleared completes it before the base clean-up runs. A scope requested after that is
 * already complete.
 */
package com.lanletix.mvi

import androidx.lifecycle.ViewModel
import com.uber.autodispose.ScopeProvider
import io.reactivex.CompletableSource
import io.reactivex.subjects.CompletableSubject

/**
 * A ViewModel that is also an AutoDispose scope: streams bound to it are disposed when the model
 * is cleared.
 */
open class AutoDisposeViewModel : ViewModel(), ScopeProvider {
    private val clearedSubject = CompletableSubject.create()

    override fun requestScope(): CompletableSource = clearedSubject

    override fun onCleared() {
        clearedSubject.onComplete()
        super.onCleared()
    }
}
