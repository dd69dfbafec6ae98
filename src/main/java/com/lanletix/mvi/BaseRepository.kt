/*
 * Base repository that holds the scope provider set through the chainable setAutoDisposable.
 */
package com.lanletix.mvi

import com.uber.autodispose.ScopeProvider

open class BaseRepository : IRepository {

    protected var scopeProvider: ScopeProvider? = null

    fun setAutoDisposable(scopeProvider: ScopeProvider): BaseRepository {
        this.scopeProvider = scopeProvider
        return this
    }
}
