/*
 * Sealed view states for the dispatch hire screen: loading, which may carry a barcode, and
 * completion, which carries the submit result.
 */
package com.lanletix.work.dispatch.state

import com.lanletix.mvi.IViewState
import com.lanletix.work.hire.vo.SubmitSuccessVO

sealed class DispatchHireState : IViewState{
    data class RequestCreateOrderLoadingState(var barCode: String?=null) : DispatchHireState()
    data class RequestCreateOrderCompleteState(var result: SubmitSuccessVO): DispatchHireState()
}
