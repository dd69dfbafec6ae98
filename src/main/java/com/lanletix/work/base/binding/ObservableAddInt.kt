/*
 * Observable int counter that steps up or down by one, notifying bindings on each change.
 */
package com.lanletix.work.base.binding

import androidx.databinding.ObservableInt

class ObservableAddInt : ObservableInt() {

    fun add() {
        set(get() + 1)
    }

    fun reduce() {
        set(get() - 1)
    }
}
