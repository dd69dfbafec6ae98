/*
 * The view states the model-picker screen renders; IceList carries request parameters.
 */
package com.lanletix.work.other

import com.lanletix.mvi.IViewState

sealed class IceListCheckState : IViewState {

    /**
     * 请求
     */
    class IceList(var bo: IceListBo) : IceListCheckState()
}
