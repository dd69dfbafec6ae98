/*
 * Keeps a reference to the lifecycle owner from onCreate until onDestroy; the other lifecycle
 * callbacks do nothing and are there for subclasses to override.
 */
package com.lanletix.work.base.viewmodel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel

/**
 * @description 目的：让ViewModel拥有 Lifecycle 功能
 */
open class LifecycleViewModel : ViewModel(), IViewModel {
    /**
     * Null before onCreate and after onDestroy; BaseListViewModel dereferences it with !!.
     */
    var lifecycleOwner: LifecycleOwner? = null

    override fun onCreate(owner: LifecycleOwner) {
        lifecycleOwner = owner
    }

    override fun onResume(owner: LifecycleOwner) {}

    override fun onPause(owner: LifecycleOwner) {}

    override fun onStart(owner: LifecycleOwner) {}

    override fun onStop(owner: LifecycleOwner) {}

    override fun onDestroy(owner: LifecycleOwner) {
        // Clearing the reference keeps the view model from holding on to a destroyed owner.
        lifecycleOwner = null
    }

    override fun onLifecycleChanged(owner: LifecycleOwner, event: Lifecycle.Event) {}

}
