/*
 * Holds a list screen's state as an int that starts at the loading code; setting 0 stores the
 * empty code, and any other value passes through unchanged.
 */
package com.lanletix.work.base.binding

import androidx.databinding.ObservableInt

/**
 * @link ListLayoutStatusNote
 */
class ObservableListInt : ObservableInt(ListLayoutStatusNote.show_loading_view_layout) {

    override fun set(value: Int) {
        // A count of 0 becomes show_empty_layout (-2), so a zero-length result shows the empty
        // layout.
        if (value == 0) {
            super.set(ListLayoutStatusNote.show_empty_layout)
        } else {
            super.set(value)
        }
    }

    fun setShowLoadingViewLayout() {
        set(ListLayoutStatusNote.show_loading_view_layout)
    }

    fun setShowEmptyLayout() {
        set(ListLayoutStatusNote.show_empty_layout)
    }

    fun setShowErrorLayout() {
        set(ListLayoutStatusNote.show_error_layout)
    }

}
