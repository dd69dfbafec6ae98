/*
 * A sealed set of view states for the rent detail screen, of which only a loading state is defined
 * so far.
 */
package com.lanletix.work.zuling.state

import com.lanletix.mvi.IViewState

sealed class RentDetailState : IViewState {
    /**
     * 加载详情
     */
    class RequestLoadingState : RentDetailState()
}
