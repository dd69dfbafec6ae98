/*
 * Paged-list view state: a request in progress for a page and keyword, or its finished result.
 */
package com.lanletix.mvi

sealed class RequestListState<T>: IViewState {
    data class ListRequestDoingState<T>(var pageIndex: Int = 1, var keyWord: String?=null) : RequestListState<T>()
    data class ListRequestCompleteState<T>(var result:T, var pageIndex: Int = 1) : RequestListState<T>()
}
