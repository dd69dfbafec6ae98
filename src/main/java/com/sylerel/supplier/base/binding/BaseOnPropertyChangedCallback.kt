/*
 * Adapts the property-change callback so subclasses receive only the sender, typed as T.
 */
package com.sylerel.supplier.base.binding

import androidx.databinding.Observable

/**
 * Observable.OnPropertyChangedCallback抽象基类，简化一些方法参数介入，使之更易于使用
 */
abstract class BaseOnPropertyChangedCallback<T : Observable> : Observable.OnPropertyChangedCallback() {
    @Suppress("UNCHECKED_CAST")
    override fun onPropertyChanged(sender: Observable, propertyId: Int) {
        // propertyId is dropped, so every property change reaches the subclass the same way.
        onPropertyChanged(sender as T)
    }

    abstract fun onPropertyChanged(ob: T)
}
