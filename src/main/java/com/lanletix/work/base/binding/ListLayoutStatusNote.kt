/*
 * Holds the negative status codes that ObservableListInt stores to pick a list's loading, empty or
 * error layout.
 */
package com.lanletix.work.base.binding

import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.SOURCE)
annotation class ListLayoutStatusNote {
    companion object {
        //显示加载中
        const val show_loading_view_layout = -1
        //显示空布局
        const val show_empty_layout = -2
        //显示错误布局
        const val show_error_layout = -3
    }
}
