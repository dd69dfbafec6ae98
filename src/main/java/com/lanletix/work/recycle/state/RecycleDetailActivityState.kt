package com.lanletix.work.recycle.state

import com.lanletix.http.RxCallListenerImpl
import com.lanletix.mvi.IViewState
import com.lanletix.work.recycle.vo.RecycleDetailVo

/**
 * States for loading recycle detail. The loading state may carry a callback for the request, and
 * the complete state holds the result, compared by value as a data class.
 */
sealed class RecycleDetailActivityState : IViewState {

    class RequestRecycleDetailLoadingState(var successBack: RxCallListenerImpl<RecycleDetailVo>? = null) : RecycleDetailActivityState()

    data class RequestRecycleDetailCompleteState(var result: RecycleDetailVo) : RecycleDetailActivityState()

}
